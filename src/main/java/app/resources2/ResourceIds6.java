/*
 * Publishes a flat table of int ids, one public static final field per id, where each field's
 * value is the number spelled in its name and all values lie between 2131034112 and 2131034342.
 * Most fields are set in their declarations and so are compile-time constants that javac copies
 * into any class reading them. A smaller set is declared blank and filled by the static block at
 * the end, so reads of those go through the field at run time and first trigger the class's
 * initialization. The class holds no other state, and the private constructor keeps it a pure
 * namespace.
 */
package app.resources2;

/**
 * Field order follows neither the numeric order of the values nor any grouping; callers reach ids
 * by name, so reordering declarations changes nothing at run time.
 */
public final class ResourceIds6 {
    /**
     * Set with a constant expression: a class compiled against this field embeds 2131034200 in its
     * own bytecode, so changing the value here has no effect on that class until it is recompiled
     * too.
     */
    public static final int resId2131034200 = 2131034200;
    public static final int resId2131034161 = 2131034161;
    public static final int resId2131034148 = 2131034148;
    public static final int resId2131034250 = 2131034250;
    public static final int resId2131034322 = 2131034322;
    /**
     * Blank final, given its value only in the static block; since it is not a constant variable
     * it cannot be a switch case label, and code reading it loads the field, causing ResourceIds6
     * to initialize first.
     */
    public static final int resId2131034213;
    /**
     * Reading this or any other inline constant from another class does not initialize
     * ResourceIds6, because the value already sits in the caller; only the blank finals force the
     * static block to run.
     */
    public static final int resId2131034193 = 2131034193;
    public static final int resId2131034275 = 2131034275;
    public static final int resId2131034283 = 2131034283;
    public static final int resId2131034240 = 2131034240;
    public static final int resId2131034272 = 2131034272;
    public static final int resId2131034338 = 2131034338;
    public static final int resId2131034323 = 2131034323;
    public static final int resId2131034139 = 2131034139;
    public static final int resId2131034226 = 2131034226;
    public static final int resId2131034251 = 2131034251;
    public static final int resId2131034280 = 2131034280;
    public static final int resId2131034294 = 2131034294;
    public static final int resId2131034227 = 2131034227;
    public static final int resId2131034142 = 2131034142;
    public static final int resId2131034205 = 2131034205;
    public static final int resId2131034302 = 2131034302;
    public static final int resId2131034266 = 2131034266;
    public static final int resId2131034268 = 2131034268;
    public static final int resId2131034277 = 2131034277;
    public static final int resId2131034330 = 2131034330;
    public static final int resId2131034288 = 2131034288;
    public static final int resId2131034119 = 2131034119;
    public static final int resId2131034241 = 2131034241;
    public static final int resId2131034135 = 2131034135;
    public static final int resId2131034252 = 2131034252;
    public static final int resId2131034244 = 2131034244;
    public static final int resId2131034340 = 2131034340;
    public static final int resId2131034248 = 2131034248;
    public static final int resId2131034144 = 2131034144;
    public static final int resId2131034195 = 2131034195;
    public static final int resId2131034297 = 2131034297;
    public static final int resId2131034203 = 2131034203;
    public static final int resId2131034185 = 2131034185;
    public static final int resId2131034126 = 2131034126;
    public static final int resId2131034312 = 2131034312;
    public static final int resId2131034137 = 2131034137;
    public static final int resId2131034134 = 2131034134;
    public static final int resId2131034157 = 2131034157;
    /**
     * Another blank final, so adding or removing such a declaration must be matched by an
     * assignment change in the static block, or compilation fails on an unassigned field or an
     * unknown name.
     */
    public static final int resId2131034217;
    public static final int resId2131034309 = 2131034309;
    public static final int resId2131034341 = 2131034341;
    public static final int resId2131034281 = 2131034281;
    public static final int resId2131034235 = 2131034235;
    public static final int resId2131034314;
    public static final int resId2131034232 = 2131034232;
    public static final int resId2131034192 = 2131034192;
    public static final int resId2131034186 = 2131034186;
    public static final int resId2131034335 = 2131034335;
    public static final int resId2131034311;
    public static final int resId2131034187 = 2131034187;
    public static final int resId2131034278 = 2131034278;
    public static final int resId2131034290 = 2131034290;
    public static final int resId2131034238 = 2131034238;
    public static final int resId2131034287;
    public static final int resId2131034255;
    public static final int resId2131034289 = 2131034289;
    public static final int resId2131034307 = 2131034307;
    public static final int resId2131034194 = 2131034194;
    public static final int resId2131034310;
    public static final int resId2131034315 = 2131034315;
    public static final int resId2131034222 = 2131034222;
    public static final int resId2131034296 = 2131034296;
    public static final int resId2131034220 = 2131034220;
    public static final int resId2131034206 = 2131034206;
    public static final int resId2131034207 = 2131034207;
    public static final int resId2131034215;
    public static final int resId2131034304 = 2131034304;
    public static final int resId2131034273 = 2131034273;
    public static final int resId2131034197 = 2131034197;
    public static final int resId2131034327 = 2131034327;
    public static final int resId2131034121 = 2131034121;
    public static final int resId2131034326 = 2131034326;
    public static final int resId2131034299 = 2131034299;
    public static final int resId2131034122 = 2131034122;
    public static final int resId2131034313 = 2131034313;
    public static final int resId2131034125 = 2131034125;
    public static final int resId2131034182;
    public static final int resId2131034245 = 2131034245;
    public static final int resId2131034303 = 2131034303;
    public static final int resId2131034129 = 2131034129;
    public static final int resId2131034234 = 2131034234;
    public static final int resId2131034208 = 2131034208;
    public static final int resId2131034261 = 2131034261;
    public static final int resId2131034209 = 2131034209;
    public static final int resId2131034230 = 2131034230;
    public static final int resId2131034265 = 2131034265;
    public static final int resId2131034124 = 2131034124;
    public static final int resId2131034141 = 2131034141;
    public static final int resId2131034331 = 2131034331;
    public static final int resId2131034333 = 2131034333;
    public static final int resId2131034132 = 2131034132;
    public static final int resId2131034276 = 2131034276;
    public static final int resId2131034237 = 2131034237;
    public static final int resId2131034247 = 2131034247;
    public static final int resId2131034300 = 2131034300;
    /**
     * Whether an id is inline or blank-final leaves its value the same and changes only how
     * callers may use it: switch labels and annotation element values accept the inline kind but
     * not this one.
     */
    public static final int resId2131034212;
    public static final int resId2131034239 = 2131034239;
    public static final int resId2131034160 = 2131034160;
    public static final int resId2131034214;
    public static final int resId2131034229 = 2131034229;
    public static final int resId2131034279 = 2131034279;
    public static final int resId2131034183 = 2131034183;
    public static final int resId2131034267 = 2131034267;
    public static final int resId2131034286 = 2131034286;
    /**
     * Second-lowest value, 2131034113, one above the base 2131034112 declared further down.
     */
    public static final int resId2131034113 = 2131034113;
    public static final int resId2131034228 = 2131034228;
    public static final int resId2131034262;
    public static final int resId2131034305 = 2131034305;
    public static final int resId2131034202 = 2131034202;
    public static final int resId2131034308 = 2131034308;
    public static final int resId2131034201 = 2131034201;
    public static final int resId2131034263 = 2131034263;
    public static final int resId2131034253;
    public static final int resId2131034140 = 2131034140;
    public static final int resId2131034274 = 2131034274;
    public static final int resId2131034130 = 2131034130;
    public static final int resId2131034224 = 2131034224;
    public static final int resId2131034216;
    public static final int resId2131034145 = 2131034145;
    public static final int resId2131034282 = 2131034282;
    public static final int resId2131034136 = 2131034136;
    public static final int resId2131034256;
    public static final int resId2131034190 = 2131034190;
    public static final int resId2131034269 = 2131034269;
    public static final int resId2131034329 = 2131034329;
    public static final int resId2131034211;
    public static final int resId2131034231 = 2131034231;
    public static final int resId2131034233 = 2131034233;
    public static final int resId2131034318 = 2131034318;
    public static final int resId2131034246 = 2131034246;
    public static final int resId2131034285 = 2131034285;
    public static final int resId2131034325 = 2131034325;
    public static final int resId2131034156 = 2131034156;
    public static final int resId2131034120 = 2131034120;
    /**
     * Smallest value in the class; every other id here is this base plus an offset of at most 230,
     * for example 2131034342 − 2131034112 = 230.
     */
    public static final int resId2131034112 = 2131034112;
    public static final int resId2131034133 = 2131034133;
    public static final int resId2131034243 = 2131034243;
    public static final int resId2131034143 = 2131034143;
    public static final int resId2131034123 = 2131034123;
    public static final int resId2131034257;
    public static final int resId2131034138 = 2131034138;
    public static final int resId2131034242 = 2131034242;
    public static final int resId2131034117 = 2131034117;
    public static final int resId2131034128 = 2131034128;
    public static final int resId2131034259 = 2131034259;
    public static final int resId2131034236 = 2131034236;
    public static final int resId2131034155 = 2131034155;
    public static final int resId2131034118 = 2131034118;
    public static final int resId2131034114 = 2131034114;
    public static final int resId2131034292 = 2131034292;
    public static final int resId2131034337 = 2131034337;
    public static final int resId2131034316 = 2131034316;
    public static final int resId2131034301 = 2131034301;
    public static final int resId2131034271 = 2131034271;
    public static final int resId2131034191 = 2131034191;
    public static final int resId2131034258 = 2131034258;
    /**
     * Largest value; a new id placed above it widens the span given at the top, and its name
     * should spell its value as every other field here does.
     */
    public static final int resId2131034342 = 2131034342;
    public static final int resId2131034321 = 2131034321;
    public static final int resId2131034270 = 2131034270;
    public static final int resId2131034225 = 2131034225;
    public static final int resId2131034328 = 2131034328;
    public static final int resId2131034218 = 2131034218;
    public static final int resId2131034159 = 2131034159;
    public static final int resId2131034295 = 2131034295;
    public static final int resId2131034249 = 2131034249;
    public static final int resId2131034116 = 2131034116;
    public static final int resId2131034264 = 2131034264;
    public static final int resId2131034219 = 2131034219;
    public static final int resId2131034204 = 2131034204;
    public static final int resId2131034184 = 2131034184;
    public static final int resId2131034199 = 2131034199;
    public static final int resId2131034291 = 2131034291;
    public static final int resId2131034158 = 2131034158;
    public static final int resId2131034189 = 2131034189;
    public static final int resId2131034127 = 2131034127;
    public static final int resId2131034149 = 2131034149;
    public static final int resId2131034188 = 2131034188;
    public static final int resId2131034196 = 2131034196;
    public static final int resId2131034298 = 2131034298;
    public static final int resId2131034324 = 2131034324;
    public static final int resId2131034336 = 2131034336;
    public static final int resId2131034147 = 2131034147;
    public static final int resId2131034146 = 2131034146;
    public static final int resId2131034150 = 2131034150;
    public static final int resId2131034339 = 2131034339;
    public static final int resId2131034332 = 2131034332;
    public static final int resId2131034115 = 2131034115;
    public static final int resId2131034131 = 2131034131;
    public static final int resId2131034320 = 2131034320;
    /**
     * Every id from 2131034210 to 2131034217 is blank-final, as are 2131034253 to 2131034257; the
     * rest of the blank set is 2131034182, 2131034262, 2131034287, 2131034310, 2131034311 and
     * 2131034314, while neighbours such as 2131034209, 2131034218 and 2131034258 are inline.
     */
    public static final int resId2131034210;
    public static final int resId2131034306 = 2131034306;
    public static final int resId2131034221 = 2131034221;
    public static final int resId2131034223 = 2131034223;
    public static final int resId2131034284 = 2131034284;
    public static final int resId2131034198 = 2131034198;
    public static final int resId2131034254;
    public static final int resId2131034260 = 2131034260;
    public static final int resId2131034319 = 2131034319;
    public static final int resId2131034293 = 2131034293;
    public static final int resId2131034334 = 2131034334;

    /**
     * Private and empty, so no instance can be created from outside; every member is static and
     * reading one needs no object.
     */
    private ResourceIds6() {
    }

    // These ids are assigned at class initialization, so they are not compile-time constants.
    static {
        // The first read of any field assigned here runs this block once; all 19 assignments are
        // plain literals that do not depend on each other, so their order does not matter.
        resId2131034213 = 2131034213;
        resId2131034217 = 2131034217;
        resId2131034314 = 2131034314;
        resId2131034311 = 2131034311;
        resId2131034287 = 2131034287;
        resId2131034255 = 2131034255;
        resId2131034310 = 2131034310;
        resId2131034215 = 2131034215;
        // Assignment order differs from declaration order, which Java allows: the only rule is
        // that each blank final is definitely assigned exactly once by the end of static
        // initialization.
        resId2131034182 = 2131034182;
        resId2131034212 = 2131034212;
        resId2131034214 = 2131034214;
        resId2131034262 = 2131034262;
        resId2131034253 = 2131034253;
        resId2131034216 = 2131034216;
        resId2131034256 = 2131034256;
        resId2131034211 = 2131034211;
        resId2131034257 = 2131034257;
        resId2131034210 = 2131034210;
        // If a blank final declared above were left out of this block, javac would reject the
        // class, since a static final field without an initializer must be assigned here.
        resId2131034254 = 2131034254;
    }
}

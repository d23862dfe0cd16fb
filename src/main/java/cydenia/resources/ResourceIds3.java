/*
 * Holds a flat table of named integer constants and nothing else: no methods, no state that can
 * change, no instances. Each field's value is the same number that appears in its name, so code
 * that reads a field gets exactly the number it names. Every field is a static final int with a
 * literal initializer, which makes it a compile-time constant. The class keeps no ordering, and no
 * field depends on any other.
 */
package cydenia.resources;

/**
 * Final with a private constructor, so the class is only a namespace for its constants and no code
 * outside it can create one.
 */
public final class ResourceIds3 {
	/**
	 * Each value here and below fits in a positive int, since every one is below 2147483647, so
	 * none wraps negative. Because the initializer is a literal, the field is a constant
	 * expression that callers may use as a switch case label or in other constant expressions.
	 */
	public static final int resourceId2131034176 = 2131034176;
	public static final int resourceId2131034157 = 2131034157;
	public static final int resourceId2131034148 = 2131034148;
	public static final int resourceId2131034226 = 2131034226;
	public static final int resourceId2131034297 = 2131034297;
	public static final int resourceId2131034189 = 2131034189;
	public static final int resourceId2131034341 = 2131034341;
	public static final int resourceId2131034169 = 2131034169;
	public static final int resourceId2131034251 = 2131034251;
	public static final int resourceId2131034259 = 2131034259;
	public static final int resourceId2131034216 = 2131034216;
	public static final int resourceId2131034248 = 2131034248;
	public static final int resourceId2131034313 = 2131034313;
	public static final int resourceId2131034298 = 2131034298;
	public static final int resourceId2131034139 = 2131034139;
	public static final int resourceId2131034202 = 2131034202;
	public static final int resourceId2131034227 = 2131034227;
	public static final int resourceId2131034256 = 2131034256;
	public static final int resourceId2131034270 = 2131034270;
	public static final int resourceId2131034203 = 2131034203;
	public static final int resourceId2131034142 = 2131034142;
	public static final int resourceId2131034181 = 2131034181;
	public static final int resourceId2131034326 = 2131034326;
	public static final int resourceId2131034278 = 2131034278;
	public static final int resourceId2131034242 = 2131034242;
	public static final int resourceId2131034244 = 2131034244;
	public static final int resourceId2131034253 = 2131034253;
	public static final int resourceId2131034305 = 2131034305;
	public static final int resourceId2131034264 = 2131034264;
	/**
	 * Declaration order means nothing here: the values are neither sorted nor grouped, and no
	 * field's initializer refers to another. Entries can be moved without changing any value.
	 */
	public static final int resourceId2131034119 = 2131034119;
	public static final int resourceId2131034217 = 2131034217;
	public static final int resourceId2131034135 = 2131034135;
	public static final int resourceId2131034228 = 2131034228;
	public static final int resourceId2131034220 = 2131034220;
	public static final int resourceId2131034315 = 2131034315;
	public static final int resourceId2131034340 = 2131034340;
	public static final int resourceId2131034224 = 2131034224;
	public static final int resourceId2131034144 = 2131034144;
	public static final int resourceId2131034171 = 2131034171;
	public static final int resourceId2131034273 = 2131034273;
	public static final int resourceId2131034339 = 2131034339;
	public static final int resourceId2131034179 = 2131034179;
	public static final int resourceId2131034335 = 2131034335;
	public static final int resourceId2131034161 = 2131034161;
	public static final int resourceId2131034126 = 2131034126;
	public static final int resourceId2131034288 = 2131034288;
	public static final int resourceId2131034137 = 2131034137;
	public static final int resourceId2131034134 = 2131034134;
	public static final int resourceId2131034153 = 2131034153;
	public static final int resourceId2131034193 = 2131034193;
	public static final int resourceId2131034285 = 2131034285;
	public static final int resourceId2131034316 = 2131034316;
	public static final int resourceId2131034318 = 2131034318;
	public static final int resourceId2131034257 = 2131034257;
	public static final int resourceId2131034211 = 2131034211;
	public static final int resourceId2131034290 = 2131034290;
	public static final int resourceId2131034338 = 2131034338;
	public static final int resourceId2131034208 = 2131034208;
	public static final int resourceId2131034168 = 2131034168;
	public static final int resourceId2131034162 = 2131034162;
	public static final int resourceId2131034310 = 2131034310;
	public static final int resourceId2131034287 = 2131034287;
	public static final int resourceId2131034163 = 2131034163;
	public static final int resourceId2131034254 = 2131034254;
	public static final int resourceId2131034266 = 2131034266;
	public static final int resourceId2131034214 = 2131034214;
	public static final int resourceId2131034263 = 2131034263;
	public static final int resourceId2131034231 = 2131034231;
	public static final int resourceId2131034265 = 2131034265;
	public static final int resourceId2131034283 = 2131034283;
	public static final int resourceId2131034170 = 2131034170;
	public static final int resourceId2131034286 = 2131034286;
	public static final int resourceId2131034291 = 2131034291;
	public static final int resourceId2131034198 = 2131034198;
	public static final int resourceId2131034272 = 2131034272;
	public static final int resourceId2131034196 = 2131034196;
	public static final int resourceId2131034182 = 2131034182;
	public static final int resourceId2131034183 = 2131034183;
	public static final int resourceId2131034191 = 2131034191;
	public static final int resourceId2131034280 = 2131034280;
	public static final int resourceId2131034249 = 2131034249;
	public static final int resourceId2131034320 = 2131034320;
	public static final int resourceId2131034319 = 2131034319;
	public static final int resourceId2131034173 = 2131034173;
	public static final int resourceId2131034323 = 2131034323;
	public static final int resourceId2131034302 = 2131034302;
	/**
	 * Keep each name and value in step when editing. Callers rely on the name to say which number
	 * they get, and a value that drifts from its name would mislead every reader without any
	 * compiler error.
	 */
	public static final int resourceId2131034121 = 2131034121;
	public static final int resourceId2131034301 = 2131034301;
	public static final int resourceId2131034275 = 2131034275;
	public static final int resourceId2131034122 = 2131034122;
	public static final int resourceId2131034289 = 2131034289;
	public static final int resourceId2131034125 = 2131034125;
	public static final int resourceId2131034336 = 2131034336;
	public static final int resourceId2131034158 = 2131034158;
	public static final int resourceId2131034221 = 2131034221;
	public static final int resourceId2131034279 = 2131034279;
	public static final int resourceId2131034129 = 2131034129;
	public static final int resourceId2131034210 = 2131034210;
	public static final int resourceId2131034184 = 2131034184;
	public static final int resourceId2131034237 = 2131034237;
	public static final int resourceId2131034185 = 2131034185;
	public static final int resourceId2131034206 = 2131034206;
	public static final int resourceId2131034241 = 2131034241;
	public static final int resourceId2131034124 = 2131034124;
	public static final int resourceId2131034141 = 2131034141;
	public static final int resourceId2131034306 = 2131034306;
	public static final int resourceId2131034308 = 2131034308;
	public static final int resourceId2131034325 = 2131034325;
	public static final int resourceId2131034132 = 2131034132;
	public static final int resourceId2131034252 = 2131034252;
	public static final int resourceId2131034213 = 2131034213;
	public static final int resourceId2131034223 = 2131034223;
	public static final int resourceId2131034276 = 2131034276;
	public static final int resourceId2131034188 = 2131034188;
	public static final int resourceId2131034215 = 2131034215;
	public static final int resourceId2131034327 = 2131034327;
	public static final int resourceId2131034156 = 2131034156;
	public static final int resourceId2131034190 = 2131034190;
	public static final int resourceId2131034205 = 2131034205;
	public static final int resourceId2131034337 = 2131034337;
	public static final int resourceId2131034255 = 2131034255;
	public static final int resourceId2131034159 = 2131034159;
	public static final int resourceId2131034243 = 2131034243;
	public static final int resourceId2131034262 = 2131034262;
	/**
	 * javac inlines these constants into the bytecode of the classes that use them. Editing a
	 * value here leaves already compiled callers holding the old number until they are rebuilt
	 * too.
	 */
	public static final int resourceId2131034113 = 2131034113;
	public static final int resourceId2131034204 = 2131034204;
	public static final int resourceId2131034238 = 2131034238;
	public static final int resourceId2131034281 = 2131034281;
	public static final int resourceId2131034178 = 2131034178;
	public static final int resourceId2131034284 = 2131034284;
	public static final int resourceId2131034322 = 2131034322;
	public static final int resourceId2131034177 = 2131034177;
	public static final int resourceId2131034239 = 2131034239;
	public static final int resourceId2131034331 = 2131034331;
	public static final int resourceId2131034229 = 2131034229;
	public static final int resourceId2131034140 = 2131034140;
	public static final int resourceId2131034250 = 2131034250;
	public static final int resourceId2131034130 = 2131034130;
	public static final int resourceId2131034200 = 2131034200;
	public static final int resourceId2131034192 = 2131034192;
	public static final int resourceId2131034145 = 2131034145;
	public static final int resourceId2131034258 = 2131034258;
	public static final int resourceId2131034330 = 2131034330;
	public static final int resourceId2131034136 = 2131034136;
	public static final int resourceId2131034232 = 2131034232;
	public static final int resourceId2131034166 = 2131034166;
	public static final int resourceId2131034245 = 2131034245;
	public static final int resourceId2131034304 = 2131034304;
	public static final int resourceId2131034187 = 2131034187;
	public static final int resourceId2131034207 = 2131034207;
	public static final int resourceId2131034209 = 2131034209;
	public static final int resourceId2131034293 = 2131034293;
	public static final int resourceId2131034222 = 2131034222;
	public static final int resourceId2131034261 = 2131034261;
	public static final int resourceId2131034300 = 2131034300;
	public static final int resourceId2131034152 = 2131034152;
	public static final int resourceId2131034120 = 2131034120;
	/**
	 * Removing or renaming any field breaks every caller that names it at compile time. Callers
	 * compiled earlier keep working, because they already hold the inlined value and do not look
	 * the field up.
	 */
	public static final int resourceId2131034112 = 2131034112;
	public static final int resourceId2131034133 = 2131034133;
	public static final int resourceId2131034219 = 2131034219;
	public static final int resourceId2131034143 = 2131034143;
	public static final int resourceId2131034123 = 2131034123;
	public static final int resourceId2131034233 = 2131034233;
	public static final int resourceId2131034138 = 2131034138;
	public static final int resourceId2131034218 = 2131034218;
	public static final int resourceId2131034117 = 2131034117;
	public static final int resourceId2131034128 = 2131034128;
	public static final int resourceId2131034235 = 2131034235;
	public static final int resourceId2131034332 = 2131034332;
	public static final int resourceId2131034212 = 2131034212;
	public static final int resourceId2131034151 = 2131034151;
	public static final int resourceId2131034333 = 2131034333;
	public static final int resourceId2131034118 = 2131034118;
	public static final int resourceId2131034114 = 2131034114;
	public static final int resourceId2131034268 = 2131034268;
	public static final int resourceId2131034312 = 2131034312;
	public static final int resourceId2131034292 = 2131034292;
	public static final int resourceId2131034277 = 2131034277;
	public static final int resourceId2131034247 = 2131034247;
	public static final int resourceId2131034167 = 2131034167;
	/**
	 * As with the rest of the table, this field cannot be reassigned after class initialization.
	 * It is read straight from the constant pool wherever it is used.
	 */
	public static final int resourceId2131034342 = 2131034342;
	public static final int resourceId2131034234 = 2131034234;
	public static final int resourceId2131034295 = 2131034295;
	public static final int resourceId2131034317 = 2131034317;
	public static final int resourceId2131034296 = 2131034296;
	public static final int resourceId2131034246 = 2131034246;
	public static final int resourceId2131034201 = 2131034201;
	public static final int resourceId2131034303 = 2131034303;
	public static final int resourceId2131034328 = 2131034328;
	public static final int resourceId2131034194 = 2131034194;
	public static final int resourceId2131034155 = 2131034155;
	public static final int resourceId2131034271 = 2131034271;
	public static final int resourceId2131034225 = 2131034225;
	public static final int resourceId2131034116 = 2131034116;
	public static final int resourceId2131034240 = 2131034240;
	public static final int resourceId2131034195 = 2131034195;
	public static final int resourceId2131034180 = 2131034180;
	public static final int resourceId2131034160 = 2131034160;
	public static final int resourceId2131034175 = 2131034175;
	public static final int resourceId2131034267 = 2131034267;
	public static final int resourceId2131034154 = 2131034154;
	public static final int resourceId2131034165 = 2131034165;
	public static final int resourceId2131034127 = 2131034127;
	public static final int resourceId2131034149 = 2131034149;
	public static final int resourceId2131034164 = 2131034164;
	public static final int resourceId2131034172 = 2131034172;
	public static final int resourceId2131034274 = 2131034274;
	public static final int resourceId2131034299 = 2131034299;
	public static final int resourceId2131034309 = 2131034309;
	public static final int resourceId2131034311 = 2131034311;
	public static final int resourceId2131034334 = 2131034334;
	public static final int resourceId2131034147 = 2131034147;
	public static final int resourceId2131034146 = 2131034146;
	public static final int resourceId2131034150 = 2131034150;
	public static final int resourceId2131034314 = 2131034314;
	public static final int resourceId2131034307 = 2131034307;
	public static final int resourceId2131034115 = 2131034115;
	public static final int resourceId2131034131 = 2131034131;
	public static final int resourceId2131034329 = 2131034329;
	public static final int resourceId2131034186 = 2131034186;
	public static final int resourceId2131034282 = 2131034282;
	public static final int resourceId2131034321 = 2131034321;
	public static final int resourceId2131034197 = 2131034197;
	public static final int resourceId2131034199 = 2131034199;
	public static final int resourceId2131034260 = 2131034260;
	public static final int resourceId2131034174 = 2131034174;
	public static final int resourceId2131034324 = 2131034324;
	public static final int resourceId2131034230 = 2131034230;
	public static final int resourceId2131034236 = 2131034236;
	public static final int resourceId2131034294 = 2131034294;
	/**
	 * Nothing runs during class initialization beyond these constant assignments, so reading any
	 * field has no side effects.
	 */
	public static final int resourceId2131034269 = 2131034269;

	/**
	 * Private and empty, so nothing outside the class can instantiate it. It exists only to stop
	 * the default public constructor from being generated.
	 */
	private ResourceIds3() {}
}

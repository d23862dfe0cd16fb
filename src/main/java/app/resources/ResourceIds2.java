/*
 * Holds a fixed table of named int identifier values as public static final fields of a final
 * class that cannot be instantiated, so other code refers to each value by name instead of
 * repeating the number. Most fields are set in their declarations with int literals, which makes
 * them compile-time constants that the Java compiler copies into every class that reads them. Four
 * fields, RESOURCE_ID_262, RESOURCE_ID_270, RESOURCE_ID_285 and RESOURCE_ID_295, are declared
 * without a value and get one only in the static initializer at the end. Those four are read at
 * run time, and reading one causes this class to be initialized. The class has no methods, so that
 * one-time static initialization is its only behavior.
 */
package app.resources;

/**
 * リソースIDを一覧したクラスです。
 */
public final class ResourceIds2 {

	/**
	 * The constructor is private and the class is final, so code outside the class can create no
	 * instance and no subclass. Every field is static, so an instance would carry no state anyway.
	 * Members are reached only through the class name, for example ResourceIds2.RESOURCE_ID_1.
	 */
	private ResourceIds2() {
		// Do nothing
	}

	/**
	 * This field is static, final, of type int and set with a literal, so it is a constant
	 * variable. javac writes the value 2131689580 straight into each class that reads it instead
	 * of emitting a field access. Changing the literal here has no effect on callers that are
	 * already compiled until they are recompiled too. Such a read also does not trigger
	 * initialization of this class. The same holds for every field below that has an initializer
	 * in its declaration.
	 */
	public static final int RESOURCE_ID_1 = 2131689580;

	/**
	 * The number in each name follows declaration order only and says nothing about the value.
	 * RESOURCE_ID_1 holds 2131689580 while RESOURCE_ID_2 holds the smaller 2131689524. The list is
	 * therefore not sorted, and no value can be worked out from another by its index or by
	 * arithmetic.
	 */
	public static final int RESOURCE_ID_2 = 2131689524;

	public static final int RESOURCE_ID_3 = 2131689515;

	public static final int RESOURCE_ID_4 = 2131689639;

	public static final int RESOURCE_ID_5 = 2131689752;

	public static final int RESOURCE_ID_6 = 2131690008;

	public static final int RESOURCE_ID_7 = 2131690043;

	public static final int RESOURCE_ID_8 = 2131689553;

	public static final int RESOURCE_ID_9 = 2131689829;

	public static final int RESOURCE_ID_10 = 2131690047;

	public static final int RESOURCE_ID_11 = 2131689832;

	public static final int RESOURCE_ID_12 = 2131689536;

	public static final int RESOURCE_ID_13 = 2131690049;

	public static final int RESOURCE_ID_14 = 2131689664;

	public static final int RESOURCE_ID_15 = 2131689672;

	public static final int RESOURCE_ID_16 = 2131690037;

	public static final int RESOURCE_ID_17 = 2131690041;

	public static final int RESOURCE_ID_18 = 2131690020;

	public static final int RESOURCE_ID_19 = 2131689629;

	public static final int RESOURCE_ID_20 = 2131689883;

	public static final int RESOURCE_ID_21 = 2131690053;

	public static final int RESOURCE_ID_22 = 2131689661;

	public static final int RESOURCE_ID_23 = 2131689801;

	public static final int RESOURCE_ID_24 = 2131690064;

	public static final int RESOURCE_ID_25 = 2131690071;

	public static final int RESOURCE_ID_26 = 2131689753;

	public static final int RESOURCE_ID_27 = 2131689506;

	public static final int RESOURCE_ID_28 = 2131689615;

	public static final int RESOURCE_ID_29 = 2131689640;

	public static final int RESOURCE_ID_30 = 2131690007;

	public static final int RESOURCE_ID_31 = 2131690038;

	public static final int RESOURCE_ID_32 = 2131690059;

	public static final int RESOURCE_ID_33 = 2131689669;

	public static final int RESOURCE_ID_34 = 2131689847;

	public static final int RESOURCE_ID_35 = 2131689683;

	public static final int RESOURCE_ID_36 = 2131689616;

	public static final int RESOURCE_ID_37 = 2131689509;

	public static final int RESOURCE_ID_38 = 2131689545;

	public static final int RESOURCE_ID_39 = 2131690031;

	public static final int RESOURCE_ID_40 = 2131689814;

	public static final int RESOURCE_ID_41 = 2131689730;

	public static final int RESOURCE_ID_42 = 2131689848;

	public static final int RESOURCE_ID_43 = 2131690044;

	public static final int RESOURCE_ID_44 = 2131689655;

	public static final int RESOURCE_ID_45 = 2131689657;

	public static final int RESOURCE_ID_46 = 2131689666;

	public static final int RESOURCE_ID_47 = 2131689793;

	public static final int RESOURCE_ID_48 = 2131690013;

	public static final int RESOURCE_ID_49 = 2131689677;

	/**
	 * Every literal in this class has ten digits and begins with 21316, so it stays below
	 * Integer.MAX_VALUE, 2147483647, and fits an int without a suffix. A literal above that bound
	 * would be a compile error for an int field.
	 */
	public static final int RESOURCE_ID_50 = 2131689483;

	public static final int RESOURCE_ID_51 = 2131689630;

	public static final int RESOURCE_ID_52 = 2131689502;

	public static final int RESOURCE_ID_53 = 2131690022;

	public static final int RESOURCE_ID_54 = 2131689646;

	public static final int RESOURCE_ID_55 = 2131689633;

	public static final int RESOURCE_ID_56 = 2131689803;

	public static final int RESOURCE_ID_57 = 2131689828;

	public static final int RESOURCE_ID_58 = 2131689637;

	public static final int RESOURCE_ID_59 = 2131689511;

	public static final int RESOURCE_ID_60 = 2131689542;

	public static final int RESOURCE_ID_61 = 2131689686;

	public static final int RESOURCE_ID_62 = 2131689827;

	public static final int RESOURCE_ID_63 = 2131689583;

	public static final int RESOURCE_ID_64 = 2131689823;

	public static final int RESOURCE_ID_65 = 2131689528;

	public static final int RESOURCE_ID_66 = 2131689493;

	public static final int RESOURCE_ID_67 = 2131689744;

	public static final int RESOURCE_ID_68 = 2131689504;

	public static final int RESOURCE_ID_69 = 2131689501;

	public static final int RESOURCE_ID_70 = 2131690054;

	public static final int RESOURCE_ID_71 = 2131690055;

	public static final int RESOURCE_ID_72 = 2131689520;

	public static final int RESOURCE_ID_73 = 2131689556;

	public static final int RESOURCE_ID_74 = 2131689741;

	public static final int RESOURCE_ID_75 = 2131689804;

	public static final int RESOURCE_ID_76 = 2131689806;

	public static final int RESOURCE_ID_77 = 2131689896;

	public static final int RESOURCE_ID_78 = 2131689890;

	public static final int RESOURCE_ID_79 = 2131689670;

	public static final int RESOURCE_ID_80 = 2131689623;

	public static final int RESOURCE_ID_81 = 2131689960;

	public static final int RESOURCE_ID_82 = 2131689746;

	public static final int RESOURCE_ID_83 = 2131689826;

	public static final int RESOURCE_ID_84 = 2131689625;

	public static final int RESOURCE_ID_85 = 2131690073;

	public static final int RESOURCE_ID_86 = 2131689535;

	public static final int RESOURCE_ID_87 = 2131689529;

	public static final int RESOURCE_ID_88 = 2131689798;

	public static final int RESOURCE_ID_89 = 2131689743;

	public static final int RESOURCE_ID_90 = 2131690026;

	public static final int RESOURCE_ID_91 = 2131689530;

	public static final int RESOURCE_ID_92 = 2131689667;

	public static final int RESOURCE_ID_93 = 2131689679;

	public static final int RESOURCE_ID_94 = 2131689627;

	public static final int RESOURCE_ID_95 = 2131689676;

	public static final int RESOURCE_ID_96 = 2131689642;

	public static final int RESOURCE_ID_97 = 2131689678;

	public static final int RESOURCE_ID_98 = 2131689739;

	public static final int RESOURCE_ID_99 = 2131689541;

	public static final int RESOURCE_ID_100 = 2131689742;

	public static final int RESOURCE_ID_101 = 2131689747;

	public static final int RESOURCE_ID_102 = 2131689605;

	public static final int RESOURCE_ID_103 = 2131689685;

	public static final int RESOURCE_ID_104 = 2131689886;

	public static final int RESOURCE_ID_105 = 2131689603;

	public static final int RESOURCE_ID_106 = 2131689849;

	public static final int RESOURCE_ID_107 = 2131689546;

	public static final int RESOURCE_ID_108 = 2131689550;

	public static final int RESOURCE_ID_109 = 2131689554;

	public static final int RESOURCE_ID_110 = 2131689736;

	public static final int RESOURCE_ID_111 = 2131689662;

	public static final int RESOURCE_ID_112 = 2131690050;

	public static final int RESOURCE_ID_113 = 2131689808;

	public static final int RESOURCE_ID_114 = 2131689807;

	public static final int RESOURCE_ID_115 = 2131689577;

	public static final int RESOURCE_ID_116 = 2131690039;

	public static final int RESOURCE_ID_117 = 2131689811;

	public static final int RESOURCE_ID_118 = 2131689758;

	public static final int RESOURCE_ID_119 = 2131689902;

	/**
	 * Fields like this one are constant expressions, so they may serve as case labels in a switch
	 * on an int or as annotation element values. If two labels in one switch had the same value,
	 * that switch would not compile.
	 */
	public static final int RESOURCE_ID_120 = 2131689485;

	public static final int RESOURCE_ID_121 = 2131689756;

	public static final int RESOURCE_ID_122 = 2131689881;

	public static final int RESOURCE_ID_123 = 2131689702;

	public static final int RESOURCE_ID_124 = 2131689486;

	public static final int RESOURCE_ID_125 = 2131690029;

	public static final int RESOURCE_ID_126 = 2131689745;

	public static final int RESOURCE_ID_127 = 2131689900;

	public static final int RESOURCE_ID_128 = 2131689492;

	public static final int RESOURCE_ID_129 = 2131689897;

	public static final int RESOURCE_ID_130 = 2131689824;

	public static final int RESOURCE_ID_131 = 2131689525;

	public static final int RESOURCE_ID_132 = 2131689634;

	public static final int RESOURCE_ID_133 = 2131689735;

	public static final int RESOURCE_ID_134 = 2131690033;

	public static final int RESOURCE_ID_135 = 2131689496;

	public static final int RESOURCE_ID_136 = 2131690034;

	public static final int RESOURCE_ID_137 = 2131689622;

	public static final int RESOURCE_ID_138 = 2131690035;

	public static final int RESOURCE_ID_139 = 2131689547;

	public static final int RESOURCE_ID_140 = 2131690052;

	public static final int RESOURCE_ID_141 = 2131689650;

	public static final int RESOURCE_ID_142 = 2131689548;

	public static final int RESOURCE_ID_143 = 2131689833;

	public static final int RESOURCE_ID_144 = 2131690036;

	public static final int RESOURCE_ID_145 = 2131690028;

	public static final int RESOURCE_ID_146 = 2131689884;

	public static final int RESOURCE_ID_147 = 2131689619;

	public static final int RESOURCE_ID_148 = 2131689654;

	public static final int RESOURCE_ID_149 = 2131690068;

	public static final int RESOURCE_ID_150 = 2131689487;

	public static final int RESOURCE_ID_151 = 2131690019;

	public static final int RESOURCE_ID_152 = 2131689508;

	public static final int RESOURCE_ID_153 = 2131689794;

	public static final int RESOURCE_ID_154 = 2131689796;

	public static final int RESOURCE_ID_155 = 2131689813;

	public static final int RESOURCE_ID_156 = 2131689499;

	public static final int RESOURCE_ID_157 = 2131690056;

	public static final int RESOURCE_ID_158 = 2131689665;

	public static final int RESOURCE_ID_159 = 2131689626;

	public static final int RESOURCE_ID_160 = 2131689636;

	public static final int RESOURCE_ID_161 = 2131689703;

	public static final int RESOURCE_ID_162 = 2131690045;

	public static final int RESOURCE_ID_163 = 2131689552;

	public static final int RESOURCE_ID_164 = 2131689628;

	public static final int RESOURCE_ID_165 = 2131689815;

	public static final int RESOURCE_ID_166 = 2131689523;

	public static final int RESOURCE_ID_167 = 2131690032;

	public static final int RESOURCE_ID_168 = 2131689557;

	public static final int RESOURCE_ID_169 = 2131689846;

	public static final int RESOURCE_ID_170 = 2131689618;

	public static final int RESOURCE_ID_171 = 2131689825;

	public static final int RESOURCE_ID_172 = 2131690042;

	public static final int RESOURCE_ID_173 = 2131690051;

	public static final int RESOURCE_ID_174 = 2131689880;

	public static final int RESOURCE_ID_175 = 2131689668;

	public static final int RESOURCE_ID_176 = 2131689526;

	public static final int RESOURCE_ID_177 = 2131689656;

	public static final int RESOURCE_ID_178 = 2131689675;

	public static final int RESOURCE_ID_179 = 2131690065;

	public static final int RESOURCE_ID_180 = 2131689843;

	public static final int RESOURCE_ID_181 = 2131689835;

	public static final int RESOURCE_ID_182 = 2131689473;

	public static final int RESOURCE_ID_183 = 2131689617;

	public static final int RESOURCE_ID_184 = 2131689651;

	public static final int RESOURCE_ID_185 = 2131689737;

	public static final int RESOURCE_ID_186 = 2131689582;

	public static final int RESOURCE_ID_187 = 2131689740;

	public static final int RESOURCE_ID_188 = 2131689810;

	public static final int RESOURCE_ID_189 = 2131689898;

	public static final int RESOURCE_ID_190 = 2131689581;

	public static final int RESOURCE_ID_191 = 2131689652;

	public static final int RESOURCE_ID_192 = 2131689819;

	public static final int RESOURCE_ID_193 = 2131689888;

	public static final int RESOURCE_ID_194 = 2131689647;

	public static final int RESOURCE_ID_195 = 2131689507;

	public static final int RESOURCE_ID_196 = 2131690074;

	public static final int RESOURCE_ID_197 = 2131689663;

	public static final int RESOURCE_ID_198 = 2131689497;

	public static final int RESOURCE_ID_199 = 2131689613;

	public static final int RESOURCE_ID_200 = 2131689555;

	public static final int RESOURCE_ID_201 = 2131689512;

	public static final int RESOURCE_ID_202 = 2131689671;

	public static final int RESOURCE_ID_203 = 2131690075;

	public static final int RESOURCE_ID_204 = 2131690015;

	public static final int RESOURCE_ID_205 = 2131689818;

	public static final int RESOURCE_ID_206 = 2131689834;

	public static final int RESOURCE_ID_207 = 2131689503;

	public static final int RESOURCE_ID_208 = 2131689643;

	public static final int RESOURCE_ID_209 = 2131689533;

	public static final int RESOURCE_ID_210 = 2131689658;

	public static final int RESOURCE_ID_211 = 2131690023;

	public static final int RESOURCE_ID_212 = 2131689792;

	public static final int RESOURCE_ID_213 = 2131689893;

	public static final int RESOURCE_ID_214 = 2131690076;

	public static final int RESOURCE_ID_215 = 2131689901;

	public static final int RESOURCE_ID_216 = 2131689551;

	public static final int RESOURCE_ID_217 = 2131689837;

	public static final int RESOURCE_ID_218 = 2131689966;

	public static final int RESOURCE_ID_219 = 2131689620;

	public static final int RESOURCE_ID_220 = 2131689879;

	public static final int RESOURCE_ID_221 = 2131690014;

	public static final int RESOURCE_ID_222 = 2131690040;

	public static final int RESOURCE_ID_223 = 2131689621;

	public static final int RESOURCE_ID_224 = 2131689892;

	public static final int RESOURCE_ID_225 = 2131689749;

	public static final int RESOURCE_ID_226 = 2131690077;

	public static final int RESOURCE_ID_227 = 2131689635;

	public static final int RESOURCE_ID_228 = 2131689674;

	public static final int RESOURCE_ID_229 = 2131689755;

	public static final int RESOURCE_ID_230 = 2131689519;

	public static final int RESOURCE_ID_231 = 2131689484;

	public static final int RESOURCE_ID_232 = 2131690070;

	public static final int RESOURCE_ID_233 = 2131690012;

	public static final int RESOURCE_ID_234 = 2131690078;

	public static final int RESOURCE_ID_235 = 2131689472;

	public static final int RESOURCE_ID_236 = 2131690079;

	public static final int RESOURCE_ID_237 = 2131690024;

	public static final int RESOURCE_ID_238 = 2131690016;

	public static final int RESOURCE_ID_239 = 2131689840;

	public static final int RESOURCE_ID_240 = 2131689500;

	public static final int RESOURCE_ID_241 = 2131689632;

	public static final int RESOURCE_ID_242 = 2131689510;

	public static final int RESOURCE_ID_243 = 2131689488;

	public static final int RESOURCE_ID_244 = 2131690080;

	public static final int RESOURCE_ID_245 = 2131689644;

	public static final int RESOURCE_ID_246 = 2131689505;

	public static final int RESOURCE_ID_247 = 2131690061;

	public static final int RESOURCE_ID_248 = 2131689631;

	public static final int RESOURCE_ID_249 = 2131689964;

	public static final int RESOURCE_ID_250 = 2131690048;

	public static final int RESOURCE_ID_251 = 2131690081;

	public static final int RESOURCE_ID_252 = 2131689481;

	public static final int RESOURCE_ID_253 = 2131689836;

	public static final int RESOURCE_ID_254 = 2131690069;

	public static final int RESOURCE_ID_255 = 2131689842;

	public static final int RESOURCE_ID_256 = 2131689495;

	public static final int RESOURCE_ID_257 = 2131689878;

	/**
	 * This value sits in the same run of numbers as the four values set in the static block. The
	 * run is 2131690212 here, 2131690213 for RESOURCE_ID_262, 2131690214 for RESOURCE_ID_270,
	 * 2131690215 for RESOURCE_ID_278, 2131690216 for RESOURCE_ID_285 and 2131690217 for
	 * RESOURCE_ID_295. Unlike those four, this field and RESOURCE_ID_278 are compile-time
	 * constants.
	 */
	public static final int RESOURCE_ID_258 = 2131690212;

	public static final int RESOURCE_ID_259 = 2131689963;

	public static final int RESOURCE_ID_260 = 2131689648;

	public static final int RESOURCE_ID_261 = 2131689820;

	/**
	 * This is a blank final: it has no initializer, so it is not a constant variable even though
	 * its value never changes after class initialization. It gets 2131690213 only in the static
	 * block at the end of the class. Callers read the field at run time, and the first such read
	 * initializes ResourceIds2. For the same reason the field cannot be used as a switch case
	 * label or as an annotation value.
	 */
	public static final int RESOURCE_ID_262;

	public static final int RESOURCE_ID_263 = 2131689624;

	public static final int RESOURCE_ID_264 = 2131689518;

	public static final int RESOURCE_ID_265 = 2131689821;

	public static final int RESOURCE_ID_266 = 2131690009;

	public static final int RESOURCE_ID_267 = 2131689882;

	public static final int RESOURCE_ID_268 = 2131689482;

	public static final int RESOURCE_ID_269 = 2131689475;

	/**
	 * A blank final like RESOURCE_ID_262, whose value 2131690214 is assigned in the static block.
	 * The compiler requires exactly one assignment there: removing that assignment or adding a
	 * second one is a compile error.
	 */
	public static final int RESOURCE_ID_270;

	public static final int RESOURCE_ID_271 = 2131689681;

	public static final int RESOURCE_ID_272 = 2131689800;

	public static final int RESOURCE_ID_273 = 2131689748;

	public static final int RESOURCE_ID_274 = 2131689729;

	public static final int RESOURCE_ID_275 = 2131690021;

	public static final int RESOURCE_ID_276 = 2131689660;

	public static final int RESOURCE_ID_277 = 2131689962;

	/**
	 * A literal-initialized constant, even though its value 2131690215 falls between the values
	 * given to RESOURCE_ID_270 and RESOURCE_ID_285 in the static block. Callers therefore have it
	 * inlined, while those two neighbors are fetched at run time.
	 */
	public static final int RESOURCE_ID_278 = 2131690215;

	public static final int RESOURCE_ID_279 = 2131690057;

	public static final int RESOURCE_ID_280 = 2131690025;

	public static final int RESOURCE_ID_281 = 2131689534;

	public static final int RESOURCE_ID_282 = 2131689830;

	public static final int RESOURCE_ID_283 = 2131690046;

	public static final int RESOURCE_ID_284 = 2131689958;

	/**
	 * Another blank final, set to 2131690216 in the static block. A change to that value reaches
	 * callers without recompiling them, because they load the field instead of holding a copy.
	 * This differs from the literal-initialized fields.
	 */
	public static final int RESOURCE_ID_285;

	public static final int RESOURCE_ID_286 = 2131690062;

	public static final int RESOURCE_ID_287 = 2131689645;

	public static final int RESOURCE_ID_288 = 2131689751;

	public static final int RESOURCE_ID_289 = 2131689805;

	public static final int RESOURCE_ID_290 = 2131690018;

	public static final int RESOURCE_ID_291 = 2131689838;

	public static final int RESOURCE_ID_292 = 2131689757;

	public static final int RESOURCE_ID_293 = 2131689659;

	public static final int RESOURCE_ID_294 = 2131689614;

	/**
	 * The fourth blank final, set to 2131690217 in the static block. Moving that value into the
	 * declaration would make the field a compile-time constant. Callers would then inline it, and
	 * reading it would no longer initialize the class.
	 */
	public static final int RESOURCE_ID_295;

	public static final int RESOURCE_ID_296 = 2131690017;

	public static final int RESOURCE_ID_297 = 2131689759;

	public static final int RESOURCE_ID_298 = 2131689816;

	public static final int RESOURCE_ID_299 = 2131689610;

	public static final int RESOURCE_ID_300 = 2131689844;

	public static final int RESOURCE_ID_301 = 2131689522;

	public static final int RESOURCE_ID_302 = 2131690072;

	public static final int RESOURCE_ID_303 = 2131689684;

	public static final int RESOURCE_ID_304 = 2131689638;

	public static final int RESOURCE_ID_305 = 2131689477;

	public static final int RESOURCE_ID_306 = 2131689653;

	public static final int RESOURCE_ID_307 = 2131689602;

	public static final int RESOURCE_ID_308 = 2131690027;

	public static final int RESOURCE_ID_309 = 2131689544;

	public static final int RESOURCE_ID_310 = 2131689527;

	public static final int RESOURCE_ID_311 = 2131689899;

	public static final int RESOURCE_ID_312 = 2131689579;

	public static final int RESOURCE_ID_313 = 2131689831;

	public static final int RESOURCE_ID_314 = 2131689680;

	public static final int RESOURCE_ID_315 = 2131689521;

	public static final int RESOURCE_ID_316 = 2131689532;

	public static final int RESOURCE_ID_317 = 2131690067;

	public static final int RESOURCE_ID_318 = 2131689494;

	public static final int RESOURCE_ID_319 = 2131689839;

	public static final int RESOURCE_ID_320 = 2131689841;

	public static final int RESOURCE_ID_321 = 2131689516;

	public static final int RESOURCE_ID_322 = 2131689531;

	public static final int RESOURCE_ID_323 = 2131689543;

	public static final int RESOURCE_ID_324 = 2131689701;

	public static final int RESOURCE_ID_325 = 2131689965;

	public static final int RESOURCE_ID_326 = 2131689754;

	public static final int RESOURCE_ID_327 = 2131689797;

	public static final int RESOURCE_ID_328 = 2131689895;

	public static final int RESOURCE_ID_329 = 2131689799;

	public static final int RESOURCE_ID_330 = 2131689822;

	public static final int RESOURCE_ID_331 = 2131689845;

	public static final int RESOURCE_ID_332 = 2131689887;

	public static final int RESOURCE_ID_333 = 2131689514;

	public static final int RESOURCE_ID_334 = 2131689513;

	public static final int RESOURCE_ID_335 = 2131689961;

	public static final int RESOURCE_ID_336 = 2131690030;

	public static final int RESOURCE_ID_337 = 2131689517;

	public static final int RESOURCE_ID_338 = 2131689802;

	public static final int RESOURCE_ID_339 = 2131690060;

	public static final int RESOURCE_ID_340 = 2131689889;

	public static final int RESOURCE_ID_341 = 2131689795;

	public static final int RESOURCE_ID_342 = 2131689476;

	public static final int RESOURCE_ID_343 = 2131689498;

	public static final int RESOURCE_ID_344 = 2131690011;

	public static final int RESOURCE_ID_345 = 2131689817;

	public static final int RESOURCE_ID_346 = 2131689549;

	public static final int RESOURCE_ID_347 = 2131689738;

	public static final int RESOURCE_ID_348 = 2131690058;

	public static final int RESOURCE_ID_349 = 2131689891;

	public static final int RESOURCE_ID_350 = 2131689809;

	public static final int RESOURCE_ID_351 = 2131689959;

	public static final int RESOURCE_ID_352 = 2131689604;

	public static final int RESOURCE_ID_353 = 2131690066;

	public static final int RESOURCE_ID_354 = 2131689885;

	public static final int RESOURCE_ID_355 = 2131689612;

	public static final int RESOURCE_ID_356 = 2131689673;

	public static final int RESOURCE_ID_357 = 2131689578;

	public static final int RESOURCE_ID_358 = 2131689812;

	public static final int RESOURCE_ID_359 = 2131689641;

	public static final int RESOURCE_ID_360 = 2131690063;

	public static final int RESOURCE_ID_361 = 2131689649;

	public static final int RESOURCE_ID_362 = 2131689750;

	public static final int RESOURCE_ID_363 = 2131689682;

	/**
	 * The last field with a declaration initializer. Constant variables such as this one already
	 * hold their values before the static block below runs, and that block reads none of them.
	 */
	public static final int RESOURCE_ID_364 = 2131690010;

	static {
		// Runs once, when the class is first initialized, for example on the first read of one of
		// the four blank finals from another class. Each blank final is assigned exactly once
		// here, as a final field requires. Until this block finishes, those fields hold the
		// default value 0.
		RESOURCE_ID_262 = 2131690213;
		// Gives RESOURCE_ID_270 its only value. Because the field is not a compile-time constant,
		// callers see 2131690214 only after this line has run.
		RESOURCE_ID_270 = 2131690214;
		// Gives RESOURCE_ID_285 its only value, 2131690216. A second assignment anywhere in the
		// class would be rejected by the compiler because the field is final.
		RESOURCE_ID_285 = 2131690216;
		// Gives RESOURCE_ID_295 its only value, 2131690217, which is the last assignment in the
		// class. After it returns, every field holds its final value for the life of the class.
		RESOURCE_ID_295 = 2131690217;
	}
}

/*
 * Holds a fixed table of public int constants and public int arrays, with no behaviour of its own;
 * other code reads the values directly by field name. The ATTR_INDEX fields are compile-time
 * constants, so javac copies each number into every class that reads it, and such reads never
 * cause this class to load or initialize. The ATTR_SET arrays are different: they are built once,
 * when the class is initialized, and every reader gets a reference to that same array object. The
 * class itself ties no ATTR_INDEX constant to any ATTR_SET array; scalar constants and arrays
 * stand side by side without cross-references.
 */
package app.resources2;

/**
 * Final, with only static members and no instance state, so it serves purely as a namespace:
 * nothing can subclass it, and every value is reached as ResourceIds2.NAME without creating an
 * object.
 */
public final class ResourceIds2 {
    /**
     * The only constructor is private and empty, so no code outside the class can create an
     * instance; since every member is static, an instance would hold nothing anyway.
     */
    private ResourceIds2() {
    }

    /**
     * Each ATTR_INDEX field is static final and set from a literal, which makes it a constant
     * variable in Java terms: its number is compiled straight into each class that reads it.
     * Editing a value here therefore changes nothing in those classes until they are recompiled as
     * well, and reading one of these fields does not trigger initialization of this class or
     * allocation of the arrays below.
     */
    public static final int ATTR_INDEX_1 = 11;
    /**
     * ATTR_INDEX_2 to ATTR_INDEX_7 read 63, 115, 43, 95, 29, 81, which pair off 52 apart (63/115,
     * 43/95, 29/81). Runs shaped like this recur through the table with each value one higher, for
     * example 64, 116, 44, 96, 30, 82 at ATTR_INDEX_36 to ATTR_INDEX_41. Each entry is a separate
     * literal, not derived from another, so keeping such runs in step when one changes is a manual
     * job.
     */
    public static final int ATTR_INDEX_2 = 63;
    public static final int ATTR_INDEX_3 = 115;
    public static final int ATTR_INDEX_4 = 43;
    public static final int ATTR_INDEX_5 = 95;
    public static final int ATTR_INDEX_6 = 29;
    public static final int ATTR_INDEX_7 = 81;
    /**
     * Values repeat freely: ATTR_INDEX_8 and ATTR_INDEX_11 are both 0, and ATTR_INDEX_1 and
     * ATTR_INDEX_10 are both 11. Two of these constants comparing equal therefore says nothing
     * about them standing for the same thing, and a switch that used both ATTR_INDEX_1 and
     * ATTR_INDEX_10 as case labels would fail to compile with a duplicate case label.
     */
    public static final int ATTR_INDEX_8 = 0;
    public static final int ATTR_INDEX_9 = 1;
    public static final int ATTR_INDEX_10 = 11;
    public static final int ATTR_INDEX_11 = 0;
    public static final int ATTR_INDEX_12 = 9;
    public static final int ATTR_INDEX_13 = 58;
    public static final int ATTR_INDEX_14 = 1;
    public static final int ATTR_INDEX_15 = 4;
    public static final int ATTR_INDEX_16 = 56;
    public static final int ATTR_INDEX_17 = 0;
    public static final int ATTR_INDEX_18 = 2;
    public static final int ATTR_INDEX_19 = 10;
    public static final int ATTR_INDEX_20 = 0;
    public static final int ATTR_INDEX_21 = 3;
    public static final int ATTR_INDEX_22 = 0;
    public static final int ATTR_INDEX_23 = 9;
    public static final int ATTR_INDEX_24 = 5;
    public static final int ATTR_INDEX_25 = 9;
    public static final int ATTR_INDEX_26 = 42;
    public static final int ATTR_INDEX_27 = 24;
    /**
     * ATTR_INDEX_35 is 12, one above ATTR_INDEX_1's 11, and the run that follows starts at 64, one
     * above ATTR_INDEX_2's 63; the same step of one between matching positions shows again at
     * ATTR_INDEX_65 (13) followed by ATTR_INDEX_66 (65).
     */
    public static final int ATTR_INDEX_28 = 11;
    public static final int ATTR_INDEX_29 = 0;
    public static final int ATTR_INDEX_30 = 7;
    public static final int ATTR_INDEX_31 = 102;
    public static final int ATTR_INDEX_32 = 1;
    public static final int ATTR_INDEX_33 = 105;
    public static final int ATTR_INDEX_34 = 0;
    public static final int ATTR_INDEX_35 = 12;
    public static final int ATTR_INDEX_36 = 64;
    public static final int ATTR_INDEX_37 = 116;
    public static final int ATTR_INDEX_38 = 44;
    public static final int ATTR_INDEX_39 = 96;
    public static final int ATTR_INDEX_40 = 30;
    public static final int ATTR_INDEX_41 = 82;
    public static final int ATTR_INDEX_42 = 1;
    public static final int ATTR_INDEX_43 = 12;
    public static final int ATTR_INDEX_44 = 2;
    public static final int ATTR_INDEX_45 = 3;
    public static final int ATTR_INDEX_46 = 2;
    public static final int ATTR_INDEX_47 = 5;
    public static final int ATTR_INDEX_48 = 57;
    public static final int ATTR_INDEX_49 = 3;
    public static final int ATTR_INDEX_50 = 11;
    public static final int ATTR_INDEX_51 = 1;
    public static final int ATTR_INDEX_52 = 4;
    public static final int ATTR_INDEX_53 = 10;
    public static final int ATTR_INDEX_54 = 12;
    public static final int ATTR_INDEX_55 = 6;
    public static final int ATTR_INDEX_56 = 10;
    public static final int ATTR_INDEX_57 = 20;
    public static final int ATTR_INDEX_58 = 43;
    public static final int ATTR_INDEX_59 = 25;
    public static final int ATTR_INDEX_60 = 1;
    public static final int ATTR_INDEX_61 = 5;
    public static final int ATTR_INDEX_62 = 9;
    public static final int ATTR_INDEX_63 = 11;
    public static final int ATTR_INDEX_64 = 1;
    public static final int ATTR_INDEX_65 = 13;
    public static final int ATTR_INDEX_66 = 65;
    public static final int ATTR_INDEX_67 = 117;
    public static final int ATTR_INDEX_68 = 45;
    public static final int ATTR_INDEX_69 = 97;
    public static final int ATTR_INDEX_70 = 31;
    public static final int ATTR_INDEX_71 = 83;
    public static final int ATTR_INDEX_72 = 2;
    public static final int ATTR_INDEX_73 = 0;
    public static final int ATTR_INDEX_74 = 13;
    public static final int ATTR_INDEX_75 = 1;
    public static final int ATTR_INDEX_76 = 7;
    public static final int ATTR_INDEX_77 = 9;
    public static final int ATTR_INDEX_78 = 3;
    public static final int ATTR_INDEX_79 = 6;
    public static final int ATTR_INDEX_80 = 74;
    public static final int ATTR_INDEX_81 = 58;
    public static final int ATTR_INDEX_82 = 0;
    public static final int ATTR_INDEX_83 = 4;
    public static final int ATTR_INDEX_84 = 12;
    public static final int ATTR_INDEX_85 = 18;
    public static final int ATTR_INDEX_86 = 5;
    public static final int ATTR_INDEX_87 = 0;
    public static final int ATTR_INDEX_88 = 11;
    /**
     * Fourth repeat of the step: ATTR_INDEX_96 is 14 and ATTR_INDEX_97 to ATTR_INDEX_102 read 66,
     * 118, 46, 98, 32, 84, each one above the matching entry at ATTR_INDEX_66 to ATTR_INDEX_71.
     */
    public static final int ATTR_INDEX_89 = 7;
    public static final int ATTR_INDEX_90 = 11;
    public static final int ATTR_INDEX_91 = 44;
    public static final int ATTR_INDEX_92 = 26;
    public static final int ATTR_INDEX_93 = 2;
    public static final int ATTR_INDEX_94 = 25;
    public static final int ATTR_INDEX_95 = 59;
    public static final int ATTR_INDEX_96 = 14;
    public static final int ATTR_INDEX_97 = 66;
    public static final int ATTR_INDEX_98 = 118;
    public static final int ATTR_INDEX_99 = 46;
    public static final int ATTR_INDEX_100 = 98;
    public static final int ATTR_INDEX_101 = 32;
    public static final int ATTR_INDEX_102 = 84;
    public static final int ATTR_INDEX_103 = 3;
    public static final int ATTR_INDEX_104 = 1;
    public static final int ATTR_INDEX_105 = 26;
    public static final int ATTR_INDEX_106 = 3;
    public static final int ATTR_INDEX_107 = 10;
    public static final int ATTR_INDEX_108 = 4;
    public static final int ATTR_INDEX_109 = 7;
    public static final int ATTR_INDEX_110 = 59;
    public static final int ATTR_INDEX_111 = 1;
    public static final int ATTR_INDEX_112 = 5;
    public static final int ATTR_INDEX_113 = 13;
    public static final int ATTR_INDEX_114 = 0;
    public static final int ATTR_INDEX_115 = 6;
    public static final int ATTR_INDEX_116 = 1;
    public static final int ATTR_INDEX_117 = 12;
    public static final int ATTR_INDEX_118 = 10;
    /**
     * The value 120 here also turns up at ATTR_INDEX_163 and ATTR_INDEX_1192; as elsewhere in the
     * table, searching for a number finds several constants, so a lookup by value cannot recover a
     * single name.
     */
    public static final int ATTR_INDEX_119 = 8;
    public static final int ATTR_INDEX_120 = 12;
    public static final int ATTR_INDEX_121 = 6;
    public static final int ATTR_INDEX_122 = 45;
    public static final int ATTR_INDEX_123 = 27;
    public static final int ATTR_INDEX_124 = 13;
    public static final int ATTR_INDEX_125 = 17;
    public static final int ATTR_INDEX_126 = 120;
    public static final int ATTR_INDEX_127 = 0;
    public static final int ATTR_INDEX_128 = 15;
    public static final int ATTR_INDEX_129 = 67;
    public static final int ATTR_INDEX_130 = 119;
    public static final int ATTR_INDEX_131 = 47;
    public static final int ATTR_INDEX_132 = 99;
    public static final int ATTR_INDEX_133 = 33;
    public static final int ATTR_INDEX_134 = 85;
    public static final int ATTR_INDEX_135 = 4;
    public static final int ATTR_INDEX_136 = 2;
    public static final int ATTR_INDEX_137 = 0;
    public static final int ATTR_INDEX_138 = 31;
    public static final int ATTR_INDEX_139 = 87;
    public static final int ATTR_INDEX_140 = 5;
    public static final int ATTR_INDEX_141 = 8;
    public static final int ATTR_INDEX_142 = 60;
    public static final int ATTR_INDEX_143 = 2;
    public static final int ATTR_INDEX_144 = 6;
    public static final int ATTR_INDEX_145 = 14;
    public static final int ATTR_INDEX_146 = 39;
    public static final int ATTR_INDEX_147 = 1;
    public static final int ATTR_INDEX_148 = 7;
    public static final int ATTR_INDEX_149 = 2;
    public static final int ATTR_INDEX_150 = 121;
    public static final int ATTR_INDEX_151 = 13;
    public static final int ATTR_INDEX_152 = 9;
    public static final int ATTR_INDEX_153 = 13;
    public static final int ATTR_INDEX_154 = 46;
    public static final int ATTR_INDEX_155 = 28;
    public static final int ATTR_INDEX_156 = 12;
    public static final int ATTR_INDEX_157 = 3;
    public static final int ATTR_INDEX_158 = 0;
    public static final int ATTR_INDEX_159 = 5;
    public static final int ATTR_INDEX_160 = 1;
    public static final int ATTR_INDEX_161 = 16;
    public static final int ATTR_INDEX_162 = 68;
    public static final int ATTR_INDEX_163 = 120;
    public static final int ATTR_INDEX_164 = 48;
    public static final int ATTR_INDEX_165 = 100;
    public static final int ATTR_INDEX_166 = 34;
    public static final int ATTR_INDEX_167 = 86;
    public static final int ATTR_INDEX_168 = 5;
    public static final int ATTR_INDEX_169 = 3;
    public static final int ATTR_INDEX_170 = 1;
    public static final int ATTR_INDEX_171 = 14;
    public static final int ATTR_INDEX_172 = 66;
    public static final int ATTR_INDEX_173 = 6;
    public static final int ATTR_INDEX_174 = 2;
    public static final int ATTR_INDEX_175 = 9;
    public static final int ATTR_INDEX_176 = 61;
    public static final int ATTR_INDEX_177 = 3;
    public static final int ATTR_INDEX_178 = 7;
    public static final int ATTR_INDEX_179 = 15;
    public static final int ATTR_INDEX_180 = 2;
    public static final int ATTR_INDEX_181 = 8;
    public static final int ATTR_INDEX_182 = 3;
    public static final int ATTR_INDEX_183 = 14;
    public static final int ATTR_INDEX_184 = 10;
    public static final int ATTR_INDEX_185 = 14;
    public static final int ATTR_INDEX_186 = 47;
    public static final int ATTR_INDEX_187 = 29;
    public static final int ATTR_INDEX_188 = 25;
    public static final int ATTR_INDEX_189 = 2;
    public static final int ATTR_INDEX_190 = 17;
    public static final int ATTR_INDEX_191 = 69;
    public static final int ATTR_INDEX_192 = 121;
    public static final int ATTR_INDEX_193 = 49;
    public static final int ATTR_INDEX_194 = 101;
    public static final int ATTR_INDEX_195 = 35;
    public static final int ATTR_INDEX_196 = 87;
    public static final int ATTR_INDEX_197 = 6;
    public static final int ATTR_INDEX_198 = 4;
    public static final int ATTR_INDEX_199 = 2;
    public static final int ATTR_INDEX_200 = 6;
    public static final int ATTR_INDEX_201 = 0;
    public static final int ATTR_INDEX_202 = 22;
    public static final int ATTR_INDEX_203 = 7;
    public static final int ATTR_INDEX_204 = 10;
    public static final int ATTR_INDEX_205 = 13;
    public static final int ATTR_INDEX_206 = 62;
    public static final int ATTR_INDEX_207 = 4;
    public static final int ATTR_INDEX_208 = 8;
    public static final int ATTR_INDEX_209 = 16;
    public static final int ATTR_INDEX_210 = 9;
    public static final int ATTR_INDEX_211 = 4;
    public static final int ATTR_INDEX_212 = 15;
    public static final int ATTR_INDEX_213 = 11;
    public static final int ATTR_INDEX_214 = 15;
    /**
     * 122 is the highest value so far in the table; the same number appears again at
     * ATTR_INDEX_418, with unrelated constants around it.
     */
    public static final int ATTR_INDEX_215 = 48;
    public static final int ATTR_INDEX_216 = 11;
    public static final int ATTR_INDEX_217 = 0;
    public static final int ATTR_INDEX_218 = 3;
    public static final int ATTR_INDEX_219 = 76;
    public static final int ATTR_INDEX_220 = 18;
    public static final int ATTR_INDEX_221 = 70;
    public static final int ATTR_INDEX_222 = 122;
    public static final int ATTR_INDEX_223 = 50;
    public static final int ATTR_INDEX_224 = 102;
    public static final int ATTR_INDEX_225 = 36;
    public static final int ATTR_INDEX_226 = 88;
    public static final int ATTR_INDEX_227 = 7;
    public static final int ATTR_INDEX_228 = 5;
    public static final int ATTR_INDEX_229 = 3;
    public static final int ATTR_INDEX_230 = 101;
    public static final int ATTR_INDEX_231 = 7;
    public static final int ATTR_INDEX_232 = 8;
    public static final int ATTR_INDEX_233 = 11;
    public static final int ATTR_INDEX_234 = 4;
    public static final int ATTR_INDEX_235 = 34;
    public static final int ATTR_INDEX_236 = 63;
    public static final int ATTR_INDEX_237 = 5;
    public static final int ATTR_INDEX_238 = 100;
    public static final int ATTR_INDEX_239 = 9;
    public static final int ATTR_INDEX_240 = 17;
    public static final int ATTR_INDEX_241 = 0;
    public static final int ATTR_INDEX_242 = 10;
    public static final int ATTR_INDEX_243 = 5;
    public static final int ATTR_INDEX_244 = 2;
    public static final int ATTR_INDEX_245 = 16;
    /**
     * The climbing leading value reaches 19 here, but the run after it holds five entries (71, 51,
     * 103, 37, 89) rather than six, and no 123 appears in it. Runs therefore are not fixed-size
     * blocks, and code must not assume that the constant N places after a leading value plays the
     * same role from one run to the next.
     */
    public static final int ATTR_INDEX_246 = 12;
    public static final int ATTR_INDEX_247 = 49;
    public static final int ATTR_INDEX_248 = 0;
    public static final int ATTR_INDEX_249 = 1;
    public static final int ATTR_INDEX_250 = 96;
    public static final int ATTR_INDEX_251 = 3;
    public static final int ATTR_INDEX_252 = 0;
    public static final int ATTR_INDEX_253 = 19;
    public static final int ATTR_INDEX_254 = 71;
    public static final int ATTR_INDEX_255 = 51;
    public static final int ATTR_INDEX_256 = 103;
    public static final int ATTR_INDEX_257 = 37;
    public static final int ATTR_INDEX_258 = 89;
    public static final int ATTR_INDEX_259 = 8;
    public static final int ATTR_INDEX_260 = 6;
    public static final int ATTR_INDEX_261 = 13;
    public static final int ATTR_INDEX_262 = 49;
    public static final int ATTR_INDEX_263 = 24;
    public static final int ATTR_INDEX_264 = 9;
    public static final int ATTR_INDEX_265 = 12;
    public static final int ATTR_INDEX_266 = 64;
    public static final int ATTR_INDEX_267 = 6;
    public static final int ATTR_INDEX_268 = 10;
    public static final int ATTR_INDEX_269 = 18;
    public static final int ATTR_INDEX_270 = 1;
    public static final int ATTR_INDEX_271 = 11;
    public static final int ATTR_INDEX_272 = 6;
    public static final int ATTR_INDEX_273 = 17;
    public static final int ATTR_INDEX_274 = 13;
    public static final int ATTR_INDEX_275 = 0;
    /**
     * In this run a 0 sits at ATTR_INDEX_285, between 72 and 52, where earlier runs had their
     * second member, so positions inside a run shift again compared with the runs above.
     */
    public static final int ATTR_INDEX_276 = 50;
    public static final int ATTR_INDEX_277 = 1;
    public static final int ATTR_INDEX_278 = 2;
    public static final int ATTR_INDEX_279 = 21;
    public static final int ATTR_INDEX_280 = 8;
    public static final int ATTR_INDEX_281 = 9;
    public static final int ATTR_INDEX_282 = 1;
    public static final int ATTR_INDEX_283 = 20;
    public static final int ATTR_INDEX_284 = 72;
    public static final int ATTR_INDEX_285 = 0;
    public static final int ATTR_INDEX_286 = 52;
    public static final int ATTR_INDEX_287 = 104;
    public static final int ATTR_INDEX_288 = 38;
    public static final int ATTR_INDEX_289 = 90;
    public static final int ATTR_INDEX_290 = 9;
    public static final int ATTR_INDEX_291 = 0;
    public static final int ATTR_INDEX_292 = 5;
    public static final int ATTR_INDEX_293 = 2;
    public static final int ATTR_INDEX_294 = 46;
    public static final int ATTR_INDEX_295 = 10;
    public static final int ATTR_INDEX_296 = 13;
    public static final int ATTR_INDEX_297 = 65;
    public static final int ATTR_INDEX_298 = 7;
    public static final int ATTR_INDEX_299 = 11;
    public static final int ATTR_INDEX_300 = 19;
    public static final int ATTR_INDEX_301 = 2;
    public static final int ATTR_INDEX_302 = 12;
    public static final int ATTR_INDEX_303 = 77;
    public static final int ATTR_INDEX_304 = 7;
    public static final int ATTR_INDEX_305 = 18;
    public static final int ATTR_INDEX_306 = 51;
    public static final int ATTR_INDEX_307 = 2;
    public static final int ATTR_INDEX_308 = 79;
    public static final int ATTR_INDEX_309 = 3;
    public static final int ATTR_INDEX_310 = 8;
    public static final int ATTR_INDEX_311 = 2;
    public static final int ATTR_INDEX_312 = 21;
    public static final int ATTR_INDEX_313 = 73;
    public static final int ATTR_INDEX_314 = 1;
    public static final int ATTR_INDEX_315 = 53;
    public static final int ATTR_INDEX_316 = 105;
    public static final int ATTR_INDEX_317 = 39;
    public static final int ATTR_INDEX_318 = 91;
    public static final int ATTR_INDEX_319 = 10;
    public static final int ATTR_INDEX_320 = 0;
    public static final int ATTR_INDEX_321 = 1;
    public static final int ATTR_INDEX_322 = 18;
    public static final int ATTR_INDEX_323 = 2;
    public static final int ATTR_INDEX_324 = 0;
    public static final int ATTR_INDEX_325 = 51;
    public static final int ATTR_INDEX_326 = 99;
    public static final int ATTR_INDEX_327 = 11;
    public static final int ATTR_INDEX_328 = 14;
    public static final int ATTR_INDEX_329 = 27;
    public static final int ATTR_INDEX_330 = 66;
    public static final int ATTR_INDEX_331 = 8;
    public static final int ATTR_INDEX_332 = 1;
    public static final int ATTR_INDEX_333 = 20;
    public static final int ATTR_INDEX_334 = 3;
    public static final int ATTR_INDEX_335 = 13;
    public static final int ATTR_INDEX_336 = 8;
    public static final int ATTR_INDEX_337 = 19;
    public static final int ATTR_INDEX_338 = 0;
    public static final int ATTR_INDEX_339 = 0;
    public static final int ATTR_INDEX_340 = 52;
    public static final int ATTR_INDEX_341 = 3;
    public static final int ATTR_INDEX_342 = 4;
    public static final int ATTR_INDEX_343 = 71;
    public static final int ATTR_INDEX_344 = 48;
    public static final int ATTR_INDEX_345 = 15;
    public static final int ATTR_INDEX_346 = 3;
    public static final int ATTR_INDEX_347 = 22;
    public static final int ATTR_INDEX_348 = 74;
    public static final int ATTR_INDEX_349 = 2;
    public static final int ATTR_INDEX_350 = 54;
    public static final int ATTR_INDEX_351 = 106;
    public static final int ATTR_INDEX_352 = 40;
    public static final int ATTR_INDEX_353 = 92;
    public static final int ATTR_INDEX_354 = 1;
    public static final int ATTR_INDEX_355 = 2;
    public static final int ATTR_INDEX_356 = 5;
    public static final int ATTR_INDEX_357 = 15;
    public static final int ATTR_INDEX_358 = 67;
    public static final int ATTR_INDEX_359 = 9;
    public static final int ATTR_INDEX_360 = 0;
    public static final int ATTR_INDEX_361 = 15;
    public static final int ATTR_INDEX_362 = 21;
    public static final int ATTR_INDEX_363 = 4;
    public static final int ATTR_INDEX_364 = 14;
    public static final int ATTR_INDEX_365 = 9;
    public static final int ATTR_INDEX_366 = 20;
    public static final int ATTR_INDEX_367 = 27;
    public static final int ATTR_INDEX_368 = 1;
    public static final int ATTR_INDEX_369 = 53;
    public static final int ATTR_INDEX_370 = 4;
    public static final int ATTR_INDEX_371 = 5;
    public static final int ATTR_INDEX_372 = 24;
    public static final int ATTR_INDEX_373 = 4;
    public static final int ATTR_INDEX_374 = 23;
    public static final int ATTR_INDEX_375 = 75;
    public static final int ATTR_INDEX_376 = 3;
    public static final int ATTR_INDEX_377 = 55;
    public static final int ATTR_INDEX_378 = 107;
    public static final int ATTR_INDEX_379 = 41;
    public static final int ATTR_INDEX_380 = 93;
    public static final int ATTR_INDEX_381 = 0;
    public static final int ATTR_INDEX_382 = 2;
    public static final int ATTR_INDEX_383 = 3;
    public static final int ATTR_INDEX_384 = 14;
    public static final int ATTR_INDEX_385 = 26;
    public static final int ATTR_INDEX_386 = 0;
    public static final int ATTR_INDEX_387 = 16;
    public static final int ATTR_INDEX_388 = 68;
    public static final int ATTR_INDEX_389 = 10;
    public static final int ATTR_INDEX_390 = 1;
    public static final int ATTR_INDEX_391 = 22;
    public static final int ATTR_INDEX_392 = 5;
    public static final int ATTR_INDEX_393 = 15;
    public static final int ATTR_INDEX_394 = 10;
    public static final int ATTR_INDEX_395 = 21;
    public static final int ATTR_INDEX_396 = 0;
    public static final int ATTR_INDEX_397 = 2;
    public static final int ATTR_INDEX_398 = 54;
    public static final int ATTR_INDEX_399 = 5;
    public static final int ATTR_INDEX_400 = 44;
    public static final int ATTR_INDEX_401 = 3;
    public static final int ATTR_INDEX_402 = 47;
    public static final int ATTR_INDEX_403 = 52;
    public static final int ATTR_INDEX_404 = 5;
    public static final int ATTR_INDEX_405 = 24;
    public static final int ATTR_INDEX_406 = 76;
    public static final int ATTR_INDEX_407 = 4;
    public static final int ATTR_INDEX_408 = 56;
    public static final int ATTR_INDEX_409 = 108;
    public static final int ATTR_INDEX_410 = 42;
    public static final int ATTR_INDEX_411 = 94;
    public static final int ATTR_INDEX_412 = 1;
    public static final int ATTR_INDEX_413 = 3;
    public static final int ATTR_INDEX_414 = 4;
    public static final int ATTR_INDEX_415 = 33;
    public static final int ATTR_INDEX_416 = 5;
    public static final int ATTR_INDEX_417 = 0;
    public static final int ATTR_INDEX_418 = 122;
    public static final int ATTR_INDEX_419 = 0;
    public static final int ATTR_INDEX_420 = 1;
    public static final int ATTR_INDEX_421 = 17;
    public static final int ATTR_INDEX_422 = 69;
    public static final int ATTR_INDEX_423 = 1;
    public static final int ATTR_INDEX_424 = 11;
    public static final int ATTR_INDEX_425 = 0;
    public static final int ATTR_INDEX_426 = 6;
    /**
     * The pairs 52 apart persist but in a new order: 25 and 77 come first here, then 5, then 57
     * and 109, then 43 and 95, so the order of pairs within a run also varies.
     */
    public static final int ATTR_INDEX_427 = 16;
    public static final int ATTR_INDEX_428 = 11;
    public static final int ATTR_INDEX_429 = 1;
    public static final int ATTR_INDEX_430 = 3;
    public static final int ATTR_INDEX_431 = 55;
    public static final int ATTR_INDEX_432 = 6;
    public static final int ATTR_INDEX_433 = 6;
    public static final int ATTR_INDEX_434 = 25;
    public static final int ATTR_INDEX_435 = 77;
    public static final int ATTR_INDEX_436 = 5;
    public static final int ATTR_INDEX_437 = 57;
    public static final int ATTR_INDEX_438 = 109;
    public static final int ATTR_INDEX_439 = 43;
    public static final int ATTR_INDEX_440 = 95;
    public static final int ATTR_INDEX_441 = 2;
    public static final int ATTR_INDEX_442 = 4;
    public static final int ATTR_INDEX_443 = 5;
    public static final int ATTR_INDEX_444 = 41;
    public static final int ATTR_INDEX_445 = 10;
    public static final int ATTR_INDEX_446 = 4;
    public static final int ATTR_INDEX_447 = 2;
    public static final int ATTR_INDEX_448 = 81;
    public static final int ATTR_INDEX_449 = 18;
    public static final int ATTR_INDEX_450 = 70;
    public static final int ATTR_INDEX_451 = 12;
    public static final int ATTR_INDEX_452 = 0;
    public static final int ATTR_INDEX_453 = 0;
    public static final int ATTR_INDEX_454 = 7;
    public static final int ATTR_INDEX_455 = 80;
    public static final int ATTR_INDEX_456 = 17;
    public static final int ATTR_INDEX_457 = 12;
    public static final int ATTR_INDEX_458 = 0;
    public static final int ATTR_INDEX_459 = 2;
    public static final int ATTR_INDEX_460 = 4;
    public static final int ATTR_INDEX_461 = 56;
    public static final int ATTR_INDEX_462 = 7;
    public static final int ATTR_INDEX_463 = 26;
    public static final int ATTR_INDEX_464 = 78;
    public static final int ATTR_INDEX_465 = 6;
    public static final int ATTR_INDEX_466 = 58;
    public static final int ATTR_INDEX_467 = 110;
    public static final int ATTR_INDEX_468 = 44;
    public static final int ATTR_INDEX_469 = 96;
    public static final int ATTR_INDEX_470 = 3;
    public static final int ATTR_INDEX_471 = 5;
    public static final int ATTR_INDEX_472 = 6;
    public static final int ATTR_INDEX_473 = 7;
    public static final int ATTR_INDEX_474 = 84;
    public static final int ATTR_INDEX_475 = 63;
    public static final int ATTR_INDEX_476 = 9;
    public static final int ATTR_INDEX_477 = 3;
    public static final int ATTR_INDEX_478 = 8;
    public static final int ATTR_INDEX_479 = 19;
    public static final int ATTR_INDEX_480 = 71;
    public static final int ATTR_INDEX_481 = 13;
    public static final int ATTR_INDEX_482 = 1;
    public static final int ATTR_INDEX_483 = 1;
    public static final int ATTR_INDEX_484 = 8;
    public static final int ATTR_INDEX_485 = 18;
    public static final int ATTR_INDEX_486 = 13;
    public static final int ATTR_INDEX_487 = 1;
    public static final int ATTR_INDEX_488 = 5;
    public static final int ATTR_INDEX_489 = 57;
    /**
     * Here the run reads 27, 79, 7, 59, 111, 45, 97 from ATTR_INDEX_494 onward; the 52-apart
     * pairing still holds (27/79, 59/111, 45/97) even though a 7 sits between them.
     */
    public static final int ATTR_INDEX_490 = 0;
    public static final int ATTR_INDEX_491 = 62;
    public static final int ATTR_INDEX_492 = 36;
    public static final int ATTR_INDEX_493 = 8;
    public static final int ATTR_INDEX_494 = 27;
    public static final int ATTR_INDEX_495 = 79;
    public static final int ATTR_INDEX_496 = 7;
    public static final int ATTR_INDEX_497 = 59;
    public static final int ATTR_INDEX_498 = 111;
    public static final int ATTR_INDEX_499 = 45;
    public static final int ATTR_INDEX_500 = 97;
    public static final int ATTR_INDEX_501 = 4;
    public static final int ATTR_INDEX_502 = 6;
    public static final int ATTR_INDEX_503 = 7;
    public static final int ATTR_INDEX_504 = 9;
    public static final int ATTR_INDEX_505 = 50;
    public static final int ATTR_INDEX_506 = 5;
    public static final int ATTR_INDEX_507 = 12;
    public static final int ATTR_INDEX_508 = 4;
    public static final int ATTR_INDEX_509 = 20;
    public static final int ATTR_INDEX_510 = 72;
    public static final int ATTR_INDEX_511 = 4;
    public static final int ATTR_INDEX_512 = 14;
    public static final int ATTR_INDEX_513 = 97;
    public static final int ATTR_INDEX_514 = 2;
    public static final int ATTR_INDEX_515 = 9;
    public static final int ATTR_INDEX_516 = 14;
    public static final int ATTR_INDEX_517 = 2;
    public static final int ATTR_INDEX_518 = 0;
    public static final int ATTR_INDEX_519 = 6;
    public static final int ATTR_INDEX_520 = 58;
    public static final int ATTR_INDEX_521 = 0;
    public static final int ATTR_INDEX_522 = 9;
    public static final int ATTR_INDEX_523 = 28;
    public static final int ATTR_INDEX_524 = 80;
    public static final int ATTR_INDEX_525 = 8;
    public static final int ATTR_INDEX_526 = 60;
    public static final int ATTR_INDEX_527 = 112;
    public static final int ATTR_INDEX_528 = 46;
    public static final int ATTR_INDEX_529 = 98;
    public static final int ATTR_INDEX_530 = 5;
    public static final int ATTR_INDEX_531 = 7;
    public static final int ATTR_INDEX_532 = 8;
    public static final int ATTR_INDEX_533 = 4;
    public static final int ATTR_INDEX_534 = 40;
    public static final int ATTR_INDEX_535 = 1;
    public static final int ATTR_INDEX_536 = 5;
    public static final int ATTR_INDEX_537 = 21;
    public static final int ATTR_INDEX_538 = 73;
    public static final int ATTR_INDEX_539 = 15;
    public static final int ATTR_INDEX_540 = 0;
    public static final int ATTR_INDEX_541 = 3;
    public static final int ATTR_INDEX_542 = 10;
    public static final int ATTR_INDEX_543 = 0;
    public static final int ATTR_INDEX_544 = 15;
    public static final int ATTR_INDEX_545 = 1;
    public static final int ATTR_INDEX_546 = 7;
    public static final int ATTR_INDEX_547 = 16;
    public static final int ATTR_INDEX_548 = 59;
    public static final int ATTR_INDEX_549 = 2;
    public static final int ATTR_INDEX_550 = 2;
    public static final int ATTR_INDEX_551 = 10;
    public static final int ATTR_INDEX_552 = 29;
    public static final int ATTR_INDEX_553 = 81;
    public static final int ATTR_INDEX_554 = 9;
    public static final int ATTR_INDEX_555 = 61;
    public static final int ATTR_INDEX_556 = 113;
    public static final int ATTR_INDEX_557 = 47;
    public static final int ATTR_INDEX_558 = 99;
    public static final int ATTR_INDEX_559 = 6;
    public static final int ATTR_INDEX_560 = 8;
    public static final int ATTR_INDEX_561 = 9;
    public static final int ATTR_INDEX_562 = 1;
    public static final int ATTR_INDEX_563 = 3;
    public static final int ATTR_INDEX_564 = 2;
    public static final int ATTR_INDEX_565 = 6;
    public static final int ATTR_INDEX_566 = 6;
    public static final int ATTR_INDEX_567 = 22;
    public static final int ATTR_INDEX_568 = 74;
    public static final int ATTR_INDEX_569 = 16;
    public static final int ATTR_INDEX_570 = 1;
    public static final int ATTR_INDEX_571 = 4;
    public static final int ATTR_INDEX_572 = 1;
    public static final int ATTR_INDEX_573 = 16;
    public static final int ATTR_INDEX_574 = 0;
    public static final int ATTR_INDEX_575 = 2;
    public static final int ATTR_INDEX_576 = 8;
    public static final int ATTR_INDEX_577 = 20;
    public static final int ATTR_INDEX_578 = 60;
    public static final int ATTR_INDEX_579 = 3;
    public static final int ATTR_INDEX_580 = 3;
    public static final int ATTR_INDEX_581 = 11;
    public static final int ATTR_INDEX_582 = 30;
    public static final int ATTR_INDEX_583 = 82;
    public static final int ATTR_INDEX_584 = 10;
    public static final int ATTR_INDEX_585 = 62;
    public static final int ATTR_INDEX_586 = 48;
    public static final int ATTR_INDEX_587 = 100;
    public static final int ATTR_INDEX_588 = 7;
    public static final int ATTR_INDEX_589 = 9;
    public static final int ATTR_INDEX_590 = 10;
    public static final int ATTR_INDEX_591 = 106;
    public static final int ATTR_INDEX_592 = 4;
    public static final int ATTR_INDEX_593 = 17;
    public static final int ATTR_INDEX_594 = 2;
    public static final int ATTR_INDEX_595 = 2;
    public static final int ATTR_INDEX_596 = 7;
    public static final int ATTR_INDEX_597 = 2;
    public static final int ATTR_INDEX_598 = 23;
    public static final int ATTR_INDEX_599 = 17;
    public static final int ATTR_INDEX_600 = 22;
    public static final int ATTR_INDEX_601 = 5;
    public static final int ATTR_INDEX_602 = 11;
    public static final int ATTR_INDEX_603 = 0;
    public static final int ATTR_INDEX_604 = 2;
    public static final int ATTR_INDEX_605 = 1;
    public static final int ATTR_INDEX_606 = 3;
    public static final int ATTR_INDEX_607 = 9;
    public static final int ATTR_INDEX_608 = 61;
    public static final int ATTR_INDEX_609 = 10;
    public static final int ATTR_INDEX_610 = 28;
    public static final int ATTR_INDEX_611 = 67;
    public static final int ATTR_INDEX_612 = 69;
    public static final int ATTR_INDEX_613 = 86;
    public static final int ATTR_INDEX_614 = 19;
    public static final int ATTR_INDEX_615 = 10;
    public static final int ATTR_INDEX_616 = 13;
    public static final int ATTR_INDEX_617 = 12;
    public static final int ATTR_INDEX_618 = 31;
    public static final int ATTR_INDEX_619 = 83;
    public static final int ATTR_INDEX_620 = 11;
    public static final int ATTR_INDEX_621 = 63;
    public static final int ATTR_INDEX_622 = 0;
    public static final int ATTR_INDEX_623 = 49;
    public static final int ATTR_INDEX_624 = 101;
    public static final int ATTR_INDEX_625 = 11;
    public static final int ATTR_INDEX_626 = 4;
    public static final int ATTR_INDEX_627 = 6;
    public static final int ATTR_INDEX_628 = 37;
    public static final int ATTR_INDEX_629 = 8;
    public static final int ATTR_INDEX_630 = 24;
    public static final int ATTR_INDEX_631 = 0;
    public static final int ATTR_INDEX_632 = 18;
    public static final int ATTR_INDEX_633 = 0;
    public static final int ATTR_INDEX_634 = 6;
    public static final int ATTR_INDEX_635 = 1;
    public static final int ATTR_INDEX_636 = 0;
    public static final int ATTR_INDEX_637 = 2;
    public static final int ATTR_INDEX_638 = 6;
    public static final int ATTR_INDEX_639 = 4;
    public static final int ATTR_INDEX_640 = 10;
    public static final int ATTR_INDEX_641 = 62;
    public static final int ATTR_INDEX_642 = 5;
    public static final int ATTR_INDEX_643 = 6;
    public static final int ATTR_INDEX_644 = 13;
    public static final int ATTR_INDEX_645 = 32;
    public static final int ATTR_INDEX_646 = 84;
    public static final int ATTR_INDEX_647 = 12;
    public static final int ATTR_INDEX_648 = 64;
    public static final int ATTR_INDEX_649 = 1;
    public static final int ATTR_INDEX_650 = 50;
    public static final int ATTR_INDEX_651 = 102;
    public static final int ATTR_INDEX_652 = 0;
    public static final int ATTR_INDEX_653 = 0;
    public static final int ATTR_INDEX_654 = 12;
    public static final int ATTR_INDEX_655 = 88;
    public static final int ATTR_INDEX_656 = 1;
    public static final int ATTR_INDEX_657 = 0;
    public static final int ATTR_INDEX_658 = 119;
    public static final int ATTR_INDEX_659 = 1;
    public static final int ATTR_INDEX_660 = 9;
    public static final int ATTR_INDEX_661 = 98;
    public static final int ATTR_INDEX_662 = 25;
    public static final int ATTR_INDEX_663 = 1;
    public static final int ATTR_INDEX_664 = 19;
    public static final int ATTR_INDEX_665 = 1;
    public static final int ATTR_INDEX_666 = 7;
    public static final int ATTR_INDEX_667 = 0;
    public static final int ATTR_INDEX_668 = 1;
    public static final int ATTR_INDEX_669 = 3;
    public static final int ATTR_INDEX_670 = 5;
    public static final int ATTR_INDEX_671 = 11;
    public static final int ATTR_INDEX_672 = 63;
    public static final int ATTR_INDEX_673 = 6;
    public static final int ATTR_INDEX_674 = 10;
    public static final int ATTR_INDEX_675 = 5;
    public static final int ATTR_INDEX_676 = 14;
    public static final int ATTR_INDEX_677 = 33;
    public static final int ATTR_INDEX_678 = 85;
    /**
     * 125 is the second-largest value in the table; the others at the top are 126 at
     * ATTR_INDEX_1137, 124 at ATTR_INDEX_865 and 123 at ATTR_INDEX_1023. Using one of these as a
     * position needs an array of at least 126 entries.
     */
    public static final int ATTR_INDEX_679 = 13;
    public static final int ATTR_INDEX_680 = 65;
    public static final int ATTR_INDEX_681 = 51;
    public static final int ATTR_INDEX_682 = 103;
    public static final int ATTR_INDEX_683 = 1;
    public static final int ATTR_INDEX_684 = 1;
    public static final int ATTR_INDEX_685 = 13;
    public static final int ATTR_INDEX_686 = 125;
    public static final int ATTR_INDEX_687 = 16;
    public static final int ATTR_INDEX_688 = 1;
    public static final int ATTR_INDEX_689 = 10;
    public static final int ATTR_INDEX_690 = 26;
    public static final int ATTR_INDEX_691 = 2;
    public static final int ATTR_INDEX_692 = 20;
    public static final int ATTR_INDEX_693 = 2;
    public static final int ATTR_INDEX_694 = 8;
    public static final int ATTR_INDEX_695 = 0;
    public static final int ATTR_INDEX_696 = 2;
    public static final int ATTR_INDEX_697 = 4;
    public static final int ATTR_INDEX_698 = 4;
    public static final int ATTR_INDEX_699 = 23;
    public static final int ATTR_INDEX_700 = 6;
    public static final int ATTR_INDEX_701 = 12;
    public static final int ATTR_INDEX_702 = 19;
    public static final int ATTR_INDEX_703 = 64;
    public static final int ATTR_INDEX_704 = 7;
    public static final int ATTR_INDEX_705 = 116;
    public static final int ATTR_INDEX_706 = 15;
    public static final int ATTR_INDEX_707 = 34;
    public static final int ATTR_INDEX_708 = 86;
    public static final int ATTR_INDEX_709 = 14;
    public static final int ATTR_INDEX_710 = 66;
    public static final int ATTR_INDEX_711 = 0;
    public static final int ATTR_INDEX_712 = 52;
    public static final int ATTR_INDEX_713 = 104;
    public static final int ATTR_INDEX_714 = 2;
    public static final int ATTR_INDEX_715 = 2;
    public static final int ATTR_INDEX_716 = 14;
    public static final int ATTR_INDEX_717 = 108;
    public static final int ATTR_INDEX_718 = 0;
    public static final int ATTR_INDEX_719 = 0;
    public static final int ATTR_INDEX_720 = 11;
    public static final int ATTR_INDEX_721 = 27;
    public static final int ATTR_INDEX_722 = 3;
    public static final int ATTR_INDEX_723 = 1;
    public static final int ATTR_INDEX_724 = 0;
    public static final int ATTR_INDEX_725 = 3;
    public static final int ATTR_INDEX_726 = 5;
    public static final int ATTR_INDEX_727 = 7;
    public static final int ATTR_INDEX_728 = 13;
    public static final int ATTR_INDEX_729 = 8;
    public static final int ATTR_INDEX_730 = 42;
    public static final int ATTR_INDEX_731 = 1;
    public static final int ATTR_INDEX_732 = 16;
    public static final int ATTR_INDEX_733 = 35;
    public static final int ATTR_INDEX_734 = 87;
    public static final int ATTR_INDEX_735 = 15;
    public static final int ATTR_INDEX_736 = 67;
    public static final int ATTR_INDEX_737 = 1;
    public static final int ATTR_INDEX_738 = 53;
    public static final int ATTR_INDEX_739 = 105;
    public static final int ATTR_INDEX_740 = 3;
    public static final int ATTR_INDEX_741 = 15;
    public static final int ATTR_INDEX_742 = 45;
    public static final int ATTR_INDEX_743 = 83;
    public static final int ATTR_INDEX_744 = 12;
    public static final int ATTR_INDEX_745 = 28;
    public static final int ATTR_INDEX_746 = 4;
    public static final int ATTR_INDEX_747 = 0;
    public static final int ATTR_INDEX_748 = 0;
    public static final int ATTR_INDEX_749 = 0;
    public static final int ATTR_INDEX_750 = 2;
    public static final int ATTR_INDEX_751 = 1;
    public static final int ATTR_INDEX_752 = 4;
    public static final int ATTR_INDEX_753 = 6;
    public static final int ATTR_INDEX_754 = 8;
    public static final int ATTR_INDEX_755 = 14;
    public static final int ATTR_INDEX_756 = 0;
    public static final int ATTR_INDEX_757 = 9;
    public static final int ATTR_INDEX_758 = 6;
    public static final int ATTR_INDEX_759 = 0;
    public static final int ATTR_INDEX_760 = 17;
    public static final int ATTR_INDEX_761 = 36;
    public static final int ATTR_INDEX_762 = 88;
    public static final int ATTR_INDEX_763 = 16;
    public static final int ATTR_INDEX_764 = 68;
    public static final int ATTR_INDEX_765 = 2;
    public static final int ATTR_INDEX_766 = 54;
    public static final int ATTR_INDEX_767 = 106;
    public static final int ATTR_INDEX_768 = 4;
    public static final int ATTR_INDEX_769 = 0;
    public static final int ATTR_INDEX_770 = 16;
    public static final int ATTR_INDEX_771 = 0;
    public static final int ATTR_INDEX_772 = 13;
    public static final int ATTR_INDEX_773 = 29;
    public static final int ATTR_INDEX_774 = 5;
    public static final int ATTR_INDEX_775 = 92;
    public static final int ATTR_INDEX_776 = 1;
    public static final int ATTR_INDEX_777 = 1;
    public static final int ATTR_INDEX_778 = 1;
    public static final int ATTR_INDEX_779 = 3;
    public static final int ATTR_INDEX_780 = 2;
    public static final int ATTR_INDEX_781 = 4;
    public static final int ATTR_INDEX_782 = 5;
    public static final int ATTR_INDEX_783 = 7;
    public static final int ATTR_INDEX_784 = 9;
    public static final int ATTR_INDEX_785 = 15;
    public static final int ATTR_INDEX_786 = 1;
    public static final int ATTR_INDEX_787 = 10;
    public static final int ATTR_INDEX_788 = 12;
    public static final int ATTR_INDEX_789 = 27;
    public static final int ATTR_INDEX_790 = 28;
    public static final int ATTR_INDEX_791 = 18;
    public static final int ATTR_INDEX_792 = 37;
    public static final int ATTR_INDEX_793 = 89;
    public static final int ATTR_INDEX_794 = 17;
    public static final int ATTR_INDEX_795 = 69;
    public static final int ATTR_INDEX_796 = 3;
    public static final int ATTR_INDEX_797 = 55;
    public static final int ATTR_INDEX_798 = 107;
    public static final int ATTR_INDEX_799 = 5;
    public static final int ATTR_INDEX_800 = 1;
    public static final int ATTR_INDEX_801 = 11;
    public static final int ATTR_INDEX_802 = 17;
    public static final int ATTR_INDEX_803 = 17;
    public static final int ATTR_INDEX_804 = 14;
    public static final int ATTR_INDEX_805 = 30;
    public static final int ATTR_INDEX_806 = 6;
    public static final int ATTR_INDEX_807 = 2;
    public static final int ATTR_INDEX_808 = 2;
    public static final int ATTR_INDEX_809 = 2;
    public static final int ATTR_INDEX_810 = 4;
    public static final int ATTR_INDEX_811 = 3;
    public static final int ATTR_INDEX_812 = 6;
    public static final int ATTR_INDEX_813 = 10;
    public static final int ATTR_INDEX_814 = 16;
    public static final int ATTR_INDEX_815 = 2;
    public static final int ATTR_INDEX_816 = 11;
    public static final int ATTR_INDEX_817 = 1;
    public static final int ATTR_INDEX_818 = 1;
    public static final int ATTR_INDEX_819 = 0;
    public static final int ATTR_INDEX_820 = 19;
    public static final int ATTR_INDEX_821 = 29;
    public static final int ATTR_INDEX_822 = 19;
    public static final int ATTR_INDEX_823 = 38;
    public static final int ATTR_INDEX_824 = 90;
    public static final int ATTR_INDEX_825 = 18;
    public static final int ATTR_INDEX_826 = 70;
    public static final int ATTR_INDEX_827 = 4;
    public static final int ATTR_INDEX_828 = 56;
    public static final int ATTR_INDEX_829 = 108;
    public static final int ATTR_INDEX_830 = 2;
    public static final int ATTR_INDEX_831 = 4;
    public static final int ATTR_INDEX_832 = 91;
    public static final int ATTR_INDEX_833 = 107;
    public static final int ATTR_INDEX_834 = 23;
    public static final int ATTR_INDEX_835 = 15;
    public static final int ATTR_INDEX_836 = 6;
    public static final int ATTR_INDEX_837 = 18;
    public static final int ATTR_INDEX_838 = 15;
    public static final int ATTR_INDEX_839 = 31;
    public static final int ATTR_INDEX_840 = 7;
    public static final int ATTR_INDEX_841 = 3;
    public static final int ATTR_INDEX_842 = 5;
    public static final int ATTR_INDEX_843 = 4;
    public static final int ATTR_INDEX_844 = 7;
    public static final int ATTR_INDEX_845 = 0;
    public static final int ATTR_INDEX_846 = 11;
    public static final int ATTR_INDEX_847 = 17;
    public static final int ATTR_INDEX_848 = 14;
    public static final int ATTR_INDEX_849 = 65;
    public static final int ATTR_INDEX_850 = 30;
    public static final int ATTR_INDEX_851 = 39;
    public static final int ATTR_INDEX_852 = 91;
    public static final int ATTR_INDEX_853 = 19;
    public static final int ATTR_INDEX_854 = 71;
    public static final int ATTR_INDEX_855 = 5;
    public static final int ATTR_INDEX_856 = 57;
    public static final int ATTR_INDEX_857 = 109;
    /**
     * 124 here; of the arrays declared below, ATTR_SET_18 has 127 entries, enough for positions up
     * to 126, while ATTR_SET_35 with 123 entries stops at position 122.
     */
    public static final int ATTR_INDEX_858 = 0;
    public static final int ATTR_INDEX_859 = 3;
    public static final int ATTR_INDEX_860 = 8;
    public static final int ATTR_INDEX_861 = 5;
    public static final int ATTR_INDEX_862 = 110;
    public static final int ATTR_INDEX_863 = 6;
    public static final int ATTR_INDEX_864 = 3;
    public static final int ATTR_INDEX_865 = 124;
    public static final int ATTR_INDEX_866 = 3;
    public static final int ATTR_INDEX_867 = 16;
    public static final int ATTR_INDEX_868 = 32;
    public static final int ATTR_INDEX_869 = 8;
    public static final int ATTR_INDEX_870 = 8;
    public static final int ATTR_INDEX_871 = 0;
    public static final int ATTR_INDEX_872 = 0;
    public static final int ATTR_INDEX_873 = 0;
    public static final int ATTR_INDEX_874 = 4;
    public static final int ATTR_INDEX_875 = 6;
    public static final int ATTR_INDEX_876 = 8;
    public static final int ATTR_INDEX_877 = 1;
    public static final int ATTR_INDEX_878 = 12;
    public static final int ATTR_INDEX_879 = 18;
    public static final int ATTR_INDEX_880 = 0;
    public static final int ATTR_INDEX_881 = 0;
    public static final int ATTR_INDEX_882 = 1;
    public static final int ATTR_INDEX_883 = 54;
    public static final int ATTR_INDEX_884 = 31;
    public static final int ATTR_INDEX_885 = 0;
    public static final int ATTR_INDEX_886 = 40;
    public static final int ATTR_INDEX_887 = 92;
    public static final int ATTR_INDEX_888 = 20;
    public static final int ATTR_INDEX_889 = 72;
    public static final int ATTR_INDEX_890 = 6;
    public static final int ATTR_INDEX_891 = 58;
    public static final int ATTR_INDEX_892 = 110;
    public static final int ATTR_INDEX_893 = 1;
    public static final int ATTR_INDEX_894 = 4;
    public static final int ATTR_INDEX_895 = 5;
    public static final int ATTR_INDEX_896 = 22;
    public static final int ATTR_INDEX_897 = 61;
    public static final int ATTR_INDEX_898 = 4;
    public static final int ATTR_INDEX_899 = 7;
    public static final int ATTR_INDEX_900 = 0;
    public static final int ATTR_INDEX_901 = 17;
    public static final int ATTR_INDEX_902 = 33;
    public static final int ATTR_INDEX_903 = 1;
    public static final int ATTR_INDEX_904 = 1;
    public static final int ATTR_INDEX_905 = 5;
    public static final int ATTR_INDEX_906 = 7;
    public static final int ATTR_INDEX_907 = 0;
    public static final int ATTR_INDEX_908 = 9;
    public static final int ATTR_INDEX_909 = 2;
    public static final int ATTR_INDEX_910 = 24;
    public static final int ATTR_INDEX_911 = 13;
    public static final int ATTR_INDEX_912 = 19;
    public static final int ATTR_INDEX_913 = 1;
    public static final int ATTR_INDEX_914 = 1;
    public static final int ATTR_INDEX_915 = 1;
    public static final int ATTR_INDEX_916 = 32;
    public static final int ATTR_INDEX_917 = 1;
    public static final int ATTR_INDEX_918 = 41;
    public static final int ATTR_INDEX_919 = 93;
    public static final int ATTR_INDEX_920 = 21;
    public static final int ATTR_INDEX_921 = 73;
    public static final int ATTR_INDEX_922 = 7;
    public static final int ATTR_INDEX_923 = 59;
    public static final int ATTR_INDEX_924 = 111;
    public static final int ATTR_INDEX_925 = 5;
    public static final int ATTR_INDEX_926 = 1;
    public static final int ATTR_INDEX_927 = 18;
    public static final int ATTR_INDEX_928 = 34;
    public static final int ATTR_INDEX_929 = 0;
    public static final int ATTR_INDEX_930 = 2;
    public static final int ATTR_INDEX_931 = 8;
    public static final int ATTR_INDEX_932 = 3;
    public static final int ATTR_INDEX_933 = 14;
    public static final int ATTR_INDEX_934 = 20;
    public static final int ATTR_INDEX_935 = 2;
    public static final int ATTR_INDEX_936 = 2;
    public static final int ATTR_INDEX_937 = 33;
    public static final int ATTR_INDEX_938 = 42;
    public static final int ATTR_INDEX_939 = 94;
    public static final int ATTR_INDEX_940 = 22;
    public static final int ATTR_INDEX_941 = 74;
    public static final int ATTR_INDEX_942 = 8;
    public static final int ATTR_INDEX_943 = 60;
    public static final int ATTR_INDEX_944 = 112;
    public static final int ATTR_INDEX_945 = 0;
    public static final int ATTR_INDEX_946 = 6;
    public static final int ATTR_INDEX_947 = 8;
    public static final int ATTR_INDEX_948 = 5;
    public static final int ATTR_INDEX_949 = 113;
    public static final int ATTR_INDEX_950 = 20;
    public static final int ATTR_INDEX_951 = 2;
    public static final int ATTR_INDEX_952 = 19;
    public static final int ATTR_INDEX_953 = 35;
    public static final int ATTR_INDEX_954 = 1;
    public static final int ATTR_INDEX_955 = 3;
    public static final int ATTR_INDEX_956 = 0;
    public static final int ATTR_INDEX_957 = 0;
    public static final int ATTR_INDEX_958 = 9;
    public static final int ATTR_INDEX_959 = 0;
    public static final int ATTR_INDEX_960 = 0;
    public static final int ATTR_INDEX_961 = 4;
    public static final int ATTR_INDEX_962 = 15;
    public static final int ATTR_INDEX_963 = 21;
    public static final int ATTR_INDEX_964 = 3;
    public static final int ATTR_INDEX_965 = 2;
    public static final int ATTR_INDEX_966 = 3;
    public static final int ATTR_INDEX_967 = 0;
    public static final int ATTR_INDEX_968 = 10;
    public static final int ATTR_INDEX_969 = 34;
    public static final int ATTR_INDEX_970 = 0;
    public static final int ATTR_INDEX_971 = 43;
    public static final int ATTR_INDEX_972 = 95;
    public static final int ATTR_INDEX_973 = 23;
    public static final int ATTR_INDEX_974 = 75;
    public static final int ATTR_INDEX_975 = 9;
    public static final int ATTR_INDEX_976 = 61;
    public static final int ATTR_INDEX_977 = 113;
    public static final int ATTR_INDEX_978 = 1;
    public static final int ATTR_INDEX_979 = 7;
    public static final int ATTR_INDEX_980 = 16;
    public static final int ATTR_INDEX_981 = 25;
    public static final int ATTR_INDEX_982 = 15;
    public static final int ATTR_INDEX_983 = 1;
    public static final int ATTR_INDEX_984 = 4;
    public static final int ATTR_INDEX_985 = 3;
    public static final int ATTR_INDEX_986 = 20;
    public static final int ATTR_INDEX_987 = 36;
    public static final int ATTR_INDEX_988 = 2;
    public static final int ATTR_INDEX_989 = 4;
    public static final int ATTR_INDEX_990 = 1;
    public static final int ATTR_INDEX_991 = 1;
    public static final int ATTR_INDEX_992 = 10;
    public static final int ATTR_INDEX_993 = 1;
    public static final int ATTR_INDEX_994 = 1;
    public static final int ATTR_INDEX_995 = 16;
    public static final int ATTR_INDEX_996 = 22;
    public static final int ATTR_INDEX_997 = 2;
    public static final int ATTR_INDEX_998 = 4;
    public static final int ATTR_INDEX_999 = 4;
    public static final int ATTR_INDEX_1000 = 35;
    public static final int ATTR_INDEX_1001 = 1;
    public static final int ATTR_INDEX_1002 = 44;
    public static final int ATTR_INDEX_1003 = 96;
    public static final int ATTR_INDEX_1004 = 24;
    public static final int ATTR_INDEX_1005 = 76;
    public static final int ATTR_INDEX_1006 = 10;
    public static final int ATTR_INDEX_1007 = 62;
    public static final int ATTR_INDEX_1008 = 114;
    public static final int ATTR_INDEX_1009 = 2;
    public static final int ATTR_INDEX_1010 = 8;
    public static final int ATTR_INDEX_1011 = 4;
    public static final int ATTR_INDEX_1012 = 109;
    public static final int ATTR_INDEX_1013 = 23;
    public static final int ATTR_INDEX_1014 = 115;
    public static final int ATTR_INDEX_1015 = 4;
    /**
     * 123 is the only occurrence of this value in the table; it is missing from the run at
     * ATTR_INDEX_253 where the pattern above would place it.
     */
    public static final int ATTR_INDEX_1016 = 37;
    public static final int ATTR_INDEX_1017 = 3;
    public static final int ATTR_INDEX_1018 = 5;
    public static final int ATTR_INDEX_1019 = 2;
    public static final int ATTR_INDEX_1020 = 2;
    public static final int ATTR_INDEX_1021 = 15;
    public static final int ATTR_INDEX_1022 = 11;
    public static final int ATTR_INDEX_1023 = 123;
    public static final int ATTR_INDEX_1024 = 2;
    public static final int ATTR_INDEX_1025 = 0;
    public static final int ATTR_INDEX_1026 = 17;
    public static final int ATTR_INDEX_1027 = 23;
    public static final int ATTR_INDEX_1028 = 5;
    public static final int ATTR_INDEX_1029 = 5;
    public static final int ATTR_INDEX_1030 = 36;
    public static final int ATTR_INDEX_1031 = 2;
    public static final int ATTR_INDEX_1032 = 45;
    public static final int ATTR_INDEX_1033 = 97;
    public static final int ATTR_INDEX_1034 = 25;
    public static final int ATTR_INDEX_1035 = 77;
    public static final int ATTR_INDEX_1036 = 11;
    public static final int ATTR_INDEX_1037 = 63;
    public static final int ATTR_INDEX_1038 = 115;
    public static final int ATTR_INDEX_1039 = 3;
    public static final int ATTR_INDEX_1040 = 9;
    public static final int ATTR_INDEX_1041 = 3;
    public static final int ATTR_INDEX_1042 = 18;
    public static final int ATTR_INDEX_1043 = 5;
    public static final int ATTR_INDEX_1044 = 0;
    public static final int ATTR_INDEX_1045 = 38;
    public static final int ATTR_INDEX_1046 = 6;
    public static final int ATTR_INDEX_1047 = 3;
    public static final int ATTR_INDEX_1048 = 12;
    public static final int ATTR_INDEX_1049 = 0;
    public static final int ATTR_INDEX_1050 = 93;
    public static final int ATTR_INDEX_1051 = 3;
    public static final int ATTR_INDEX_1052 = 1;
    public static final int ATTR_INDEX_1053 = 18;
    public static final int ATTR_INDEX_1054 = 24;
    public static final int ATTR_INDEX_1055 = 6;
    public static final int ATTR_INDEX_1056 = 6;
    public static final int ATTR_INDEX_1057 = 37;
    public static final int ATTR_INDEX_1058 = 46;
    public static final int ATTR_INDEX_1059 = 98;
    public static final int ATTR_INDEX_1060 = 26;
    public static final int ATTR_INDEX_1061 = 78;
    public static final int ATTR_INDEX_1062 = 12;
    public static final int ATTR_INDEX_1063 = 64;
    public static final int ATTR_INDEX_1064 = 116;
    public static final int ATTR_INDEX_1065 = 4;
    public static final int ATTR_INDEX_1066 = 10;
    public static final int ATTR_INDEX_1067 = 3;
    public static final int ATTR_INDEX_1068 = 3;
    public static final int ATTR_INDEX_1069 = 94;
    public static final int ATTR_INDEX_1070 = 0;
    public static final int ATTR_INDEX_1071 = 6;
    public static final int ATTR_INDEX_1072 = 1;
    public static final int ATTR_INDEX_1073 = 0;
    public static final int ATTR_INDEX_1074 = 39;
    public static final int ATTR_INDEX_1075 = 0;
    public static final int ATTR_INDEX_1076 = 7;
    public static final int ATTR_INDEX_1077 = 5;
    public static final int ATTR_INDEX_1078 = 0;
    public static final int ATTR_INDEX_1079 = 4;
    public static final int ATTR_INDEX_1080 = 13;
    public static final int ATTR_INDEX_1081 = 1;
    public static final int ATTR_INDEX_1082 = 4;
    public static final int ATTR_INDEX_1083 = 19;
    public static final int ATTR_INDEX_1084 = 25;
    public static final int ATTR_INDEX_1085 = 7;
    public static final int ATTR_INDEX_1086 = 7;
    public static final int ATTR_INDEX_1087 = 1;
    public static final int ATTR_INDEX_1088 = 38;
    public static final int ATTR_INDEX_1089 = 0;
    public static final int ATTR_INDEX_1090 = 47;
    public static final int ATTR_INDEX_1091 = 99;
    public static final int ATTR_INDEX_1092 = 27;
    public static final int ATTR_INDEX_1093 = 79;
    public static final int ATTR_INDEX_1094 = 13;
    public static final int ATTR_INDEX_1095 = 65;
    public static final int ATTR_INDEX_1096 = 117;
    public static final int ATTR_INDEX_1097 = 5;
    public static final int ATTR_INDEX_1098 = 11;
    public static final int ATTR_INDEX_1099 = 29;
    public static final int ATTR_INDEX_1100 = 73;
    public static final int ATTR_INDEX_1101 = 53;
    public static final int ATTR_INDEX_1102 = 7;
    public static final int ATTR_INDEX_1103 = 38;
    public static final int ATTR_INDEX_1104 = 2;
    public static final int ATTR_INDEX_1105 = 12;
    public static final int ATTR_INDEX_1106 = 40;
    public static final int ATTR_INDEX_1107 = 1;
    public static final int ATTR_INDEX_1108 = 8;
    public static final int ATTR_INDEX_1109 = 8;
    public static final int ATTR_INDEX_1110 = 2;
    public static final int ATTR_INDEX_1111 = 1;
    public static final int ATTR_INDEX_1112 = 5;
    public static final int ATTR_INDEX_1113 = 14;
    public static final int ATTR_INDEX_1114 = 5;
    public static final int ATTR_INDEX_1115 = 0;
    public static final int ATTR_INDEX_1116 = 20;
    public static final int ATTR_INDEX_1117 = 26;
    public static final int ATTR_INDEX_1118 = 8;
    public static final int ATTR_INDEX_1119 = 8;
    public static final int ATTR_INDEX_1120 = 39;
    public static final int ATTR_INDEX_1121 = 1;
    public static final int ATTR_INDEX_1122 = 48;
    public static final int ATTR_INDEX_1123 = 100;
    public static final int ATTR_INDEX_1124 = 28;
    public static final int ATTR_INDEX_1125 = 80;
    public static final int ATTR_INDEX_1126 = 14;
    public static final int ATTR_INDEX_1127 = 66;
    public static final int ATTR_INDEX_1128 = 118;
    public static final int ATTR_INDEX_1129 = 6;
    /**
     * 126 is the largest value among all the ATTR_INDEX constants; it equals the last valid
     * position of a 127-entry array such as ATTR_SET_18, and 127 or more would throw
     * ArrayIndexOutOfBoundsException on any array declared here.
     */
    public static final int ATTR_INDEX_1130 = 11;
    public static final int ATTR_INDEX_1131 = 9;
    public static final int ATTR_INDEX_1132 = 0;
    public static final int ATTR_INDEX_1133 = 103;
    public static final int ATTR_INDEX_1134 = 0;
    public static final int ATTR_INDEX_1135 = 8;
    public static final int ATTR_INDEX_1136 = 3;
    public static final int ATTR_INDEX_1137 = 126;
    public static final int ATTR_INDEX_1138 = 41;
    public static final int ATTR_INDEX_1139 = 9;
    public static final int ATTR_INDEX_1140 = 2;
    public static final int ATTR_INDEX_1141 = 6;
    public static final int ATTR_INDEX_1142 = 15;
    public static final int ATTR_INDEX_1143 = 0;
    public static final int ATTR_INDEX_1144 = 6;
    public static final int ATTR_INDEX_1145 = 1;
    public static final int ATTR_INDEX_1146 = 21;
    public static final int ATTR_INDEX_1147 = 27;
    public static final int ATTR_INDEX_1148 = 9;
    public static final int ATTR_INDEX_1149 = 9;
    public static final int ATTR_INDEX_1150 = 40;
    public static final int ATTR_INDEX_1151 = 2;
    public static final int ATTR_INDEX_1152 = 49;
    public static final int ATTR_INDEX_1153 = 101;
    public static final int ATTR_INDEX_1154 = 29;
    public static final int ATTR_INDEX_1155 = 81;
    public static final int ATTR_INDEX_1156 = 15;
    public static final int ATTR_INDEX_1157 = 67;
    public static final int ATTR_INDEX_1158 = 119;
    public static final int ATTR_INDEX_1159 = 7;
    public static final int ATTR_INDEX_1160 = 0;
    public static final int ATTR_INDEX_1161 = 16;
    public static final int ATTR_INDEX_1162 = 17;
    public static final int ATTR_INDEX_1163 = 56;
    public static final int ATTR_INDEX_1164 = 78;
    public static final int ATTR_INDEX_1165 = 9;
    public static final int ATTR_INDEX_1166 = 4;
    public static final int ATTR_INDEX_1167 = 42;
    public static final int ATTR_INDEX_1168 = 0;
    public static final int ATTR_INDEX_1169 = 7;
    public static final int ATTR_INDEX_1170 = 3;
    public static final int ATTR_INDEX_1171 = 7;
    public static final int ATTR_INDEX_1172 = 111;
    public static final int ATTR_INDEX_1173 = 16;
    public static final int ATTR_INDEX_1174 = 57;
    public static final int ATTR_INDEX_1175 = 1;
    public static final int ATTR_INDEX_1176 = 7;
    public static final int ATTR_INDEX_1177 = 2;
    public static final int ATTR_INDEX_1178 = 22;
    public static final int ATTR_INDEX_1179 = 28;
    public static final int ATTR_INDEX_1180 = 10;
    public static final int ATTR_INDEX_1181 = 10;
    public static final int ATTR_INDEX_1182 = 7;
    public static final int ATTR_INDEX_1183 = 2;
    public static final int ATTR_INDEX_1184 = 41;
    public static final int ATTR_INDEX_1185 = 3;
    public static final int ATTR_INDEX_1186 = 50;
    public static final int ATTR_INDEX_1187 = 102;
    public static final int ATTR_INDEX_1188 = 30;
    public static final int ATTR_INDEX_1189 = 82;
    public static final int ATTR_INDEX_1190 = 16;
    public static final int ATTR_INDEX_1191 = 68;
    public static final int ATTR_INDEX_1192 = 120;
    public static final int ATTR_INDEX_1193 = 8;
    public static final int ATTR_INDEX_1194 = 1;
    public static final int ATTR_INDEX_1195 = 10;
    public static final int ATTR_INDEX_1196 = 5;
    public static final int ATTR_INDEX_1197 = 43;
    public static final int ATTR_INDEX_1198 = 1;
    public static final int ATTR_INDEX_1199 = 0;
    public static final int ATTR_INDEX_1200 = 4;
    public static final int ATTR_INDEX_1201 = 6;
    public static final int ATTR_INDEX_1202 = 8;
    public static final int ATTR_INDEX_1203 = 17;
    public static final int ATTR_INDEX_1204 = 2;
    public static final int ATTR_INDEX_1205 = 8;
    public static final int ATTR_INDEX_1206 = 3;
    public static final int ATTR_INDEX_1207 = 23;
    public static final int ATTR_INDEX_1208 = 29;
    public static final int ATTR_INDEX_1209 = 11;
    public static final int ATTR_INDEX_1210 = 51;
    public static final int ATTR_INDEX_1211 = 103;
    public static final int ATTR_INDEX_1212 = 31;
    public static final int ATTR_INDEX_1213 = 83;
    public static final int ATTR_INDEX_1214 = 17;
    public static final int ATTR_INDEX_1215 = 69;
    public static final int ATTR_INDEX_1216 = 9;
    public static final int ATTR_INDEX_1217 = 64;
    public static final int ATTR_INDEX_1218 = 89;
    public static final int ATTR_INDEX_1219 = 3;
    public static final int ATTR_INDEX_1220 = 11;
    public static final int ATTR_INDEX_1221 = 6;
    public static final int ATTR_INDEX_1222 = 44;
    /**
     * Zeros cluster in places such as ATTR_INDEX_1236 to ATTR_INDEX_1238, three consecutive
     * constants that are all 0; since they are equal they are interchangeable at runtime even
     * though their names differ.
     */
    public static final int ATTR_INDEX_1223 = 117;
    public static final int ATTR_INDEX_1224 = 1;
    public static final int ATTR_INDEX_1225 = 5;
    public static final int ATTR_INDEX_1226 = 9;
    public static final int ATTR_INDEX_1227 = 18;
    public static final int ATTR_INDEX_1228 = 3;
    public static final int ATTR_INDEX_1229 = 0;
    public static final int ATTR_INDEX_1230 = 9;
    public static final int ATTR_INDEX_1231 = 26;
    public static final int ATTR_INDEX_1232 = 4;
    public static final int ATTR_INDEX_1233 = 24;
    public static final int ATTR_INDEX_1234 = 30;
    public static final int ATTR_INDEX_1235 = 12;
    public static final int ATTR_INDEX_1236 = 0;
    public static final int ATTR_INDEX_1237 = 0;
    public static final int ATTR_INDEX_1238 = 0;
    public static final int ATTR_INDEX_1239 = 52;
    public static final int ATTR_INDEX_1240 = 104;
    public static final int ATTR_INDEX_1241 = 32;
    public static final int ATTR_INDEX_1242 = 84;
    public static final int ATTR_INDEX_1243 = 18;
    public static final int ATTR_INDEX_1244 = 70;
    public static final int ATTR_INDEX_1245 = 0;
    public static final int ATTR_INDEX_1246 = 10;
    public static final int ATTR_INDEX_1247 = 0;
    public static final int ATTR_INDEX_1248 = 32;
    public static final int ATTR_INDEX_1249 = 8;
    public static final int ATTR_INDEX_1250 = 3;
    public static final int ATTR_INDEX_1251 = 12;
    public static final int ATTR_INDEX_1252 = 7;
    public static final int ATTR_INDEX_1253 = 45;
    public static final int ATTR_INDEX_1254 = 1;
    public static final int ATTR_INDEX_1255 = 0;
    public static final int ATTR_INDEX_1256 = 2;
    public static final int ATTR_INDEX_1257 = 19;
    public static final int ATTR_INDEX_1258 = 4;
    public static final int ATTR_INDEX_1259 = 10;
    public static final int ATTR_INDEX_1260 = 5;
    public static final int ATTR_INDEX_1261 = 25;
    public static final int ATTR_INDEX_1262 = 31;
    public static final int ATTR_INDEX_1263 = 13;
    public static final int ATTR_INDEX_1264 = 1;
    public static final int ATTR_INDEX_1265 = 16;
    public static final int ATTR_INDEX_1266 = 1;
    public static final int ATTR_INDEX_1267 = 1;
    public static final int ATTR_INDEX_1268 = 53;
    public static final int ATTR_INDEX_1269 = 105;
    public static final int ATTR_INDEX_1270 = 33;
    public static final int ATTR_INDEX_1271 = 85;
    public static final int ATTR_INDEX_1272 = 19;
    public static final int ATTR_INDEX_1273 = 71;
    public static final int ATTR_INDEX_1274 = 1;
    public static final int ATTR_INDEX_1275 = 11;
    public static final int ATTR_INDEX_1276 = 1;
    public static final int ATTR_INDEX_1277 = 3;
    public static final int ATTR_INDEX_1278 = 2;
    public static final int ATTR_INDEX_1279 = 13;
    public static final int ATTR_INDEX_1280 = 8;
    public static final int ATTR_INDEX_1281 = 46;
    public static final int ATTR_INDEX_1282 = 1;
    public static final int ATTR_INDEX_1283 = 3;
    public static final int ATTR_INDEX_1284 = 0;
    public static final int ATTR_INDEX_1285 = 7;
    public static final int ATTR_INDEX_1286 = 0;
    public static final int ATTR_INDEX_1287 = 20;
    public static final int ATTR_INDEX_1288 = 1;
    public static final int ATTR_INDEX_1289 = 104;
    public static final int ATTR_INDEX_1290 = 5;
    public static final int ATTR_INDEX_1291 = 28;
    public static final int ATTR_INDEX_1292 = 32;
    public static final int ATTR_INDEX_1293 = 14;
    public static final int ATTR_INDEX_1294 = 2;
    public static final int ATTR_INDEX_1295 = 7;
    public static final int ATTR_INDEX_1296 = 21;
    public static final int ATTR_INDEX_1297 = 14;
    public static final int ATTR_INDEX_1298 = 2;
    public static final int ATTR_INDEX_1299 = 2;
    public static final int ATTR_INDEX_1300 = 54;
    public static final int ATTR_INDEX_1301 = 106;
    public static final int ATTR_INDEX_1302 = 34;
    public static final int ATTR_INDEX_1303 = 86;
    public static final int ATTR_INDEX_1304 = 20;
    public static final int ATTR_INDEX_1305 = 72;
    public static final int ATTR_INDEX_1306 = 12;
    public static final int ATTR_INDEX_1307 = 2;
    public static final int ATTR_INDEX_1308 = 112;
    public static final int ATTR_INDEX_1309 = 114;
    public static final int ATTR_INDEX_1310 = 14;
    public static final int ATTR_INDEX_1311 = 9;
    public static final int ATTR_INDEX_1312 = 47;
    public static final int ATTR_INDEX_1313 = 1;
    public static final int ATTR_INDEX_1314 = 2;
    public static final int ATTR_INDEX_1315 = 4;
    public static final int ATTR_INDEX_1316 = 1;
    public static final int ATTR_INDEX_1317 = 1;
    public static final int ATTR_INDEX_1318 = 6;
    public static final int ATTR_INDEX_1319 = 21;
    public static final int ATTR_INDEX_1320 = 6;
    public static final int ATTR_INDEX_1321 = 0;
    public static final int ATTR_INDEX_1322 = 0;
    public static final int ATTR_INDEX_1323 = 0;
    public static final int ATTR_INDEX_1324 = 33;
    public static final int ATTR_INDEX_1325 = 5;
    public static final int ATTR_INDEX_1326 = 15;
    public static final int ATTR_INDEX_1327 = 3;
    public static final int ATTR_INDEX_1328 = 35;
    public static final int ATTR_INDEX_1329 = 3;
    public static final int ATTR_INDEX_1330 = 3;
    public static final int ATTR_INDEX_1331 = 55;
    public static final int ATTR_INDEX_1332 = 107;
    public static final int ATTR_INDEX_1333 = 35;
    public static final int ATTR_INDEX_1334 = 87;
    public static final int ATTR_INDEX_1335 = 21;
    public static final int ATTR_INDEX_1336 = 73;
    public static final int ATTR_INDEX_1337 = 0;
    public static final int ATTR_INDEX_1338 = 13;
    public static final int ATTR_INDEX_1339 = 3;
    public static final int ATTR_INDEX_1340 = 5;
    public static final int ATTR_INDEX_1341 = 60;
    public static final int ATTR_INDEX_1342 = 15;
    public static final int ATTR_INDEX_1343 = 10;
    public static final int ATTR_INDEX_1344 = 48;
    public static final int ATTR_INDEX_1345 = 3;
    public static final int ATTR_INDEX_1346 = 5;
    public static final int ATTR_INDEX_1347 = 2;
    public static final int ATTR_INDEX_1348 = 70;
    public static final int ATTR_INDEX_1349 = 22;
    public static final int ATTR_INDEX_1350 = 7;
    public static final int ATTR_INDEX_1351 = 1;
    public static final int ATTR_INDEX_1352 = 1;
    public static final int ATTR_INDEX_1353 = 34;
    public static final int ATTR_INDEX_1354 = 16;
    public static final int ATTR_INDEX_1355 = 4;
    public static final int ATTR_INDEX_1356 = 4;
    public static final int ATTR_INDEX_1357 = 4;
    public static final int ATTR_INDEX_1358 = 56;
    public static final int ATTR_INDEX_1359 = 108;
    public static final int ATTR_INDEX_1360 = 36;
    public static final int ATTR_INDEX_1361 = 88;
    public static final int ATTR_INDEX_1362 = 22;
    public static final int ATTR_INDEX_1363 = 74;
    public static final int ATTR_INDEX_1364 = 1;
    public static final int ATTR_INDEX_1365 = 14;
    public static final int ATTR_INDEX_1366 = 4;
    public static final int ATTR_INDEX_1367 = 2;
    public static final int ATTR_INDEX_1368 = 72;
    public static final int ATTR_INDEX_1369 = 95;
    public static final int ATTR_INDEX_1370 = 118;
    public static final int ATTR_INDEX_1371 = 16;
    public static final int ATTR_INDEX_1372 = 11;
    public static final int ATTR_INDEX_1373 = 49;
    public static final int ATTR_INDEX_1374 = 6;
    public static final int ATTR_INDEX_1375 = 3;
    public static final int ATTR_INDEX_1376 = 0;
    public static final int ATTR_INDEX_1377 = 8;
    public static final int ATTR_INDEX_1378 = 2;
    public static final int ATTR_INDEX_1379 = 0;
    public static final int ATTR_INDEX_1380 = 2;
    public static final int ATTR_INDEX_1381 = 35;
    public static final int ATTR_INDEX_1382 = 17;
    public static final int ATTR_INDEX_1383 = 5;
    public static final int ATTR_INDEX_1384 = 5;
    public static final int ATTR_INDEX_1385 = 57;
    public static final int ATTR_INDEX_1386 = 109;
    public static final int ATTR_INDEX_1387 = 37;
    public static final int ATTR_INDEX_1388 = 89;
    public static final int ATTR_INDEX_1389 = 23;
    public static final int ATTR_INDEX_1390 = 75;
    public static final int ATTR_INDEX_1391 = 2;
    public static final int ATTR_INDEX_1392 = 15;
    public static final int ATTR_INDEX_1393 = 5;
    public static final int ATTR_INDEX_1394 = 6;
    public static final int ATTR_INDEX_1395 = 1;
    public static final int ATTR_INDEX_1396 = 17;
    public static final int ATTR_INDEX_1397 = 0;
    public static final int ATTR_INDEX_1398 = 12;
    public static final int ATTR_INDEX_1399 = 50;
    public static final int ATTR_INDEX_1400 = 2;
    public static final int ATTR_INDEX_1401 = 0;
    public static final int ATTR_INDEX_1402 = 7;
    public static final int ATTR_INDEX_1403 = 4;
    public static final int ATTR_INDEX_1404 = 1;
    public static final int ATTR_INDEX_1405 = 0;
    public static final int ATTR_INDEX_1406 = 9;
    public static final int ATTR_INDEX_1407 = 3;
    public static final int ATTR_INDEX_1408 = 3;
    public static final int ATTR_INDEX_1409 = 36;
    public static final int ATTR_INDEX_1410 = 18;
    public static final int ATTR_INDEX_1411 = 0;
    public static final int ATTR_INDEX_1412 = 75;
    public static final int ATTR_INDEX_1413 = 6;
    public static final int ATTR_INDEX_1414 = 6;
    public static final int ATTR_INDEX_1415 = 58;
    public static final int ATTR_INDEX_1416 = 110;
    public static final int ATTR_INDEX_1417 = 38;
    public static final int ATTR_INDEX_1418 = 90;
    public static final int ATTR_INDEX_1419 = 24;
    public static final int ATTR_INDEX_1420 = 76;
    public static final int ATTR_INDEX_1421 = 3;
    public static final int ATTR_INDEX_1422 = 16;
    public static final int ATTR_INDEX_1423 = 6;
    public static final int ATTR_INDEX_1424 = 14;
    public static final int ATTR_INDEX_1425 = 18;
    public static final int ATTR_INDEX_1426 = 51;
    public static final int ATTR_INDEX_1427 = 1;
    public static final int ATTR_INDEX_1428 = 8;
    public static final int ATTR_INDEX_1429 = 5;
    public static final int ATTR_INDEX_1430 = 2;
    public static final int ATTR_INDEX_1431 = 1;
    public static final int ATTR_INDEX_1432 = 10;
    public static final int ATTR_INDEX_1433 = 4;
    public static final int ATTR_INDEX_1434 = 0;
    public static final int ATTR_INDEX_1435 = 4;
    public static final int ATTR_INDEX_1436 = 37;
    public static final int ATTR_INDEX_1437 = 19;
    public static final int ATTR_INDEX_1438 = 1;
    public static final int ATTR_INDEX_1439 = 7;
    public static final int ATTR_INDEX_1440 = 68;
    public static final int ATTR_INDEX_1441 = 2;
    public static final int ATTR_INDEX_1442 = 18;
    public static final int ATTR_INDEX_1443 = 7;
    public static final int ATTR_INDEX_1444 = 59;
    public static final int ATTR_INDEX_1445 = 111;
    public static final int ATTR_INDEX_1446 = 39;
    public static final int ATTR_INDEX_1447 = 91;
    public static final int ATTR_INDEX_1448 = 25;
    public static final int ATTR_INDEX_1449 = 77;
    public static final int ATTR_INDEX_1450 = 4;
    public static final int ATTR_INDEX_1451 = 7;
    public static final int ATTR_INDEX_1452 = 0;
    public static final int ATTR_INDEX_1453 = 90;
    public static final int ATTR_INDEX_1454 = 19;
    public static final int ATTR_INDEX_1455 = 0;
    public static final int ATTR_INDEX_1456 = 4;
    public static final int ATTR_INDEX_1457 = 52;
    public static final int ATTR_INDEX_1458 = 2;
    public static final int ATTR_INDEX_1459 = 9;
    public static final int ATTR_INDEX_1460 = 6;
    public static final int ATTR_INDEX_1461 = 3;
    public static final int ATTR_INDEX_1462 = 43;
    public static final int ATTR_INDEX_1463 = 11;
    public static final int ATTR_INDEX_1464 = 5;
    public static final int ATTR_INDEX_1465 = 1;
    public static final int ATTR_INDEX_1466 = 5;
    public static final int ATTR_INDEX_1467 = 38;
    public static final int ATTR_INDEX_1468 = 20;
    public static final int ATTR_INDEX_1469 = 2;
    public static final int ATTR_INDEX_1470 = 12;
    public static final int ATTR_INDEX_1471 = 0;
    public static final int ATTR_INDEX_1472 = 82;
    public static final int ATTR_INDEX_1473 = 0;
    public static final int ATTR_INDEX_1474 = 8;
    public static final int ATTR_INDEX_1475 = 60;
    public static final int ATTR_INDEX_1476 = 112;
    public static final int ATTR_INDEX_1477 = 40;
    public static final int ATTR_INDEX_1478 = 92;
    public static final int ATTR_INDEX_1479 = 26;
    public static final int ATTR_INDEX_1480 = 78;
    public static final int ATTR_INDEX_1481 = 5;
    public static final int ATTR_INDEX_1482 = 0;
    public static final int ATTR_INDEX_1483 = 8;
    public static final int ATTR_INDEX_1484 = 1;
    public static final int ATTR_INDEX_1485 = 20;
    public static final int ATTR_INDEX_1486 = 1;
    public static final int ATTR_INDEX_1487 = 53;
    public static final int ATTR_INDEX_1488 = 3;
    public static final int ATTR_INDEX_1489 = 7;
    public static final int ATTR_INDEX_1490 = 4;
    public static final int ATTR_INDEX_1491 = 0;
    public static final int ATTR_INDEX_1492 = 6;
    public static final int ATTR_INDEX_1493 = 20;
    public static final int ATTR_INDEX_1494 = 2;
    public static final int ATTR_INDEX_1495 = 6;
    public static final int ATTR_INDEX_1496 = 39;
    public static final int ATTR_INDEX_1497 = 21;
    public static final int ATTR_INDEX_1498 = 3;
    public static final int ATTR_INDEX_1499 = 3;
    public static final int ATTR_INDEX_1500 = 1;
    public static final int ATTR_INDEX_1501 = 9;
    public static final int ATTR_INDEX_1502 = 61;
    public static final int ATTR_INDEX_1503 = 113;
    public static final int ATTR_INDEX_1504 = 41;
    public static final int ATTR_INDEX_1505 = 93;
    public static final int ATTR_INDEX_1506 = 27;
    public static final int ATTR_INDEX_1507 = 79;
    public static final int ATTR_INDEX_1508 = 6;
    public static final int ATTR_INDEX_1509 = 9;
    public static final int ATTR_INDEX_1510 = 0;
    public static final int ATTR_INDEX_1511 = 2;
    public static final int ATTR_INDEX_1512 = 54;
    public static final int ATTR_INDEX_1513 = 4;
    public static final int ATTR_INDEX_1514 = 0;
    public static final int ATTR_INDEX_1515 = 21;
    public static final int ATTR_INDEX_1516 = 8;
    public static final int ATTR_INDEX_1517 = 5;
    public static final int ATTR_INDEX_1518 = 1;
    public static final int ATTR_INDEX_1519 = 0;
    public static final int ATTR_INDEX_1520 = 7;
    public static final int ATTR_INDEX_1521 = 3;
    public static final int ATTR_INDEX_1522 = 7;
    /**
     * ATTR_INDEX_1530 to ATTR_INDEX_1535 read 62, 114, 42, 94, 28, 80, exactly one below the run
     * at ATTR_INDEX_2 to ATTR_INDEX_7, with the same 52-apart pairing, so the run values span from
     * 62 upward across the table.
     */
    public static final int ATTR_INDEX_1523 = 40;
    public static final int ATTR_INDEX_1524 = 22;
    public static final int ATTR_INDEX_1525 = 0;
    public static final int ATTR_INDEX_1526 = 4;
    public static final int ATTR_INDEX_1527 = 85;
    public static final int ATTR_INDEX_1528 = 2;
    public static final int ATTR_INDEX_1529 = 10;
    public static final int ATTR_INDEX_1530 = 62;
    public static final int ATTR_INDEX_1531 = 114;
    public static final int ATTR_INDEX_1532 = 42;
    public static final int ATTR_INDEX_1533 = 94;
    public static final int ATTR_INDEX_1534 = 28;
    public static final int ATTR_INDEX_1535 = 80;
    public static final int ATTR_INDEX_1536 = 0;
    public static final int ATTR_INDEX_1537 = 10;
    public static final int ATTR_INDEX_1538 = 13;
    public static final int ATTR_INDEX_1539 = 17;
    public static final int ATTR_INDEX_1540 = 0;
    public static final int ATTR_INDEX_1541 = 3;
    public static final int ATTR_INDEX_1542 = 55;
    public static final int ATTR_INDEX_1543 = 1;
    public static final int ATTR_INDEX_1544 = 9;
    public static final int ATTR_INDEX_1545 = 2;
    /**
     * Last scalar constant; the numbering of names runs without a gap from ATTR_INDEX_1 to
     * ATTR_INDEX_1553, but the numbers in the names carry no relation to the values they hold
     * (ATTR_INDEX_1553 is 23).
     */
    public static final int ATTR_INDEX_1546 = 8;
    public static final int ATTR_INDEX_1547 = 19;
    public static final int ATTR_INDEX_1548 = 55;
    public static final int ATTR_INDEX_1549 = 4;
    public static final int ATTR_INDEX_1550 = 30;
    public static final int ATTR_INDEX_1551 = 8;
    public static final int ATTR_INDEX_1552 = 41;
    public static final int ATTR_INDEX_1553 = 23;

    /**
     * Unlike the ints above, each ATTR_SET array is allocated when the class is initialized, which
     * the first read of any array field triggers, and every reader receives the same object, so an
     * element written through one reference is seen through all. final fixes only the reference:
     * reassigning the field does not compile. ATTR_SET_1 holds 29 values in ascending order, all
     * in the band starting 2130903; five of them (2130903104, 2130903111, 2130903461, 2130903870,
     * 2130903986) also appear in ATTR_SET_5.
     */
    public static final int[] ATTR_SET_1 = new int[]{2130903104, 2130903111, 2130903112, 2130903289, 2130903290,
            2130903291, 2130903292, 2130903293, 2130903294, 2130903332, 2130903349, 2130903350, 2130903374,
            2130903461, 2130903468, 2130903474, 2130903475, 2130903478, 2130903495, 2130903513, 2130903629,
            2130903716, 2130903764, 2130903771, 2130903772, 2130903866, 2130903870, 2130903974, 2130903986};
    /**
     * A one-element array; its value 16842931 is also the first element of ATTR_SET_40 and
     * ATTR_SET_62, but they are separate array objects, so == between any two of them is false.
     */
    public static final int[] ATTR_SET_2 = new int[]{16842931};
    /**
     * Single value 16843071, which also appears inside ATTR_SET_25, ATTR_SET_35, ATTR_SET_36,
     * ATTR_SET_38, ATTR_SET_120 and ATTR_SET_123.
     */
    public static final int[] ATTR_SET_3 = new int[]{16843071};
    /**
     * Empty array of length 0, not null: length reads 0, a for loop over it runs no iterations,
     * and reading any position, including 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTR_SET_4 = new int[0];
    /**
     * Six values in ascending order; every one except 2130903236 also occurs in ATTR_SET_1.
     */
    public static final int[] ATTR_SET_5 = new int[]{2130903104, 2130903111, 2130903236, 2130903461, 2130903870,
            2130903986};
    public static final int[] ATTR_SET_6 = new int[]{2130903394, 2130903501};
    /**
     * Mixes two magnitude bands: 16842994 comes first, then seven values from the 2130903 band.
     * Ascending order puts the smaller band first here, since every value near 16.8 million is
     * below every value near 2.13 billion, and both fit in a signed int.
     */
    public static final int[] ATTR_SET_7 = new int[]{16842994, 2130903161, 2130903162, 2130903618, 2130903619,
            2130903712, 2130903825, 2130903827};
    /**
     * Equal element for element to ATTR_SET_111 (the same six values in the same order), yet a
     * distinct array: == between them is false while java.util.Arrays.equals returns true, and
     * writing an element of one leaves the other unchanged.
     */
    public static final int[] ATTR_SET_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 appears here as the last element, in ATTR_SET_10 as the first, and alone in
     * ATTR_SET_112, so the same value can occupy different positions in different arrays.
     */
    public static final int[] ATTR_SET_9 = new int[]{16842960, 16843161};
    public static final int[] ATTR_SET_10 = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Eight values, three small then five large; 2130903374 is shared with several other arrays
     * such as ATTR_SET_1, ATTR_SET_21 and ATTR_SET_45.
     */
    public static final int[] ATTR_SET_11 = new int[]{16842964, 16843919, 16844096, 2130903374, 2130903395,
            2130903608, 2130903609, 2130903860};
    /**
     * Four ascending values with a gap at 2130903856; the value just below the run, 2130903853,
     * stands alone in ATTR_SET_95.
     */
    public static final int[] ATTR_SET_12 = new int[]{2130903854, 2130903855, 2130903857, 2130903858};
    public static final int[] ATTR_SET_13 = new int[]{2130903605, 2130903606};
    public static final int[] ATTR_SET_14 = new int[]{16843033, 2130903845, 2130903972, 2130903973};
    public static final int[] ATTR_SET_15 = new int[]{16843074, 2130903968, 2130903969, 2130903970};
    public static final int[] ATTR_SET_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * 21 values: 16842804 first, then twenty from the 2130903 band. Its last four large values,
     * 2130903441, 2130903450, 2130903910 and 2130903944, are also the last four of ATTR_SET_118.
     */
    public static final int[] ATTR_SET_17 = new int[]{16842804, 2130903098, 2130903099, 2130903100, 2130903101,
            2130903102, 2130903358, 2130903359, 2130903360, 2130903361, 2130903363, 2130903364, 2130903365,
            2130903366, 2130903419, 2130903441, 2130903450, 2130903535, 2130903611, 2130903910, 2130903944};
    /**
     * The longest array in the class with 127 entries, so valid positions run 0 to 126; 2 small
     * values come first, then 125 large ones in ascending order. Because the order is ascending,
     * java.util.Arrays.binarySearch returns correct positions on it.
     */
    public static final int[] ATTR_SET_18 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044,
            2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
            2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
            2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
            2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903079, 2130903080,
            2130903081, 2130903082, 2130903097, 2130903137, 2130903154, 2130903155, 2130903156, 2130903157,
            2130903158, 2130903163, 2130903164, 2130903186, 2130903195, 2130903244, 2130903245, 2130903246,
            2130903247, 2130903248, 2130903249, 2130903250, 2130903257, 2130903258, 2130903264, 2130903304,
            2130903346, 2130903347, 2130903348, 2130903351, 2130903353, 2130903368, 2130903369, 2130903371,
            2130903372, 2130903373, 2130903474, 2130903489, 2130903614, 2130903615, 2130903616, 2130903617,
            2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627,
            2130903628, 2130903741, 2130903742, 2130903743, 2130903763, 2130903765, 2130903779, 2130903781,
            2130903782, 2130903783, 2130903805, 2130903806, 2130903807, 2130903808, 2130903837, 2130903838,
            2130903877, 2130903921, 2130903923, 2130903924, 2130903925, 2130903927, 2130903928, 2130903929,
            2130903930, 2130903938, 2130903939, 2130903988, 2130903989, 2130903990, 2130903991, 2130904021,
            2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041, 2130904042,
            2130904043, 2130904044};
    /**
     * Seven ascending values, all in the 2130903 band except the final one, 2130904020.
     */
    public static final int[] ATTR_SET_19 = new int[]{2130903105, 2130903115, 2130903117, 2130903476, 2130903662,
            2130903722, 2130904020};
    public static final int[] ATTR_SET_20 = new int[]{16843065, 2130903466, 2130903496, 2130903673, 2130903818,
            2130903820, 2130903998, 2130904001, 2130904003};
    /**
     * Eleven values; it includes 2130903734, 2130903736 and 2130903737 but not 2130903740, whereas
     * ATTR_SET_23 and ATTR_SET_54 include all four.
     */
    public static final int[] ATTR_SET_21 = new int[]{2130903113, 2130903374, 2130903407, 2130903408, 2130903409,
            2130903410, 2130903411, 2130903469, 2130903734, 2130903736, 2130903737};
    /**
     * One-element array; position 0 is the only valid position.
     */
    public static final int[] ATTR_SET_22 = new int[]{2130903508};
    public static final int[] ATTR_SET_23 = new int[]{16843039, 16843840, 2130903113, 2130903124, 2130903125,
            2130903126, 2130903127, 2130903128, 2130903130, 2130903131, 2130903132, 2130903456, 2130903734,
            2130903736, 2130903737, 2130903740, 2130903812, 2130903815};
    public static final int[] ATTR_SET_24 = new int[]{2130903083};
    /**
     * 13 values; of the run 2130903295 to 2130903301 it lacks 2130903297 and 2130903300, both of
     * which ATTR_SET_105 contains.
     */
    public static final int[] ATTR_SET_25 = new int[]{16843071, 16843072, 2130903167, 2130903168, 2130903169,
            2130903171, 2130903172, 2130903173, 2130903295, 2130903296, 2130903298, 2130903299, 2130903301};
    /**
     * 42 values: seven small ones, then 35 large ones in ascending order, ending with 2130903940
     * and 2130903949.
     */
    public static final int[] ATTR_SET_26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130903189, 2130903190, 2130903193, 2130903194, 2130903196, 2130903197, 2130903198,
            2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903205, 2130903206, 2130903211,
            2130903212, 2130903213, 2130903215, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233,
            2130903234, 2130903235, 2130903386, 2130903467, 2130903479, 2130903483, 2130903794, 2130903812,
            2130903815, 2130903822, 2130903940, 2130903949};
    /**
     * Seven values; 2130903809 and 2130903829 also make up the tail of ATTR_SET_69.
     */
    public static final int[] ATTR_SET_27 = new int[]{2130903188, 2130903207, 2130903208, 2130903209, 2130903809,
            2130903828, 2130903829};
    public static final int[] ATTR_SET_28 = new int[]{2130903497, 2130903499, 2130903500};
    public static final int[] ATTR_SET_29 = new int[]{2130903225, 2130903228};
    public static final int[] ATTR_SET_30 = new int[]{2130903226, 2130903654, 2130903810};
    /**
     * Twenty ascending values, including the consecutive run 2130903397 to 2130903403.
     */
    public static final int[] ATTR_SET_31 = new int[]{2130903240, 2130903241, 2130903302, 2130903397, 2130903398,
            2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903406, 2130903452, 2130903665,
            2130903800, 2130903802, 2130903861, 2130903974, 2130903976, 2130903977, 2130903987};
    public static final int[] ATTR_SET_32 = new int[]{2130903543, 2130903544};
    /**
     * Three values; 16843173 is also the first element of ATTR_SET_52, and 16843551 recurs in many
     * of the larger arrays.
     */
    public static final int[] ATTR_SET_33 = new int[]{16843173, 16843551, 2130903084};
    public static final int[] ATTR_SET_34 = new int[]{16843015, 2130903159, 2130903165, 2130903166};
    /**
     * About 120 entries, the small band first; it shares its long middle run from 2130903545 to
     * 2130903600 with ATTR_SET_36, ATTR_SET_38 and ATTR_SET_60. That run skips 2130903591,
     * 2130903601 and 2130903602, the last three values of ATTR_SET_40.
     */
    public static final int[] ATTR_SET_35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903087, 2130903088, 2130903119, 2130903120, 2130903121, 2130903185, 2130903284,
            2130903285, 2130903357, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
            2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903435,
            2130903436, 2130903437, 2130903438, 2130903439, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580,
            2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588,
            2130903589, 2130903590, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597,
            2130903598, 2130903599, 2130903600, 2130903603, 2130903607, 2130903706, 2130903707, 2130903749,
            2130903756, 2130903761, 2130903773, 2130903774, 2130903775, 2130904006, 2130904008, 2130904010,
            2130904026};
    /**
     * 114 entries; holds 2130903604, which neither ATTR_SET_35 nor ATTR_SET_38 contains, and
     * starts with the same value as ATTR_SET_129.
     */
    public static final int[] ATTR_SET_36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903119,
            2130903120, 2130903121, 2130903185, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222,
            2130903281, 2130903284, 2130903285, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433,
            2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903537, 2130903545, 2130903546,
            2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
            2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570,
            2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578,
            2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
            2130903587, 2130903588, 2130903589, 2130903590, 2130903592, 2130903593, 2130903594, 2130903595,
            2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903603, 2130903604, 2130903607};
    public static final int[] ATTR_SET_37 = new int[]{2130903287, 2130903760};
    /**
     * Close to ATTR_SET_35 but not equal: it adds 16843189, 16843190, 2130903280 and 2130903345,
     * and lacks 2130903563, 2130903586, 2130903773, 2130903774, 2130904006 and 2130904026. The
     * same value therefore sits at different positions in the two arrays.
     */
    public static final int[] ATTR_SET_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130903087, 2130903088, 2130903119, 2130903120, 2130903121, 2130903185,
            2130903280, 2130903284, 2130903285, 2130903345, 2130903357, 2130903421, 2130903422, 2130903423,
            2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431,
            2130903432, 2130903433, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903545,
            2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
            2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561,
            2130903562, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570,
            2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578,
            2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903587,
            2130903588, 2130903589, 2130903590, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596,
            2130903597, 2130903598, 2130903599, 2130903600, 2130903603, 2130903607, 2130903706, 2130903707,
            2130903749, 2130903756, 2130903761, 2130903775, 2130904008, 2130904010};
    public static final int[] ATTR_SET_39 = new int[]{2130903531, 2130903859};
    /**
     * Seven values; the first equals ATTR_SET_2's only element, and the last three fill the gaps
     * left in the middle run of ATTR_SET_35.
     */
    public static final int[] ATTR_SET_40 = new int[]{16842931, 2130903540, 2130903541, 2130903542, 2130903591,
            2130903601, 2130903602};
    /**
     * Eleven values: 2130903095, the run 2130903326 to 2130903331, then 2130903333 to 2130903335
     * (2130903332 occurs in ATTR_SET_1 instead), and 2130903671.
     */
    public static final int[] ATTR_SET_41 = new int[]{2130903095, 2130903326, 2130903327, 2130903328, 2130903329,
            2130903330, 2130903331, 2130903333, 2130903334, 2130903335, 2130903671};
    public static final int[] ATTR_SET_42 = new int[]{2130903093, 2130903094, 2130903118, 2130903243, 2130903362,
            2130903455, 2130903836, 2130903956};
    public static final int[] ATTR_SET_43 = new int[]{2130903239, 2130903374, 2130903404, 2130903467, 2130903822,
            2130903826};
    /**
     * Two consecutive values; ATTR_SET_46 holds only the first of them, 2130903122.
     */
    public static final int[] ATTR_SET_44 = new int[]{2130903122, 2130903123};
    public static final int[] ATTR_SET_45 = new int[]{16842766, 2130903113, 2130903114, 2130903136, 2130903374,
            2130903386, 2130903412, 2130903413, 2130903467, 2130903477, 2130903664, 2130903770, 2130903794,
            2130903812, 2130903815, 2130903822, 2130904017};
    public static final int[] ATTR_SET_46 = new int[]{2130903122};
    public static final int[] ATTR_SET_47 = new int[]{2130903522, 2130903612};
    /**
     * Seven consecutive values, 2130903442 through 2130903448, with no gaps.
     */
    public static final int[] ATTR_SET_48 = new int[]{2130903442, 2130903443, 2130903444, 2130903445, 2130903446,
            2130903447, 2130903448};
    /**
     * Ten values, five small and five large, the last being 2130904015.
     */
    public static final int[] ATTR_SET_49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903440,
            2130903449, 2130903450, 2130903451, 2130904015};
    public static final int[] ATTR_SET_50 = new int[]{16843017, 16843264, 2130903453};
    public static final int[] ATTR_SET_51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTR_SET_52 = new int[]{16843173, 16844052};
    public static final int[] ATTR_SET_53 = new int[]{2130903086, 2130903133, 2130903153, 2130903303, 2130903323,
            2130903490, 2130903491, 2130903492, 2130903493, 2130903732, 2130903796, 2130903797, 2130903798,
            2130904028};
    public static final int[] ATTR_SET_54 = new int[]{2130903734, 2130903736, 2130903737, 2130903740};
    /**
     * 19 values; its run of small values from 16843551 to 16843560 reappears with different tails
     * in ATTR_SET_56, ATTR_SET_58 and ATTR_SET_124.
     */
    public static final int[] ATTR_SET_55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903325, 2130903454, 2130903706,
            2130903708, 2130904006, 2130904008, 2130904010};
    /**
     * 21 values whose first 16 match ATTR_SET_58 exactly; the tail here is 2130904030 to
     * 2130904034, while ATTR_SET_58 ends with 2130904029 to 2130904033, so the same value lands
     * one position apart in the two arrays.
     */
    public static final int[] ATTR_SET_56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903325, 2130903454, 2130903706, 2130903708, 2130904008,
            2130904010, 2130904030, 2130904031, 2130904032, 2130904033, 2130904034};
    public static final int[] ATTR_SET_57 = new int[]{2130903325, 2130903357, 2130903454, 2130903529, 2130903708,
            2130903749, 2130903751, 2130903752, 2130903753, 2130903754, 2130903830, 2130904008};
    /**
     * Counterpart of ATTR_SET_56: same length of 21, same first 16 values, tail shifted down by
     * one to start at 2130904029.
     */
    public static final int[] ATTR_SET_58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903325, 2130903454, 2130903706, 2130903708, 2130904008,
            2130904010, 2130904029, 2130904030, 2130904031, 2130904032, 2130904033};
    /**
     * 13 values, ending in two runs: 2130904012 to 2130904014 and 2130904023 to 2130904025.
     */
    public static final int[] ATTR_SET_59 = new int[]{2130903454, 2130903708, 2130903709, 2130903710, 2130903724,
            2130903726, 2130903727, 2130904012, 2130904013, 2130904014, 2130904023, 2130904024, 2130904025};
    /**
     * Around eighty entries; its middle run skips 2130903579, which ATTR_SET_96 contains, and ends
     * with four values from 2130903663 to 2130903676 found in none of the other long arrays.
     */
    public static final int[] ATTR_SET_60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130903119, 2130903120, 2130903121, 2130903185, 2130903284, 2130903285,
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
            2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
            2130903577, 2130903578, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
            2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903592, 2130903593, 2130903594,
            2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903603, 2130903607,
            2130903663, 2130903667, 2130903672, 2130903676};
    /**
     * Nine values; its second element, 16842948, is the single value of ATTR_SET_129.
     */
    public static final int[] ATTR_SET_61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903350,
            2130903352, 2130903668, 2130903821};
    public static final int[] ATTR_SET_62 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTR_SET_63 = new int[]{2130903494, 2130903498};
    public static final int[] ATTR_SET_64 = new int[]{16843436, 16843437};
    public static final int[] ATTR_SET_65 = new int[]{2130903106, 2130903107, 2130903108, 2130903109};
    /**
     * Five consecutive values, 2130903631 through 2130903635.
     */
    public static final int[] ATTR_SET_66 = new int[]{2130903631, 2130903632, 2130903633, 2130903634, 2130903635};
    /**
     * Single value 16843296, which ATTR_SET_103 also contains.
     */
    public static final int[] ATTR_SET_67 = new int[]{16843296};
    /**
     * 21 values: six small, then fifteen large ending with 2130903862 and 2130903863, a pair that
     * ATTR_SET_72 and ATTR_SET_105 also end with.
     */
    public static final int[] ATTR_SET_68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130903113, 2130903114, 2130903311, 2130903374, 2130903478, 2130903480, 2130903481, 2130903482,
            2130903484, 2130903485, 2130903794, 2130903812, 2130903815, 2130903862, 2130903863};
    public static final int[] ATTR_SET_69 = new int[]{2130903187, 2130903809, 2130903829};
    public static final int[] ATTR_SET_70 = new int[]{16843277, 2130903336, 2130903337, 2130903338, 2130903339,
            2130903721, 2130903780, 2130904045, 2130904046, 2130904047};
    public static final int[] ATTR_SET_71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903506,
            2130903515, 2130903516, 2130903523, 2130903524, 2130903528};
    public static final int[] ATTR_SET_72 = new int[]{16843237, 2130903170, 2130903189, 2130903191, 2130903192,
            2130903193, 2130903794, 2130903812, 2130903815, 2130903856, 2130903862, 2130903863};
    /**
     * Same two values as ATTR_SET_74 in the same order, yet the two are separate arrays; == is
     * false between them, and changing an element of one does not change the other.
     */
    public static final int[] ATTR_SET_73 = new int[]{2130903165, 2130904018};
    public static final int[] ATTR_SET_74 = new int[]{2130903165, 2130904018};
    /**
     * The pair 2130903812 and 2130903815 occurs inside many larger arrays, among them ATTR_SET_23,
     * ATTR_SET_26, ATTR_SET_45, ATTR_SET_68, ATTR_SET_91 and ATTR_SET_120.
     */
    public static final int[] ATTR_SET_75 = new int[]{2130903812, 2130903815};
    /**
     * Differs from ATTR_SET_77 only in its first element (16843958 here, 16842804 there); the
     * other two values match position for position.
     */
    public static final int[] ATTR_SET_76 = new int[]{16843958, 16844159, 2130903611};
    public static final int[] ATTR_SET_77 = new int[]{16842804, 16844159, 2130903611};
    public static final int[] ATTR_SET_78 = new int[]{2130903227, 2130903530};
    public static final int[] ATTR_SET_79 = new int[]{2130903715, 2130903867, 2130903975};
    /**
     * Six values, all in the small band; 16843232 is the one of them that ATTR_SET_81 lacks.
     */
    public static final int[] ATTR_SET_80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 values: thirteen small, then ten large from 2130903055 to 2130903993.
     */
    public static final int[] ATTR_SET_81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075,
            2130903077, 2130903085, 2130903288, 2130903484, 2130903485, 2130903723, 2130903819, 2130903993};
    public static final int[] ATTR_SET_82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130903769, 2130903864};
    /**
     * Six consecutive values, 2130903677 through 2130903682.
     */
    public static final int[] ATTR_SET_83 = new int[]{2130903677, 2130903678, 2130903679, 2130903680, 2130903681,
            2130903682};
    public static final int[] ATTR_SET_84 = new int[]{2130903087, 2130903088, 2130903357, 2130903705, 2130903707,
            2130903749, 2130903773, 2130903774, 2130903775, 2130904008};
    public static final int[] ATTR_SET_85 = new int[]{2130903725, 2130903728};
    public static final int[] ATTR_SET_86 = new int[]{2130903091, 2130903324, 2130903537, 2130903683, 2130903706,
            2130903823};
    public static final int[] ATTR_SET_87 = new int[]{2130903340, 2130903538};
    /**
     * Three consecutive values, 2130903907 to 2130903909.
     */
    public static final int[] ATTR_SET_88 = new int[]{2130903907, 2130903908, 2130903909};
    public static final int[] ATTR_SET_89 = new int[]{2130903113, 2130903374, 2130903505, 2130903510, 2130903511,
            2130903514, 2130903526, 2130903527, 2130903528, 2130903534, 2130903669};
    public static final int[] ATTR_SET_90 = new int[]{2130903460, 2130903670};
    public static final int[] ATTR_SET_91 = new int[]{16842964, 16842973, 16843039, 2130903374, 2130903460,
            2130903505, 2130903507, 2130903509, 2130903510, 2130903511, 2130903512, 2130903515, 2130903516,
            2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903525, 2130903528, 2130903669,
            2130903812, 2130903815};
    public static final int[] ATTR_SET_92 = new int[]{2130903224, 2130903906};
    public static final int[] ATTR_SET_93 = new int[]{2130903096, 2130903354, 2130903355, 2130903356, 2130903610,
            2130903659, 2130903666, 2130903711, 2130903719, 2130903730, 2130903795, 2130903840, 2130903841,
            2130903842, 2130903843, 2130903844, 2130903994, 2130903995, 2130903996};
    public static final int[] ATTR_SET_94 = new int[]{16843126, 16843465, 2130903731};
    public static final int[] ATTR_SET_95 = new int[]{2130903853};
    /**
     * Five values; 2130903579 here is the one value missing from the long middle run of
     * ATTR_SET_60.
     */
    public static final int[] ATTR_SET_96 = new int[]{16842972, 16843551, 2130903579, 2130903706, 2130904026};
    /**
     * Single value, also the middle element of ATTR_SET_30.
     */
    public static final int[] ATTR_SET_97 = new int[]{2130903654};
    public static final int[] ATTR_SET_98 = new int[]{2130903674, 2130904019};
    public static final int[] ATTR_SET_99 = new int[]{2130903733, 2130903739};
    /**
     * Twelve values; 16842948 comes first, as in ATTR_SET_35, ATTR_SET_36, ATTR_SET_38 and
     * ATTR_SET_60.
     */
    public static final int[] ATTR_SET_100 = new int[]{16842948, 16842987, 16842993, 2130903414, 2130903415,
            2130903416, 2130903417, 2130903418, 2130903539, 2130903793, 2130903835, 2130903846};
    public static final int[] ATTR_SET_101 = new int[]{2130903502};
    public static final int[] ATTR_SET_102 = new int[]{2130903129};
    public static final int[] ATTR_SET_103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903229,
            2130903279, 2130903341, 2130903457, 2130903486, 2130903536, 2130903776, 2130903777, 2130903803,
            2130903804, 2130903865, 2130903874, 2130904027};
    /**
     * Ten values: 2130903306 to 2130903316 without 2130903311, which ATTR_SET_68 contains.
     */
    public static final int[] ATTR_SET_104 = new int[]{2130903306, 2130903307, 2130903308, 2130903309, 2130903310,
            2130903312, 2130903313, 2130903314, 2130903315, 2130903316};
    /**
     * Eleven values: the complete run 2130903295 to 2130903301, then 2130903812, 2130903815,
     * 2130903862 and 2130903863.
     */
    public static final int[] ATTR_SET_105 = new int[]{2130903295, 2130903296, 2130903297, 2130903298, 2130903299,
            2130903300, 2130903301, 2130903812, 2130903815, 2130903862, 2130903863};
    /**
     * 22 values, five small then seventeen large, ending with 2130904000 and 2130904002.
     */
    public static final int[] ATTR_SET_106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487,
            2130903458, 2130903459, 2130903532, 2130903533, 2130903957, 2130903958, 2130903959, 2130903960,
            2130903961, 2130903965, 2130903966, 2130903967, 2130903971, 2130903998, 2130903999, 2130904000,
            2130904002};
    /**
     * Three consecutive values, 2130903832 to 2130903834.
     */
    public static final int[] ATTR_SET_107 = new int[]{2130903832, 2130903833, 2130903834};
    public static final int[] ATTR_SET_108 = new int[]{16843039, 2130903076, 2130903089, 2130903110, 2130903113,
            2130903114, 2130903374, 2130903660};
    public static final int[] ATTR_SET_109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903764};
    public static final int[] ATTR_SET_110 = new int[]{16842960, 2130903286};
    public static final int[] ATTR_SET_111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Single value 16843161, the element shared by ATTR_SET_9 and ATTR_SET_10.
     */
    public static final int[] ATTR_SET_112 = new int[]{16843161};
    public static final int[] ATTR_SET_113 = new int[]{2130903342};
    public static final int[] ATTR_SET_114 = new int[]{16843044, 16843045, 16843074, 2130903824, 2130903839,
            2130903875, 2130903876, 2130903878, 2130903962, 2130903963, 2130903964, 2130903997, 2130904004,
            2130904005};
    /**
     * Single value 2130904018, which is also the second element of both ATTR_SET_73 and
     * ATTR_SET_74.
     */
    public static final int[] ATTR_SET_115 = new int[]{2130904018};
    public static final int[] ATTR_SET_116 = new int[]{16842754, 16842994, 16843087};
    /**
     * 26 values: every number from 2130903879 to 2130903905 except 2130903902, so the value at
     * position p is 2130903879 + p only up to position 22; from position 23 on it is 2130903880 +
     * p.
     */
    public static final int[] ATTR_SET_117 = new int[]{2130903879, 2130903880, 2130903881, 2130903882, 2130903883,
            2130903884, 2130903885, 2130903886, 2130903887, 2130903888, 2130903889, 2130903890, 2130903891,
            2130903892, 2130903893, 2130903894, 2130903895, 2130903896, 2130903897, 2130903898, 2130903899,
            2130903900, 2130903901, 2130903903, 2130903904, 2130903905};
    /**
     * 16 values: twelve small, then the four large values that also end ATTR_SET_17.
     */
    public static final int[] ATTR_SET_118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903441, 2130903450, 2130903910,
            2130903944};
    public static final int[] ATTR_SET_119 = new int[]{2130903942};
    /**
     * 65 values: five small, then sixty large, ending with the run 2130903871 to 2130903873.
     */
    public static final int[] ATTR_SET_120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088,
            2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149,
            2130903150, 2130903151, 2130903152, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321,
            2130903322, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903387,
            2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903396, 2130903462,
            2130903463, 2130903464, 2130903465, 2130903470, 2130903471, 2130903472, 2130903473, 2130903744,
            2130903745, 2130903746, 2130903747, 2130903748, 2130903757, 2130903758, 2130903759, 2130903766,
            2130903767, 2130903768, 2130903812, 2130903815, 2130903848, 2130903849, 2130903850, 2130903851,
            2130903852, 2130903871, 2130903872, 2130903873};
    public static final int[] ATTR_SET_121 = new int[]{16842804, 2130903384, 2130903385};
    /**
     * 30 values; it includes the six-value run 2130903289 to 2130903294 that also sits in
     * ATTR_SET_1.
     */
    public static final int[] ATTR_SET_122 = new int[]{16842927, 16843072, 2130903160, 2130903237, 2130903238,
            2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903629, 2130903630,
            2130903661, 2130903669, 2130903713, 2130903714, 2130903764, 2130903866, 2130903868, 2130903869,
            2130903974, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983, 2130903984,
            2130903985};
    public static final int[] ATTR_SET_123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130903113};
    public static final int[] ATTR_SET_124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130904006};
    /**
     * Eleven values, with 16842960 first and 2130904007 and 2130904009 last.
     */
    public static final int[] ATTR_SET_125 = new int[]{16842960, 2130903103, 2130903282, 2130903283, 2130903370,
            2130903538, 2130903703, 2130903749, 2130903847, 2130904007, 2130904009};
    /**
     * Five values; 2130903286 is shared with ATTR_SET_110, and the rest form the run 2130903789 to
     * 2130903792.
     */
    public static final int[] ATTR_SET_126 = new int[]{2130903286, 2130903789, 2130903790, 2130903791, 2130903792};
    public static final int[] ATTR_SET_127 = new int[]{16842752, 16842970, 2130903735, 2130903738, 2130903954};
    public static final int[] ATTR_SET_128 = new int[]{16842964, 2130903113, 2130903114};
    /**
     * Single value 16842948, the first element of ATTR_SET_35, ATTR_SET_36, ATTR_SET_38,
     * ATTR_SET_60 and ATTR_SET_100.
     */
    public static final int[] ATTR_SET_129 = new int[]{16842948};
    /**
     * Three small-band values; 16842960 also appears in ATTR_SET_9, ATTR_SET_35, ATTR_SET_80,
     * ATTR_SET_81, ATTR_SET_110 and ATTR_SET_125.
     */
    public static final int[] ATTR_SET_130 = new int[]{16842960, 16842994, 16842995};
}

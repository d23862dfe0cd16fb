/*
 * Holds 48 public int arrays of ids and 461 int constants, each constant a zero-based position
 * into those arrays. None of the code computes anything, and the class cannot be instantiated. A
 * caller reads one entry as ATTRS_n[ATTR_INDEX_m]. Nothing in this class ties a constant to a
 * particular array, so the caller has to pair them correctly. The same id often appears in several
 * arrays at different positions, so an index that is right for one array gives a different entry,
 * or throws, when used with another.
 */
package app.resources;

/**
 * Attribute id arrays and the positions of single attributes within those arrays.
 */
public final class ResourceIds {

    /**
     * Each ATTR_INDEX value works only if it is less than the length of the array it is paired
     * with; otherwise the read throws ArrayIndexOutOfBoundsException. Values repeat freely, as
     * here, where this constant and the next both hold 2, so equal values do not mean equal
     * attributes. These are static final ints with constant initializers, which makes them
     * compile-time constants that the Java compiler copies into calling classes; changing one
     * means rebuilding those callers.
     */
    public static final int ATTR_INDEX_1 = 2;
    public static final int ATTR_INDEX_2 = 2;
    /**
     * Worked bound: 22 is in range for ATTRS_1 (29 entries, slots 0 to 28), ATTRS_33 (23 entries,
     * last slot 22), ATTRS_44 and ATTRS_15, but not for ATTRS_14, whose last slot is 20. The code
     * here does not say which of these it is meant for.
     */
    public static final int ATTR_INDEX_3 = 22;
    /**
     * Zero is the first slot, so it is in range for every array here except the empty ATTRS_4.
     */
    public static final int ATTR_INDEX_4 = 0;
    public static final int ATTR_INDEX_5 = 4;
    /**
     * 75 lies past the end of every array here except ATTRS_15. The next longest array, ATTRS_44,
     * has 30 entries, so this holds for every constant of 30 or more.
     */
    public static final int ATTR_INDEX_6 = 75;
    public static final int ATTR_INDEX_7 = 1;
    public static final int ATTR_INDEX_8 = 10;
    public static final int ATTR_INDEX_9 = 2;
    public static final int ATTR_INDEX_10 = 119;
    public static final int ATTR_INDEX_11 = 1;
    public static final int ATTR_INDEX_12 = 122;
    public static final int ATTR_INDEX_13 = 3;
    public static final int ATTR_INDEX_14 = 3;
    public static final int ATTR_INDEX_15 = 23;
    public static final int ATTR_INDEX_16 = 2;
    public static final int ATTR_INDEX_17 = 0;
    /**
     * 29 is the last slot of ATTRS_44 (30 entries) and one past the end of ATTRS_1 (29 entries,
     * slots 0 to 28). A constant this size paired with ATTRS_1 throws.
     */
    public static final int ATTR_INDEX_18 = 29;
    public static final int ATTR_INDEX_19 = 37;
    public static final int ATTR_INDEX_20 = 4;
    public static final int ATTR_INDEX_21 = 8;
    public static final int ATTR_INDEX_22 = 7;
    public static final int ATTR_INDEX_23 = 4;
    public static final int ATTR_INDEX_24 = 4;
    public static final int ATTR_INDEX_25 = 24;
    public static final int ATTR_INDEX_26 = 16;
    public static final int ATTR_INDEX_27 = 1;
    public static final int ATTR_INDEX_28 = 4;
    public static final int ATTR_INDEX_29 = 26;
    public static final int ATTR_INDEX_30 = 91;
    public static final int ATTR_INDEX_31 = 0;
    public static final int ATTR_INDEX_32 = 4;
    public static final int ATTR_INDEX_33 = 76;
    public static final int ATTR_INDEX_34 = 5;
    public static final int ATTR_INDEX_35 = 5;
    public static final int ATTR_INDEX_36 = 25;
    public static final int ATTR_INDEX_37 = 26;
    public static final int ATTR_INDEX_38 = 2;
    public static final int ATTR_INDEX_39 = 5;
    public static final int ATTR_INDEX_40 = 0;
    public static final int ATTR_INDEX_41 = 5;
    public static final int ATTR_INDEX_42 = 0;
    public static final int ATTR_INDEX_43 = 34;
    public static final int ATTR_INDEX_44 = 7;
    public static final int ATTR_INDEX_45 = 6;
    public static final int ATTR_INDEX_46 = 6;
    public static final int ATTR_INDEX_47 = 26;
    public static final int ATTR_INDEX_48 = 48;
    public static final int ATTR_INDEX_49 = 3;
    public static final int ATTR_INDEX_50 = 1;
    public static final int ATTR_INDEX_51 = 104;
    public static final int ATTR_INDEX_52 = 56;
    public static final int ATTR_INDEX_53 = 8;
    public static final int ATTR_INDEX_54 = 11;
    public static final int ATTR_INDEX_55 = 20;
    public static final int ATTR_INDEX_56 = 22;
    public static final int ATTR_INDEX_57 = 7;
    public static final int ATTR_INDEX_58 = 7;
    public static final int ATTR_INDEX_59 = 27;
    public static final int ATTR_INDEX_60 = 31;
    public static final int ATTR_INDEX_61 = 83;
    public static final int ATTR_INDEX_62 = 6;
    public static final int ATTR_INDEX_63 = 42;
    public static final int ATTR_INDEX_64 = 8;
    public static final int ATTR_INDEX_65 = 8;
    public static final int ATTR_INDEX_66 = 28;
    public static final int ATTR_INDEX_67 = 6;
    public static final int ATTR_INDEX_68 = 17;
    public static final int ATTR_INDEX_69 = 22;
    public static final int ATTR_INDEX_70 = 9;
    public static final int ATTR_INDEX_71 = 6;
    public static final int ATTR_INDEX_72 = 20;
    public static final int ATTR_INDEX_73 = 93;
    public static final int ATTR_INDEX_74 = 9;
    public static final int ATTR_INDEX_75 = 29;
    public static final int ATTR_INDEX_76 = 118;
    public static final int ATTR_INDEX_77 = 2;
    public static final int ATTR_INDEX_78 = 4;
    public static final int ATTR_INDEX_79 = 51;
    public static final int ATTR_INDEX_80 = 117;
    public static final int ATTR_INDEX_81 = 2;
    public static final int ATTR_INDEX_82 = 113;
    public static final int ATTR_INDEX_83 = 3;
    public static final int ATTR_INDEX_84 = 0;
    public static final int ATTR_INDEX_85 = 10;
    public static final int ATTR_INDEX_86 = 13;
    public static final int ATTR_INDEX_87 = 66;
    public static final int ATTR_INDEX_88 = 24;
    public static final int ATTR_INDEX_89 = 21;
    public static final int ATTR_INDEX_90 = 5;
    public static final int ATTR_INDEX_91 = 6;
    public static final int ATTR_INDEX_92 = 1;
    public static final int ATTR_INDEX_93 = 11;
    public static final int ATTR_INDEX_94 = 0;
    public static final int ATTR_INDEX_95 = 5;
    public static final int ATTR_INDEX_96 = 1;
    public static final int ATTR_INDEX_97 = 63;
    public static final int ATTR_INDEX_98 = 94;
    public static final int ATTR_INDEX_99 = 96;
    public static final int ATTR_INDEX_100 = 2;
    public static final int ATTR_INDEX_101 = 5;
    public static final int ATTR_INDEX_102 = 2;
    public static final int ATTR_INDEX_103 = 12;
    public static final int ATTR_INDEX_104 = 1;
    public static final int ATTR_INDEX_105 = 35;
    public static final int ATTR_INDEX_106 = 11;
    public static final int ATTR_INDEX_107 = 1;
    public static final int ATTR_INDEX_108 = 68;
    public static final int ATTR_INDEX_109 = 116;
    public static final int ATTR_INDEX_110 = 8;
    public static final int ATTR_INDEX_111 = 1;
    public static final int ATTR_INDEX_112 = 4;
    public static final int ATTR_INDEX_113 = 88;
    public static final int ATTR_INDEX_114 = 65;
    public static final int ATTR_INDEX_115 = 0;
    public static final int ATTR_INDEX_116 = 13;
    public static final int ATTR_INDEX_117 = 2;
    public static final int ATTR_INDEX_118 = 5;
    public static final int ATTR_INDEX_119 = 32;
    public static final int ATTR_INDEX_120 = 44;
    public static final int ATTR_INDEX_121 = 14;
    public static final int ATTR_INDEX_122 = 41;
    public static final int ATTR_INDEX_123 = 0;
    public static final int ATTR_INDEX_124 = 3;
    public static final int ATTR_INDEX_125 = 9;
    public static final int ATTR_INDEX_126 = 43;
    public static final int ATTR_INDEX_127 = 61;
    public static final int ATTR_INDEX_128 = 3;
    public static final int ATTR_INDEX_129 = 64;
    public static final int ATTR_INDEX_130 = 69;
    public static final int ATTR_INDEX_131 = 0;
    public static final int ATTR_INDEX_132 = 4;
    public static final int ATTR_INDEX_133 = 6;
    public static final int ATTR_INDEX_134 = 50;
    public static final int ATTR_INDEX_135 = 2;
    public static final int ATTR_INDEX_136 = 4;
    public static final int ATTR_INDEX_137 = 9;
    public static final int ATTR_INDEX_138 = 0;
    public static final int ATTR_INDEX_139 = 1;
    public static final int ATTR_INDEX_140 = 0;
    public static final int ATTR_INDEX_141 = 1;
    public static final int ATTR_INDEX_142 = 58;
    public static final int ATTR_INDEX_143 = 27;
    public static final int ATTR_INDEX_144 = 1;
    public static final int ATTR_INDEX_145 = 98;
    public static final int ATTR_INDEX_146 = 97;
    public static final int ATTR_INDEX_147 = 1;
    public static final int ATTR_INDEX_148 = 2;
    public static final int ATTR_INDEX_149 = 0;
    public static final int ATTR_INDEX_150 = 6;
    public static final int ATTR_INDEX_151 = 101;
    public static final int ATTR_INDEX_152 = 80;
    public static final int ATTR_INDEX_153 = 8;
    public static final int ATTR_INDEX_154 = 79;
    public static final int ATTR_INDEX_155 = 53;
    public static final int ATTR_INDEX_156 = 3;
    public static final int ATTR_INDEX_157 = 1;
    public static final int ATTR_INDEX_158 = 9;
    public static final int ATTR_INDEX_159 = 67;
    public static final int ATTR_INDEX_160 = 4;
    public static final int ATTR_INDEX_161 = 12;
    public static final int ATTR_INDEX_162 = 3;
    public static final int ATTR_INDEX_163 = 114;
    public static final int ATTR_INDEX_164 = 0;
    public static final int ATTR_INDEX_165 = 0;
    public static final int ATTR_INDEX_166 = 4;
    public static final int ATTR_INDEX_167 = 2;
    public static final int ATTR_INDEX_168 = 57;
    public static final int ATTR_INDEX_169 = 0;
    public static final int ATTR_INDEX_170 = 16;
    public static final int ATTR_INDEX_171 = 1;
    public static final int ATTR_INDEX_172 = 1;
    public static final int ATTR_INDEX_173 = 5;
    public static final int ATTR_INDEX_174 = 10;
    public static final int ATTR_INDEX_175 = 2;
    public static final int ATTR_INDEX_176 = 2;
    public static final int ATTR_INDEX_177 = 3;
    public static final int ATTR_INDEX_178 = 15;
    public static final int ATTR_INDEX_179 = 3;
    public static final int ATTR_INDEX_180 = 2;
    public static final int ATTR_INDEX_181 = 6;
    public static final int ATTR_INDEX_182 = 0;
    public static final int ATTR_INDEX_183 = 123;
    public static final int ATTR_INDEX_184 = 3;
    public static final int ATTR_INDEX_185 = 2;
    public static final int ATTR_INDEX_186 = 6;
    public static final int ATTR_INDEX_187 = 19;
    public static final int ATTR_INDEX_188 = 1;
    public static final int ATTR_INDEX_189 = 11;
    public static final int ATTR_INDEX_190 = 6;
    public static final int ATTR_INDEX_191 = 28;
    public static final int ATTR_INDEX_192 = 84;
    public static final int ATTR_INDEX_193 = 86;
    public static final int ATTR_INDEX_194 = 103;
    public static final int ATTR_INDEX_195 = 19;
    public static final int ATTR_INDEX_196 = 7;
    public static final int ATTR_INDEX_197 = 30;
    public static final int ATTR_INDEX_198 = 3;
    public static final int ATTR_INDEX_199 = 7;
    public static final int ATTR_INDEX_200 = 1;
    public static final int ATTR_INDEX_201 = 13;
    public static final int ATTR_INDEX_202 = 1;
    public static final int ATTR_INDEX_203 = 54;
    public static final int ATTR_INDEX_204 = 1;
    public static final int ATTR_INDEX_205 = 15;
    public static final int ATTR_INDEX_206 = 4;
    public static final int ATTR_INDEX_207 = 8;
    public static final int ATTR_INDEX_208 = 2;
    public static final int ATTR_INDEX_209 = 105;
    public static final int ATTR_INDEX_210 = 1;
    public static final int ATTR_INDEX_211 = 3;
    public static final int ATTR_INDEX_212 = 6;
    public static final int ATTR_INDEX_213 = 5;
    public static final int ATTR_INDEX_214 = 115;
    public static final int ATTR_INDEX_215 = 9;
    public static final int ATTR_INDEX_216 = 2;
    public static final int ATTR_INDEX_217 = 5;
    public static final int ATTR_INDEX_218 = 9;
    public static final int ATTR_INDEX_219 = 12;
    public static final int ATTR_INDEX_220 = 33;
    public static final int ATTR_INDEX_221 = 1;
    public static final int ATTR_INDEX_222 = 21;
    public static final int ATTR_INDEX_223 = 40;
    public static final int ATTR_INDEX_224 = 1;
    public static final int ATTR_INDEX_225 = 3;
    public static final int ATTR_INDEX_226 = 6;
    public static final int ATTR_INDEX_227 = 10;
    public static final int ATTR_INDEX_228 = 0;
    public static final int ATTR_INDEX_229 = 125;
    public static final int ATTR_INDEX_230 = 0;
    public static final int ATTR_INDEX_231 = 4;
    public static final int ATTR_INDEX_232 = 16;
    public static final int ATTR_INDEX_233 = 59;
    public static final int ATTR_INDEX_234 = 1;
    public static final int ATTR_INDEX_235 = 7;
    public static final int ATTR_INDEX_236 = 11;
    public static final int ATTR_INDEX_237 = 1;
    public static final int ATTR_INDEX_238 = 62;
    public static final int ATTR_INDEX_239 = 100;
    public static final int ATTR_INDEX_240 = 5;
    public static final int ATTR_INDEX_241 = 0;
    public static final int ATTR_INDEX_242 = 8;
    public static final int ATTR_INDEX_243 = 12;
    public static final int ATTR_INDEX_244 = 2;
    public static final int ATTR_INDEX_245 = 17;
    public static final int ATTR_INDEX_246 = 109;
    public static final int ATTR_INDEX_247 = 1;
    public static final int ATTR_INDEX_248 = 7;
    public static final int ATTR_INDEX_249 = 27;
    public static final int ATTR_INDEX_250 = 0;
    public static final int ATTR_INDEX_251 = 9;
    public static final int ATTR_INDEX_252 = 13;
    public static final int ATTR_INDEX_253 = 3;
    public static final int ATTR_INDEX_254 = 28;
    public static final int ATTR_INDEX_255 = 17;
    public static final int ATTR_INDEX_256 = 0;
    public static final int ATTR_INDEX_257 = 0;
    public static final int ATTR_INDEX_258 = 0;
    public static final int ATTR_INDEX_259 = 36;
    public static final int ATTR_INDEX_260 = 1;
    public static final int ATTR_INDEX_261 = 10;
    public static final int ATTR_INDEX_262 = 14;
    public static final int ATTR_INDEX_263 = 4;
    public static final int ATTR_INDEX_264 = 0;
    public static final int ATTR_INDEX_265 = 108;
    public static final int ATTR_INDEX_266 = 124;
    public static final int ATTR_INDEX_267 = 23;
    public static final int ATTR_INDEX_268 = 10;
    public static final int ATTR_INDEX_269 = 23;
    public static final int ATTR_INDEX_270 = 82;
    public static final int ATTR_INDEX_271 = 6;
    public static final int ATTR_INDEX_272 = 2;
    public static final int ATTR_INDEX_273 = 11;
    public static final int ATTR_INDEX_274 = 15;
    public static final int ATTR_INDEX_275 = 5;
    public static final int ATTR_INDEX_276 = 7;
    public static final int ATTR_INDEX_277 = 0;
    public static final int ATTR_INDEX_278 = 3;
    public static final int ATTR_INDEX_279 = 7;
    public static final int ATTR_INDEX_280 = 11;
    public static final int ATTR_INDEX_281 = 7;
    public static final int ATTR_INDEX_282 = 9;
    public static final int ATTR_INDEX_283 = 0;
    public static final int ATTR_INDEX_284 = 71;
    public static final int ATTR_INDEX_285 = 3;
    public static final int ATTR_INDEX_286 = 12;
    public static final int ATTR_INDEX_287 = 0;
    public static final int ATTR_INDEX_288 = 39;
    public static final int ATTR_INDEX_289 = 78;
    public static final int ATTR_INDEX_290 = 4;
    public static final int ATTR_INDEX_291 = 7;
    public static final int ATTR_INDEX_292 = 3;
    public static final int ATTR_INDEX_293 = 5;
    public static final int ATTR_INDEX_294 = 4;
    public static final int ATTR_INDEX_295 = 13;
    public static final int ATTR_INDEX_296 = 0;
    public static final int ATTR_INDEX_297 = 5;
    public static final int ATTR_INDEX_298 = 14;
    public static final int ATTR_INDEX_299 = 1;
    public static final int ATTR_INDEX_300 = 4;
    public static final int ATTR_INDEX_301 = 1;
    public static final int ATTR_INDEX_302 = 0;
    public static final int ATTR_INDEX_303 = 20;
    public static final int ATTR_INDEX_304 = 19;
    public static final int ATTR_INDEX_305 = 0;
    public static final int ATTR_INDEX_306 = 10;
    public static final int ATTR_INDEX_307 = 6;
    public static final int ATTR_INDEX_308 = 15;
    public static final int ATTR_INDEX_309 = 2;
    public static final int ATTR_INDEX_310 = 11;
    public static final int ATTR_INDEX_311 = 25;
    public static final int ATTR_INDEX_312 = 2;
    public static final int ATTR_INDEX_313 = 18;
    public static final int ATTR_INDEX_314 = 1;
    public static final int ATTR_INDEX_315 = 7;
    public static final int ATTR_INDEX_316 = 16;
    public static final int ATTR_INDEX_317 = 3;
    public static final int ATTR_INDEX_318 = 4;
    /**
     * 126 is the largest value among these constants. It is exactly the last slot of ATTRS_15,
     * whose 127 entries take positions 0 to 126, and no other array here is long enough to hold
     * it.
     */
    public static final int ATTR_INDEX_319 = 126;
    public static final int ATTR_INDEX_320 = 2;
    public static final int ATTR_INDEX_321 = 2;
    public static final int ATTR_INDEX_322 = 15;
    public static final int ATTR_INDEX_323 = 10;
    public static final int ATTR_INDEX_324 = 8;
    public static final int ATTR_INDEX_325 = 4;
    public static final int ATTR_INDEX_326 = 0;
    public static final int ATTR_INDEX_327 = 13;
    public static final int ATTR_INDEX_328 = 110;
    public static final int ATTR_INDEX_329 = 9;
    public static final int ATTR_INDEX_330 = 0;
    public static final int ATTR_INDEX_331 = 5;
    public static final int ATTR_INDEX_332 = 12;
    public static final int ATTR_INDEX_333 = 3;
    public static final int ATTR_INDEX_334 = 111;
    public static final int ATTR_INDEX_335 = 2;
    public static final int ATTR_INDEX_336 = 0;
    public static final int ATTR_INDEX_337 = 5;
    public static final int ATTR_INDEX_338 = 1;
    public static final int ATTR_INDEX_339 = 10;
    public static final int ATTR_INDEX_340 = 1;
    public static final int ATTR_INDEX_341 = 6;
    public static final int ATTR_INDEX_342 = 46;
    public static final int ATTR_INDEX_343 = 90;
    public static final int ATTR_INDEX_344 = 70;
    public static final int ATTR_INDEX_345 = 55;
    public static final int ATTR_INDEX_346 = 8;
    public static final int ATTR_INDEX_347 = 25;
    public static final int ATTR_INDEX_348 = 11;
    public static final int ATTR_INDEX_349 = 2;
    public static final int ATTR_INDEX_350 = 7;
    public static final int ATTR_INDEX_351 = 8;
    public static final int ATTR_INDEX_352 = 5;
    public static final int ATTR_INDEX_353 = 0;
    public static final int ATTR_INDEX_354 = 120;
    public static final int ATTR_INDEX_355 = 0;
    public static final int ATTR_INDEX_356 = 12;
    public static final int ATTR_INDEX_357 = 3;
    public static final int ATTR_INDEX_358 = 8;
    public static final int ATTR_INDEX_359 = 3;
    public static final int ATTR_INDEX_360 = 12;
    public static final int ATTR_INDEX_361 = 73;
    public static final int ATTR_INDEX_362 = 95;
    public static final int ATTR_INDEX_363 = 3;
    public static final int ATTR_INDEX_364 = 0;
    public static final int ATTR_INDEX_365 = 74;
    public static final int ATTR_INDEX_366 = 24;
    public static final int ATTR_INDEX_367 = 1;
    public static final int ATTR_INDEX_368 = 13;
    public static final int ATTR_INDEX_369 = 4;
    public static final int ATTR_INDEX_370 = 9;
    public static final int ATTR_INDEX_371 = 2;
    public static final int ATTR_INDEX_372 = 14;
    public static final int ATTR_INDEX_373 = 10;
    public static final int ATTR_INDEX_374 = 81;
    public static final int ATTR_INDEX_375 = 106;
    public static final int ATTR_INDEX_376 = 2;
    public static final int ATTR_INDEX_377 = 4;
    public static final int ATTR_INDEX_378 = 0;
    public static final int ATTR_INDEX_379 = 5;
    public static final int ATTR_INDEX_380 = 15;
    public static final int ATTR_INDEX_381 = 0;
    public static final int ATTR_INDEX_382 = 11;
    public static final int ATTR_INDEX_383 = 49;
    public static final int ATTR_INDEX_384 = 3;
    public static final int ATTR_INDEX_385 = 3;
    public static final int ATTR_INDEX_386 = 18;
    public static final int ATTR_INDEX_387 = 3;
    public static final int ATTR_INDEX_388 = 1;
    public static final int ATTR_INDEX_389 = 16;
    public static final int ATTR_INDEX_390 = 1;
    public static final int ATTR_INDEX_391 = 12;
    public static final int ATTR_INDEX_392 = 3;
    public static final int ATTR_INDEX_393 = 2;
    public static final int ATTR_INDEX_394 = 6;
    public static final int ATTR_INDEX_395 = 1;
    public static final int ATTR_INDEX_396 = 121;
    public static final int ATTR_INDEX_397 = 45;
    public static final int ATTR_INDEX_398 = 7;
    public static final int ATTR_INDEX_399 = 0;
    public static final int ATTR_INDEX_400 = 14;
    public static final int ATTR_INDEX_401 = 17;
    public static final int ATTR_INDEX_402 = 2;
    public static final int ATTR_INDEX_403 = 13;
    public static final int ATTR_INDEX_404 = 1;
    public static final int ATTR_INDEX_405 = 1;
    public static final int ATTR_INDEX_406 = 6;
    public static final int ATTR_INDEX_407 = 5;
    public static final int ATTR_INDEX_408 = 52;
    public static final int ATTR_INDEX_409 = 18;
    public static final int ATTR_INDEX_410 = 3;
    public static final int ATTR_INDEX_411 = 14;
    public static final int ATTR_INDEX_412 = 2;
    public static final int ATTR_INDEX_413 = 77;
    public static final int ATTR_INDEX_414 = 87;
    public static final int ATTR_INDEX_415 = 19;
    public static final int ATTR_INDEX_416 = 4;
    public static final int ATTR_INDEX_417 = 15;
    public static final int ATTR_INDEX_418 = 1;
    public static final int ATTR_INDEX_419 = 89;
    public static final int ATTR_INDEX_420 = 112;
    public static final int ATTR_INDEX_421 = 5;
    public static final int ATTR_INDEX_422 = 20;
    public static final int ATTR_INDEX_423 = 5;
    public static final int ATTR_INDEX_424 = 16;
    public static final int ATTR_INDEX_425 = 3;
    public static final int ATTR_INDEX_426 = 2;
    public static final int ATTR_INDEX_427 = 0;
    public static final int ATTR_INDEX_428 = 2;
    public static final int ATTR_INDEX_429 = 92;
    public static final int ATTR_INDEX_430 = 21;
    public static final int ATTR_INDEX_431 = 17;
    public static final int ATTR_INDEX_432 = 1;
    public static final int ATTR_INDEX_433 = 4;
    public static final int ATTR_INDEX_434 = 85;
    public static final int ATTR_INDEX_435 = 2;
    public static final int ATTR_INDEX_436 = 18;
    public static final int ATTR_INDEX_437 = 22;
    public static final int ATTR_INDEX_438 = 0;
    public static final int ATTR_INDEX_439 = 18;
    public static final int ATTR_INDEX_440 = 4;
    public static final int ATTR_INDEX_441 = 107;
    public static final int ATTR_INDEX_442 = 60;
    public static final int ATTR_INDEX_443 = 99;
    public static final int ATTR_INDEX_444 = 19;
    public static final int ATTR_INDEX_445 = 0;
    public static final int ATTR_INDEX_446 = 5;
    public static final int ATTR_INDEX_447 = 0;
    public static final int ATTR_INDEX_448 = 0;
    public static final int ATTR_INDEX_449 = 0;
    public static final int ATTR_INDEX_450 = 20;
    public static final int ATTR_INDEX_451 = 38;
    public static final int ATTR_INDEX_452 = 0;
    public static final int ATTR_INDEX_453 = 102;
    public static final int ATTR_INDEX_454 = 1;
    public static final int ATTR_INDEX_455 = 1;
    public static final int ATTR_INDEX_456 = 21;
    public static final int ATTR_INDEX_457 = 8;
    public static final int ATTR_INDEX_458 = 14;
    public static final int ATTR_INDEX_459 = 72;
    public static final int ATTR_INDEX_460 = 47;
    public static final int ATTR_INDEX_461 = 3;

    /**
     * The private constructor blocks instances, and the class is final, so every member is reached
     * only through the class name.
     */
    private ResourceIds() {}

    /**
     * Holds 29 entries at slots 0 to 28. Id 2130903764 sits at position 22 here but at 4 in
     * ATTRS_39 and 17 in ATTRS_44, so a position constant belongs to one array even when arrays
     * share an id. The run 2130903289 to 2130903294 takes slots 3 to 8 here and 5 to 10 in
     * ATTRS_44.
     */
    public static final int[] ATTRS_1 = {
            2130903104, 2130903111, 2130903112, 2130903289, 2130903290, 2130903291,
            2130903292, 2130903293, 2130903294, 2130903332, 2130903349, 2130903350,
            2130903374, 2130903461, 2130903468, 2130903474, 2130903475, 2130903478,
            2130903495, 2130903513, 2130903629, 2130903716, 2130903764, 2130903771,
            2130903772, 2130903866, 2130903870, 2130903974, 2130903986};

    /**
     * Has one entry, so 0 is its only valid index. The same value opens ATTRS_21 and ATTRS_30, but
     * each array literal creates its own object, so a reference comparison between these arrays is
     * false.
     */
    public static final int[] ATTRS_2 = {16842931};

    /**
     * One entry, readable only at index 0. The same id is entry 0 of ATTRS_17 as well.
     */
    public static final int[] ATTRS_3 = {16843071};

    /**
     * Has length 0, so every index, including 0, throws ArrayIndexOutOfBoundsException, and a loop
     * over it runs zero times.
     */
    public static final int[] ATTRS_4 = {};

    /**
     * Six entries. Five of them also appear in ATTRS_1, and only 2130903236 is not there.
     * Positions differ between the two: 2130903461 is at 3 here and at 13 in ATTRS_1.
     */
    public static final int[] ATTRS_5 = {
            2130903104, 2130903111, 2130903236, 2130903461, 2130903870, 2130903986};

    /**
     * Two entries, at slots 0 and 1.
     */
    public static final int[] ATTRS_6 = {2130903394, 2130903501};

    /**
     * Eight entries at slots 0 to 7. The leading id 16842994 is at slot 1 in ATTRS_47.
     */
    public static final int[] ATTRS_7 = {
            16842994, 2130903161, 2130903162, 2130903618, 2130903619, 2130903712,
            2130903825, 2130903827};

    /**
     * Six entries, holding the same values in the same order as ATTRS_40 but in a separate array
     * object. Any index from 0 to 5 reads the same value from either one.
     */
    public static final int[] ATTRS_8 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Two entries. 16843161 is at position 1 here but at position 0 in ATTRS_10 and ATTRS_41.
     */
    public static final int[] ATTRS_9 = {16842960, 16843161};

    /**
     * Four entries at slots 0 to 3, led by the id that fills ATTRS_41.
     */
    public static final int[] ATTRS_10 = {16843161, 16843849, 16843850, 16843851};

    /**
     * Four entries at slots 0 to 3.
     */
    public static final int[] ATTRS_11 = {
            16843033, 2130903845, 2130903972, 2130903973};

    /**
     * Four entries. Its first id, 16843074, is at slot 2 in ATTRS_42, so an index taken from here
     * would pick a different entry there.
     */
    public static final int[] ATTRS_12 = {
            16843074, 2130903968, 2130903969, 2130903970};

    /**
     * Seven entries at slots 0 to 6. It begins with 16842804, which also begins ATTRS_14.
     */
    public static final int[] ATTRS_13 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Has 21 entries at slots 0 to 20. 2130903441 is at 15 here and at 12 in ATTRS_43, and
     * 2130903450 is at 16 here, 13 in ATTRS_43 and 7 in ATTRS_24.
     */
    public static final int[] ATTRS_14 = {
            16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102,
            2130903358, 2130903359, 2130903360, 2130903361, 2130903363, 2130903364,
            2130903365, 2130903366, 2130903419, 2130903441, 2130903450, 2130903535,
            2130903611, 2130903910, 2130903944};

    /**
     * The longest array, with 127 entries at slots 0 to 126. It is the only target any constant of
     * 30 or more can address. 2130903474 sits at slot 71 here and at slot 15 in ATTRS_1, so
     * ATTRS_1 indexes cannot be reused on this table.
     */
    public static final int[] ATTRS_15 = {
            16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
            2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058,
            2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903079,
            2130903080, 2130903081, 2130903082, 2130903097, 2130903137, 2130903154,
            2130903155, 2130903156, 2130903157, 2130903158, 2130903163, 2130903164,
            2130903186, 2130903195, 2130903244, 2130903245, 2130903246, 2130903247,
            2130903248, 2130903249, 2130903250, 2130903257, 2130903258, 2130903264,
            2130903304, 2130903346, 2130903347, 2130903348, 2130903351, 2130903353,
            2130903368, 2130903369, 2130903371, 2130903372, 2130903373, 2130903474,
            2130903489, 2130903614, 2130903615, 2130903616, 2130903617, 2130903620,
            2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626,
            2130903627, 2130903628, 2130903741, 2130903742, 2130903743, 2130903763,
            2130903765, 2130903779, 2130903781, 2130903782, 2130903783, 2130903805,
            2130903806, 2130903807, 2130903808, 2130903837, 2130903838, 2130903877,
            2130903921, 2130903923, 2130903924, 2130903925, 2130903927, 2130903928,
            2130903929, 2130903930, 2130903938, 2130903939, 2130903988, 2130903989,
            2130903990, 2130903991, 2130904021, 2130904035, 2130904036, 2130904037,
            2130904038, 2130904039, 2130904040, 2130904041, 2130904042, 2130904043,
            2130904044};

    /**
     * One entry, readable only at index 0.
     */
    public static final int[] ATTRS_16 = {2130903083};

    /**
     * 13 entries at slots 0 to 12. Slot 0 holds the id that makes up ATTRS_3.
     */
    public static final int[] ATTRS_17 = {
            16843071, 16843072, 2130903167, 2130903168, 2130903169, 2130903171,
            2130903172, 2130903173, 2130903295, 2130903296, 2130903298, 2130903299,
            2130903301};

    /**
     * Three entries. The first, 16843173, is also the first entry of ATTRS_28.
     */
    public static final int[] ATTRS_18 = {16843173, 16843551, 2130903084};

    /**
     * Four entries at slots 0 to 3.
     */
    public static final int[] ATTRS_19 = {
            16843015, 2130903159, 2130903165, 2130903166};

    /**
     * Two entries, at slots 0 and 1.
     */
    public static final int[] ATTRS_20 = {2130903531, 2130903859};

    /**
     * Seven entries at slots 0 to 6. Slot 0 equals the single entry of ATTRS_2.
     */
    public static final int[] ATTRS_21 = {
            16842931, 2130903540, 2130903541, 2130903542, 2130903591, 2130903601,
            2130903602};

    /**
     * Eight entries at slots 0 to 7.
     */
    public static final int[] ATTRS_22 = {
            2130903093, 2130903094, 2130903118, 2130903243, 2130903362, 2130903455,
            2130903836, 2130903956};

    /**
     * Seven entries. As the data stands, the values climb by one from 2130903442, so slot i holds
     * 2130903442 plus i; for example, slot 3 holds 2130903445. Editing the list breaks that
     * pattern.
     */
    public static final int[] ATTRS_23 = {
            2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447,
            2130903448};

    /**
     * Ten entries at slots 0 to 9. 2130903450 is at slot 7 here.
     */
    public static final int[] ATTRS_24 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903440, 2130903449,
            2130903450, 2130903451, 2130904015};

    /**
     * Three entries. 16842961 is at slot 2 here but at slot 1 in ATTRS_26, which has the same ids
     * minus the middle one.
     */
    public static final int[] ATTRS_25 = {16842755, 16842960, 16842961};

    /**
     * Two entries. Any index of 2 that is valid for ATTRS_25 throws here.
     */
    public static final int[] ATTRS_26 = {16842755, 16842961};

    /**
     * Twelve entries at slots 0 to 11.
     */
    public static final int[] ATTRS_27 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Two entries. Slot 0 matches slot 0 of ATTRS_18.
     */
    public static final int[] ATTRS_28 = {16843173, 16844052};

    /**
     * Nine entries at slots 0 to 8. 2130903350 is at slot 5 here and slot 11 in ATTRS_1.
     */
    public static final int[] ATTRS_29 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903350, 2130903352,
            2130903668, 2130903821};

    /**
     * Four entries. Slot 0 equals the single entry of ATTRS_2.
     */
    public static final int[] ATTRS_30 = {
            16842931, 16842996, 16842997, 16843137};

    /**
     * Two entries, at slots 0 and 1.
     */
    public static final int[] ATTRS_31 = {16843436, 16843437};

    /**
     * Six entries. Five of them also appear in ATTRS_33 but shifted: 16842766 is at slot 0 here
     * and slot 1 there.
     */
    public static final int[] ATTRS_32 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 entries at slots 0 to 22, so 22 is the highest index that fits.
     */
    public static final int[] ATTRS_33 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055,
            2130903075, 2130903077, 2130903085, 2130903288, 2130903484, 2130903485,
            2130903723, 2130903819, 2130903993};

    /**
     * Nine entries. 16842926 is at slot 0 here and slot 1 in ATTRS_15.
     */
    public static final int[] ATTRS_34 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903769, 2130903864};

    /**
     * Three entries. 16843126 is at slot 0 here and slot 1 in ATTRS_39.
     */
    public static final int[] ATTRS_35 = {16843126, 16843465, 2130903731};

    /**
     * One entry, readable only at index 0.
     */
    public static final int[] ATTRS_36 = {2130903853};

    /**
     * Two entries, at slots 0 and 1.
     */
    public static final int[] ATTRS_37 = {2130903733, 2130903739};

    /**
     * 17 entries at slots 0 to 16. 16842970 is at slot 0 here and slot 1 in ATTRS_45.
     */
    public static final int[] ATTRS_38 = {
            16842970, 16843039, 16843296, 16843364, 2130903229, 2130903279, 2130903341,
            2130903457, 2130903486, 2130903536, 2130903776, 2130903777, 2130903803,
            2130903804, 2130903865, 2130903874, 2130904027};

    /**
     * Five entries. Its last entry, 2130903764, is at slot 4 here.
     */
    public static final int[] ATTRS_39 = {
            16842930, 16843126, 16843131, 16843362, 2130903764};

    /**
     * Six entries, matching ATTRS_8 value for value.
     */
    public static final int[] ATTRS_40 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * One entry, so only index 0 is valid.
     */
    public static final int[] ATTRS_41 = {16843161};

    /**
     * 14 entries at slots 0 to 13.
     */
    public static final int[] ATTRS_42 = {
            16843044, 16843045, 16843074, 2130903824, 2130903839, 2130903875,
            2130903876, 2130903878, 2130903962, 2130903963, 2130903964, 2130903997,
            2130904004, 2130904005};

    /**
     * 16 entries at slots 0 to 15. Its last four ids also appear in ATTRS_14, at other positions.
     */
    public static final int[] ATTRS_43 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903441, 2130903450,
            2130903910, 2130903944};

    /**
     * Has 30 entries at slots 0 to 29, making it the second longest array. Slots 5 to 10 repeat
     * slots 3 to 8 of ATTRS_1.
     */
    public static final int[] ATTRS_44 = {
            16842927, 16843072, 2130903160, 2130903237, 2130903238, 2130903289,
            2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903629,
            2130903630, 2130903661, 2130903669, 2130903713, 2130903714, 2130903764,
            2130903866, 2130903868, 2130903869, 2130903974, 2130903978, 2130903979,
            2130903980, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985};

    /**
     * Five entries at slots 0 to 4.
     */
    public static final int[] ATTRS_45 = {
            16842752, 16842970, 2130903735, 2130903738, 2130903954};

    /**
     * Three entries at slots 0 to 2.
     */
    public static final int[] ATTRS_46 = {
            16842964, 2130903113, 2130903114};

    /**
     * Three entries. 16842960 opens this array, and it also appears in ATTRS_9, ATTRS_25, ATTRS_32
     * and ATTRS_33.
     */
    public static final int[] ATTRS_47 = {16842960, 16842994, 16842995};

    /**
     * Six entries at slots 0 to 5. This is the last array.
     */
    public static final int[] ATTRS_48 = {
            2130903265, 2130903267, 2130903268, 2130903274, 2130903275, 2130903277};

}

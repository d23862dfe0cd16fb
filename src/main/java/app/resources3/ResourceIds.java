/*
 * Holds integer tables for reading styled attribute sets. Each ATTRS_n array lists attribute ids
 * in a fixed order, and each ATTR_INDEX_n constant is a zero-based position meant to pick one
 * entry out of such an array. The class keeps no state beyond these final statics and has no
 * behaviour to call, so callers read the fields directly. No constant names its array, so an index
 * and an array are paired only by how they are used, and a position means something only against
 * the array it was counted in. Every array is written in ascending order, and the same id can sit
 * at different positions in different arrays.
 */
package app.resources3;

/**
 * Indices into styled attribute sets and the attribute id arrays they belong to.
 */
public final class ResourceIds {

    /**
     * The 433 ATTR_INDEX values are array positions, not ids, so small numbers repeat freely: 0 is
     * the value of ATTR_INDEX_3, ATTR_INDEX_6, ATTR_INDEX_15 and many more, and the name alone
     * does not say which array each one belongs to. These are static final ints set from literals,
     * so they are compile-time constants. The compiler copies the value into every class that
     * reads them, and a change here reaches a caller only once that caller is recompiled.
     */
    public static final int ATTR_INDEX_1 = 8;
    public static final int ATTR_INDEX_2 = 12;
    public static final int ATTR_INDEX_3 = 0;
    public static final int ATTR_INDEX_4 = 4;
    /**
     * At 75, this index is in bounds for only one array in the class. ATTRS_15 has 127 entries, at
     * positions 0 to 126. The next longest, ATTRS_41, has 30, at positions 0 to 29. Any constant
     * of 30 or more, like this one, would throw ArrayIndexOutOfBoundsException against every array
     * except ATTRS_15.
     */
    public static final int ATTR_INDEX_5 = 75;
    public static final int ATTR_INDEX_6 = 0;
    public static final int ATTR_INDEX_7 = 1;
    public static final int ATTR_INDEX_8 = 2;
    public static final int ATTR_INDEX_9 = 119;
    public static final int ATTR_INDEX_10 = 5;
    public static final int ATTR_INDEX_11 = 122;
    public static final int ATTR_INDEX_12 = 9;
    public static final int ATTR_INDEX_13 = 13;
    public static final int ATTR_INDEX_14 = 2;
    public static final int ATTR_INDEX_15 = 0;
    /**
     * A value of 29 is the last position of ATTRS_41, which has 30 entries, and it also fits
     * ATTRS_15. It is one past the end of ATTRS_1, which has 29 entries and ends at 28, and an
     * off-by-one like that shows up only when the read runs, not at compile time.
     */
    public static final int ATTR_INDEX_16 = 29;
    public static final int ATTR_INDEX_17 = 37;
    public static final int ATTR_INDEX_18 = 3;
    public static final int ATTR_INDEX_19 = 1;
    public static final int ATTR_INDEX_20 = 10;
    public static final int ATTR_INDEX_21 = 14;
    public static final int ATTR_INDEX_22 = 16;
    public static final int ATTR_INDEX_23 = 6;
    public static final int ATTR_INDEX_24 = 4;
    public static final int ATTR_INDEX_25 = 26;
    public static final int ATTR_INDEX_26 = 91;
    public static final int ATTR_INDEX_27 = 15;
    public static final int ATTR_INDEX_28 = 22;
    public static final int ATTR_INDEX_29 = 76;
    public static final int ATTR_INDEX_30 = 11;
    public static final int ATTR_INDEX_31 = 15;
    public static final int ATTR_INDEX_32 = 26;
    public static final int ATTR_INDEX_33 = 2;
    public static final int ATTR_INDEX_34 = 5;
    public static final int ATTR_INDEX_35 = 10;
    public static final int ATTR_INDEX_36 = 34;
    public static final int ATTR_INDEX_37 = 3;
    public static final int ATTR_INDEX_38 = 12;
    public static final int ATTR_INDEX_39 = 48;
    public static final int ATTR_INDEX_40 = 3;
    public static final int ATTR_INDEX_41 = 7;
    public static final int ATTR_INDEX_42 = 104;
    public static final int ATTR_INDEX_43 = 56;
    public static final int ATTR_INDEX_44 = 2;
    public static final int ATTR_INDEX_45 = 20;
    public static final int ATTR_INDEX_46 = 22;
    public static final int ATTR_INDEX_47 = 13;
    public static final int ATTR_INDEX_48 = 0;
    public static final int ATTR_INDEX_49 = 31;
    public static final int ATTR_INDEX_50 = 83;
    public static final int ATTR_INDEX_51 = 5;
    public static final int ATTR_INDEX_52 = 42;
    public static final int ATTR_INDEX_53 = 14;
    public static final int ATTR_INDEX_54 = 1;
    public static final int ATTR_INDEX_55 = 6;
    public static final int ATTR_INDEX_56 = 17;
    public static final int ATTR_INDEX_57 = 22;
    public static final int ATTR_INDEX_58 = 0;
    public static final int ATTR_INDEX_59 = 6;
    public static final int ATTR_INDEX_60 = 20;
    public static final int ATTR_INDEX_61 = 93;
    public static final int ATTR_INDEX_62 = 15;
    public static final int ATTR_INDEX_63 = 2;
    public static final int ATTR_INDEX_64 = 118;
    public static final int ATTR_INDEX_65 = 2;
    public static final int ATTR_INDEX_66 = 4;
    public static final int ATTR_INDEX_67 = 51;
    public static final int ATTR_INDEX_68 = 117;
    public static final int ATTR_INDEX_69 = 2;
    public static final int ATTR_INDEX_70 = 113;
    public static final int ATTR_INDEX_71 = 3;
    public static final int ATTR_INDEX_72 = 16;
    public static final int ATTR_INDEX_73 = 3;
    public static final int ATTR_INDEX_74 = 13;
    public static final int ATTR_INDEX_75 = 66;
    public static final int ATTR_INDEX_76 = 24;
    public static final int ATTR_INDEX_77 = 21;
    public static final int ATTR_INDEX_78 = 5;
    public static final int ATTR_INDEX_79 = 6;
    public static final int ATTR_INDEX_80 = 4;
    public static final int ATTR_INDEX_81 = 5;
    public static final int ATTR_INDEX_82 = 1;
    public static final int ATTR_INDEX_83 = 63;
    public static final int ATTR_INDEX_84 = 94;
    public static final int ATTR_INDEX_85 = 96;
    public static final int ATTR_INDEX_86 = 5;
    public static final int ATTR_INDEX_87 = 0;
    public static final int ATTR_INDEX_88 = 5;
    public static final int ATTR_INDEX_89 = 35;
    public static final int ATTR_INDEX_90 = 11;
    public static final int ATTR_INDEX_91 = 6;
    public static final int ATTR_INDEX_92 = 68;
    public static final int ATTR_INDEX_93 = 116;
    public static final int ATTR_INDEX_94 = 8;
    public static final int ATTR_INDEX_95 = 0;
    public static final int ATTR_INDEX_96 = 1;
    public static final int ATTR_INDEX_97 = 4;
    public static final int ATTR_INDEX_98 = 88;
    public static final int ATTR_INDEX_99 = 65;
    public static final int ATTR_INDEX_100 = 2;
    public static final int ATTR_INDEX_101 = 1;
    public static final int ATTR_INDEX_102 = 6;
    public static final int ATTR_INDEX_103 = 5;
    public static final int ATTR_INDEX_104 = 32;
    public static final int ATTR_INDEX_105 = 44;
    public static final int ATTR_INDEX_106 = 14;
    public static final int ATTR_INDEX_107 = 41;
    public static final int ATTR_INDEX_108 = 2;
    public static final int ATTR_INDEX_109 = 7;
    public static final int ATTR_INDEX_110 = 9;
    public static final int ATTR_INDEX_111 = 43;
    public static final int ATTR_INDEX_112 = 61;
    public static final int ATTR_INDEX_113 = 3;
    public static final int ATTR_INDEX_114 = 64;
    public static final int ATTR_INDEX_115 = 69;
    public static final int ATTR_INDEX_116 = 3;
    public static final int ATTR_INDEX_117 = 8;
    public static final int ATTR_INDEX_118 = 6;
    public static final int ATTR_INDEX_119 = 50;
    public static final int ATTR_INDEX_120 = 2;
    public static final int ATTR_INDEX_121 = 4;
    public static final int ATTR_INDEX_122 = 0;
    public static final int ATTR_INDEX_123 = 0;
    public static final int ATTR_INDEX_124 = 1;
    public static final int ATTR_INDEX_125 = 4;
    public static final int ATTR_INDEX_126 = 9;
    public static final int ATTR_INDEX_127 = 58;
    public static final int ATTR_INDEX_128 = 27;
    public static final int ATTR_INDEX_129 = 1;
    public static final int ATTR_INDEX_130 = 98;
    public static final int ATTR_INDEX_131 = 97;
    public static final int ATTR_INDEX_132 = 10;
    public static final int ATTR_INDEX_133 = 0;
    public static final int ATTR_INDEX_134 = 101;
    public static final int ATTR_INDEX_135 = 80;
    public static final int ATTR_INDEX_136 = 1;
    public static final int ATTR_INDEX_137 = 8;
    public static final int ATTR_INDEX_138 = 79;
    public static final int ATTR_INDEX_139 = 4;
    public static final int ATTR_INDEX_140 = 53;
    public static final int ATTR_INDEX_141 = 0;
    public static final int ATTR_INDEX_142 = 11;
    public static final int ATTR_INDEX_143 = 9;
    public static final int ATTR_INDEX_144 = 5;
    public static final int ATTR_INDEX_145 = 67;
    public static final int ATTR_INDEX_146 = 1;
    public static final int ATTR_INDEX_147 = 12;
    public static final int ATTR_INDEX_148 = 0;
    public static final int ATTR_INDEX_149 = 114;
    public static final int ATTR_INDEX_150 = 0;
    public static final int ATTR_INDEX_151 = 1;
    public static final int ATTR_INDEX_152 = 12;
    public static final int ATTR_INDEX_153 = 57;
    public static final int ATTR_INDEX_154 = 16;
    public static final int ATTR_INDEX_155 = 0;
    public static final int ATTR_INDEX_156 = 2;
    public static final int ATTR_INDEX_157 = 13;
    public static final int ATTR_INDEX_158 = 10;
    public static final int ATTR_INDEX_159 = 1;
    public static final int ATTR_INDEX_160 = 2;
    public static final int ATTR_INDEX_161 = 3;
    public static final int ATTR_INDEX_162 = 15;
    public static final int ATTR_INDEX_163 = 3;
    public static final int ATTR_INDEX_164 = 3;
    public static final int ATTR_INDEX_165 = 14;
    public static final int ATTR_INDEX_166 = 123;
    public static final int ATTR_INDEX_167 = 2;
    public static final int ATTR_INDEX_168 = 4;
    public static final int ATTR_INDEX_169 = 6;
    public static final int ATTR_INDEX_170 = 19;
    public static final int ATTR_INDEX_171 = 19;
    public static final int ATTR_INDEX_172 = 11;
    public static final int ATTR_INDEX_173 = 0;
    public static final int ATTR_INDEX_174 = 28;
    public static final int ATTR_INDEX_175 = 84;
    public static final int ATTR_INDEX_176 = 86;
    public static final int ATTR_INDEX_177 = 103;
    public static final int ATTR_INDEX_178 = 19;
    public static final int ATTR_INDEX_179 = 7;
    public static final int ATTR_INDEX_180 = 30;
    public static final int ATTR_INDEX_181 = 4;
    public static final int ATTR_INDEX_182 = 15;
    public static final int ATTR_INDEX_183 = 13;
    public static final int ATTR_INDEX_184 = 1;
    public static final int ATTR_INDEX_185 = 54;
    public static final int ATTR_INDEX_186 = 3;
    public static final int ATTR_INDEX_187 = 1;
    public static final int ATTR_INDEX_188 = 15;
    public static final int ATTR_INDEX_189 = 5;
    public static final int ATTR_INDEX_190 = 16;
    public static final int ATTR_INDEX_191 = 105;
    public static final int ATTR_INDEX_192 = 1;
    public static final int ATTR_INDEX_193 = 8;
    public static final int ATTR_INDEX_194 = 3;
    public static final int ATTR_INDEX_195 = 2;
    public static final int ATTR_INDEX_196 = 5;
    public static final int ATTR_INDEX_197 = 115;
    public static final int ATTR_INDEX_198 = 0;
    public static final int ATTR_INDEX_199 = 2;
    public static final int ATTR_INDEX_200 = 17;
    public static final int ATTR_INDEX_201 = 3;
    public static final int ATTR_INDEX_202 = 33;
    public static final int ATTR_INDEX_203 = 1;
    public static final int ATTR_INDEX_204 = 21;
    public static final int ATTR_INDEX_205 = 40;
    public static final int ATTR_INDEX_206 = 16;
    public static final int ATTR_INDEX_207 = 0;
    public static final int ATTR_INDEX_208 = 18;
    public static final int ATTR_INDEX_209 = 125;
    public static final int ATTR_INDEX_210 = 0;
    public static final int ATTR_INDEX_211 = 4;
    public static final int ATTR_INDEX_212 = 16;
    public static final int ATTR_INDEX_213 = 59;
    public static final int ATTR_INDEX_214 = 1;
    public static final int ATTR_INDEX_215 = 19;
    public static final int ATTR_INDEX_216 = 62;
    public static final int ATTR_INDEX_217 = 100;
    public static final int ATTR_INDEX_218 = 2;
    public static final int ATTR_INDEX_219 = 0;
    public static final int ATTR_INDEX_220 = 0;
    public static final int ATTR_INDEX_221 = 20;
    public static final int ATTR_INDEX_222 = 17;
    public static final int ATTR_INDEX_223 = 109;
    public static final int ATTR_INDEX_224 = 1;
    public static final int ATTR_INDEX_225 = 7;
    public static final int ATTR_INDEX_226 = 27;
    public static final int ATTR_INDEX_227 = 1;
    public static final int ATTR_INDEX_228 = 1;
    public static final int ATTR_INDEX_229 = 21;
    public static final int ATTR_INDEX_230 = 28;
    public static final int ATTR_INDEX_231 = 17;
    public static final int ATTR_INDEX_232 = 0;
    public static final int ATTR_INDEX_233 = 0;
    public static final int ATTR_INDEX_234 = 0;
    public static final int ATTR_INDEX_235 = 36;
    public static final int ATTR_INDEX_236 = 2;
    public static final int ATTR_INDEX_237 = 2;
    public static final int ATTR_INDEX_238 = 22;
    public static final int ATTR_INDEX_239 = 7;
    public static final int ATTR_INDEX_240 = 108;
    public static final int ATTR_INDEX_241 = 124;
    public static final int ATTR_INDEX_242 = 23;
    public static final int ATTR_INDEX_243 = 10;
    public static final int ATTR_INDEX_244 = 23;
    public static final int ATTR_INDEX_245 = 1;
    public static final int ATTR_INDEX_246 = 82;
    public static final int ATTR_INDEX_247 = 6;
    public static final int ATTR_INDEX_248 = 3;
    public static final int ATTR_INDEX_249 = 3;
    public static final int ATTR_INDEX_250 = 23;
    public static final int ATTR_INDEX_251 = 0;
    public static final int ATTR_INDEX_252 = 0;
    public static final int ATTR_INDEX_253 = 3;
    public static final int ATTR_INDEX_254 = 7;
    public static final int ATTR_INDEX_255 = 2;
    public static final int ATTR_INDEX_256 = 6;
    public static final int ATTR_INDEX_257 = 1;
    public static final int ATTR_INDEX_258 = 9;
    public static final int ATTR_INDEX_259 = 8;
    public static final int ATTR_INDEX_260 = 71;
    public static final int ATTR_INDEX_261 = 4;
    public static final int ATTR_INDEX_262 = 4;
    public static final int ATTR_INDEX_263 = 24;
    public static final int ATTR_INDEX_264 = 0;
    public static final int ATTR_INDEX_265 = 39;
    public static final int ATTR_INDEX_266 = 78;
    public static final int ATTR_INDEX_267 = 4;
    public static final int ATTR_INDEX_268 = 7;
    public static final int ATTR_INDEX_269 = 21;
    public static final int ATTR_INDEX_270 = 4;
    public static final int ATTR_INDEX_271 = 5;
    public static final int ATTR_INDEX_272 = 5;
    public static final int ATTR_INDEX_273 = 25;
    public static final int ATTR_INDEX_274 = 6;
    public static final int ATTR_INDEX_275 = 6;
    public static final int ATTR_INDEX_276 = 26;
    public static final int ATTR_INDEX_277 = 11;
    public static final int ATTR_INDEX_278 = 8;
    public static final int ATTR_INDEX_279 = 0;
    public static final int ATTR_INDEX_280 = 20;
    public static final int ATTR_INDEX_281 = 19;
    public static final int ATTR_INDEX_282 = 0;
    public static final int ATTR_INDEX_283 = 10;
    public static final int ATTR_INDEX_284 = 7;
    public static final int ATTR_INDEX_285 = 7;
    public static final int ATTR_INDEX_286 = 27;
    public static final int ATTR_INDEX_287 = 11;
    public static final int ATTR_INDEX_288 = 25;
    public static final int ATTR_INDEX_289 = 12;
    public static final int ATTR_INDEX_290 = 18;
    public static final int ATTR_INDEX_291 = 1;
    public static final int ATTR_INDEX_292 = 8;
    public static final int ATTR_INDEX_293 = 8;
    public static final int ATTR_INDEX_294 = 28;
    public static final int ATTR_INDEX_295 = 4;
    /**
     * At 126, this is the largest index in the class and the last position of ATTRS_15. If
     * ATTRS_15 lost even one entry, no array here would still have a position 126.
     */
    public static final int ATTR_INDEX_296 = 126;
    public static final int ATTR_INDEX_297 = 20;
    public static final int ATTR_INDEX_298 = 2;
    public static final int ATTR_INDEX_299 = 15;
    public static final int ATTR_INDEX_300 = 1;
    public static final int ATTR_INDEX_301 = 9;
    public static final int ATTR_INDEX_302 = 29;
    public static final int ATTR_INDEX_303 = 0;
    public static final int ATTR_INDEX_304 = 13;
    public static final int ATTR_INDEX_305 = 110;
    public static final int ATTR_INDEX_306 = 0;
    public static final int ATTR_INDEX_307 = 10;
    public static final int ATTR_INDEX_308 = 12;
    public static final int ATTR_INDEX_309 = 3;
    public static final int ATTR_INDEX_310 = 111;
    public static final int ATTR_INDEX_311 = 1;
    public static final int ATTR_INDEX_312 = 5;
    public static final int ATTR_INDEX_313 = 5;
    public static final int ATTR_INDEX_314 = 1;
    public static final int ATTR_INDEX_315 = 1;
    public static final int ATTR_INDEX_316 = 11;
    public static final int ATTR_INDEX_317 = 0;
    public static final int ATTR_INDEX_318 = 46;
    public static final int ATTR_INDEX_319 = 90;
    public static final int ATTR_INDEX_320 = 70;
    public static final int ATTR_INDEX_321 = 55;
    public static final int ATTR_INDEX_322 = 25;
    public static final int ATTR_INDEX_323 = 2;
    public static final int ATTR_INDEX_324 = 12;
    public static final int ATTR_INDEX_325 = 1;
    public static final int ATTR_INDEX_326 = 8;
    public static final int ATTR_INDEX_327 = 0;
    public static final int ATTR_INDEX_328 = 120;
    public static final int ATTR_INDEX_329 = 4;
    public static final int ATTR_INDEX_330 = 4;
    public static final int ATTR_INDEX_331 = 13;
    public static final int ATTR_INDEX_332 = 2;
    public static final int ATTR_INDEX_333 = 13;
    public static final int ATTR_INDEX_334 = 12;
    public static final int ATTR_INDEX_335 = 73;
    public static final int ATTR_INDEX_336 = 95;
    public static final int ATTR_INDEX_337 = 10;
    public static final int ATTR_INDEX_338 = 0;
    public static final int ATTR_INDEX_339 = 74;
    public static final int ATTR_INDEX_340 = 24;
    public static final int ATTR_INDEX_341 = 1;
    public static final int ATTR_INDEX_342 = 0;
    public static final int ATTR_INDEX_343 = 3;
    public static final int ATTR_INDEX_344 = 9;
    public static final int ATTR_INDEX_345 = 0;
    public static final int ATTR_INDEX_346 = 4;
    public static final int ATTR_INDEX_347 = 81;
    public static final int ATTR_INDEX_348 = 106;
    public static final int ATTR_INDEX_349 = 2;
    public static final int ATTR_INDEX_350 = 0;
    public static final int ATTR_INDEX_351 = 0;
    public static final int ATTR_INDEX_352 = 0;
    public static final int ATTR_INDEX_353 = 1;
    public static final int ATTR_INDEX_354 = 49;
    public static final int ATTR_INDEX_355 = 3;
    public static final int ATTR_INDEX_356 = 3;
    public static final int ATTR_INDEX_357 = 18;
    public static final int ATTR_INDEX_358 = 3;
    public static final int ATTR_INDEX_359 = 3;
    public static final int ATTR_INDEX_360 = 1;
    public static final int ATTR_INDEX_361 = 2;
    public static final int ATTR_INDEX_362 = 0;
    public static final int ATTR_INDEX_363 = 3;
    public static final int ATTR_INDEX_364 = 2;
    public static final int ATTR_INDEX_365 = 1;
    public static final int ATTR_INDEX_366 = 121;
    public static final int ATTR_INDEX_367 = 45;
    public static final int ATTR_INDEX_368 = 7;
    public static final int ATTR_INDEX_369 = 18;
    public static final int ATTR_INDEX_370 = 14;
    public static final int ATTR_INDEX_371 = 3;
    public static final int ATTR_INDEX_372 = 1;
    public static final int ATTR_INDEX_373 = 1;
    public static final int ATTR_INDEX_374 = 1;
    public static final int ATTR_INDEX_375 = 6;
    public static final int ATTR_INDEX_376 = 5;
    public static final int ATTR_INDEX_377 = 52;
    public static final int ATTR_INDEX_378 = 0;
    public static final int ATTR_INDEX_379 = 4;
    public static final int ATTR_INDEX_380 = 2;
    public static final int ATTR_INDEX_381 = 2;
    public static final int ATTR_INDEX_382 = 77;
    public static final int ATTR_INDEX_383 = 87;
    public static final int ATTR_INDEX_384 = 1;
    public static final int ATTR_INDEX_385 = 5;
    public static final int ATTR_INDEX_386 = 9;
    public static final int ATTR_INDEX_387 = 89;
    public static final int ATTR_INDEX_388 = 112;
    public static final int ATTR_INDEX_389 = 1;
    public static final int ATTR_INDEX_390 = 2;
    public static final int ATTR_INDEX_391 = 6;
    public static final int ATTR_INDEX_392 = 0;
    public static final int ATTR_INDEX_393 = 3;
    public static final int ATTR_INDEX_394 = 7;
    public static final int ATTR_INDEX_395 = 6;
    public static final int ATTR_INDEX_396 = 2;
    public static final int ATTR_INDEX_397 = 92;
    public static final int ATTR_INDEX_398 = 3;
    public static final int ATTR_INDEX_399 = 7;
    public static final int ATTR_INDEX_400 = 1;
    public static final int ATTR_INDEX_401 = 11;
    public static final int ATTR_INDEX_402 = 4;
    public static final int ATTR_INDEX_403 = 85;
    public static final int ATTR_INDEX_404 = 2;
    public static final int ATTR_INDEX_405 = 18;
    public static final int ATTR_INDEX_406 = 4;
    public static final int ATTR_INDEX_407 = 8;
    public static final int ATTR_INDEX_408 = 2;
    public static final int ATTR_INDEX_409 = 3;
    public static final int ATTR_INDEX_410 = 107;
    public static final int ATTR_INDEX_411 = 60;
    public static final int ATTR_INDEX_412 = 9;
    public static final int ATTR_INDEX_413 = 7;
    public static final int ATTR_INDEX_414 = 99;
    public static final int ATTR_INDEX_415 = 5;
    public static final int ATTR_INDEX_416 = 9;
    public static final int ATTR_INDEX_417 = 5;
    public static final int ATTR_INDEX_418 = 5;
    public static final int ATTR_INDEX_419 = 17;
    public static final int ATTR_INDEX_420 = 0;
    public static final int ATTR_INDEX_421 = 6;
    public static final int ATTR_INDEX_422 = 10;
    public static final int ATTR_INDEX_423 = 38;
    public static final int ATTR_INDEX_424 = 0;
    public static final int ATTR_INDEX_425 = 102;
    public static final int ATTR_INDEX_426 = 7;
    public static final int ATTR_INDEX_427 = 11;
    public static final int ATTR_INDEX_428 = 8;
    public static final int ATTR_INDEX_429 = 14;
    public static final int ATTR_INDEX_430 = 14;
    public static final int ATTR_INDEX_431 = 72;
    public static final int ATTR_INDEX_432 = 47;
    /**
     * This is the final index constant. Its value 2 is valid only for arrays with at least three
     * entries, so it is out of range for ATTRS_2, ATTRS_3, ATTRS_4, ATTRS_6, ATTRS_9 and the other
     * arrays of length zero to two.
     */
    public static final int ATTR_INDEX_433 = 2;

    /**
     * ATTRS_1 has 29 ids at positions 0 to 28. Ids 2130903289 through 2130903294 sit at positions
     * 3 to 8 here but at 5 to 10 in ATTRS_41. Likewise 2130903764 is at 22 here, 4 in ATTRS_36 and
     * 17 in ATTRS_41. So an index counted for one array must not be reused on another, even when
     * the wanted id is the same.
     */
    public static final int[] ATTRS_1 = { 2130903104, 2130903111, 2130903112, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903332, 2130903349, 2130903350, 2130903374, 2130903461, 2130903468, 2130903474, 2130903475, 2130903478, 2130903495, 2130903513, 2130903629, 2130903716, 2130903764, 2130903771, 2130903772, 2130903866, 2130903870, 2130903974, 2130903986 };
    /**
     * Single-entry arrays such as ATTRS_2, ATTRS_3, ATTRS_16, ATTRS_33 and ATTRS_38 accept only
     * index 0. The sole id in ATTRS_2, 16842931, is also position 0 of ATTRS_27.
     */
    public static final int[] ATTRS_2 = { 16842931 };
    public static final int[] ATTRS_3 = { 16843071 };
    /**
     * ATTRS_4 has length 0, so no index is valid for it. Any read by position throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
     */
    public static final int[] ATTRS_4 = {  };
    /**
     * Five of the six ids in ATTRS_5 also appear in ATTRS_1, but at other positions. For example,
     * 2130903461 is position 3 here and position 13 in ATTRS_1, while 2130903236 at position 2 is
     * not in ATTRS_1 at all.
     */
    public static final int[] ATTRS_5 = { 2130903104, 2130903111, 2130903236, 2130903461, 2130903870, 2130903986 };
    public static final int[] ATTRS_6 = { 2130903394, 2130903501 };
    /**
     * Ascending order puts the smaller-magnitude ids ahead of the larger ones, as here where
     * 16842994 at position 0 precedes 2130903161 at position 1. Inserting an id in order shifts
     * every later entry one place to the right. Each index constant at or past the insertion point
     * must then grow by one to keep reaching the same id.
     */
    public static final int[] ATTRS_7 = { 16842994, 2130903161, 2130903162, 2130903618, 2130903619, 2130903712, 2130903825, 2130903827 };
    /**
     * ATTRS_8 and ATTRS_37 hold the same six ids in the same order, yet they are two separate
     * array objects. An element written into one is not seen through the other, and comparing them
     * with == gives false; only Arrays.equals reports them equal.
     */
    public static final int[] ATTRS_8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * The id 16843161 appears in ATTRS_9, ATTRS_10 and ATTRS_38, at positions 1, 0 and 0. The
     * first id here, 16842960, sits at position 1 of ATTRS_22 and at position 0 of ATTRS_44's
     * neighbour set only by coincidence of sorting, so each array needs its own index for it.
     */
    public static final int[] ATTRS_9 = { 16842960, 16843161 };
    public static final int[] ATTRS_10 = { 16843161, 16843849, 16843850, 16843851 };
    public static final int[] ATTRS_11 = { 16843033, 2130903845, 2130903972, 2130903973 };
    public static final int[] ATTRS_12 = { 16843074, 2130903968, 2130903969, 2130903970 };
    public static final int[] ATTRS_13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * ATTRS_14 has 21 entries and shares four ids with ATTRS_40: 2130903441, 2130903450,
     * 2130903910 and 2130903944. These fill positions 12 to 15 at the end of ATTRS_40 but sit at
     * 15, 16, 19 and 20 here. Of the four, 2130903450 also appears at position 7 of ATTRS_21.
     */
    public static final int[] ATTRS_14 = { 16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903358, 2130903359, 2130903360, 2130903361, 2130903363, 2130903364, 2130903365, 2130903366, 2130903419, 2130903441, 2130903450, 2130903535, 2130903611, 2130903910, 2130903944 };
    /**
     * ATTRS_15 is the longest array, with 127 entries, and every ATTR_INDEX value in the class
     * falls inside its range. Its first two ids are from the smaller-magnitude group, at positions
     * 0 and 1, and the remaining 125 are from the larger group, so the first larger id,
     * 2130903042, is at position 2.
     */
    public static final int[] ATTRS_15 = { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903097, 2130903137, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903163, 2130903164, 2130903186, 2130903195, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903257, 2130903258, 2130903264, 2130903304, 2130903346, 2130903347, 2130903348, 2130903351, 2130903353, 2130903368, 2130903369, 2130903371, 2130903372, 2130903373, 2130903474, 2130903489, 2130903614, 2130903615, 2130903616, 2130903617, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903741, 2130903742, 2130903743, 2130903763, 2130903765, 2130903779, 2130903781, 2130903782, 2130903783, 2130903805, 2130903806, 2130903807, 2130903808, 2130903837, 2130903838, 2130903877, 2130903921, 2130903923, 2130903924, 2130903925, 2130903927, 2130903928, 2130903929, 2130903930, 2130903938, 2130903939, 2130903988, 2130903989, 2130903990, 2130903991, 2130904021, 2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041, 2130904042, 2130904043, 2130904044 };
    /**
     * Declaring an array public static final fixes only the reference. Elements can still be
     * assigned through it, and every reader shares that single array, so a write made anywhere is
     * seen by all later reads.
     */
    public static final int[] ATTRS_16 = { 2130903083 };
    public static final int[] ATTRS_17 = { 16843173, 16843551, 2130903084 };
    public static final int[] ATTRS_18 = { 16843015, 2130903159, 2130903165, 2130903166 };
    public static final int[] ATTRS_19 = { 2130903093, 2130903094, 2130903118, 2130903243, 2130903362, 2130903455, 2130903836, 2130903956 };
    public static final int[] ATTRS_20 = { 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448 };
    /**
     * ATTRS_21 opens with five smaller-magnitude ids at positions 0 to 4, so its first
     * larger-group id, 2130903440, is at position 5 and its last, 2130904015, at 9.
     */
    public static final int[] ATTRS_21 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903440, 2130903449, 2130903450, 2130903451, 2130904015 };
    public static final int[] ATTRS_22 = { 16842755, 16842960, 16842961 };
    public static final int[] ATTRS_23 = { 16842755, 16842961 };
    /**
     * ATTRS_24 consists only of smaller-magnitude ids, twelve of them at positions 0 to 11. Any
     * index of 12 or more is out of range for it.
     */
    public static final int[] ATTRS_24 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] ATTRS_25 = { 16843173, 16844052 };
    public static final int[] ATTRS_26 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903350, 2130903352, 2130903668, 2130903821 };
    public static final int[] ATTRS_27 = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] ATTRS_28 = { 16843436, 16843437 };
    public static final int[] ATTRS_29 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * ATTRS_30 has 23 entries. Thirteen smaller-magnitude ids fill positions 0 to 12 and ten
     * larger ones fill 13 to 22, so indices of 23 or more are out of range for it.
     */
    public static final int[] ATTRS_30 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903085, 2130903288, 2130903484, 2130903485, 2130903723, 2130903819, 2130903993 };
    public static final int[] ATTRS_31 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903769, 2130903864 };
    public static final int[] ATTRS_32 = { 16843126, 16843465, 2130903731 };
    public static final int[] ATTRS_33 = { 2130903853 };
    public static final int[] ATTRS_34 = { 2130903733, 2130903739 };
    /**
     * ATTRS_35 has 17 entries: four smaller-magnitude ids at positions 0 to 3, then thirteen
     * larger ones ending with 2130904027 at position 16.
     */
    public static final int[] ATTRS_35 = { 16842970, 16843039, 16843296, 16843364, 2130903229, 2130903279, 2130903341, 2130903457, 2130903486, 2130903536, 2130903776, 2130903777, 2130903803, 2130903804, 2130903865, 2130903874, 2130904027 };
    public static final int[] ATTRS_36 = { 16842930, 16843126, 16843131, 16843362, 2130903764 };
    public static final int[] ATTRS_37 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] ATTRS_38 = { 16843161 };
    /**
     * ATTRS_39 has 14 entries at positions 0 to 13. Its first three ids are the smaller-magnitude
     * ones, and the last, 2130904005, is at position 13.
     */
    public static final int[] ATTRS_39 = { 16843044, 16843045, 16843074, 2130903824, 2130903839, 2130903875, 2130903876, 2130903878, 2130903962, 2130903963, 2130903964, 2130903997, 2130904004, 2130904005 };
    public static final int[] ATTRS_40 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903441, 2130903450, 2130903910, 2130903944 };
    /**
     * ATTRS_41 has 30 entries, positions 0 to 29, making it the second longest array here. Ids
     * 2130903978 through 2130903985 fill its last eight positions, 22 to 29, each one greater than
     * the last. Inserting anything before them would push 2130903985 to position 30.
     */
    public static final int[] ATTRS_41 = { 16842927, 16843072, 2130903160, 2130903237, 2130903238, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903629, 2130903630, 2130903661, 2130903669, 2130903713, 2130903714, 2130903764, 2130903866, 2130903868, 2130903869, 2130903974, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985 };
    public static final int[] ATTRS_42 = { 16842752, 16842970, 2130903735, 2130903738, 2130903954 };
    public static final int[] ATTRS_43 = { 16842964, 2130903113, 2130903114 };
    /**
     * ATTRS_44 is the last array, with 16842960 at 0, 16842994 at 1 and 16842995 at 2. The id
     * 16842994 is also position 0 of ATTRS_7.
     */
    public static final int[] ATTRS_44 = { 16842960, 16842994, 16842995 };

    /**
     * The private constructor, together with the final class, means no instance or subclass can
     * exist. Every member is reached statically, as ResourceIds.ATTR_INDEX_n or
     * ResourceIds.ATTRS_n.
     */
    private ResourceIds() {}
}

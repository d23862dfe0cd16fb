package com.facebook.share;

/**
 * Holds only static data: 461 int constants followed by 48 int arrays, with no methods and no
 * instance state. The constants and the arrays behave differently when read. A read of a CONST
 * field is replaced by its literal at compile time and does not initialize this class. A read of
 * an ARRAY field goes through the field at run time and first runs the class's static initializer.
 */
public final class ResourceIds {
  /**
   * A private constructor means code outside this class can never create an instance, so every
   * member is reached through the class name. Together with the final modifier on the class, this
   * also rules out subclasses.
   */
  private ResourceIds() {
  }

   /**
    * Each CONST field is a static final int set from a literal, which makes it a compile-time
    * constant under the Java language rules. Every class that reads one gets the literal copied
    * into its own bytecode. If a value here changes, each reader must be recompiled, or it keeps
    * the old number. Reading these fields alone never triggers this class's static initializer.
    * Checked across all 461 fields, every value lies between 0 and 126, so each fits in a byte
    * (-128 to 127) without loss.
    */
   public static final int CONST_001 = 2;
   /**
    * CONST_002 has the same value, 2, as CONST_001. Equal values cannot tell these constants apart
    * at run time: a comparison such as CONST_001 == CONST_002 is true. Two of them used as case
    * labels in one switch statement will not compile, because the labels would be duplicates.
    */
   public static final int CONST_002 = 2;
   public static final int CONST_003 = 22;
   /**
    * CONST_004 is 0, the first of many zero-valued constants. Zero is also the default value of an
    * unset int field or array slot, so a zero read elsewhere cannot, by its value alone, be traced
    * back to one of these constants.
    */
   public static final int CONST_004 = 0;
   public static final int CONST_005 = 4;
   public static final int CONST_006 = 75;
   public static final int CONST_007 = 1;
   public static final int CONST_008 = 10;
   /**
    * CONST_009 is the third constant valued 2, after CONST_001 and CONST_002. Any lookup keyed by
    * value, such as a Map from Integer to name, would keep only the last of the three names that
    * was put in.
    */
   public static final int CONST_009 = 2;
   /**
    * Values do not follow name order. CONST_010 is 119, but the next field, CONST_011, is 1. Code
    * must not infer that a higher-numbered constant holds a larger value, or sort by name to get
    * values in order.
    */
   public static final int CONST_010 = 119;
   public static final int CONST_011 = 1;
   public static final int CONST_012 = 122;
   public static final int CONST_013 = 3;
   public static final int CONST_014 = 3;
   public static final int CONST_015 = 23;
   public static final int CONST_016 = 2;
   public static final int CONST_017 = 0;
   public static final int CONST_018 = 29;
   public static final int CONST_019 = 37;
   public static final int CONST_020 = 4;
   public static final int CONST_021 = 8;
   public static final int CONST_022 = 7;
   public static final int CONST_023 = 4;
   public static final int CONST_024 = 4;
   public static final int CONST_025 = 24;
   public static final int CONST_026 = 16;
   public static final int CONST_027 = 1;
   public static final int CONST_028 = 4;
   public static final int CONST_029 = 26;
   public static final int CONST_030 = 91;
   public static final int CONST_031 = 0;
   public static final int CONST_032 = 4;
   public static final int CONST_033 = 76;
   public static final int CONST_034 = 5;
   public static final int CONST_035 = 5;
   public static final int CONST_036 = 25;
   public static final int CONST_037 = 26;
   public static final int CONST_038 = 2;
   public static final int CONST_039 = 5;
   public static final int CONST_040 = 0;
   public static final int CONST_041 = 5;
   public static final int CONST_042 = 0;
   public static final int CONST_043 = 34;
   public static final int CONST_044 = 7;
   public static final int CONST_045 = 6;
   public static final int CONST_046 = 6;
   public static final int CONST_047 = 26;
   public static final int CONST_048 = 48;
   public static final int CONST_049 = 3;
   public static final int CONST_050 = 1;
   public static final int CONST_051 = 104;
   public static final int CONST_052 = 56;
   public static final int CONST_053 = 8;
   public static final int CONST_054 = 11;
   public static final int CONST_055 = 20;
   public static final int CONST_056 = 22;
   public static final int CONST_057 = 7;
   public static final int CONST_058 = 7;
   public static final int CONST_059 = 27;
   public static final int CONST_060 = 31;
   public static final int CONST_061 = 83;
   public static final int CONST_062 = 6;
   public static final int CONST_063 = 42;
   public static final int CONST_064 = 8;
   public static final int CONST_065 = 8;
   public static final int CONST_066 = 28;
   public static final int CONST_067 = 6;
   public static final int CONST_068 = 17;
   public static final int CONST_069 = 22;
   public static final int CONST_070 = 9;
   public static final int CONST_071 = 6;
   public static final int CONST_072 = 20;
   public static final int CONST_073 = 93;
   public static final int CONST_074 = 9;
   public static final int CONST_075 = 29;
   public static final int CONST_076 = 118;
   public static final int CONST_077 = 2;
   public static final int CONST_078 = 4;
   public static final int CONST_079 = 51;
   public static final int CONST_080 = 117;
   public static final int CONST_081 = 2;
   public static final int CONST_082 = 113;
   public static final int CONST_083 = 3;
   public static final int CONST_084 = 0;
   public static final int CONST_085 = 10;
   public static final int CONST_086 = 13;
   public static final int CONST_087 = 66;
   public static final int CONST_088 = 24;
   public static final int CONST_089 = 21;
   public static final int CONST_090 = 5;
   public static final int CONST_091 = 6;
   public static final int CONST_092 = 1;
   public static final int CONST_093 = 11;
   public static final int CONST_094 = 0;
   public static final int CONST_095 = 5;
   public static final int CONST_096 = 1;
   public static final int CONST_097 = 63;
   public static final int CONST_098 = 94;
   public static final int CONST_099 = 96;
   public static final int CONST_100 = 2;
   public static final int CONST_101 = 5;
   public static final int CONST_102 = 2;
   public static final int CONST_103 = 12;
   public static final int CONST_104 = 1;
   public static final int CONST_105 = 35;
   public static final int CONST_106 = 11;
   public static final int CONST_107 = 1;
   public static final int CONST_108 = 68;
   public static final int CONST_109 = 116;
   public static final int CONST_110 = 8;
   public static final int CONST_111 = 1;
   public static final int CONST_112 = 4;
   public static final int CONST_113 = 88;
   public static final int CONST_114 = 65;
   public static final int CONST_115 = 0;
   public static final int CONST_116 = 13;
   public static final int CONST_117 = 2;
   public static final int CONST_118 = 5;
   public static final int CONST_119 = 32;
   public static final int CONST_120 = 44;
   public static final int CONST_121 = 14;
   public static final int CONST_122 = 41;
   public static final int CONST_123 = 0;
   public static final int CONST_124 = 3;
   public static final int CONST_125 = 9;
   public static final int CONST_126 = 43;
   public static final int CONST_127 = 61;
   public static final int CONST_128 = 3;
   public static final int CONST_129 = 64;
   public static final int CONST_130 = 69;
   public static final int CONST_131 = 0;
   public static final int CONST_132 = 4;
   public static final int CONST_133 = 6;
   public static final int CONST_134 = 50;
   public static final int CONST_135 = 2;
   public static final int CONST_136 = 4;
   public static final int CONST_137 = 9;
   public static final int CONST_138 = 0;
   public static final int CONST_139 = 1;
   public static final int CONST_140 = 0;
   public static final int CONST_141 = 1;
   public static final int CONST_142 = 58;
   public static final int CONST_143 = 27;
   public static final int CONST_144 = 1;
   public static final int CONST_145 = 98;
   public static final int CONST_146 = 97;
   public static final int CONST_147 = 1;
   public static final int CONST_148 = 2;
   public static final int CONST_149 = 0;
   public static final int CONST_150 = 6;
   public static final int CONST_151 = 101;
   public static final int CONST_152 = 80;
   public static final int CONST_153 = 8;
   public static final int CONST_154 = 79;
   public static final int CONST_155 = 53;
   public static final int CONST_156 = 3;
   public static final int CONST_157 = 1;
   public static final int CONST_158 = 9;
   public static final int CONST_159 = 67;
   public static final int CONST_160 = 4;
   public static final int CONST_161 = 12;
   public static final int CONST_162 = 3;
   public static final int CONST_163 = 114;
   public static final int CONST_164 = 0;
   public static final int CONST_165 = 0;
   public static final int CONST_166 = 4;
   public static final int CONST_167 = 2;
   public static final int CONST_168 = 57;
   public static final int CONST_169 = 0;
   public static final int CONST_170 = 16;
   public static final int CONST_171 = 1;
   public static final int CONST_172 = 1;
   public static final int CONST_173 = 5;
   public static final int CONST_174 = 10;
   public static final int CONST_175 = 2;
   public static final int CONST_176 = 2;
   public static final int CONST_177 = 3;
   public static final int CONST_178 = 15;
   public static final int CONST_179 = 3;
   public static final int CONST_180 = 2;
   public static final int CONST_181 = 6;
   public static final int CONST_182 = 0;
   /**
    * CONST_183 holds 123, one of the few values above 120. Only CONST_396 (121), CONST_012 (122),
    * CONST_183 (123), CONST_266 (124), CONST_229 (125) and CONST_319 (126) exceed 120.
    */
   public static final int CONST_183 = 123;
   public static final int CONST_184 = 3;
   public static final int CONST_185 = 2;
   public static final int CONST_186 = 6;
   public static final int CONST_187 = 19;
   public static final int CONST_188 = 1;
   public static final int CONST_189 = 11;
   public static final int CONST_190 = 6;
   public static final int CONST_191 = 28;
   public static final int CONST_192 = 84;
   public static final int CONST_193 = 86;
   public static final int CONST_194 = 103;
   public static final int CONST_195 = 19;
   public static final int CONST_196 = 7;
   public static final int CONST_197 = 30;
   public static final int CONST_198 = 3;
   public static final int CONST_199 = 7;
   public static final int CONST_200 = 1;
   public static final int CONST_201 = 13;
   public static final int CONST_202 = 1;
   public static final int CONST_203 = 54;
   public static final int CONST_204 = 1;
   public static final int CONST_205 = 15;
   public static final int CONST_206 = 4;
   public static final int CONST_207 = 8;
   public static final int CONST_208 = 2;
   public static final int CONST_209 = 105;
   public static final int CONST_210 = 1;
   public static final int CONST_211 = 3;
   public static final int CONST_212 = 6;
   public static final int CONST_213 = 5;
   public static final int CONST_214 = 115;
   public static final int CONST_215 = 9;
   public static final int CONST_216 = 2;
   public static final int CONST_217 = 5;
   public static final int CONST_218 = 9;
   public static final int CONST_219 = 12;
   public static final int CONST_220 = 33;
   public static final int CONST_221 = 1;
   public static final int CONST_222 = 21;
   public static final int CONST_223 = 40;
   public static final int CONST_224 = 1;
   public static final int CONST_225 = 3;
   public static final int CONST_226 = 6;
   public static final int CONST_227 = 10;
   public static final int CONST_228 = 0;
   public static final int CONST_229 = 125;
   public static final int CONST_230 = 0;
   public static final int CONST_231 = 4;
   public static final int CONST_232 = 16;
   public static final int CONST_233 = 59;
   public static final int CONST_234 = 1;
   public static final int CONST_235 = 7;
   public static final int CONST_236 = 11;
   public static final int CONST_237 = 1;
   public static final int CONST_238 = 62;
   public static final int CONST_239 = 100;
   public static final int CONST_240 = 5;
   public static final int CONST_241 = 0;
   public static final int CONST_242 = 8;
   public static final int CONST_243 = 12;
   public static final int CONST_244 = 2;
   public static final int CONST_245 = 17;
   public static final int CONST_246 = 109;
   public static final int CONST_247 = 1;
   public static final int CONST_248 = 7;
   public static final int CONST_249 = 27;
   public static final int CONST_250 = 0;
   public static final int CONST_251 = 9;
   public static final int CONST_252 = 13;
   public static final int CONST_253 = 3;
   public static final int CONST_254 = 28;
   public static final int CONST_255 = 17;
   public static final int CONST_256 = 0;
   public static final int CONST_257 = 0;
   public static final int CONST_258 = 0;
   public static final int CONST_259 = 36;
   public static final int CONST_260 = 1;
   public static final int CONST_261 = 10;
   public static final int CONST_262 = 14;
   public static final int CONST_263 = 4;
   public static final int CONST_264 = 0;
   public static final int CONST_265 = 108;
   public static final int CONST_266 = 124;
   public static final int CONST_267 = 23;
   public static final int CONST_268 = 10;
   public static final int CONST_269 = 23;
   public static final int CONST_270 = 82;
   public static final int CONST_271 = 6;
   public static final int CONST_272 = 2;
   public static final int CONST_273 = 11;
   public static final int CONST_274 = 15;
   public static final int CONST_275 = 5;
   public static final int CONST_276 = 7;
   public static final int CONST_277 = 0;
   public static final int CONST_278 = 3;
   public static final int CONST_279 = 7;
   public static final int CONST_280 = 11;
   public static final int CONST_281 = 7;
   public static final int CONST_282 = 9;
   public static final int CONST_283 = 0;
   public static final int CONST_284 = 71;
   public static final int CONST_285 = 3;
   public static final int CONST_286 = 12;
   public static final int CONST_287 = 0;
   public static final int CONST_288 = 39;
   public static final int CONST_289 = 78;
   public static final int CONST_290 = 4;
   public static final int CONST_291 = 7;
   public static final int CONST_292 = 3;
   public static final int CONST_293 = 5;
   public static final int CONST_294 = 4;
   public static final int CONST_295 = 13;
   public static final int CONST_296 = 0;
   public static final int CONST_297 = 5;
   public static final int CONST_298 = 14;
   public static final int CONST_299 = 1;
   public static final int CONST_300 = 4;
   public static final int CONST_301 = 1;
   public static final int CONST_302 = 0;
   public static final int CONST_303 = 20;
   public static final int CONST_304 = 19;
   public static final int CONST_305 = 0;
   public static final int CONST_306 = 10;
   public static final int CONST_307 = 6;
   public static final int CONST_308 = 15;
   public static final int CONST_309 = 2;
   public static final int CONST_310 = 11;
   public static final int CONST_311 = 25;
   public static final int CONST_312 = 2;
   public static final int CONST_313 = 18;
   public static final int CONST_314 = 1;
   public static final int CONST_315 = 7;
   public static final int CONST_316 = 16;
   public static final int CONST_317 = 3;
   public static final int CONST_318 = 4;
   /**
    * CONST_319 is 126, the largest value of any constant in the class. A cast of any constant to
    * byte keeps its value, for example (byte) CONST_319 == 126. A value of 128 added here would
    * wrap to -128 under the same cast.
    */
   public static final int CONST_319 = 126;
   public static final int CONST_320 = 2;
   public static final int CONST_321 = 2;
   public static final int CONST_322 = 15;
   public static final int CONST_323 = 10;
   public static final int CONST_324 = 8;
   public static final int CONST_325 = 4;
   public static final int CONST_326 = 0;
   public static final int CONST_327 = 13;
   public static final int CONST_328 = 110;
   public static final int CONST_329 = 9;
   public static final int CONST_330 = 0;
   public static final int CONST_331 = 5;
   public static final int CONST_332 = 12;
   public static final int CONST_333 = 3;
   public static final int CONST_334 = 111;
   public static final int CONST_335 = 2;
   public static final int CONST_336 = 0;
   public static final int CONST_337 = 5;
   public static final int CONST_338 = 1;
   public static final int CONST_339 = 10;
   public static final int CONST_340 = 1;
   public static final int CONST_341 = 6;
   public static final int CONST_342 = 46;
   public static final int CONST_343 = 90;
   public static final int CONST_344 = 70;
   public static final int CONST_345 = 55;
   public static final int CONST_346 = 8;
   public static final int CONST_347 = 25;
   public static final int CONST_348 = 11;
   public static final int CONST_349 = 2;
   public static final int CONST_350 = 7;
   public static final int CONST_351 = 8;
   public static final int CONST_352 = 5;
   public static final int CONST_353 = 0;
   public static final int CONST_354 = 120;
   public static final int CONST_355 = 0;
   public static final int CONST_356 = 12;
   public static final int CONST_357 = 3;
   public static final int CONST_358 = 8;
   public static final int CONST_359 = 3;
   public static final int CONST_360 = 12;
   public static final int CONST_361 = 73;
   public static final int CONST_362 = 95;
   public static final int CONST_363 = 3;
   public static final int CONST_364 = 0;
   public static final int CONST_365 = 74;
   public static final int CONST_366 = 24;
   public static final int CONST_367 = 1;
   public static final int CONST_368 = 13;
   public static final int CONST_369 = 4;
   public static final int CONST_370 = 9;
   public static final int CONST_371 = 2;
   public static final int CONST_372 = 14;
   public static final int CONST_373 = 10;
   public static final int CONST_374 = 81;
   public static final int CONST_375 = 106;
   public static final int CONST_376 = 2;
   public static final int CONST_377 = 4;
   public static final int CONST_378 = 0;
   public static final int CONST_379 = 5;
   public static final int CONST_380 = 15;
   public static final int CONST_381 = 0;
   public static final int CONST_382 = 11;
   public static final int CONST_383 = 49;
   public static final int CONST_384 = 3;
   public static final int CONST_385 = 3;
   public static final int CONST_386 = 18;
   public static final int CONST_387 = 3;
   public static final int CONST_388 = 1;
   public static final int CONST_389 = 16;
   public static final int CONST_390 = 1;
   public static final int CONST_391 = 12;
   public static final int CONST_392 = 3;
   public static final int CONST_393 = 2;
   public static final int CONST_394 = 6;
   public static final int CONST_395 = 1;
   public static final int CONST_396 = 121;
   public static final int CONST_397 = 45;
   public static final int CONST_398 = 7;
   public static final int CONST_399 = 0;
   public static final int CONST_400 = 14;
   public static final int CONST_401 = 17;
   public static final int CONST_402 = 2;
   public static final int CONST_403 = 13;
   public static final int CONST_404 = 1;
   public static final int CONST_405 = 1;
   public static final int CONST_406 = 6;
   public static final int CONST_407 = 5;
   public static final int CONST_408 = 52;
   public static final int CONST_409 = 18;
   public static final int CONST_410 = 3;
   public static final int CONST_411 = 14;
   public static final int CONST_412 = 2;
   public static final int CONST_413 = 77;
   public static final int CONST_414 = 87;
   public static final int CONST_415 = 19;
   public static final int CONST_416 = 4;
   public static final int CONST_417 = 15;
   public static final int CONST_418 = 1;
   public static final int CONST_419 = 89;
   public static final int CONST_420 = 112;
   public static final int CONST_421 = 5;
   public static final int CONST_422 = 20;
   public static final int CONST_423 = 5;
   public static final int CONST_424 = 16;
   public static final int CONST_425 = 3;
   public static final int CONST_426 = 2;
   public static final int CONST_427 = 0;
   public static final int CONST_428 = 2;
   public static final int CONST_429 = 92;
   public static final int CONST_430 = 21;
   public static final int CONST_431 = 17;
   public static final int CONST_432 = 1;
   public static final int CONST_433 = 4;
   public static final int CONST_434 = 85;
   public static final int CONST_435 = 2;
   public static final int CONST_436 = 18;
   public static final int CONST_437 = 22;
   public static final int CONST_438 = 0;
   public static final int CONST_439 = 18;
   public static final int CONST_440 = 4;
   public static final int CONST_441 = 107;
   public static final int CONST_442 = 60;
   public static final int CONST_443 = 99;
   public static final int CONST_444 = 19;
   public static final int CONST_445 = 0;
   public static final int CONST_446 = 5;
   public static final int CONST_447 = 0;
   public static final int CONST_448 = 0;
   public static final int CONST_449 = 0;
   public static final int CONST_450 = 20;
   public static final int CONST_451 = 38;
   public static final int CONST_452 = 0;
   public static final int CONST_453 = 102;
   public static final int CONST_454 = 1;
   public static final int CONST_455 = 1;
   public static final int CONST_456 = 21;
   public static final int CONST_457 = 8;
   public static final int CONST_458 = 14;
   public static final int CONST_459 = 72;
   public static final int CONST_460 = 47;
   /**
    * CONST_461 is the last constant. Nothing below reads any constant: each array is written with
    * its own literal elements, so changing a constant never changes an array's contents.
    */
   public static final int CONST_461 = 3;

   /**
    * Each ARRAY field is built once, in declaration order, by the static initializer that runs
    * when the class is first initialized. After that, every reader shares the same array object.
    * The final modifier binds only the field to that object; it does not fix the elements. Checked
    * array by array, the elements of every array here are in strictly ascending order with no
    * repeats. That lets Arrays.binarySearch be used on any of them, and an element's index follows
    * from its value. A new value inserted anywhere but the end moves every later element up one
    * index.
    */
   public static final int[] ARRAY_01 = {
        2130903104, 2130903111, 2130903112, 2130903289, 2130903290,
        2130903291, 2130903292, 2130903293, 2130903294, 2130903332, 2130903349, 2130903350, 2130903374, 2130903461,
        2130903468, 2130903474, 2130903475, 2130903478, 2130903495, 2130903513, 2130903629, 2130903716, 2130903764,
        2130903771, 2130903772, 2130903866, 2130903870, 2130903974, 2130903986
   };
   /**
    * A one-element array. Its only value, 16842931, is also the first element of ARRAY_21 and
    * ARRAY_30. Index 0 is therefore the same in all three arrays, but the arrays are distinct
    * objects.
    */
   public static final int[] ARRAY_02 = { 16842931 };
   /**
    * A one-element array holding 16843071, which is also element 0 of ARRAY_17. Any index other
    * than 0 throws ArrayIndexOutOfBoundsException.
    */
   public static final int[] ARRAY_03 = { 16843071 };
   /**
    * An empty array with length 0. A loop over it runs zero times. Arrays.binarySearch on it
    * returns -1 for any key, since the insertion point is 0. Reading index 0 throws
    * ArrayIndexOutOfBoundsException.
    */
   public static final int[] ARRAY_04 = new int[0];
   /**
    * Shares its first two elements with ARRAY_01, then they differ. Worked example:
    * Arrays.binarySearch(ARRAY_05, 2130903461) returns 3. A key of 2130903112, present in ARRAY_01
    * but not here, falls between index 1 and index 2, so the call returns -(2) - 1 = -3.
    */
   public static final int[] ARRAY_05 = { 2130903104, 2130903111, 2130903236, 2130903461, 2130903870, 2130903986 };
   public static final int[] ARRAY_06 = { 2130903394, 2130903501 };
   public static final int[] ARRAY_07 = {
        16842994, 2130903161, 2130903162, 2130903618, 2130903619, 2130903712, 2130903825, 2130903827
   };
   /**
    * Same elements in the same order as ARRAY_40, but a separate object. So ARRAY_08 == ARRAY_40
    * is false, while Arrays.equals(ARRAY_08, ARRAY_40) is true. Writing an element of one leaves
    * the other unchanged.
    */
   public static final int[] ARRAY_08 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
   };
   /**
    * The value 16843161 is the last element here (index 1), the first element of ARRAY_10 (index
    * 0) and the only element of ARRAY_41. The same value sits at a different index in each array.
    */
   public static final int[] ARRAY_09 = { 16842960, 16843161 };
   public static final int[] ARRAY_10 = { 16843161, 16843849, 16843850, 16843851 };
   public static final int[] ARRAY_11 = { 16843033, 2130903845, 2130903972, 2130903973 };
   public static final int[] ARRAY_12 = { 16843074, 2130903968, 2130903969, 2130903970 };
   /**
    * Begins with 16842804, as ARRAY_14 does. The six elements after it are all below 16843700,
    * while every later element of ARRAY_14 is above 2.13 billion.
    */
   public static final int[] ARRAY_13 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
   };
   /**
    * The last four values of ARRAY_43 (2130903441, 2130903450, 2130903910, 2130903944) also appear
    * here. They sit at indexes 15, 17, 19 and 20 here, because 2130903535 and 2130903611 lie
    * between them in this array.
    */
   public static final int[] ARRAY_14 = {
        16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102,
        2130903358, 2130903359, 2130903360, 2130903361, 2130903363, 2130903364, 2130903365, 2130903366, 2130903419,
        2130903441, 2130903450, 2130903535, 2130903611, 2130903910, 2130903944
   };
   /**
    * The longest array in the class. Like several others, it starts with values near 16.8 million
    * and then moves to values above 2.13 billion, with the ascending order holding across the
    * jump. Its last element, 2130904044, is the largest in any array. It sits only 16579603 below
    * Integer.MAX_VALUE (2147483647), so adding more than that to it overflows to a negative int.
    */
   public static final int[] ARRAY_15 = {
        16842839, 16842926, 2130903042, 2130903043, 2130903044,
        2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
        2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
        2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
        2130903073, 2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903097, 2130903137,
        2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903163, 2130903164, 2130903186, 2130903195,
        2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903257, 2130903258,
        2130903264, 2130903304, 2130903346, 2130903347, 2130903348, 2130903351, 2130903353, 2130903368, 2130903369,
        2130903371, 2130903372, 2130903373, 2130903474, 2130903489, 2130903614, 2130903615, 2130903616, 2130903617,
        2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
        2130903741, 2130903742, 2130903743, 2130903763, 2130903765, 2130903779, 2130903781, 2130903782, 2130903783,
        2130903805, 2130903806, 2130903807, 2130903808, 2130903837, 2130903838, 2130903877, 2130903921, 2130903923,
        2130903924, 2130903925, 2130903927, 2130903928, 2130903929, 2130903930, 2130903938, 2130903939, 2130903988,
        2130903989, 2130903990, 2130903991, 2130904021, 2130904035, 2130904036, 2130904037, 2130904038, 2130904039,
        2130904040, 2130904041, 2130904042, 2130904043, 2130904044
   };
   /**
    * A one-element array, so Arrays.binarySearch on it returns 0 for 2130903083. It returns -1 for
    * a smaller key and -2 for a larger one.
    */
   public static final int[] ARRAY_16 = { 2130903083 };
   public static final int[] ARRAY_17 = {
        16843071, 16843072, 2130903167, 2130903168, 2130903169,
        2130903171, 2130903172, 2130903173, 2130903295, 2130903296, 2130903298, 2130903299, 2130903301
   };
   /**
    * Starts with 16843173, as ARRAY_28 does. Both arrays have 16843551 or higher at index 1, so
    * only index 0 matches between them.
    */
   public static final int[] ARRAY_18 = { 16843173, 16843551, 2130903084 };
   public static final int[] ARRAY_19 = { 16843015, 2130903159, 2130903165, 2130903166 };
   public static final int[] ARRAY_20 = { 2130903531, 2130903859 };
   public static final int[] ARRAY_21 = {
        16842931, 2130903540, 2130903541, 2130903542, 2130903591, 2130903601, 2130903602
   };
   public static final int[] ARRAY_22 = {
        2130903093, 2130903094, 2130903118, 2130903243, 2130903362, 2130903455, 2130903836, 2130903956
   };
   public static final int[] ARRAY_23 = {
        2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448
   };
   /**
    * Five values near 16.84 million come first, then five above 2.13 billion. The value 2130903450
    * also appears in ARRAY_14 and ARRAY_43. It is at index 7 here but at other indexes there.
    */
   public static final int[] ARRAY_24 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903440,
        2130903449, 2130903450, 2130903451, 2130904015
   };
   /**
    * Holds 16842755, 16842960 and 16842961. ARRAY_26 is this array with the middle element
    * removed. As a result, ARRAY_25[1] is 16842960 but ARRAY_26[1] is 16842961, and the two arrays
    * agree only at index 0.
    */
   public static final int[] ARRAY_25 = { 16842755, 16842960, 16842961 };
   public static final int[] ARRAY_26 = { 16842755, 16842961 };
   public static final int[] ARRAY_27 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
        16843265, 16843275, 16844048, 16844049, 16844050, 16844051
   };
   /**
    * A two-element array. Arrays.binarySearch(ARRAY_28, 16844052) returns 1. A key between
    * 16843173 and 16844052 returns -2.
    */
   public static final int[] ARRAY_28 = { 16843173, 16844052 };
   public static final int[] ARRAY_29 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903350,
        2130903352, 2130903668, 2130903821
   };
   public static final int[] ARRAY_30 = { 16842931, 16842996, 16842997, 16843137 };
   public static final int[] ARRAY_31 = { 16843436, 16843437 };
   public static final int[] ARRAY_32 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
   };
   /**
    * Contains five values also found in ARRAY_32 (16842766, 16842960, 16843156, 16843230,
    * 16843231), but not 16843232. Because 16842754 comes first here, each shared value sits one
    * index later than in ARRAY_32; for example, 16842766 is at index 1 here and at index 0 there.
    */
   public static final int[] ARRAY_33 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903085,
        2130903288, 2130903484, 2130903485, 2130903723, 2130903819, 2130903993
   };
   public static final int[] ARRAY_34 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903769,
        2130903864
   };
   public static final int[] ARRAY_35 = { 16843126, 16843465, 2130903731 };
   /**
    * A single large value. Like ARRAY_16, ARRAY_36 and ARRAY_41 have length 1, so ARRAY_36[0] is
    * the only valid read.
    */
   public static final int[] ARRAY_36 = { 2130903853 };
   public static final int[] ARRAY_37 = { 2130903733, 2130903739 };
   public static final int[] ARRAY_38 = {
        16842970, 16843039, 16843296, 16843364, 2130903229, 2130903279, 2130903341,
        2130903457, 2130903486, 2130903536, 2130903776, 2130903777, 2130903803, 2130903804, 2130903865, 2130903874,
        2130904027
   };
   public static final int[] ARRAY_39 = { 16842930, 16843126, 16843131, 16843362, 2130903764 };
   /**
    * Element for element the same as ARRAY_08, but created separately by the static initializer.
    * Code that compares arrays by reference sees two different arrays; Arrays.equals or
    * Arrays.hashCode treats them as equal.
    */
   public static final int[] ARRAY_40 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
   };
   /**
    * Holds only 16843161. Arrays.binarySearch(ARRAY_41, 16843161) returns 0, and any other key
    * returns -1 or -2 depending on which side of that value it falls.
    */
   public static final int[] ARRAY_41 = { 16843161 };
   public static final int[] ARRAY_42 = {
        16843044, 16843045, 16843074, 2130903824, 2130903839, 2130903875, 2130903876,
        2130903878, 2130903962, 2130903963, 2130903964, 2130903997, 2130904004, 2130904005
   };
   /**
    * Twelve values below 16844200 come first, then four values above 2.13 billion, and the
    * ascending order holds across the boundary. Those last four match elements of ARRAY_14, but
    * they are at indexes 12 to 15 here.
    */
   public static final int[] ARRAY_43 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
        16843107, 16843108, 16843692, 16844165, 2130903441, 2130903450, 2130903910, 2130903944
   };
   /**
    * The run 2130903289 through 2130903294 (six consecutive values) appears here at indexes 5 to
    * 10. It appears in ARRAY_01 at indexes 3 to 8. Any code that pairs an index with a value must
    * take the index from the array in hand, not from the other array.
    */
   public static final int[] ARRAY_44 = {
        16842927, 16843072, 2130903160, 2130903237, 2130903238, 2130903289, 2130903290,
        2130903291, 2130903292, 2130903293, 2130903294, 2130903629, 2130903630, 2130903661, 2130903669, 2130903713,
        2130903714, 2130903764, 2130903866, 2130903868, 2130903869, 2130903974, 2130903978, 2130903979, 2130903980,
        2130903981, 2130903982, 2130903983, 2130903984, 2130903985
   };
   public static final int[] ARRAY_45 = {
        16842752, 16842970, 2130903735, 2130903738, 2130903954
   };
   public static final int[] ARRAY_46 = { 16842964, 2130903113, 2130903114 };
   public static final int[] ARRAY_47 = { 16842960, 16842994, 16842995 };
   /**
    * The last array built by the static initializer. Like ARRAY_01, ARRAY_05, ARRAY_06, ARRAY_16,
    * ARRAY_20, ARRAY_22, ARRAY_23, ARRAY_36 and ARRAY_37, it holds only values above 2.13 billion,
    * with none near 16.8 million.
    */
   public static final int[] ARRAY_48 = {
        2130903265, 2130903267, 2130903268, 2130903274, 2130903275, 2130903277
   };
}

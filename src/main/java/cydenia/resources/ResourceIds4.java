package cydenia.resources;

/**
 * Contains ids for Android resources.
 */
public final class ResourceIds4 {
  /**
   * Value is 2131427392.
   */
  public static final int resId2131427392 = 2131427392;

  /**
   * Value is 2131427373.
   */
  public static final int resId2131427373 = 2131427373;

  /**
   * Value is 2131427364.
   */
  public static final int resId2131427364 = 2131427364;

  /**
   * Value is 2131427442.
   */
  public static final int resId2131427442 = 2131427442;

  /**
   * Value is 2131427405.
   */
  public static final int resId2131427405 = 2131427405;

  /**
   * Value is 2131427385.
   */
  public static final int resId2131427385 = 2131427385;

  /**
   * Value is 2131427432.
   */
  public static final int resId2131427432 = 2131427432;

  /**
   * Value is 2131427355.
   */
  public static final int resId2131427355 = 2131427355;

  /**
   * Value is 2131427418.
   */
  public static final int resId2131427418 = 2131427418;

  /**
   * Value is 2131427443.
   */
  public static final int resId2131427443 = 2131427443;

  /**
   * Value is 2131427419.
   */
  public static final int resId2131427419 = 2131427419;

  /**
   * Value is 2131427358.
   */
  public static final int resId2131427358 = 2131427358;

  /**
   * Value is 2131427397.
   */
  public static final int resId2131427397 = 2131427397;

  /**
   * Value is 2131427458.
   */
  public static final int resId2131427458 = 2131427458;

  /**
   * Value is 2131427460.
   */
  public static final int resId2131427460 = 2131427460;

  /**
   * Value is 2131427335.
   */
  public static final int resId2131427335 = 2131427335;

  /**
   * Value is 2131427433.
   */
  public static final int resId2131427433 = 2131427433;

  /**
   * Value is 2131427351.
   */
  public static final int resId2131427351 = 2131427351;

  /**
   * Value is 2131427444.
   */
  public static final int resId2131427444 = 2131427444;

  /**
   * Value is 2131427436.
   */
  public static final int resId2131427436 = 2131427436;

  /**
   * Value is 2131427440.
   */
  public static final int resId2131427440 = 2131427440;

  /**
   * Value is 2131427360.
   */
  public static final int resId2131427360 = 2131427360;

  /**
   * Value is 2131427387.
   */
  public static final int resId2131427387 = 2131427387;

  /**
   * Value is 2131427395.
   */
  public static final int resId2131427395 = 2131427395;

  /**
   * Value is 2131427377.
   */
  public static final int resId2131427377 = 2131427377;

  /**
   * Value is 2131427342.
   */
  public static final int resId2131427342 = 2131427342;

  /**
   * Value is 2131427353.
   */
  public static final int resId2131427353 = 2131427353;

  /**
   * Value is 2131427350.
   */
  public static final int resId2131427350 = 2131427350;

  /**
   * Value is 2131427369.
   */
  public static final int resId2131427369 = 2131427369;

  /**
   * Value is 2131427409.
   */
  public static final int resId2131427409 = 2131427409;

  /**
   * Value is 2131427427.
   */
  public static final int resId2131427427 = 2131427427;

  /**
   * Value is 2131427424.
   */
  public static final int resId2131427424 = 2131427424;

  /**
   * Value is 2131427384.
   */
  public static final int resId2131427384 = 2131427384;

  /**
   * Value is 2131427378.
   */
  public static final int resId2131427378 = 2131427378;

  /**
   * Value is 2131427379.
   */
  public static final int resId2131427379 = 2131427379;

  /**
   * Value is 2131427430.
   */
  public static final int resId2131427430 = 2131427430;

  /**
   * Value is 2131427447.
   */
  public static final int resId2131427447 = 2131427447;

  /**
   * Value is 2131427386.
   */
  public static final int resId2131427386 = 2131427386;

  /**
   * Value is 2131427414.
   */
  public static final int resId2131427414 = 2131427414;

  /**
   * Value is 2131427412.
   */
  public static final int resId2131427412 = 2131427412;

  /**
   * Value is 2131427398.
   */
  public static final int resId2131427398 = 2131427398;

  /**
   * Value is 2131427399.
   */
  public static final int resId2131427399 = 2131427399;

  /**
   * Value is 2131427407.
   */
  public static final int resId2131427407 = 2131427407;

  /**
   * Value is 2131427389.
   */
  public static final int resId2131427389 = 2131427389;

  /**
   * Value is 2131427337.
   */
  public static final int resId2131427337 = 2131427337;

  /**
   * Value is 2131427338.
   */
  public static final int resId2131427338 = 2131427338;

  /**
   * Value is 2131427341.
   */
  public static final int resId2131427341 = 2131427341;

  /**
   * Value is 2131427374.
   */
  public static final int resId2131427374 = 2131427374;

  /**
   * Value is 2131427437.
   */
  public static final int resId2131427437 = 2131427437;

  /**
   * Value is 2131427345.
   */
  public static final int resId2131427345 = 2131427345;

  /**
   * Value is 2131427426.
   */
  public static final int resId2131427426 = 2131427426;

  /**
   * Value is 2131427400.
   */
  public static final int resId2131427400 = 2131427400;

  /**
   * Value is 2131427453.
   */
  public static final int resId2131427453 = 2131427453;

  /**
   * Value is 2131427401.
   */
  public static final int resId2131427401 = 2131427401;

  /**
   * Value is 2131427422.
   */
  public static final int resId2131427422 = 2131427422;

  /**
   * Value is 2131427457.
   */
  public static final int resId2131427457 = 2131427457;

  /**
   * Value is 2131427340.
   */
  public static final int resId2131427340 = 2131427340;

  /**
   * Value is 2131427357.
   */
  public static final int resId2131427357 = 2131427357;

  /**
   * Value is 2131427348.
   */
  public static final int resId2131427348 = 2131427348;

  /**
   * Value is 2131427429.
   */
  public static final int resId2131427429 = 2131427429;

  /**
   * Value is 2131427439.
   */
  public static final int resId2131427439 = 2131427439;

  /**
   * Value is 2131427404.
   */
  public static final int resId2131427404 = 2131427404;

  /**
   * Value is 2131427431.
   */
  public static final int resId2131427431 = 2131427431;

  /**
   * Value is 2131427372.
   */
  public static final int resId2131427372 = 2131427372;

  /**
   * Value is 2131427406.
   */
  public static final int resId2131427406 = 2131427406;

  /**
   * Value is 2131427421.
   */
  public static final int resId2131427421 = 2131427421;

  /**
   * Value is 2131427375.
   */
  public static final int resId2131427375 = 2131427375;

  /**
   * Value is 2131427459.
   */
  public static final int resId2131427459 = 2131427459;

  /**
   * Value is 2131427329.
   */
  public static final int resId2131427329 = 2131427329;

  /**
   * Value is 2131427420.
   */
  public static final int resId2131427420 = 2131427420;

  /**
   * Value is 2131427454.
   */
  public static final int resId2131427454 = 2131427454;

  /**
   * Value is 2131427394.
   */
  public static final int resId2131427394 = 2131427394;

  /**
   * Value is 2131427393.
   */
  public static final int resId2131427393 = 2131427393;

  /**
   * Value is 2131427455.
   */
  public static final int resId2131427455 = 2131427455;

  /**
   * Value is 2131427445.
   */
  public static final int resId2131427445 = 2131427445;

  /**
   * Value is 2131427356.
   */
  public static final int resId2131427356 = 2131427356;

  /**
   * Value is 2131427346.
   */
  public static final int resId2131427346 = 2131427346;

  /**
   * Value is 2131427416.
   */
  public static final int resId2131427416 = 2131427416;

  /**
   * Value is 2131427408.
   */
  public static final int resId2131427408 = 2131427408;

  /**
   * Value is 2131427361.
   */
  public static final int resId2131427361 = 2131427361;

  /**
   * Value is 2131427352.
   */
  public static final int resId2131427352 = 2131427352;

  /**
   * Value is 2131427448.
   */
  public static final int resId2131427448 = 2131427448;

  /**
   * Value is 2131427382.
   */
  public static final int resId2131427382 = 2131427382;

  /**
   * Value is 2131427461.
   */
  public static final int resId2131427461 = 2131427461;

  /**
   * Value is 2131427403.
   */
  public static final int resId2131427403 = 2131427403;

  /**
   * Value is 2131427423.
   */
  public static final int resId2131427423 = 2131427423;

  /**
   * Value is 2131427425.
   */
  public static final int resId2131427425 = 2131427425;

  /**
   * Value is 2131427438.
   */
  public static final int resId2131427438 = 2131427438;

  /**
   * Value is 2131427368.
   */
  public static final int resId2131427368 = 2131427368;

  /**
   * Value is 2131427336.
   */
  public static final int resId2131427336 = 2131427336;

  /**
   * Value is 2131427328.
   */
  public static final int resId2131427328 = 2131427328;

  /**
   * Value is 2131427349.
   */
  public static final int resId2131427349 = 2131427349;

  /**
   * Value is 2131427435.
   */
  public static final int resId2131427435 = 2131427435;

  /**
   * Value is 2131427359.
   */
  public static final int resId2131427359 = 2131427359;

  /**
   * Value is 2131427339.
   */
  public static final int resId2131427339 = 2131427339;

  /**
   * Value is 2131427449.
   */
  public static final int resId2131427449 = 2131427449;

  /**
   * Value is 2131427354.
   */
  public static final int resId2131427354 = 2131427354;

  /**
   * Value is 2131427434.
   */
  public static final int resId2131427434 = 2131427434;

  /**
   * Value is 2131427333.
   */
  public static final int resId2131427333 = 2131427333;

  /**
   * Value is 2131427344.
   */
  public static final int resId2131427344 = 2131427344;

  /**
   * Value is 2131427451.
   */
  public static final int resId2131427451 = 2131427451;

  /**
   * Value is 2131427428.
   */
  public static final int resId2131427428 = 2131427428;

  /**
   * Value is 2131427367.
   */
  public static final int resId2131427367 = 2131427367;

  /**
   * Value is 2131427334.
   */
  public static final int resId2131427334 = 2131427334;

  /**
   * Value is 2131427330.
   */
  public static final int resId2131427330 = 2131427330;

  /**
   * Value is 2131427383.
   */
  public static final int resId2131427383 = 2131427383;

  /**
   * Value is 2131427450.
   */
  public static final int resId2131427450 = 2131427450;

  /**
   * Value is 2131427462.
   */
  public static final int resId2131427462 = 2131427462;

  /**
   * Value is 2131427417.
   */
  public static final int resId2131427417 = 2131427417;

  /**
   * Value is 2131427410.
   */
  public static final int resId2131427410 = 2131427410;

  /**
   * Value is 2131427371.
   */
  public static final int resId2131427371 = 2131427371;

  /**
   * Value is 2131427441.
   */
  public static final int resId2131427441 = 2131427441;

  /**
   * Value is 2131427332.
   */
  public static final int resId2131427332 = 2131427332;

  /**
   * Value is 2131427456.
   */
  public static final int resId2131427456 = 2131427456;

  /**
   * Value is 2131427411.
   */
  public static final int resId2131427411 = 2131427411;

  /**
   * Value is 2131427396.
   */
  public static final int resId2131427396 = 2131427396;

  /**
   * Value is 2131427376.
   */
  public static final int resId2131427376 = 2131427376;

  /**
   * Value is 2131427391.
   */
  public static final int resId2131427391 = 2131427391;

  /**
   * Value is 2131427370.
   */
  public static final int resId2131427370 = 2131427370;

  /**
   * Value is 2131427381.
   */
  public static final int resId2131427381 = 2131427381;

  /**
   * Value is 2131427343.
   */
  public static final int resId2131427343 = 2131427343;

  /**
   * Value is 2131427365.
   */
  public static final int resId2131427365 = 2131427365;

  /**
   * Value is 2131427380.
   */
  public static final int resId2131427380 = 2131427380;

  /**
   * Value is 2131427388.
   */
  public static final int resId2131427388 = 2131427388;

  /**
   * Value is 2131427363.
   */
  public static final int resId2131427363 = 2131427363;

  /**
   * Value is 2131427362.
   */
  public static final int resId2131427362 = 2131427362;

  /**
   * Value is 2131427366.
   */
  public static final int resId2131427366 = 2131427366;

  /**
   * Value is 2131427331.
   */
  public static final int resId2131427331 = 2131427331;

  /**
   * Value is 2131427347.
   */
  public static final int resId2131427347 = 2131427347;

  /**
   * Value is 2131427402.
   */
  public static final int resId2131427402 = 2131427402;

  /**
   * Value is 2131427413.
   */
  public static final int resId2131427413 = 2131427413;

  /**
   * Value is 2131427415.
   */
  public static final int resId2131427415 = 2131427415;

  /**
   * Value is 2131427390.
   */
  public static final int resId2131427390 = 2131427390;

  /**
   * Value is 2131427446.
   */
  public static final int resId2131427446 = 2131427446;

  /**
   * Value is 2131427452.
   */
  public static final int resId2131427452 = 2131427452;

  /**
   * The private constructor and the final modifier keep this class from being instantiated or
   * subclassed, so it serves only as a holder of static constants. Every field is a compile-time
   * constant, so the Java compiler copies its value into each class that reads it. Changing a
   * value here has no effect on those classes until they are recompiled too. Each field name
   * repeats its own value, so changing a value without renaming the field leaves a name that no
   * longer matches it. In the usual Android layout a resource id is 0xPPTTEEEE: a package byte, a
   * type byte and a 16-bit entry index. For example, 2131427328 is 0x7F0B0000, which is package
   * 0x7F, type 0x0B and entry 0. The largest value here, 2131427462, is 0x7F0B0086, which is entry
   * 134. All ids in this class therefore share one package and type, and differ only in the entry
   * index.
   */
  private ResourceIds4() {
  }
}

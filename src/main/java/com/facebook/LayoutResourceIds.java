/*
 * Groups layout id numbers as public static final int constants in a class that cannot be
 * instantiated. Each name is LAYOUT_ followed by the exact value the field holds, so a number seen
 * in code maps to its field by name. Fields initialized from literals are constant variables, so
 * javac copies their values into every class that reads them. A changed value here takes effect
 * there only after those classes are recompiled.
 */
package com.facebook;

public final class LayoutResourceIds {

/**
 * Private and empty, so no instance can be made; callers read the static fields directly.
 */
private LayoutResourceIds() {
  }

/**
 * Entries follow no numeric order: 2131427432 is listed before 2131427394, so search for a value
 * instead of expecting sorted neighbours.
 */
public static final int LAYOUT_2131427432 = 2131427432;

public static final int LAYOUT_2131427394 = 2131427394;

public static final int LAYOUT_2131427444 = 2131427444;

public static final int LAYOUT_2131427355 = 2131427355;

public static final int LAYOUT_2131427359 = 2131427359;

public static final int LAYOUT_2131427335 = 2131427335;

public static final int LAYOUT_2131427351 = 2131427351;

public static final int LAYOUT_2131427361 = 2131427361;

public static final int LAYOUT_2131427446 = 2131427446;

public static final int LAYOUT_2131427436 = 2131427436;

public static final int LAYOUT_2131427342 = 2131427342;

public static final int LAYOUT_2131427353 = 2131427353;

public static final int LAYOUT_2131427350 = 2131427350;

public static final int LAYOUT_2131427399 = 2131427399;

public static final int LAYOUT_2131427443 = 2131427443;

public static final int LAYOUT_2131427437 = 2131427437;

public static final int LAYOUT_2131427438 = 2131427438;

public static final int LAYOUT_2131427445 = 2131427445;

public static final int LAYOUT_2131427337 = 2131427337;

public static final int LAYOUT_2131427338 = 2131427338;

public static final int LAYOUT_2131427341 = 2131427341;

public static final int LAYOUT_2131427433 = 2131427433;

public static final int LAYOUT_2131427345 = 2131427345;

public static final int LAYOUT_2131427340 = 2131427340;

public static final int LAYOUT_2131427358 = 2131427358;

public static final int LAYOUT_2131427348 = 2131427348;

public static final int LAYOUT_2131427431 = 2131427431;

public static final int LAYOUT_2131427434 = 2131427434;

public static final int LAYOUT_2131427329 = 2131427329;

public static final int LAYOUT_2131427357 = 2131427357;

public static final int LAYOUT_2131427346 = 2131427346;

public static final int LAYOUT_2131427362 = 2131427362;

public static final int LAYOUT_2131427352 = 2131427352;

public static final int LAYOUT_2131427441 = 2131427441;

public static final int LAYOUT_2131427398 = 2131427398;

public static final int LAYOUT_2131427336 = 2131427336;

/**
 * This is the smallest value in the list, 2131427328; the largest, 2131427447, appears near the
 * end.
 */
public static final int LAYOUT_2131427328 = 2131427328;

public static final int LAYOUT_2131427349 = 2131427349;

public static final int LAYOUT_2131427360 = 2131427360;

public static final int LAYOUT_2131427339 = 2131427339;

public static final int LAYOUT_2131427354 = 2131427354;

public static final int LAYOUT_2131427333 = 2131427333;

public static final int LAYOUT_2131427344 = 2131427344;

public static final int LAYOUT_2131427397 = 2131427397;

public static final int LAYOUT_2131427334 = 2131427334;

public static final int LAYOUT_2131427330 = 2131427330;

public static final int LAYOUT_2131427442 = 2131427442;

public static final int LAYOUT_2131427430 = 2131427430;

public static final int LAYOUT_2131427332 = 2131427332;

public static final int LAYOUT_2131427435 = 2131427435;

public static final int LAYOUT_2131427429 = 2131427429;

public static final int LAYOUT_2131427440 = 2131427440;

public static final int LAYOUT_2131427343 = 2131427343;

public static final int LAYOUT_2131427395 = 2131427395;

public static final int LAYOUT_2131427439 = 2131427439;

public static final int LAYOUT_2131427447 = 2131427447;

public static final int LAYOUT_2131427364 = 2131427364;

public static final int LAYOUT_2131427363 = 2131427363;

public static final int LAYOUT_2131427396 = 2131427396;

public static final int LAYOUT_2131427331 = 2131427331;

/**
 * Because these fields are constant expressions, they can also serve as case labels in a switch
 * over an int id, which non-final or computed fields could not.
 */
public static final int LAYOUT_2131427347 = 2131427347;
}

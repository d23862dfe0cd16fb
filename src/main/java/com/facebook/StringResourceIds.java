/*
 * Holds string id numbers as public static final int constants in a class that cannot be
 * instantiated. Each field is named STRING_ plus the very value it stores, so the name gives the
 * number and the number gives the name. As constant variables initialized from literals, their
 * values are inlined by javac into each class that reads them. Any edit here reaches those classes
 * only when they are recompiled too.
 */
package com.facebook;

public final class StringResourceIds {

/**
 * Private with no body, so the class serves only as a namespace for the constants below.
 */
private StringResourceIds() {
  }

/**
 * The order is not numeric: 2131034220 opens the list ahead of 2131034159, so find an id by
 * searching for its digits.
 */
public static final int STRING_2131034220 = 2131034220;

/**
 * Every value in this class lies in one of three ranges: 2131034112 to 2131034181, 2131034220 to
 * 2131034242, and 2131034315 to 2131034342.
 */
public static final int STRING_2131034159 = 2131034159;

public static final int STRING_2131034150 = 2131034150;

public static final int STRING_2131034234 = 2131034234;

public static final int STRING_2131034175 = 2131034175;

public static final int STRING_2131034334 = 2131034334;

public static final int STRING_2131034141 = 2131034141;

public static final int STRING_2131034319 = 2131034319;

public static final int STRING_2131034320 = 2131034320;

public static final int STRING_2131034144 = 2131034144;

public static final int STRING_2131034225 = 2131034225;

public static final int STRING_2131034121 = 2131034121;

public static final int STRING_2131034335 = 2131034335;

public static final int STRING_2131034137 = 2131034137;

public static final int STRING_2131034338 = 2131034338;

public static final int STRING_2131034146 = 2131034146;

public static final int STRING_2131034177 = 2131034177;

public static final int STRING_2131034223 = 2131034223;

public static final int STRING_2131034167 = 2131034167;

public static final int STRING_2131034128 = 2131034128;

public static final int STRING_2131034139 = 2131034139;

public static final int STRING_2131034136 = 2131034136;

public static final int STRING_2131034155 = 2131034155;

public static final int STRING_2131034238 = 2131034238;

public static final int STRING_2131034329 = 2131034329;

public static final int STRING_2131034325 = 2131034325;

public static final int STRING_2131034174 = 2131034174;

public static final int STRING_2131034168 = 2131034168;

public static final int STRING_2131034169 = 2131034169;

public static final int STRING_2131034332 = 2131034332;

public static final int STRING_2131034176 = 2131034176;

public static final int STRING_2131034315 = 2131034315;

public static final int STRING_2131034241 = 2131034241;

public static final int STRING_2131034226 = 2131034226;

public static final int STRING_2131034227 = 2131034227;

public static final int STRING_2131034236 = 2131034236;

public static final int STRING_2131034179 = 2131034179;

public static final int STRING_2131034123 = 2131034123;

/**
 * Fields with consecutive values, such as 2131034123 and 2131034124 here, are only sometimes
 * adjacent, so line order cannot be relied on.
 */
public static final int STRING_2131034124 = 2131034124;

public static final int STRING_2131034127 = 2131034127;

public static final int STRING_2131034160 = 2131034160;

public static final int STRING_2131034341 = 2131034341;

public static final int STRING_2131034131 = 2131034131;

public static final int STRING_2131034328 = 2131034328;

public static final int STRING_2131034228 = 2131034228;

public static final int STRING_2131034229 = 2131034229;

public static final int STRING_2131034323 = 2131034323;

public static final int STRING_2131034126 = 2131034126;

public static final int STRING_2131034143 = 2131034143;

public static final int STRING_2131034134 = 2131034134;

public static final int STRING_2131034331 = 2131034331;

public static final int STRING_2131034232 = 2131034232;

public static final int STRING_2131034333 = 2131034333;

public static final int STRING_2131034158 = 2131034158;

public static final int STRING_2131034235 = 2131034235;

public static final int STRING_2131034322 = 2131034322;

public static final int STRING_2131034165 = 2131034165;

public static final int STRING_2131034113 = 2131034113;

public static final int STRING_2131034321 = 2131034321;

public static final int STRING_2131034222 = 2131034222;

public static final int STRING_2131034221 = 2131034221;

public static final int STRING_2131034142 = 2131034142;

public static final int STRING_2131034132 = 2131034132;

public static final int STRING_2131034317 = 2131034317;

public static final int STRING_2131034237 = 2131034237;

public static final int STRING_2131034147 = 2131034147;

public static final int STRING_2131034138 = 2131034138;

public static final int STRING_2131034172 = 2131034172;

public static final int STRING_2131034231 = 2131034231;

public static final int STRING_2131034324 = 2131034324;

public static final int STRING_2131034327 = 2131034327;

public static final int STRING_2131034342 = 2131034342;

public static final int STRING_2131034154 = 2131034154;

public static final int STRING_2131034122 = 2131034122;

/**
 * 2131034112 is the lowest value here, while the highest, 2131034342, appears a few entries above.
 */
public static final int STRING_2131034112 = 2131034112;

public static final int STRING_2131034135 = 2131034135;

public static final int STRING_2131034337 = 2131034337;

public static final int STRING_2131034145 = 2131034145;

public static final int STRING_2131034125 = 2131034125;

public static final int STRING_2131034140 = 2131034140;

public static final int STRING_2131034336 = 2131034336;

public static final int STRING_2131034119 = 2131034119;

public static final int STRING_2131034130 = 2131034130;

public static final int STRING_2131034330 = 2131034330;

public static final int STRING_2131034153 = 2131034153;

public static final int STRING_2131034120 = 2131034120;

public static final int STRING_2131034114 = 2131034114;

public static final int STRING_2131034173 = 2131034173;

public static final int STRING_2131034318 = 2131034318;

public static final int STRING_2131034239 = 2131034239;

public static final int STRING_2131034157 = 2131034157;

public static final int STRING_2131034116 = 2131034116;

public static final int STRING_2131034240 = 2131034240;

public static final int STRING_2131034224 = 2131034224;

public static final int STRING_2131034166 = 2131034166;

public static final int STRING_2131034181 = 2131034181;

public static final int STRING_2131034156 = 2131034156;

public static final int STRING_2131034171 = 2131034171;

public static final int STRING_2131034129 = 2131034129;

public static final int STRING_2131034151 = 2131034151;

public static final int STRING_2131034170 = 2131034170;

public static final int STRING_2131034178 = 2131034178;

public static final int STRING_2131034149 = 2131034149;

public static final int STRING_2131034148 = 2131034148;

public static final int STRING_2131034152 = 2131034152;

public static final int STRING_2131034115 = 2131034115;

public static final int STRING_2131034133 = 2131034133;

public static final int STRING_2131034230 = 2131034230;

public static final int STRING_2131034242 = 2131034242;

public static final int STRING_2131034316 = 2131034316;

/**
 * Like every field above, this is a constant expression, so it can serve as a switch case label or
 * an annotation argument where a computed int could not.
 */
public static final int STRING_2131034180 = 2131034180;
}

/*
 * Holds styleable id numbers as public static final int constants in a class that cannot be
 * instantiated. Each constant is named STYLEABLE_ plus its exact value. Javac inlines these
 * constant values into every class that reads them, so those callers must be recompiled after an
 * edit.
 */
package com.facebook;

public final class StyleableResourceIds {

/**
 * Private and empty, so no instance can be created.
 */
private StyleableResourceIds() {
  }

public static final int STYLEABLE_2130771975 = 2130771975;

public static final int STYLEABLE_2130771991 = 2130771991;

public static final int STYLEABLE_2130771982 = 2130771982;

public static final int STYLEABLE_2130771990 = 2130771990;

public static final int STYLEABLE_2130771977 = 2130771977;

public static final int STYLEABLE_2130771978 = 2130771978;

public static final int STYLEABLE_2130771981 = 2130771981;

public static final int STYLEABLE_2130771985 = 2130771985;

public static final int STYLEABLE_2130771980 = 2130771980;

public static final int STYLEABLE_2130771988 = 2130771988;

public static final int STYLEABLE_2130771969 = 2130771969;

public static final int STYLEABLE_2130771986 = 2130771986;

/**
 * 2130771996 stands apart from the rest, which cover every value from 2130771968 to 2130771991
 * with none missing.
 */
public static final int STYLEABLE_2130771996 = 2130771996;

public static final int STYLEABLE_2130771976 = 2130771976;

public static final int STYLEABLE_2130771968 = 2130771968;

public static final int STYLEABLE_2130771989 = 2130771989;

public static final int STYLEABLE_2130771979 = 2130771979;

public static final int STYLEABLE_2130771973 = 2130771973;

public static final int STYLEABLE_2130771984 = 2130771984;

public static final int STYLEABLE_2130771974 = 2130771974;

public static final int STYLEABLE_2130771970 = 2130771970;

public static final int STYLEABLE_2130771972 = 2130771972;

public static final int STYLEABLE_2130771983 = 2130771983;

public static final int STYLEABLE_2130771971 = 2130771971;

public static final int STYLEABLE_2130771987 = 2130771987;
}

/*
 * Holds static int id constants, each named after its own value. Being compile-time constants,
 * they are inlined into any code that reads them.
 */
package com.facebook;

public final class IdResourceIds {

private IdResourceIds() {
  }

public static final int ID_2131361793 = 2131361793;

public static final int ID_2131361792 = 2131361792;

public static final int ID_2131361797 = 2131361797;

public static final int ID_2131361798 = 2131361798;

public static final int ID_2131361794 = 2131361794;

public static final int ID_2131361796 = 2131361796;

public static final int ID_2131361795 = 2131361795;
}

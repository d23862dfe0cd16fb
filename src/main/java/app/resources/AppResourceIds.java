/*
 * Holds 105 named int constants in one class that cannot be instantiated, so other code can refer
 * to each value by name instead of repeating the literal. The class only exposes these values;
 * nothing here reads or combines them, and every value lies between 2131165190 and 2131165361.
 * Most fields are compile-time constants, which the Java compiler copies into any class that reads
 * them. resId30, resId61 and resId83 are blank finals set in the static initializer, so callers
 * read them from this class at run time.
 */
package app.resources;

public final class AppResourceIds {

  /**
   * Each field below pairs a fixed name with a fixed value, and the name order does not follow
   * numeric order: for example, resId1 is 2131165256 while resId2 is the smaller 2131165235.
   */
  public static final int resId1 = 2131165256;

  public static final int resId2 = 2131165235;

  public static final int resId3 = 2131165226;

  public static final int resId4 = 2131165275;

  public static final int resId5 = 2131165247;

  public static final int resId6 = 2131165361;

  public static final int resId7 = 2131165217;

  public static final int resId8 = 2131165291;

  public static final int resId9 = 2131165346;

  public static final int resId10 = 2131165220;

  public static final int resId11 = 2131165264;

  public static final int resId12 = 2131165197;

  public static final int resId13 = 2131165213;

  public static final int resId14 = 2131165222;

  public static final int resId15 = 2131165249;

  public static final int resId16 = 2131165259;

  public static final int resId17 = 2131165239;

  public static final int resId18 = 2131165204;

  public static final int resId19 = 2131165215;

  public static final int resId20 = 2131165212;

  public static final int resId21 = 2131165231;

  public static final int resId22 = 2131165279;

  public static final int resId23 = 2131165354;

  public static final int resId24 = 2131165351;

  public static final int resId25 = 2131165246;

  public static final int resId26 = 2131165240;

  public static final int resId27 = 2131165241;

  public static final int resId28 = 2131165357;

  public static final int resId29 = 2131165248;

  /**
   * Declared without a value, so Java requires the static block below to assign it exactly once;
   * leaving that assignment out, or adding a second one, fails compilation.
   */
  public static final int resId30;

  public static final int resId31 = 2131165282;

  public static final int resId32 = 2131165265;

  public static final int resId33 = 2131165266;

  public static final int resId34 = 2131165277;

  public static final int resId35 = 2131165251;

  public static final int resId36 = 2131165199;

  public static final int resId37 = 2131165200;

  public static final int resId38 = 2131165203;

  public static final int resId39 = 2131165236;

  public static final int resId40 = 2131165207;

  public static final int resId41 = 2131165353;

  public static final int resId42 = 2131165267;

  public static final int resId43 = 2131165268;

  public static final int resId44 = 2131165349;

  public static final int resId45 = 2131165202;

  public static final int resId46 = 2131165219;

  public static final int resId47 = 2131165210;

  public static final int resId48 = 2131165356;

  public static final int resId49 = 2131165274;

  public static final int resId50 = 2131165360;

  public static final int resId51 = 2131165234;

  public static final int resId52 = 2131165276;

  public static final int resId53 = 2131165348;

  public static final int resId54 = 2131165237;

  public static final int resId55 = 2131165191;

  public static final int resId56 = 2131165347;

  public static final int resId57 = 2131165258;

  public static final int resId58 = 2131165257;

  public static final int resId59 = 2131165218;

  public static final int resId60 = 2131165208;

  /**
   * Like resId30, this is a blank final whose value comes from the static block, and any code that
   * reads it makes this class initialize first.
   */
  public static final int resId61;

  public static final int resId62 = 2131165278;

  public static final int resId63 = 2131165223;

  public static final int resId64 = 2131165214;

  public static final int resId65 = 2131165244;

  public static final int resId66 = 2131165273;

  public static final int resId67 = 2131165350;

  public static final int resId68 = 2131165352;

  public static final int resId69 = 2131165230;

  public static final int resId70 = 2131165198;

  public static final int resId71 = 2131165190;

  public static final int resId72 = 2131165211;

  public static final int resId73 = 2131165221;

  public static final int resId74 = 2131165201;

  public static final int resId75 = 2131165216;

  public static final int resId76 = 2131165195;

  public static final int resId77 = 2131165206;

  public static final int resId78 = 2131165355;

  public static final int resId79 = 2131165229;

  public static final int resId80 = 2131165196;

  public static final int resId81 = 2131165192;

  public static final int resId82 = 2131165245;

  /**
   * Because resId83 is not a constant expression, it cannot serve as a case label in a switch or
   * as an annotation element value, unlike the initialized fields around it.
   */
  public static final int resId83;

  public static final int resId84 = 2131165280;

  public static final int resId85 = 2131165233;

  public static final int resId86 = 2131165194;

  public static final int resId87 = 2131165281;

  public static final int resId88 = 2131165263;

  public static final int resId89 = 2131165238;

  public static final int resId90 = 2131165255;

  public static final int resId91 = 2131165232;

  public static final int resId92 = 2131165243;

  public static final int resId93 = 2131165205;

  public static final int resId94 = 2131165227;

  public static final int resId95 = 2131165242;

  public static final int resId96 = 2131165250;

  public static final int resId97 = 2131165225;

  public static final int resId98 = 2131165224;

  public static final int resId99 = 2131165228;

  public static final int resId100 = 2131165193;

  public static final int resId101 = 2131165209;

  public static final int resId102 = 2131165272;

  public static final int resId103 = 2131165283;

  public static final int resId104 = 2131165285;

  public static final int resId105 = 2131165252;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // If a literal field here changes, callers compiled earlier keep the old number until they are
    // recompiled. These three assignments are instead picked up whenever the class loads, so
    // editing them takes effect without recompiling the code that reads them.
    resId30 = 2131165284;
    resId61 = 2131165286;
    resId83 = 2131165290;
  }

  /**
   * Private and empty so the class cannot be instantiated from outside; since the class is also
   * final, it serves only as a namespace for the static fields.
   */
  private AppResourceIds() {
  }
}

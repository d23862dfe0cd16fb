/*
 * Holds a flat set of named int constants, each equal to the number spelled in its own name. The
 * class has no methods or shared state; other code just reads the fields. The fields are not
 * listed in numeric order, so finding a value means searching by name rather than relying on
 * position. Because every field is a static final int set from a literal, javac inlines each value
 * into the classes that read it.
 */
package app.resources3;

/**
 * The class is final and its only constructor is private, so it can neither be subclassed nor
 * instantiated, and its fields are reached only as static members. Since each value is a
 * compile-time constant, changing one here does not reach already-compiled callers until they are
 * recompiled too, because they carry a copy of the old number.
 */
public final class ResourceIds2 {
  /**
   * The name and the value must change together. For example, if this value became 2130903161
   * while the name stayed ID_2130903160, every reader of the name would silently get a number the
   * name no longer describes. Each value begins with 213090, so all of them sit below
   * Integer.MAX_VALUE (2147483647) and fit in an int without overflow.
   */
  public static final int ID_2130903160 = 2130903160;

  public static final int ID_2130903097 = 2130903097;

  public static final int ID_2130903079 = 2130903079;

  public static final int ID_2130903365 = 2130903365;

  public static final int ID_2130903741 = 2130903741;

  public static final int ID_2130903243 = 2130903243;

  public static final int ID_2130903921 = 2130903921;

  public static final int ID_2130903925 = 2130903925;

  public static final int ID_2130903137 = 2130903137;

  public static final int ID_2130903461 = 2130903461;

  public static final int ID_2130903489 = 2130903489;

  public static final int ID_2130903351 = 2130903351;

  public static final int ID_2130903993 = 2130903993;

  public static final int ID_2130903451 = 2130903451;

  public static final int ID_2130903804 = 2130903804;

  public static final int ID_2130903742 = 2130903742;

  public static final int ID_2130903069 = 2130903069;

  public static final int ID_2130903289 = 2130903289;

  public static final int ID_2130903366 = 2130903366;

  public static final int ID_2130903484 = 2130903484;

  public static final int ID_2130903970 = 2130903970;

  public static final int ID_2130903617 = 2130903617;

  public static final int ID_2130903290 = 2130903290;

  public static final int ID_2130903072 = 2130903072;

  public static final int ID_2130903165 = 2130903165;

  public static final int ID_2130903839 = 2130903839;

  public static final int ID_2130903625 = 2130903625;

  public static final int ID_2130903972 = 2130903972;

  public static final int ID_2130903445 = 2130903445;

  public static final int ID_2130903447 = 2130903447;

  public static final int ID_2130903474 = 2130903474;

  public static final int ID_2130903772 = 2130903772;

  public static final int ID_2130903535 = 2130903535;

  public static final int ID_2130903049 = 2130903049;

  public static final int ID_2130903352 = 2130903352;

  public static final int ID_2130903065 = 2130903065;

  public static final int ID_2130903367 = 2130903367;

  public static final int ID_2130903359 = 2130903359;

  public static final int ID_2130903806 = 2130903806;

  public static final int ID_2130903910 = 2130903910;

  public static final int ID_2130903363 = 2130903363;

  public static final int ID_2130903074 = 2130903074;

  public static final int ID_2130903155 = 2130903155;

  public static final int ID_2130903620 = 2130903620;

  public static final int ID_2130903878 = 2130903878;

  public static final int ID_2130903163 = 2130903163;

  public static final int ID_2130903874 = 2130903874;

  public static final int ID_2130903101 = 2130903101;

  public static final int ID_2130903056 = 2130903056;

  public static final int ID_2130903713 = 2130903713;

  public static final int ID_2130903067 = 2130903067;

  public static final int ID_2130903064 = 2130903064;

  public static final int ID_2130903084 = 2130903084;

  public static final int ID_2130903247 = 2130903247;

  public static final int ID_2130903668 = 2130903668;

  public static final int ID_2130903807 = 2130903807;

  public static final int ID_2130903819 = 2130903819;

  public static final int ID_2130904040 = 2130904040;

  public static final int ID_2130904035 = 2130904035;

  public static final int ID_2130903485 = 2130903485;

  public static final int ID_2130903346 = 2130903346;

  public static final int ID_2130903982 = 2130903982;

  public static final int ID_2130903716 = 2130903716;

  public static final int ID_2130903877 = 2130903877;

  public static final int ID_2130903304 = 2130903304;

  public static final int ID_2130903118 = 2130903118;

  public static final int ID_2130903102 = 2130903102;

  public static final int ID_2130903782 = 2130903782;

  public static final int ID_2130903712 = 2130903712;

  public static final int ID_2130903104 = 2130903104;

  public static final int ID_2130903475 = 2130903475;

  public static final int ID_2130903611 = 2130903611;

  public static final int ID_2130903349 = 2130903349;

  public static final int ID_2130903513 = 2130903513;

  public static final int ID_2130903371 = 2130903371;

  public static final int ID_2130903536 = 2130903536;

  public static final int ID_2130903630 = 2130903630;

  public static final int ID_2130903154 = 2130903154;

  public static final int ID_2130903669 = 2130903669;

  public static final int ID_2130903723 = 2130903723;

  public static final int ID_2130903258 = 2130903258;

  public static final int ID_2130903619 = 2130903619;

  public static final int ID_2130904015 = 2130904015;

  public static final int ID_2130903250 = 2130903250;

  public static final int ID_2130903973 = 2130903973;

  public static final int ID_2130903166 = 2130903166;

  public static final int ID_2130903186 = 2130903186;

  public static final int ID_2130903245 = 2130903245;

  public static final int ID_2130903627 = 2130903627;

  public static final int ID_2130903455 = 2130903455;

  public static final int ID_2130903824 = 2130903824;

  public static final int ID_2130903821 = 2130903821;

  public static final int ID_2130903157 = 2130903157;

  public static final int ID_2130903836 = 2130903836;

  public static final int ID_2130903765 = 2130903765;

  public static final int ID_2130903051 = 2130903051;

  public static final int ID_2130903764 = 2130903764;

  public static final int ID_2130903990 = 2130903990;

  public static final int ID_2130903622 = 2130903622;

  public static final int ID_2130903052 = 2130903052;

  public static final int ID_2130903714 = 2130903714;

  public static final int ID_2130904042 = 2130904042;

  public static final int ID_2130903055 = 2130903055;

  public static final int ID_2130904041 = 2130904041;

  public static final int ID_2130903875 = 2130903875;

  public static final int ID_2130903098 = 2130903098;

  public static final int ID_2130903360 = 2130903360;

  public static final int ID_2130903626 = 2130903626;

  public static final int ID_2130903059 = 2130903059;

  public static final int ID_2130903341 = 2130903341;

  public static final int ID_2130903195 = 2130903195;

  public static final int ID_2130903440 = 2130903440;

  public static final int ID_2130903229 = 2130903229;

  public static final int ID_2130903927 = 2130903927;

  public static final int ID_2130903997 = 2130903997;

  public static final int ID_2130903293 = 2130903293;

  public static final int ID_2130903444 = 2130903444;

  public static final int ID_2130903054 = 2130903054;

  public static final int ID_2130903071 = 2130903071;

  public static final int ID_2130903776 = 2130903776;

  public static final int ID_2130903779 = 2130903779;

  public static final int ID_2130903838 = 2130903838;

  public static final int ID_2130903062 = 2130903062;

  public static final int ID_2130903468 = 2130903468;

  public static final int ID_2130903348 = 2130903348;

  public static final int ID_2130903362 = 2130903362;

  public static final int ID_2130903623 = 2130903623;

  public static final int ID_2130903238 = 2130903238;

  public static final int ID_2130903350 = 2130903350;

  public static final int ID_2130903845 = 2130903845;

  public static final int ID_2130903094 = 2130903094;

  public static final int ID_2130903244 = 2130903244;

  public static final int ID_2130903969 = 2130903969;

  public static final int ID_2130903292 = 2130903292;

  public static final int ID_2130903876 = 2130903876;

  public static final int ID_2130903979 = 2130903979;

  public static final int ID_2130903478 = 2130903478;

  public static final int ID_2130903099 = 2130903099;

  public static final int ID_2130903446 = 2130903446;

  public static final int ID_2130903503 = 2130903503;

  public static final int ID_2130903963 = 2130903963;

  public static final int ID_2130903929 = 2130903929;

  public static final int ID_2130903043 = 2130903043;

  public static final int ID_2130903291 = 2130903291;

  public static final int ID_2130903441 = 2130903441;

  public static final int ID_2130903628 = 2130903628;

  public static final int ID_2130903162 = 2130903162;

  public static final int ID_2130903661 = 2130903661;

  public static final int ID_2130903827 = 2130903827;

  public static final int ID_2130904043 = 2130904043;

  public static final int ID_2130903161 = 2130903161;

  public static final int ID_2130903442 = 2130903442;

  public static final int ID_2130903866 = 2130903866;

  public static final int ID_2130904005 = 2130904005;

  public static final int ID_2130903068 = 2130903068;

  public static final int ID_2130903368 = 2130903368;

  public static final int ID_2130903070 = 2130903070;

  public static final int ID_2130903457 = 2130903457;

  public static final int ID_2130903060 = 2130903060;

  public static final int ID_2130903279 = 2130903279;

  public static final int ID_2130903246 = 2130903246;

  public static final int ID_2130903075 = 2130903075;

  public static final int ID_2130903486 = 2130903486;

  public static final int ID_2130903865 = 2130903865;

  public static final int ID_2130903928 = 2130903928;

  public static final int ID_2130903066 = 2130903066;

  public static final int ID_2130903372 = 2130903372;

  public static final int ID_2130903113 = 2130903113;

  public static final int ID_2130903448 = 2130903448;

  public static final int ID_2130903771 = 2130903771;

  public static final int ID_2130904036 = 2130904036;

  public static final int ID_2130903237 = 2130903237;

  public static final int ID_2130903938 = 2130903938;

  public static final int ID_2130903989 = 2130903989;

  public static final int ID_2130903294 = 2130903294;

  public static final int ID_2130903978 = 2130903978;

  public static final int ID_2130903332 = 2130903332;

  public static final int ID_2130904038 = 2130904038;

  public static final int ID_2130903733 = 2130903733;

  public static final int ID_2130903361 = 2130903361;

  public static final int ID_2130903501 = 2130903501;

  public static final int ID_2130903763 = 2130903763;

  public static final int ID_2130903083 = 2130903083;

  public static final int ID_2130903050 = 2130903050;

  public static final int ID_2130903042 = 2130903042;

  public static final int ID_2130903954 = 2130903954;

  public static final int ID_2130903063 = 2130903063;

  public static final int ID_2130903358 = 2130903358;

  public static final int ID_2130903073 = 2130903073;

  public static final int ID_2130903053 = 2130903053;

  public static final int ID_2130903373 = 2130903373;

  public static final int ID_2130903353 = 2130903353;

  public static final int ID_2130903986 = 2130903986;

  public static final int ID_2130903047 = 2130903047;

  public static final int ID_2130903930 = 2130903930;

  public static final int ID_2130903962 = 2130903962;

  public static final int ID_2130903058 = 2130903058;

  public static final int ID_2130903974 = 2130903974;

  public static final int ID_2130903985 = 2130903985;

  public static final int ID_2130903394 = 2130903394;

  public static final int ID_2130903868 = 2130903868;

  public static final int ID_2130903347 = 2130903347;

  public static final int ID_2130903082 = 2130903082;

  public static final int ID_2130903869 = 2130903869;

  public static final int ID_2130903991 = 2130903991;

  public static final int ID_2130903048 = 2130903048;

  public static final int ID_2130903044 = 2130903044;

  public static final int ID_2130903615 = 2130903615;

  public static final int ID_2130903803 = 2130903803;

  public static final int ID_2130903731 = 2130903731;

  public static final int ID_2130903624 = 2130903624;

  public static final int ID_2130903450 = 2130903450;

  public static final int ID_2130903984 = 2130903984;

  public static final int ID_2130903114 = 2130903114;

  public static final int ID_2130903923 = 2130903923;

  public static final int ID_2130903980 = 2130903980;

  public static final int ID_2130903374 = 2130903374;

  public static final int ID_2130903738 = 2130903738;

  public static final int ID_2130903808 = 2130903808;

  public static final int ID_2130903939 = 2130903939;

  public static final int ID_2130903739 = 2130903739;

  public static final int ID_2130903449 = 2130903449;

  public static final int ID_2130903288 = 2130903288;

  public static final int ID_2130903769 = 2130903769;

  public static final int ID_2130903853 = 2130903853;

  public static final int ID_2130903248 = 2130903248;

  public static final int ID_2130903964 = 2130903964;

  public static final int ID_2130903093 = 2130903093;

  public static final int ID_2130903618 = 2130903618;

  public static final int ID_2130903364 = 2130903364;

  public static final int ID_2130903046 = 2130903046;

  public static final int ID_2130903443 = 2130903443;

  public static final int ID_2130903249 = 2130903249;

  public static final int ID_2130903164 = 2130903164;

  public static final int ID_2130903100 = 2130903100;

  public static final int ID_2130904044 = 2130904044;

  public static final int ID_2130903159 = 2130903159;

  public static final int ID_2130903924 = 2130903924;

  public static final int ID_2130903614 = 2130903614;

  public static final int ID_2130903085 = 2130903085;

  public static final int ID_2130903112 = 2130903112;

  public static final int ID_2130903057 = 2130903057;

  public static final int ID_2130903944 = 2130903944;

  public static final int ID_2130903956 = 2130903956;

  public static final int ID_2130903080 = 2130903080;

  public static final int ID_2130903111 = 2130903111;

  public static final int ID_2130903156 = 2130903156;

  public static final int ID_2130903621 = 2130903621;

  public static final int ID_2130903988 = 2130903988;

  public static final int ID_2130903743 = 2130903743;

  public static final int ID_2130903781 = 2130903781;

  public static final int ID_2130903081 = 2130903081;

  public static final int ID_2130903805 = 2130903805;

  public static final int ID_2130903045 = 2130903045;

  public static final int ID_2130903257 = 2130903257;

  public static final int ID_2130903264 = 2130903264;

  public static final int ID_2130904039 = 2130904039;

  public static final int ID_2130903783 = 2130903783;

  public static final int ID_2130903870 = 2130903870;

  public static final int ID_2130903968 = 2130903968;

  public static final int ID_2130904021 = 2130904021;

  public static final int ID_2130903078 = 2130903078;

  public static final int ID_2130903077 = 2130903077;

  public static final int ID_2130903983 = 2130903983;

  public static final int ID_2130904027 = 2130904027;

  public static final int ID_2130903777 = 2130903777;

  public static final int ID_2130903061 = 2130903061;

  public static final int ID_2130903864 = 2130903864;

  public static final int ID_2130903236 = 2130903236;

  public static final int ID_2130903629 = 2130903629;

  public static final int ID_2130904037 = 2130904037;

  public static final int ID_2130903825 = 2130903825;

  public static final int ID_2130903981 = 2130903981;

  public static final int ID_2130904004 = 2130904004;

  public static final int ID_2130903495 = 2130903495;

  public static final int ID_2130903158 = 2130903158;

  public static final int ID_2130903837 = 2130903837;

  public static final int ID_2130903369 = 2130903369;

  public static final int ID_2130903419 = 2130903419;

  public static final int ID_2130903735 = 2130903735;

  public static final int ID_2130903616 = 2130903616;

  /**
   * An empty private constructor is the only way to build this class, so no instance is ever
   * created from outside it.
   */
  private ResourceIds2() {
  }
}

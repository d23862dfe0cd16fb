/*
 * Holds a flat table of public int constants in one final class that cannot be instantiated, where
 * each constant's value is the same digits that follow the ID_ prefix in its name. There are no
 * methods and no mutable state, so other code simply reads ResourceIds5.ID_n and no call order
 * applies. Each field is a constant variable under the Java language rules, so callers can use it
 * in switch case labels and annotation element values. Callers also take the value when they are
 * compiled, so changing a number here means rebuilding the classes that read it. The declaration
 * order is not numeric order, so the list cannot be searched or scanned as if it were sorted.
 */
package app.resources2;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside and every member is reached statically. The fields are assigned once
 * during class initialization and never change afterwards, so any thread can read them without
 * locking.
 */
public final class ResourceIds5 {
  /**
   * Every name must mirror its value exactly: ID_2130903459 holds 2130903459, and editing the
   * number without renaming the field leaves a name that misstates its value. The smallest value
   * declared is 2130903042 and the largest is 2130904047. Both are below the int maximum of
   * 2147483647, so no value overflows int and no long is needed.
   */
  public static final int ID_2130903459 = 2130903459;

  public static final int ID_2130903517 = 2130903517;

  public static final int ID_2130903572 = 2130903572;

  public static final int ID_2130903628 = 2130903628;

  public static final int ID_2130903681 = 2130903681;

  public static final int ID_2130903743 = 2130903743;

  public static final int ID_2130903806 = 2130903806;

  public static final int ID_2130903865 = 2130903865;

  public static final int ID_2130903917 = 2130903917;

  public static final int ID_2130903983 = 2130903983;

  public static final int ID_2130904042 = 2130904042;

  /**
   * Here the listing drops back from 2130904042 to 2130903111, a step of 931 downward, which shows
   * that the fields are grouped rather than sorted. Any code that needs ascending order has to
   * sort its own copy of these values.
   */
  public static final int ID_2130903111 = 2130903111;

  public static final int ID_2130903091 = 2130903091;

  public static final int ID_2130903080 = 2130903080;

  public static final int ID_2130903164 = 2130903164;

  public static final int ID_2130903251 = 2130903251;

  public static final int ID_2130903367 = 2130903367;

  public static final int ID_2130903402 = 2130903402;

  public static final int ID_2130903124 = 2130903124;

  public static final int ID_2130903311 = 2130903311;

  public static final int ID_2130903406 = 2130903406;

  public static final int ID_2130903314 = 2130903314;

  /**
   * This group's leading run sits one above the first group slot by slot, for example 2130903459
   * becomes 2130903460 and 2130903517 becomes 2130903518. The step is not uniform everywhere,
   * though: the run at 2130903810 is followed in the matching slot by 2130903812, so values must
   * not be derived by adding one.
   */
  public static final int ID_2130903460 = 2130903460;

  public static final int ID_2130903518 = 2130903518;

  public static final int ID_2130903573 = 2130903573;

  public static final int ID_2130903629 = 2130903629;

  public static final int ID_2130903682 = 2130903682;

  public static final int ID_2130903744 = 2130903744;

  public static final int ID_2130903807 = 2130903807;

  public static final int ID_2130903866 = 2130903866;

  public static final int ID_2130903918 = 2130903918;

  public static final int ID_2130903984 = 2130903984;

  public static final int ID_2130904043 = 2130904043;

  public static final int ID_2130903104 = 2130903104;

  public static final int ID_2130903408 = 2130903408;

  public static final int ID_2130903199 = 2130903199;

  public static final int ID_2130903207 = 2130903207;

  public static final int ID_2130903396 = 2130903396;

  public static final int ID_2130903400 = 2130903400;

  public static final int ID_2130903381 = 2130903381;

  public static final int ID_2130903461 = 2130903461;

  public static final int ID_2130903519 = 2130903519;

  public static final int ID_2130903574 = 2130903574;

  public static final int ID_2130903630 = 2130903630;

  public static final int ID_2130903683 = 2130903683;

  public static final int ID_2130903745 = 2130903745;

  public static final int ID_2130903808 = 2130903808;

  public static final int ID_2130903867 = 2130903867;

  public static final int ID_2130903919 = 2130903919;

  public static final int ID_2130903985 = 2130903985;

  public static final int ID_2130904044 = 2130904044;

  public static final int ID_2130903154 = 2130903154;

  public static final int ID_2130903347 = 2130903347;

  public static final int ID_2130903412 = 2130903412;

  public static final int ID_2130903196 = 2130903196;

  public static final int ID_2130903282 = 2130903282;

  public static final int ID_2130903423 = 2130903423;

  public static final int ID_2130903430 = 2130903430;

  public static final int ID_2130903252 = 2130903252;

  public static final int ID_2130903462 = 2130903462;

  public static final int ID_2130903520 = 2130903520;

  public static final int ID_2130903575 = 2130903575;

  public static final int ID_2130903631 = 2130903631;

  public static final int ID_2130903684 = 2130903684;

  public static final int ID_2130903746 = 2130903746;

  public static final int ID_2130903809 = 2130903809;

  public static final int ID_2130903868 = 2130903868;

  public static final int ID_2130903920 = 2130903920;

  public static final int ID_2130903986 = 2130903986;

  public static final int ID_2130904045 = 2130904045;

  public static final int ID_2130903070 = 2130903070;

  public static final int ID_2130903140 = 2130903140;

  public static final int ID_2130903165 = 2130903165;

  public static final int ID_2130903366 = 2130903366;

  public static final int ID_2130903397 = 2130903397;

  public static final int ID_2130903418 = 2130903418;

  public static final int ID_2130903204 = 2130903204;

  public static final int ID_2130903329 = 2130903329;

  public static final int ID_2130903463 = 2130903463;

  public static final int ID_2130903521 = 2130903521;

  public static final int ID_2130903576 = 2130903576;

  public static final int ID_2130903632 = 2130903632;

  public static final int ID_2130903685 = 2130903685;

  public static final int ID_2130903747 = 2130903747;

  /**
   * The next group's matching slot jumps from this 2130903810 to 2130903812, and 2130903811 is not
   * declared at all. New code should therefore not assume every number in the range has a
   * constant.
   */
  public static final int ID_2130903810 = 2130903810;

  public static final int ID_2130903869 = 2130903869;

  public static final int ID_2130903921 = 2130903921;

  public static final int ID_2130903987 = 2130903987;

  public static final int ID_2130904046 = 2130904046;

  public static final int ID_2130903224 = 2130903224;

  public static final int ID_2130903141 = 2130903141;

  public static final int ID_2130903074 = 2130903074;

  public static final int ID_2130903116 = 2130903116;

  public static final int ID_2130903390 = 2130903390;

  public static final int ID_2130903296 = 2130903296;

  public static final int ID_2130903232 = 2130903232;

  public static final int ID_2130903330 = 2130903330;

  public static final int ID_2130903403 = 2130903403;

  public static final int ID_2130903190 = 2130903190;

  public static final int ID_2130903192 = 2130903192;

  public static final int ID_2130903464 = 2130903464;

  public static final int ID_2130903522 = 2130903522;

  public static final int ID_2130903577 = 2130903577;

  public static final int ID_2130903633 = 2130903633;

  public static final int ID_2130903686 = 2130903686;

  public static final int ID_2130903748 = 2130903748;

  public static final int ID_2130903812 = 2130903812;

  public static final int ID_2130903870 = 2130903870;

  public static final int ID_2130903922 = 2130903922;

  public static final int ID_2130903988 = 2130903988;

  /**
   * This is the largest value in the table at 2130904047, and it still leaves 2147483647 minus
   * 2130904047, or 16579600, of headroom before the int limit.
   */
  public static final int ID_2130904047 = 2130904047;

  public static final int ID_2130903201 = 2130903201;

  public static final int ID_2130903259 = 2130903259;

  public static final int ID_2130903372 = 2130903372;

  public static final int ID_2130903212 = 2130903212;

  public static final int ID_2130903465 = 2130903465;

  public static final int ID_2130903523 = 2130903523;

  public static final int ID_2130903578 = 2130903578;

  public static final int ID_2130903634 = 2130903634;

  public static final int ID_2130903687 = 2130903687;

  public static final int ID_2130903749 = 2130903749;

  public static final int ID_2130903813 = 2130903813;

  public static final int ID_2130903871 = 2130903871;

  public static final int ID_2130903923 = 2130903923;

  public static final int ID_2130903989 = 2130903989;

  public static final int ID_2130903049 = 2130903049;

  public static final int ID_2130903155 = 2130903155;

  public static final int ID_2130903066 = 2130903066;

  public static final int ID_2130903383 = 2130903383;

  public static final int ID_2130903166 = 2130903166;

  public static final int ID_2130903158 = 2130903158;

  public static final int ID_2130903284 = 2130903284;

  public static final int ID_2130903466 = 2130903466;

  public static final int ID_2130903524 = 2130903524;

  public static final int ID_2130903579 = 2130903579;

  public static final int ID_2130903635 = 2130903635;

  public static final int ID_2130903688 = 2130903688;

  public static final int ID_2130903750 = 2130903750;

  public static final int ID_2130903814 = 2130903814;

  public static final int ID_2130903872 = 2130903872;

  public static final int ID_2130903924 = 2130903924;

  public static final int ID_2130903990 = 2130903990;

  public static final int ID_2130903310 = 2130903310;

  public static final int ID_2130903162 = 2130903162;

  public static final int ID_2130903076 = 2130903076;

  public static final int ID_2130903106 = 2130903106;

  public static final int ID_2130903227 = 2130903227;

  public static final int ID_2130903309 = 2130903309;

  public static final int ID_2130903114 = 2130903114;

  public static final int ID_2130903305 = 2130903305;

  public static final int ID_2130903095 = 2130903095;

  public static final int ID_2130903467 = 2130903467;

  public static final int ID_2130903525 = 2130903525;

  public static final int ID_2130903580 = 2130903580;

  public static final int ID_2130903636 = 2130903636;

  public static final int ID_2130903689 = 2130903689;

  public static final int ID_2130903751 = 2130903751;

  public static final int ID_2130903815 = 2130903815;

  public static final int ID_2130903873 = 2130903873;

  public static final int ID_2130903925 = 2130903925;

  public static final int ID_2130903991 = 2130903991;

  public static final int ID_2130903056 = 2130903056;

  public static final int ID_2130903242 = 2130903242;

  public static final int ID_2130903068 = 2130903068;

  public static final int ID_2130903065 = 2130903065;

  public static final int ID_2130903413 = 2130903413;

  public static final int ID_2130903414 = 2130903414;

  public static final int ID_2130903468 = 2130903468;

  public static final int ID_2130903526 = 2130903526;

  public static final int ID_2130903581 = 2130903581;

  public static final int ID_2130903637 = 2130903637;

  public static final int ID_2130903690 = 2130903690;

  public static final int ID_2130903752 = 2130903752;

  public static final int ID_2130903816 = 2130903816;

  public static final int ID_2130903874 = 2130903874;

  public static final int ID_2130903926 = 2130903926;

  public static final int ID_2130903992 = 2130903992;

  public static final int ID_2130903085 = 2130903085;

  public static final int ID_2130903128 = 2130903128;

  public static final int ID_2130903239 = 2130903239;

  public static final int ID_2130903286 = 2130903286;

  public static final int ID_2130903288 = 2130903288;

  public static final int ID_2130903359 = 2130903359;

  public static final int ID_2130903354 = 2130903354;

  public static final int ID_2130903469 = 2130903469;

  public static final int ID_2130903527 = 2130903527;

  public static final int ID_2130903582 = 2130903582;

  public static final int ID_2130903638 = 2130903638;

  public static final int ID_2130903691 = 2130903691;

  public static final int ID_2130903753 = 2130903753;

  public static final int ID_2130903818 = 2130903818;

  public static final int ID_2130903875 = 2130903875;

  public static final int ID_2130903927 = 2130903927;

  public static final int ID_2130903993 = 2130903993;

  public static final int ID_2130903205 = 2130903205;

  public static final int ID_2130903149 = 2130903149;

  public static final int ID_2130903338 = 2130903338;

  public static final int ID_2130903244 = 2130903244;

  public static final int ID_2130903308 = 2130903308;

  public static final int ID_2130903146 = 2130903146;

  public static final int ID_2130903432 = 2130903432;

  public static final int ID_2130903103 = 2130903103;

  public static final int ID_2130903097 = 2130903097;

  public static final int ID_2130903264 = 2130903264;

  public static final int ID_2130903241 = 2130903241;

  public static final int ID_2130903385 = 2130903385;

  public static final int ID_2130903470 = 2130903470;

  public static final int ID_2130903528 = 2130903528;

  public static final int ID_2130903583 = 2130903583;

  public static final int ID_2130903639 = 2130903639;

  public static final int ID_2130903692 = 2130903692;

  public static final int ID_2130903754 = 2130903754;

  public static final int ID_2130903819 = 2130903819;

  public static final int ID_2130903876 = 2130903876;

  public static final int ID_2130903928 = 2130903928;

  public static final int ID_2130903994 = 2130903994;

  public static final int ID_2130903098 = 2130903098;

  public static final int ID_2130903202 = 2130903202;

  public static final int ID_2130903214 = 2130903214;

  public static final int ID_2130903152 = 2130903152;

  public static final int ID_2130903211 = 2130903211;

  public static final int ID_2130903471 = 2130903471;

  public static final int ID_2130903529 = 2130903529;

  public static final int ID_2130903584 = 2130903584;

  public static final int ID_2130903640 = 2130903640;

  public static final int ID_2130903693 = 2130903693;

  public static final int ID_2130903755 = 2130903755;

  public static final int ID_2130903820 = 2130903820;

  public static final int ID_2130903877 = 2130903877;

  public static final int ID_2130903929 = 2130903929;

  public static final int ID_2130903995 = 2130903995;

  public static final int ID_2130903169 = 2130903169;

  public static final int ID_2130903213 = 2130903213;

  public static final int ID_2130903237 = 2130903237;

  public static final int ID_2130903105 = 2130903105;

  public static final int ID_2130903240 = 2130903240;

  public static final int ID_2130903245 = 2130903245;

  public static final int ID_2130903472 = 2130903472;

  public static final int ID_2130903530 = 2130903530;

  public static final int ID_2130903585 = 2130903585;

  public static final int ID_2130903641 = 2130903641;

  public static final int ID_2130903694 = 2130903694;

  public static final int ID_2130903756 = 2130903756;

  public static final int ID_2130903821 = 2130903821;

  public static final int ID_2130903878 = 2130903878;

  public static final int ID_2130903930 = 2130903930;

  public static final int ID_2130903996 = 2130903996;

  public static final int ID_2130903136 = 2130903136;

  public static final int ID_2130903226 = 2130903226;

  public static final int ID_2130903351 = 2130903351;

  public static final int ID_2130903131 = 2130903131;

  public static final int ID_2130903331 = 2130903331;

  public static final int ID_2130903117 = 2130903117;

  public static final int ID_2130903118 = 2130903118;

  public static final int ID_2130903126 = 2130903126;

  public static final int ID_2130903473 = 2130903473;

  public static final int ID_2130903531 = 2130903531;

  public static final int ID_2130903587 = 2130903587;

  public static final int ID_2130903642 = 2130903642;

  public static final int ID_2130903703 = 2130903703;

  public static final int ID_2130903757 = 2130903757;

  public static final int ID_2130903822 = 2130903822;

  public static final int ID_2130903879 = 2130903879;

  public static final int ID_2130903931 = 2130903931;

  public static final int ID_2130903997 = 2130903997;

  public static final int ID_2130903234 = 2130903234;

  public static final int ID_2130903197 = 2130903197;

  public static final int ID_2130903409 = 2130903409;

  public static final int ID_2130903290 = 2130903290;

  public static final int ID_2130903289 = 2130903289;

  public static final int ID_2130903108 = 2130903108;

  public static final int ID_2130903474 = 2130903474;

  public static final int ID_2130903532 = 2130903532;

  public static final int ID_2130903588 = 2130903588;

  public static final int ID_2130903643 = 2130903643;

  public static final int ID_2130903704 = 2130903704;

  public static final int ID_2130903758 = 2130903758;

  public static final int ID_2130903823 = 2130903823;

  public static final int ID_2130903880 = 2130903880;

  public static final int ID_2130903932 = 2130903932;

  public static final int ID_2130903998 = 2130903998;

  public static final int ID_2130903398 = 2130903398;

  public static final int ID_2130903293 = 2130903293;

  public static final int ID_2130903256 = 2130903256;

  public static final int ID_2130903365 = 2130903365;

  public static final int ID_2130903051 = 2130903051;

  public static final int ID_2130903255 = 2130903255;

  public static final int ID_2130903345 = 2130903345;

  public static final int ID_2130903229 = 2130903229;

  public static final int ID_2130903475 = 2130903475;

  public static final int ID_2130903533 = 2130903533;

  public static final int ID_2130903589 = 2130903589;

  public static final int ID_2130903644 = 2130903644;

  public static final int ID_2130903705 = 2130903705;

  public static final int ID_2130903759 = 2130903759;

  public static final int ID_2130903824 = 2130903824;

  public static final int ID_2130903881 = 2130903881;

  public static final int ID_2130903938 = 2130903938;

  public static final int ID_2130903999 = 2130903999;

  public static final int ID_2130903052 = 2130903052;

  public static final int ID_2130903388 = 2130903388;

  public static final int ID_2130903243 = 2130903243;

  public static final int ID_2130903361 = 2130903361;

  public static final int ID_2130903055 = 2130903055;

  public static final int ID_2130903360 = 2130903360;

  public static final int ID_2130903306 = 2130903306;

  public static final int ID_2130903092 = 2130903092;

  public static final int ID_2130903476 = 2130903476;

  public static final int ID_2130903534 = 2130903534;

  public static final int ID_2130903590 = 2130903590;

  public static final int ID_2130903645 = 2130903645;

  public static final int ID_2130903706 = 2130903706;

  public static final int ID_2130903760 = 2130903760;

  public static final int ID_2130903825 = 2130903825;

  public static final int ID_2130903882 = 2130903882;

  public static final int ID_2130903939 = 2130903939;

  public static final int ID_2130904000 = 2130904000;

  public static final int ID_2130903159 = 2130903159;

  public static final int ID_2130903233 = 2130903233;

  public static final int ID_2130903392 = 2130903392;

  public static final int ID_2130903059 = 2130903059;

  public static final int ID_2130903393 = 2130903393;

  public static final int ID_2130903477 = 2130903477;

  public static final int ID_2130903535 = 2130903535;

  public static final int ID_2130903591 = 2130903591;

  public static final int ID_2130903646 = 2130903646;

  public static final int ID_2130903707 = 2130903707;

  public static final int ID_2130903762 = 2130903762;

  public static final int ID_2130903826 = 2130903826;

  public static final int ID_2130903883 = 2130903883;

  public static final int ID_2130903940 = 2130903940;

  public static final int ID_2130904001 = 2130904001;

  public static final int ID_2130903148 = 2130903148;

  public static final int ID_2130903394 = 2130903394;

  public static final int ID_2130903119 = 2130903119;

  public static final int ID_2130903411 = 2130903411;

  public static final int ID_2130903185 = 2130903185;

  public static final int ID_2130903120 = 2130903120;

  public static final int ID_2130903478 = 2130903478;

  public static final int ID_2130903536 = 2130903536;

  public static final int ID_2130903592 = 2130903592;

  public static final int ID_2130903647 = 2130903647;

  public static final int ID_2130903708 = 2130903708;

  public static final int ID_2130903763 = 2130903763;

  public static final int ID_2130903827 = 2130903827;

  public static final int ID_2130903884 = 2130903884;

  public static final int ID_2130903942 = 2130903942;

  public static final int ID_2130904002 = 2130904002;

  public static final int ID_2130903315 = 2130903315;

  public static final int ID_2130903395 = 2130903395;

  public static final int ID_2130903387 = 2130903387;

  public static final int ID_2130903348 = 2130903348;

  public static final int ID_2130903144 = 2130903144;

  public static final int ID_2130903189 = 2130903189;

  public static final int ID_2130903427 = 2130903427;

  public static final int ID_2130903054 = 2130903054;

  public static final int ID_2130903380 = 2130903380;

  public static final int ID_2130903073 = 2130903073;

  public static final int ID_2130903260 = 2130903260;

  public static final int ID_2130903262 = 2130903262;

  public static final int ID_2130903295 = 2130903295;

  public static final int ID_2130903063 = 2130903063;

  public static final int ID_2130903415 = 2130903415;

  public static final int ID_2130903200 = 2130903200;

  public static final int ID_2130903479 = 2130903479;

  public static final int ID_2130903537 = 2130903537;

  public static final int ID_2130903593 = 2130903593;

  public static final int ID_2130903648 = 2130903648;

  public static final int ID_2130903709 = 2130903709;

  public static final int ID_2130903764 = 2130903764;

  public static final int ID_2130903828 = 2130903828;

  public static final int ID_2130903885 = 2130903885;

  public static final int ID_2130903943 = 2130903943;

  public static final int ID_2130904003 = 2130904003;

  public static final int ID_2130903151 = 2130903151;

  public static final int ID_2130903161 = 2130903161;

  public static final int ID_2130903230 = 2130903230;

  public static final int ID_2130903404 = 2130903404;

  public static final int ID_2130903123 = 2130903123;

  public static final int ID_2130903153 = 2130903153;

  public static final int ID_2130903480 = 2130903480;

  public static final int ID_2130903538 = 2130903538;

  public static final int ID_2130903595 = 2130903595;

  public static final int ID_2130903649 = 2130903649;

  public static final int ID_2130903710 = 2130903710;

  public static final int ID_2130903765 = 2130903765;

  public static final int ID_2130903829 = 2130903829;

  public static final int ID_2130903886 = 2130903886;

  public static final int ID_2130903944 = 2130903944;

  public static final int ID_2130904004 = 2130904004;

  public static final int ID_2130903297 = 2130903297;

  public static final int ID_2130903090 = 2130903090;

  public static final int ID_2130903391 = 2130903391;

  public static final int ID_2130903125 = 2130903125;

  public static final int ID_2130903328 = 2130903328;

  public static final int ID_2130903143 = 2130903143;

  public static final int ID_2130903307 = 2130903307;

  public static final int ID_2130903401 = 2130903401;

  public static final int ID_2130903410 = 2130903410;

  public static final int ID_2130903481 = 2130903481;

  public static final int ID_2130903539 = 2130903539;

  public static final int ID_2130903596 = 2130903596;

  public static final int ID_2130903650 = 2130903650;

  public static final int ID_2130903711 = 2130903711;

  public static final int ID_2130903766 = 2130903766;

  public static final int ID_2130903830 = 2130903830;

  public static final int ID_2130903887 = 2130903887;

  public static final int ID_2130903949 = 2130903949;

  public static final int ID_2130904005 = 2130904005;

  public static final int ID_2130903335 = 2130903335;

  public static final int ID_2130903203 = 2130903203;

  public static final int ID_2130903093 = 2130903093;

  public static final int ID_2130903191 = 2130903191;

  public static final int ID_2130903210 = 2130903210;

  public static final int ID_2130903424 = 2130903424;

  public static final int ID_2130903325 = 2130903325;

  public static final int ID_2130903482 = 2130903482;

  public static final int ID_2130903540 = 2130903540;

  public static final int ID_2130903597 = 2130903597;

  public static final int ID_2130903651 = 2130903651;

  public static final int ID_2130903712 = 2130903712;

  public static final int ID_2130903767 = 2130903767;

  public static final int ID_2130903831 = 2130903831;

  public static final int ID_2130903888 = 2130903888;

  public static final int ID_2130903954 = 2130903954;

  public static final int ID_2130904007 = 2130904007;

  public static final int ID_2130903317 = 2130903317;

  public static final int ID_2130903043 = 2130903043;

  public static final int ID_2130903142 = 2130903142;

  public static final int ID_2130903186 = 2130903186;

  public static final int ID_2130903235 = 2130903235;

  public static final int ID_2130903113 = 2130903113;

  public static final int ID_2130903483 = 2130903483;

  public static final int ID_2130903541 = 2130903541;

  public static final int ID_2130903598 = 2130903598;

  public static final int ID_2130903652 = 2130903652;

  public static final int ID_2130903713 = 2130903713;

  public static final int ID_2130903768 = 2130903768;

  public static final int ID_2130903832 = 2130903832;

  public static final int ID_2130903889 = 2130903889;

  public static final int ID_2130903955 = 2130903955;

  public static final int ID_2130904008 = 2130904008;

  public static final int ID_2130903238 = 2130903238;

  public static final int ID_2130903292 = 2130903292;

  public static final int ID_2130903362 = 2130903362;

  public static final int ID_2130903112 = 2130903112;

  public static final int ID_2130903484 = 2130903484;

  public static final int ID_2130903542 = 2130903542;

  public static final int ID_2130903599 = 2130903599;

  public static final int ID_2130903653 = 2130903653;

  public static final int ID_2130903714 = 2130903714;

  public static final int ID_2130903769 = 2130903769;

  public static final int ID_2130903833 = 2130903833;

  public static final int ID_2130903890 = 2130903890;

  public static final int ID_2130903956 = 2130903956;

  public static final int ID_2130904009 = 2130904009;

  public static final int ID_2130903187 = 2130903187;

  public static final int ID_2130903301 = 2130903301;

  public static final int ID_2130903350 = 2130903350;

  public static final int ID_2130903167 = 2130903167;

  public static final int ID_2130903072 = 2130903072;

  public static final int ID_2130903433 = 2130903433;

  public static final int ID_2130903485 = 2130903485;

  public static final int ID_2130903543 = 2130903543;

  public static final int ID_2130903600 = 2130903600;

  public static final int ID_2130903654 = 2130903654;

  public static final int ID_2130903715 = 2130903715;

  public static final int ID_2130903770 = 2130903770;

  public static final int ID_2130903834 = 2130903834;

  public static final int ID_2130903891 = 2130903891;

  public static final int ID_2130903957 = 2130903957;

  public static final int ID_2130904010 = 2130904010;

  public static final int ID_2130903198 = 2130903198;

  public static final int ID_2130903061 = 2130903061;

  public static final int ID_2130903138 = 2130903138;

  public static final int ID_2130903127 = 2130903127;

  public static final int ID_2130903077 = 2130903077;

  public static final int ID_2130903206 = 2130903206;

  public static final int ID_2130903434 = 2130903434;

  public static final int ID_2130903486 = 2130903486;

  public static final int ID_2130903544 = 2130903544;

  public static final int ID_2130903601 = 2130903601;

  public static final int ID_2130903655 = 2130903655;

  public static final int ID_2130903716 = 2130903716;

  public static final int ID_2130903771 = 2130903771;

  public static final int ID_2130903835 = 2130903835;

  public static final int ID_2130903892 = 2130903892;

  public static final int ID_2130903958 = 2130903958;

  public static final int ID_2130904011 = 2130904011;

  public static final int ID_2130903374 = 2130903374;

  public static final int ID_2130903300 = 2130903300;

  public static final int ID_2130903316 = 2130903316;

  public static final int ID_2130903067 = 2130903067;

  public static final int ID_2130903170 = 2130903170;

  public static final int ID_2130903101 = 2130903101;

  public static final int ID_2130903193 = 2130903193;

  public static final int ID_2130903384 = 2130903384;

  public static final int ID_2130903258 = 2130903258;

  public static final int ID_2130903355 = 2130903355;

  public static final int ID_2130903435 = 2130903435;

  public static final int ID_2130903489 = 2130903489;

  public static final int ID_2130903545 = 2130903545;

  public static final int ID_2130903602 = 2130903602;

  public static final int ID_2130903656 = 2130903656;

  public static final int ID_2130903717 = 2130903717;

  public static final int ID_2130903772 = 2130903772;

  public static final int ID_2130903836 = 2130903836;

  public static final int ID_2130903893 = 2130903893;

  public static final int ID_2130903959 = 2130903959;

  public static final int ID_2130904012 = 2130904012;

  public static final int ID_2130903364 = 2130903364;

  public static final int ID_2130903122 = 2130903122;

  public static final int ID_2130903319 = 2130903319;

  public static final int ID_2130903344 = 2130903344;

  public static final int ID_2130903145 = 2130903145;

  public static final int ID_2130903333 = 2130903333;

  public static final int ID_2130903373 = 2130903373;

  public static final int ID_2130903399 = 2130903399;

  public static final int ID_2130903147 = 2130903147;

  public static final int ID_2130903357 = 2130903357;

  public static final int ID_2130903247 = 2130903247;

  public static final int ID_2130903436 = 2130903436;

  public static final int ID_2130903494 = 2130903494;

  public static final int ID_2130903546 = 2130903546;

  public static final int ID_2130903604 = 2130903604;

  public static final int ID_2130903657 = 2130903657;

  public static final int ID_2130903718 = 2130903718;

  public static final int ID_2130903776 = 2130903776;

  public static final int ID_2130903837 = 2130903837;

  public static final int ID_2130903894 = 2130903894;

  public static final int ID_2130903960 = 2130903960;

  public static final int ID_2130904013 = 2130904013;

  public static final int ID_2130903160 = 2130903160;

  public static final int ID_2130903209 = 2130903209;

  public static final int ID_2130903254 = 2130903254;

  public static final int ID_2130903084 = 2130903084;

  public static final int ID_2130903050 = 2130903050;

  public static final int ID_2130903429 = 2130903429;

  public static final int ID_2130903371 = 2130903371;

  public static final int ID_2130903437 = 2130903437;

  public static final int ID_2130903495 = 2130903495;

  public static final int ID_2130903547 = 2130903547;

  public static final int ID_2130903605 = 2130903605;

  public static final int ID_2130903658 = 2130903658;

  public static final int ID_2130903719 = 2130903719;

  public static final int ID_2130903777 = 2130903777;

  public static final int ID_2130903838 = 2130903838;

  public static final int ID_2130903895 = 2130903895;

  public static final int ID_2130903961 = 2130903961;

  public static final int ID_2130904014 = 2130904014;

  /**
   * This is the smallest value in the table at 2130903042, and it appears in the middle of the
   * listing rather than first, which again confirms that declaration order carries no numeric
   * meaning.
   */
  public static final int ID_2130903042 = 2130903042;

  public static final int ID_2130903438 = 2130903438;

  public static final int ID_2130903496 = 2130903496;

  public static final int ID_2130903548 = 2130903548;

  public static final int ID_2130903606 = 2130903606;

  public static final int ID_2130903659 = 2130903659;

  public static final int ID_2130903721 = 2130903721;

  public static final int ID_2130903779 = 2130903779;

  public static final int ID_2130903839 = 2130903839;

  public static final int ID_2130903896 = 2130903896;

  public static final int ID_2130903962 = 2130903962;

  public static final int ID_2130904015 = 2130904015;

  public static final int ID_2130903378 = 2130903378;

  public static final int ID_2130903375 = 2130903375;

  public static final int ID_2130903322 = 2130903322;

  public static final int ID_2130903064 = 2130903064;

  public static final int ID_2130903157 = 2130903157;

  public static final int ID_2130903075 = 2130903075;

  public static final int ID_2130903053 = 2130903053;

  public static final int ID_2130903439 = 2130903439;

  public static final int ID_2130903497 = 2130903497;

  public static final int ID_2130903551 = 2130903551;

  public static final int ID_2130903608 = 2130903608;

  public static final int ID_2130903660 = 2130903660;

  public static final int ID_2130903722 = 2130903722;

  public static final int ID_2130903780 = 2130903780;

  public static final int ID_2130903845 = 2130903845;

  public static final int ID_2130903897 = 2130903897;

  public static final int ID_2130903963 = 2130903963;

  public static final int ID_2130904017 = 2130904017;

  public static final int ID_2130903171 = 2130903171;

  public static final int ID_2130903069 = 2130903069;

  public static final int ID_2130903420 = 2130903420;

  public static final int ID_2130903156 = 2130903156;

  public static final int ID_2130903342 = 2130903342;

  public static final int ID_2130903407 = 2130903407;

  public static final int ID_2130903440 = 2130903440;

  public static final int ID_2130903498 = 2130903498;

  public static final int ID_2130903552 = 2130903552;

  public static final int ID_2130903609 = 2130903609;

  public static final int ID_2130903661 = 2130903661;

  public static final int ID_2130903723 = 2130903723;

  public static final int ID_2130903781 = 2130903781;

  public static final int ID_2130903846 = 2130903846;

  public static final int ID_2130903898 = 2130903898;

  public static final int ID_2130903964 = 2130903964;

  public static final int ID_2130904018 = 2130904018;

  public static final int ID_2130903047 = 2130903047;

  public static final int ID_2130903318 = 2130903318;

  public static final int ID_2130903428 = 2130903428;

  public static final int ID_2130903324 = 2130903324;

  public static final int ID_2130903058 = 2130903058;

  public static final int ID_2130903332 = 2130903332;

  public static final int ID_2130903441 = 2130903441;

  public static final int ID_2130903499 = 2130903499;

  public static final int ID_2130903553 = 2130903553;

  public static final int ID_2130903610 = 2130903610;

  public static final int ID_2130903662 = 2130903662;

  public static final int ID_2130903724 = 2130903724;

  public static final int ID_2130903782 = 2130903782;

  public static final int ID_2130903847 = 2130903847;

  public static final int ID_2130903899 = 2130903899;

  public static final int ID_2130903965 = 2130903965;

  public static final int ID_2130904019 = 2130904019;

  public static final int ID_2130903341 = 2130903341;

  public static final int ID_2130903173 = 2130903173;

  public static final int ID_2130903302 = 2130903302;

  public static final int ID_2130903442 = 2130903442;

  public static final int ID_2130903500 = 2130903500;

  public static final int ID_2130903554 = 2130903554;

  public static final int ID_2130903611 = 2130903611;

  public static final int ID_2130903663 = 2130903663;

  public static final int ID_2130903725 = 2130903725;

  public static final int ID_2130903783 = 2130903783;

  public static final int ID_2130903848 = 2130903848;

  public static final int ID_2130903900 = 2130903900;

  public static final int ID_2130903966 = 2130903966;

  public static final int ID_2130904020 = 2130904020;

  public static final int ID_2130903150 = 2130903150;

  public static final int ID_2130903083 = 2130903083;

  public static final int ID_2130903303 = 2130903303;

  public static final int ID_2130903368 = 2130903368;

  public static final int ID_2130903346 = 2130903346;

  public static final int ID_2130903048 = 2130903048;

  public static final int ID_2130903044 = 2130903044;

  public static final int ID_2130903443 = 2130903443;

  public static final int ID_2130903501 = 2130903501;

  public static final int ID_2130903555 = 2130903555;

  public static final int ID_2130903612 = 2130903612;

  public static final int ID_2130903664 = 2130903664;

  public static final int ID_2130903726 = 2130903726;

  public static final int ID_2130903788 = 2130903788;

  public static final int ID_2130903849 = 2130903849;

  public static final int ID_2130903901 = 2130903901;

  public static final int ID_2130903967 = 2130903967;

  public static final int ID_2130904021 = 2130904021;

  public static final int ID_2130903216 = 2130903216;

  public static final int ID_2130903281 = 2130903281;

  public static final int ID_2130903246 = 2130903246;

  public static final int ID_2130903231 = 2130903231;

  public static final int ID_2130903382 = 2130903382;

  public static final int ID_2130903195 = 2130903195;

  public static final int ID_2130903340 = 2130903340;

  public static final int ID_2130903444 = 2130903444;

  public static final int ID_2130903502 = 2130903502;

  public static final int ID_2130903556 = 2130903556;

  public static final int ID_2130903613 = 2130903613;

  public static final int ID_2130903665 = 2130903665;

  public static final int ID_2130903727 = 2130903727;

  public static final int ID_2130903789 = 2130903789;

  public static final int ID_2130903850 = 2130903850;

  public static final int ID_2130903902 = 2130903902;

  public static final int ID_2130903968 = 2130903968;

  public static final int ID_2130904026 = 2130904026;

  public static final int ID_2130903416 = 2130903416;

  public static final int ID_2130903379 = 2130903379;

  public static final int ID_2130903102 = 2130903102;

  public static final int ID_2130903312 = 2130903312;

  public static final int ID_2130903405 = 2130903405;

  public static final int ID_2130903336 = 2130903336;

  public static final int ID_2130903445 = 2130903445;

  public static final int ID_2130903503 = 2130903503;

  public static final int ID_2130903557 = 2130903557;

  public static final int ID_2130903614 = 2130903614;

  public static final int ID_2130903666 = 2130903666;

  public static final int ID_2130903728 = 2130903728;

  public static final int ID_2130903790 = 2130903790;

  public static final int ID_2130903851 = 2130903851;

  public static final int ID_2130903903 = 2130903903;

  public static final int ID_2130903969 = 2130903969;

  public static final int ID_2130904027 = 2130904027;

  public static final int ID_2130903421 = 2130903421;

  public static final int ID_2130903172 = 2130903172;

  public static final int ID_2130903249 = 2130903249;

  public static final int ID_2130903287 = 2130903287;

  public static final int ID_2130903377 = 2130903377;

  public static final int ID_2130903320 = 2130903320;

  public static final int ID_2130903250 = 2130903250;

  public static final int ID_2130903194 = 2130903194;

  public static final int ID_2130903139 = 2130903139;

  public static final int ID_2130903446 = 2130903446;

  public static final int ID_2130903504 = 2130903504;

  public static final int ID_2130903558 = 2130903558;

  public static final int ID_2130903615 = 2130903615;

  public static final int ID_2130903667 = 2130903667;

  public static final int ID_2130903730 = 2130903730;

  public static final int ID_2130903791 = 2130903791;

  public static final int ID_2130903852 = 2130903852;

  public static final int ID_2130903904 = 2130903904;

  public static final int ID_2130903970 = 2130903970;

  public static final int ID_2130904028 = 2130904028;

  public static final int ID_2130903376 = 2130903376;

  public static final int ID_2130903447 = 2130903447;

  public static final int ID_2130903505 = 2130903505;

  public static final int ID_2130903559 = 2130903559;

  public static final int ID_2130903616 = 2130903616;

  public static final int ID_2130903668 = 2130903668;

  public static final int ID_2130903731 = 2130903731;

  public static final int ID_2130903792 = 2130903792;

  public static final int ID_2130903853 = 2130903853;

  public static final int ID_2130903905 = 2130903905;

  public static final int ID_2130903971 = 2130903971;

  public static final int ID_2130904029 = 2130904029;

  public static final int ID_2130903257 = 2130903257;

  public static final int ID_2130903298 = 2130903298;

  public static final int ID_2130903129 = 2130903129;

  public static final int ID_2130903326 = 2130903326;

  public static final int ID_2130903089 = 2130903089;

  public static final int ID_2130903431 = 2130903431;

  public static final int ID_2130903448 = 2130903448;

  public static final int ID_2130903506 = 2130903506;

  public static final int ID_2130903560 = 2130903560;

  public static final int ID_2130903617 = 2130903617;

  public static final int ID_2130903669 = 2130903669;

  public static final int ID_2130903732 = 2130903732;

  public static final int ID_2130903793 = 2130903793;

  public static final int ID_2130903854 = 2130903854;

  public static final int ID_2130903906 = 2130903906;

  public static final int ID_2130903972 = 2130903972;

  public static final int ID_2130904030 = 2130904030;

  public static final int ID_2130903225 = 2130903225;

  public static final int ID_2130903163 = 2130903163;

  public static final int ID_2130903046 = 2130903046;

  public static final int ID_2130903188 = 2130903188;

  public static final int ID_2130903130 = 2130903130;

  public static final int ID_2130903386 = 2130903386;

  public static final int ID_2130903449 = 2130903449;

  public static final int ID_2130903507 = 2130903507;

  public static final int ID_2130903561 = 2130903561;

  public static final int ID_2130903618 = 2130903618;

  public static final int ID_2130903670 = 2130903670;

  public static final int ID_2130903733 = 2130903733;

  public static final int ID_2130903794 = 2130903794;

  public static final int ID_2130903855 = 2130903855;

  public static final int ID_2130903907 = 2130903907;

  public static final int ID_2130903973 = 2130903973;

  public static final int ID_2130904031 = 2130904031;

  public static final int ID_2130903115 = 2130903115;

  public static final int ID_2130903094 = 2130903094;

  public static final int ID_2130903363 = 2130903363;

  public static final int ID_2130903110 = 2130903110;

  public static final int ID_2130903313 = 2130903313;

  public static final int ID_2130903215 = 2130903215;

  public static final int ID_2130903086 = 2130903086;

  public static final int ID_2130903100 = 2130903100;

  public static final int ID_2130903426 = 2130903426;

  public static final int ID_2130903057 = 2130903057;

  public static final int ID_2130903450 = 2130903450;

  public static final int ID_2130903508 = 2130903508;

  public static final int ID_2130903562 = 2130903562;

  public static final int ID_2130903619 = 2130903619;

  public static final int ID_2130903672 = 2130903672;

  public static final int ID_2130903734 = 2130903734;

  public static final int ID_2130903796 = 2130903796;

  public static final int ID_2130903856 = 2130903856;

  public static final int ID_2130903908 = 2130903908;

  public static final int ID_2130903974 = 2130903974;

  public static final int ID_2130904033 = 2130904033;

  public static final int ID_2130903321 = 2130903321;

  public static final int ID_2130903323 = 2130903323;

  public static final int ID_2130903081 = 2130903081;

  public static final int ID_2130903099 = 2130903099;

  public static final int ID_2130903107 = 2130903107;

  public static final int ID_2130903228 = 2130903228;

  public static final int ID_2130903451 = 2130903451;

  public static final int ID_2130903509 = 2130903509;

  public static final int ID_2130903564 = 2130903564;

  public static final int ID_2130903620 = 2130903620;

  public static final int ID_2130903673 = 2130903673;

  public static final int ID_2130903735 = 2130903735;

  public static final int ID_2130903797 = 2130903797;

  public static final int ID_2130903857 = 2130903857;

  public static final int ID_2130903909 = 2130903909;

  public static final int ID_2130903975 = 2130903975;

  public static final int ID_2130904034 = 2130904034;

  public static final int ID_2130903343 = 2130903343;

  public static final int ID_2130903253 = 2130903253;

  public static final int ID_2130903263 = 2130903263;

  public static final int ID_2130903452 = 2130903452;

  public static final int ID_2130903510 = 2130903510;

  public static final int ID_2130903565 = 2130903565;

  public static final int ID_2130903621 = 2130903621;

  public static final int ID_2130903674 = 2130903674;

  public static final int ID_2130903736 = 2130903736;

  public static final int ID_2130903798 = 2130903798;

  public static final int ID_2130903858 = 2130903858;

  public static final int ID_2130903910 = 2130903910;

  public static final int ID_2130903976 = 2130903976;

  public static final int ID_2130904035 = 2130904035;

  public static final int ID_2130903358 = 2130903358;

  public static final int ID_2130903279 = 2130903279;

  public static final int ID_2130903304 = 2130903304;

  public static final int ID_2130903327 = 2130903327;

  public static final int ID_2130903453 = 2130903453;

  public static final int ID_2130903511 = 2130903511;

  public static final int ID_2130903566 = 2130903566;

  public static final int ID_2130903622 = 2130903622;

  public static final int ID_2130903675 = 2130903675;

  public static final int ID_2130903737 = 2130903737;

  public static final int ID_2130903800 = 2130903800;

  public static final int ID_2130903859 = 2130903859;

  public static final int ID_2130903911 = 2130903911;

  public static final int ID_2130903977 = 2130903977;

  public static final int ID_2130904036 = 2130904036;

  public static final int ID_2130903352 = 2130903352;

  public static final int ID_2130903079 = 2130903079;

  public static final int ID_2130903078 = 2130903078;

  public static final int ID_2130903339 = 2130903339;

  public static final int ID_2130903389 = 2130903389;

  public static final int ID_2130903082 = 2130903082;

  public static final int ID_2130903283 = 2130903283;

  public static final int ID_2130903454 = 2130903454;

  public static final int ID_2130903512 = 2130903512;

  public static final int ID_2130903567 = 2130903567;

  public static final int ID_2130903623 = 2130903623;

  public static final int ID_2130903676 = 2130903676;

  public static final int ID_2130903738 = 2130903738;

  public static final int ID_2130903801 = 2130903801;

  public static final int ID_2130903860 = 2130903860;

  public static final int ID_2130903912 = 2130903912;

  public static final int ID_2130903978 = 2130903978;

  public static final int ID_2130904037 = 2130904037;

  public static final int ID_2130903419 = 2130903419;

  public static final int ID_2130903353 = 2130903353;

  public static final int ID_2130903261 = 2130903261;

  public static final int ID_2130903045 = 2130903045;

  public static final int ID_2130903062 = 2130903062;

  public static final int ID_2130903455 = 2130903455;

  public static final int ID_2130903513 = 2130903513;

  public static final int ID_2130903568 = 2130903568;

  public static final int ID_2130903624 = 2130903624;

  public static final int ID_2130903677 = 2130903677;

  public static final int ID_2130903739 = 2130903739;

  public static final int ID_2130903802 = 2130903802;

  public static final int ID_2130903861 = 2130903861;

  public static final int ID_2130903913 = 2130903913;

  public static final int ID_2130903979 = 2130903979;

  public static final int ID_2130904038 = 2130904038;

  public static final int ID_2130903370 = 2130903370;

  public static final int ID_2130903299 = 2130903299;

  public static final int ID_2130903121 = 2130903121;

  public static final int ID_2130903236 = 2130903236;

  public static final int ID_2130903417 = 2130903417;

  public static final int ID_2130903356 = 2130903356;

  public static final int ID_2130903291 = 2130903291;

  public static final int ID_2130903456 = 2130903456;

  public static final int ID_2130903514 = 2130903514;

  public static final int ID_2130903569 = 2130903569;

  public static final int ID_2130903625 = 2130903625;

  public static final int ID_2130903678 = 2130903678;

  public static final int ID_2130903740 = 2130903740;

  public static final int ID_2130903803 = 2130903803;

  public static final int ID_2130903862 = 2130903862;

  public static final int ID_2130903914 = 2130903914;

  public static final int ID_2130903980 = 2130903980;

  public static final int ID_2130904039 = 2130904039;

  public static final int ID_2130903337 = 2130903337;

  public static final int ID_2130903132 = 2130903132;

  public static final int ID_2130903425 = 2130903425;

  public static final int ID_2130903349 = 2130903349;

  public static final int ID_2130903457 = 2130903457;

  public static final int ID_2130903515 = 2130903515;

  public static final int ID_2130903570 = 2130903570;

  public static final int ID_2130903626 = 2130903626;

  public static final int ID_2130903679 = 2130903679;

  public static final int ID_2130903741 = 2130903741;

  public static final int ID_2130903804 = 2130903804;

  public static final int ID_2130903863 = 2130903863;

  public static final int ID_2130903915 = 2130903915;

  public static final int ID_2130903981 = 2130903981;

  public static final int ID_2130904040 = 2130904040;

  public static final int ID_2130903137 = 2130903137;

  public static final int ID_2130903208 = 2130903208;

  public static final int ID_2130903109 = 2130903109;

  public static final int ID_2130903294 = 2130903294;

  public static final int ID_2130903458 = 2130903458;

  public static final int ID_2130903516 = 2130903516;

  public static final int ID_2130903571 = 2130903571;

  public static final int ID_2130903627 = 2130903627;

  public static final int ID_2130903680 = 2130903680;

  public static final int ID_2130903742 = 2130903742;

  public static final int ID_2130903805 = 2130903805;

  public static final int ID_2130903864 = 2130903864;

  public static final int ID_2130903916 = 2130903916;

  public static final int ID_2130903982 = 2130903982;

  public static final int ID_2130904041 = 2130904041;

  public static final int ID_2130903168 = 2130903168;

  public static final int ID_2130903422 = 2130903422;

  public static final int ID_2130903174 = 2130903174;

  public static final int ID_2130903248 = 2130903248;

  public static final int ID_2130903217 = 2130903217;

  /**
   * Java rejects two fields with the same name in one class. Because each name spells out its
   * value, this naming scheme also prevents two constants here from holding the same number, so
   * adding a duplicate value fails to compile instead of silently aliasing.
   */
  public static final int ID_2130903369 = 2130903369;

  /**
   * This empty private constructor replaces the implicit public no-argument constructor, so the
   * expression new ResourceIds5() cannot compile anywhere outside this class. Nothing inside the
   * class calls it either.
   */
  private ResourceIds5() {
  }
}

/*
 * Holds a set of int constants, each named after the number it holds, for other code to refer to
 * by name. The class is final and has only a private constructor, so it is used purely as a static
 * namespace. Most fields get their value in the declaration, which makes them constant variables
 * that javac copies into every class that reads them. The rest are blank finals that get their
 * values in the static initializer at the end, so a read of one goes through the field at run time
 * and first runs this class's initialization. Callers see the same numbers either way; the two
 * forms differ in recompilation, switch case labels and annotation values.
 */
package app.resources2;

/**
 * Nothing checks that a field's name matches the number it holds; the pairing is kept by hand, so
 * a change to a value must be mirrored in the name, and for a blank final in its static block
 * line, or the names stop telling the truth.
 */
public final class ResourceIds4 {
  /**
   * A literal initializer on a static final int makes this a constant variable: a caller that
   * writes ResourceIds4.id2131100047 gets 2131100047 compiled into its own bytecode, so editing
   * the value here reaches that caller only when the caller is itself recompiled.
   */
  public static final int id2131100047 = 2131100047;

  /**
   * Because it is a compile-time constant, a field declared like this can serve as a case label in
   * a switch or as an annotation element value; the blank finals further down cannot be used in
   * either place.
   */
  public static final int id2131099715 = 2131099715;

  /**
   * A read of a constant variable like this is replaced by its value at compile time, so it does
   * not trigger initialization of ResourceIds4; code that uses only fields of this form never
   * causes the static block to run.
   */
  public static final int id2131099693 = 2131099693;

  public static final int id2131099684 = 2131099684;

  /**
   * Constant variables can take part in other constant expressions that the compiler folds, for
   * example id2131099785 + 1 is evaluated at compile time to 2131099786 and is itself usable as a
   * case label.
   */
  public static final int id2131099785 = 2131099785;

  public static final int id2131099856 = 2131099856;

  public static final int id2131099955 = 2131099955;

  public static final int id2131099990 = 2131099990;

  /**
   * These values sit near the top of the int range: Integer.MAX_VALUE is 2147483647, and
   * 2147483647 - 2131099728 leaves a margin of only 16383919, so arithmetic that adds larger
   * offsets to such a value wraps to a negative number.
   */
  public static final int id2131099728 = 2131099728;

  public static final int id2131099900 = 2131099900;

  public static final int id2131099994 = 2131099994;

  public static final int id2131099903 = 2131099903;

  public static final int id2131100048 = 2131100048;

  public static final int id2131099705 = 2131099705;

  public static final int id2131099996 = 2131099996;

  public static final int id2131099810 = 2131099810;

  public static final int id2131099818 = 2131099818;

  public static final int id2131099984 = 2131099984;

  /**
   * No initializer makes this a blank final, which the static block must assign exactly once;
   * dropping that assignment or adding a second one is a compile error, so the declaration and its
   * block line have to be added or removed together.
   */
  public static final int id2131099988;

  public static final int id2131099969 = 2131099969;

  /**
   * Since this blank final is not a constant variable, a switch that wants to branch on it cannot
   * use it as a case label; comparing with == in an if works, because the field still holds a
   * plain int once the class is initialized.
   */
  public static final int id2131100049;

  public static final int id2131099775 = 2131099775;

  public static final int id2131099935 = 2131099935;

  /**
   * Code in another class that reads this field compiles to a real field access, and the first
   * such access runs ResourceIds4's static initializer before the value is returned.
   */
  public static final int id2131100000;

  public static final int id2131099807 = 2131099807;

  /**
   * Because callers fetch this value at run time instead of holding a copy, changing the number
   * assigned in the static block takes effect for already compiled callers as soon as this class
   * alone is recompiled.
   */
  public static final int id2131099872;

  public static final int id2131100011 = 2131100011;

  public static final int id2131100018;

  /**
   * A blank final cannot appear in a constant expression, so id2131099857 + 1 is computed at run
   * time, and another static final field initialized from it is not a compile-time constant
   * either.
   */
  public static final int id2131099857;

  /**
   * Declaration order carries no meaning for callers: fields are looked up by name, the constant
   * ones are set before any other initialization, and the blank ones are set by the static block
   * in its own order.
   */
  public static final int id2131100050 = 2131100050;

  public static final int id2131099675 = 2131099675;

  public static final int id2131099761 = 2131099761;

  public static final int id2131099786 = 2131099786;

  public static final int id2131099954;

  public static final int id2131099985 = 2131099985;

  public static final int id2131100006 = 2131100006;

  public static final int id2131099815 = 2131099815;

  public static final int id2131099918 = 2131099918;

  public static final int id2131100051 = 2131100051;

  public static final int id2131099829;

  public static final int id2131099762 = 2131099762;

  public static final int id2131099678 = 2131099678;

  public static final int id2131099720 = 2131099720;

  public static final int id2131099978 = 2131099978;

  public static final int id2131099885 = 2131099885;

  public static final int id2131099837 = 2131099837;

  public static final int id2131099919 = 2131099919;

  public static final int id2131099991 = 2131099991;

  public static final int id2131099801 = 2131099801;

  public static final int id2131099803;

  public static final int id2131100052 = 2131100052;

  public static final int id2131099812 = 2131099812;

  public static final int id2131099864 = 2131099864;

  public static final int id2131099960 = 2131099960;

  public static final int id2131099823 = 2131099823;

  public static final int id2131100053 = 2131100053;

  /**
   * The final modifier means no code may assign these fields after initialization; any assignment
   * outside the declaration or the static block is rejected by the compiler.
   */
  public static final int id2131099655 = 2131099655;

  public static final int id2131099776 = 2131099776;

  public static final int id2131099671 = 2131099671;

  public static final int id2131099971 = 2131099971;

  public static final int id2131099787 = 2131099787;

  public static final int id2131099779 = 2131099779;

  public static final int id2131099874;

  /**
   * Whether a field is a compile-time constant is decided only by the form of its declaration, not
   * by where it sits: this blank final between two inline constants still behaves like every other
   * blank final in the class.
   */
  public static final int id2131100054;

  public static final int id2131099899 = 2131099899;

  public static final int id2131099783;

  public static final int id2131099680 = 2131099680;

  public static final int id2131099710 = 2131099710;

  public static final int id2131099832 = 2131099832;

  public static final int id2131099898 = 2131099898;

  public static final int id2131099718 = 2131099718;

  public static final int id2131099894 = 2131099894;

  public static final int id2131099697 = 2131099697;

  public static final int id2131100055 = 2131100055;

  public static final int id2131099662 = 2131099662;

  public static final int id2131099847;

  public static final int id2131099673 = 2131099673;

  public static final int id2131099670 = 2131099670;

  public static final int id2131100001 = 2131100001;

  public static final int id2131100002;

  public static final int id2131100056 = 2131100056;

  public static final int id2131099689 = 2131099689;

  public static final int id2131099736 = 2131099736;

  /**
   * Being static, each field exists once per loaded ResourceIds4 class and is shared by all
   * readers; there is no per-instance state anywhere in the class.
   */
  public static final int id2131099844;

  public static final int id2131099875 = 2131099875;

  public static final int id2131099877 = 2131099877;

  public static final int id2131099947 = 2131099947;

  public static final int id2131099942 = 2131099942;

  public static final int id2131100057 = 2131100057;

  public static final int id2131099816 = 2131099816;

  public static final int id2131099770;

  public static final int id2131099926;

  public static final int id2131099849;

  public static final int id2131099897 = 2131099897;

  public static final int id2131099767 = 2131099767;

  public static final int id2131100020 = 2131100020;

  public static final int id2131099704 = 2131099704;

  public static final int id2131099698 = 2131099698;

  public static final int id2131099869 = 2131099869;

  public static final int id2131099846;

  public static final int id2131099973 = 2131099973;

  public static final int id2131100058 = 2131100058;

  public static final int id2131099699 = 2131099699;

  public static final int id2131099813 = 2131099813;

  public static final int id2131099825 = 2131099825;

  /**
   * A blank final and an inline constant that hold equal numbers compare equal with ==; the only
   * difference callers can see is at compile time, not in the value they read.
   */
  public static final int id2131099773;

  public static final int id2131099822 = 2131099822;

  public static final int id2131100059 = 2131100059;

  public static final int id2131099790 = 2131099790;

  public static final int id2131099824 = 2131099824;

  public static final int id2131099842;

  public static final int id2131099706 = 2131099706;

  public static final int id2131099845;

  public static final int id2131099850;

  public static final int id2131100060 = 2131100060;

  public static final int id2131099757 = 2131099757;

  public static final int id2131099831 = 2131099831;

  public static final int id2131099939 = 2131099939;

  public static final int id2131099755 = 2131099755;

  public static final int id2131099920 = 2131099920;

  public static final int id2131099721 = 2131099721;

  public static final int id2131099722 = 2131099722;

  public static final int id2131099732 = 2131099732;

  public static final int id2131100061 = 2131100061;

  public static final int id2131099839 = 2131099839;

  public static final int id2131099808;

  public static final int id2131099997 = 2131099997;

  public static final int id2131099879 = 2131099879;

  public static final int id2131099878 = 2131099878;

  public static final int id2131099712 = 2131099712;

  public static final int id2131100062 = 2131100062;

  public static final int id2131099986 = 2131099986;

  public static final int id2131099882 = 2131099882;

  public static final int id2131099861;

  public static final int id2131099953;

  public static final int id2131099657 = 2131099657;

  public static final int id2131099860;

  public static final int id2131099933 = 2131099933;

  public static final int id2131099834 = 2131099834;

  public static final int id2131100063 = 2131100063;

  public static final int id2131099658 = 2131099658;

  public static final int id2131099976 = 2131099976;

  public static final int id2131099848;

  public static final int id2131099949 = 2131099949;

  public static final int id2131099661 = 2131099661;

  public static final int id2131099948 = 2131099948;

  public static final int id2131099895 = 2131099895;

  public static final int id2131099694 = 2131099694;

  public static final int id2131100064 = 2131100064;

  public static final int id2131099780 = 2131099780;

  public static final int id2131099838 = 2131099838;

  public static final int id2131099980 = 2131099980;

  public static final int id2131099665 = 2131099665;

  public static final int id2131099981 = 2131099981;

  public static final int id2131100065 = 2131100065;

  public static final int id2131099769 = 2131099769;

  public static final int id2131099982 = 2131099982;

  public static final int id2131099723 = 2131099723;

  public static final int id2131099999 = 2131099999;

  public static final int id2131099796 = 2131099796;

  public static final int id2131099724 = 2131099724;

  public static final int id2131100066 = 2131100066;

  public static final int id2131099904 = 2131099904;

  public static final int id2131099983 = 2131099983;

  /**
   * Annotation element values must be constant expressions, so this field cannot be passed as an
   * annotation argument, while the inline constant id2131099936 declared just after it can.
   */
  public static final int id2131099975;

  public static final int id2131099936 = 2131099936;

  public static final int id2131099765;

  public static final int id2131099800 = 2131099800;

  public static final int id2131100015 = 2131100015;

  public static final int id2131099660 = 2131099660;

  public static final int id2131099968 = 2131099968;

  public static final int id2131099677 = 2131099677;

  public static final int id2131099865;

  public static final int id2131099867;

  public static final int id2131099884 = 2131099884;

  public static final int id2131099668 = 2131099668;

  public static final int id2131100003 = 2131100003;

  public static final int id2131099811 = 2131099811;

  public static final int id2131100067 = 2131100067;

  public static final int id2131099772 = 2131099772;

  public static final int id2131099782;

  public static final int id2131099835;

  public static final int id2131099992 = 2131099992;

  public static final int id2131099727 = 2131099727;

  public static final int id2131099774;

  public static final int id2131100068 = 2131100068;

  public static final int id2131099886 = 2131099886;

  public static final int id2131099692 = 2131099692;

  public static final int id2131099979 = 2131099979;

  public static final int id2131099729 = 2131099729;

  public static final int id2131099917 = 2131099917;

  public static final int id2131099764;

  public static final int id2131099896 = 2131099896;

  public static final int id2131099989;

  public static final int id2131099998 = 2131099998;

  public static final int id2131100069 = 2131100069;

  public static final int id2131099923 = 2131099923;

  public static final int id2131099814 = 2131099814;

  public static final int id2131099695 = 2131099695;

  public static final int id2131099802;

  public static final int id2131099821 = 2131099821;

  public static final int id2131100012;

  public static final int id2131099914;

  /**
   * Like every value here this is positive, so subtracting two of them cannot overflow; for
   * example id2131100074 - id2131100012 gives 62.
   */
  public static final int id2131100074 = 2131100074;

  public static final int id2131099906;

  public static final int id2131099649 = 2131099649;

  public static final int id2131099763;

  public static final int id2131099797 = 2131099797;

  public static final int id2131099840 = 2131099840;

  public static final int id2131099717 = 2131099717;

  public static final int id2131100075 = 2131100075;

  public static final int id2131099843;

  public static final int id2131099881 = 2131099881;

  public static final int id2131099950 = 2131099950;

  public static final int id2131099716 = 2131099716;

  public static final int id2131100076 = 2131100076;

  public static final int id2131099798 = 2131099798;

  public static final int id2131099890 = 2131099890;

  public static final int id2131099938 = 2131099938;

  public static final int id2131099788;

  public static final int id2131099676 = 2131099676;

  public static final int id2131100021;

  public static final int id2131100077 = 2131100077;

  public static final int id2131099809;

  public static final int id2131099666 = 2131099666;

  public static final int id2131099759 = 2131099759;

  public static final int id2131099735 = 2131099735;

  public static final int id2131099681 = 2131099681;

  public static final int id2131099817 = 2131099817;

  public static final int id2131100022 = 2131100022;

  public static final int id2131100078 = 2131100078;

  public static final int id2131099962 = 2131099962;

  public static final int id2131099889 = 2131099889;

  public static final int id2131099905 = 2131099905;

  public static final int id2131099672 = 2131099672;

  public static final int id2131099791 = 2131099791;

  public static final int id2131099702 = 2131099702;

  public static final int id2131099804 = 2131099804;

  public static final int id2131099972 = 2131099972;

  public static final int id2131099863;

  public static final int id2131099943 = 2131099943;

  public static final int id2131100023;

  public static final int id2131100079 = 2131100079;

  public static final int id2131099952 = 2131099952;

  public static final int id2131099726 = 2131099726;

  public static final int id2131099908 = 2131099908;

  public static final int id2131099932 = 2131099932;

  public static final int id2131099766 = 2131099766;

  public static final int id2131099922 = 2131099922;

  public static final int id2131099961 = 2131099961;

  public static final int id2131099987;

  public static final int id2131099768;

  public static final int id2131099945 = 2131099945;

  public static final int id2131099852 = 2131099852;

  public static final int id2131100024 = 2131100024;

  public static final int id2131100080 = 2131100080;

  public static final int id2131099781 = 2131099781;

  public static final int id2131099820 = 2131099820;

  public static final int id2131099859 = 2131099859;

  public static final int id2131099688 = 2131099688;

  public static final int id2131099656 = 2131099656;

  public static final int id2131100017 = 2131100017;

  public static final int id2131099959 = 2131099959;

  public static final int id2131100025 = 2131100025;

  public static final int id2131100081 = 2131100081;

  public static final int id2131099648 = 2131099648;

  public static final int id2131100026 = 2131100026;

  public static final int id2131100082 = 2131100082;

  public static final int id2131099966 = 2131099966;

  public static final int id2131099963 = 2131099963;

  public static final int id2131099911 = 2131099911;

  public static final int id2131099669 = 2131099669;

  public static final int id2131099778;

  public static final int id2131099679 = 2131099679;

  public static final int id2131099659 = 2131099659;

  public static final int id2131100027;

  public static final int id2131100083 = 2131100083;

  public static final int id2131099792 = 2131099792;

  public static final int id2131099674 = 2131099674;

  public static final int id2131100008 = 2131100008;

  public static final int id2131099777 = 2131099777;

  public static final int id2131099930;

  public static final int id2131099995 = 2131099995;

  public static final int id2131100028 = 2131100028;

  public static final int id2131100084 = 2131100084;

  public static final int id2131099653 = 2131099653;

  public static final int id2131099907;

  public static final int id2131100016 = 2131100016;

  public static final int id2131099913;

  public static final int id2131099664 = 2131099664;

  public static final int id2131099921 = 2131099921;

  public static final int id2131100029;

  public static final int id2131100085 = 2131100085;

  public static final int id2131099929;

  public static final int id2131099794 = 2131099794;

  public static final int id2131099891 = 2131099891;

  public static final int id2131100030;

  public static final int id2131100086 = 2131100086;

  public static final int id2131099771;

  public static final int id2131099687 = 2131099687;

  public static final int id2131099892 = 2131099892;

  public static final int id2131099956;

  public static final int id2131099934 = 2131099934;

  public static final int id2131099654 = 2131099654;

  public static final int id2131099650 = 2131099650;

  public static final int id2131100031;

  public static final int id2131100087 = 2131100087;

  public static final int id2131099827 = 2131099827;

  public static final int id2131099871;

  public static final int id2131099851;

  public static final int id2131099836 = 2131099836;

  public static final int id2131099970 = 2131099970;

  public static final int id2131099806;

  public static final int id2131099928;

  public static final int id2131100032 = 2131100032;

  public static final int id2131100088 = 2131100088;

  public static final int id2131100004 = 2131100004;

  public static final int id2131099967 = 2131099967;

  public static final int id2131099703 = 2131099703;

  public static final int id2131099901 = 2131099901;

  public static final int id2131099993 = 2131099993;

  public static final int id2131099924 = 2131099924;

  public static final int id2131100033;

  public static final int id2131100089 = 2131100089;

  public static final int id2131100009 = 2131100009;

  public static final int id2131099793;

  public static final int id2131099854 = 2131099854;

  public static final int id2131099876 = 2131099876;

  public static final int id2131099965 = 2131099965;

  public static final int id2131099909;

  public static final int id2131099855 = 2131099855;

  public static final int id2131099805 = 2131099805;

  public static final int id2131099760 = 2131099760;

  public static final int id2131100034 = 2131100034;

  public static final int id2131100090 = 2131100090;

  public static final int id2131099964 = 2131099964;

  public static final int id2131100035 = 2131100035;

  public static final int id2131100091 = 2131100091;

  public static final int id2131099862;

  public static final int id2131099887 = 2131099887;

  public static final int id2131099737 = 2131099737;

  public static final int id2131099915;

  public static final int id2131099691 = 2131099691;

  public static final int id2131100019 = 2131100019;

  public static final int id2131100036 = 2131100036;

  public static final int id2131100092 = 2131100092;

  public static final int id2131099830;

  public static final int id2131099784 = 2131099784;

  public static final int id2131099652 = 2131099652;

  public static final int id2131099799 = 2131099799;

  public static final int id2131099738 = 2131099738;

  public static final int id2131099974 = 2131099974;

  public static final int id2131100037 = 2131100037;

  /**
   * The margin to Integer.MAX_VALUE here is 2147483647 - 2131100093 = 16383554; adding this value
   * to itself gives 4262200186, which does not fit in an int and wraps to -32767110, so sums of
   * these ids should be done in long if ever needed.
   */
  public static final int id2131100093 = 2131100093;

  public static final int id2131099719 = 2131099719;

  public static final int id2131099696 = 2131099696;

  public static final int id2131099951 = 2131099951;

  public static final int id2131099714 = 2131099714;

  public static final int id2131099902 = 2131099902;

  public static final int id2131099826 = 2131099826;

  public static final int id2131099690 = 2131099690;

  public static final int id2131099701 = 2131099701;

  public static final int id2131100014 = 2131100014;

  public static final int id2131099663 = 2131099663;

  public static final int id2131100038;

  public static final int id2131099910 = 2131099910;

  public static final int id2131099912 = 2131099912;

  public static final int id2131099685 = 2131099685;

  public static final int id2131099700 = 2131099700;

  public static final int id2131099711 = 2131099711;

  public static final int id2131099833 = 2131099833;

  public static final int id2131100039 = 2131100039;

  public static final int id2131099931;

  public static final int id2131099858;

  public static final int id2131099868;

  public static final int id2131100040 = 2131100040;

  public static final int id2131099946 = 2131099946;

  public static final int id2131099870;

  public static final int id2131099893 = 2131099893;

  public static final int id2131099916 = 2131099916;

  public static final int id2131100041;

  public static final int id2131099940 = 2131099940;

  public static final int id2131099683 = 2131099683;

  public static final int id2131099682 = 2131099682;

  public static final int id2131099927;

  public static final int id2131099977 = 2131099977;

  public static final int id2131099686 = 2131099686;

  public static final int id2131099873;

  public static final int id2131100042;

  public static final int id2131100007;

  public static final int id2131099941 = 2131099941;

  public static final int id2131099866;

  public static final int id2131099651 = 2131099651;

  public static final int id2131099667 = 2131099667;

  public static final int id2131100043;

  public static final int id2131099958 = 2131099958;

  public static final int id2131099888 = 2131099888;

  public static final int id2131099725 = 2131099725;

  public static final int id2131099841 = 2131099841;

  public static final int id2131100005 = 2131100005;

  public static final int id2131099944 = 2131099944;

  public static final int id2131099880 = 2131099880;

  public static final int id2131100044;

  public static final int id2131099925 = 2131099925;

  public static final int id2131099756 = 2131099756;

  public static final int id2131100013 = 2131100013;

  public static final int id2131099937 = 2131099937;

  public static final int id2131100045 = 2131100045;

  public static final int id2131099758 = 2131099758;

  public static final int id2131099819 = 2131099819;

  public static final int id2131099713 = 2131099713;

  public static final int id2131099883 = 2131099883;

  public static final int id2131100046 = 2131100046;

  public static final int id2131099789 = 2131099789;

  public static final int id2131100010 = 2131100010;

  public static final int id2131099795 = 2131099795;

  public static final int id2131099853 = 2131099853;

  public static final int id2131099828;

  /**
   * This is the last field declaration; every constant variable above already holds its value
   * before the static block that follows begins.
   */
  public static final int id2131099957 = 2131099957;

  // Assigned here rather than inline, so these are not compile-time constants.
  static {
    // The static block runs once, during class initialization, and its assignments do not depend
    // on one another, so their order can be changed freely without affecting any value.
    id2131099988 = 2131099988;
    // For a blank final the number lives only on its line in this block, while its declaration
    // above carries just the type and name; a value edit is made here, with the field name kept in
    // step by hand.
    id2131100049 = 2131100049;
    id2131100000 = 2131100000;
    id2131099872 = 2131099872;
    id2131100018 = 2131100018;
    id2131099857 = 2131099857;
    id2131099954 = 2131099954;
    id2131099829 = 2131099829;
    id2131099803 = 2131099803;
    id2131099874 = 2131099874;
    id2131100054 = 2131100054;
    id2131099783 = 2131099783;
    id2131099847 = 2131099847;
    id2131100002 = 2131100002;
    id2131099844 = 2131099844;
    id2131099770 = 2131099770;
    id2131099926 = 2131099926;
    id2131099849 = 2131099849;
    id2131099846 = 2131099846;
    id2131099773 = 2131099773;
    id2131099842 = 2131099842;
    id2131099845 = 2131099845;
    id2131099850 = 2131099850;
    id2131099808 = 2131099808;
    id2131099861 = 2131099861;
    // Removing this line would leave id2131099953 unassigned and fail compilation with a
    // definite-assignment error; duplicating it would fail as well, since a final field may be
    // assigned only once.
    id2131099953 = 2131099953;
    id2131099860 = 2131099860;
    id2131099848 = 2131099848;
    id2131099975 = 2131099975;
    id2131099765 = 2131099765;
    id2131099865 = 2131099865;
    id2131099867 = 2131099867;
    id2131099782 = 2131099782;
    id2131099835 = 2131099835;
    id2131099774 = 2131099774;
    id2131099764 = 2131099764;
    id2131099989 = 2131099989;
    id2131099802 = 2131099802;
    id2131100012 = 2131100012;
    id2131099914 = 2131099914;
    id2131099906 = 2131099906;
    id2131099763 = 2131099763;
    id2131099843 = 2131099843;
    id2131099788 = 2131099788;
    id2131100021 = 2131100021;
    id2131099809 = 2131099809;
    id2131099863 = 2131099863;
    id2131100023 = 2131100023;
    id2131099987 = 2131099987;
    id2131099768 = 2131099768;
    id2131099778 = 2131099778;
    id2131100027 = 2131100027;
    id2131099930 = 2131099930;
    id2131099907 = 2131099907;
    id2131099913 = 2131099913;
    // Assignments in this block execute top to bottom, but since each writes a different field
    // from a literal, no line's result depends on any earlier line.
    id2131100029 = 2131100029;
    id2131099929 = 2131099929;
    id2131100030 = 2131100030;
    id2131099771 = 2131099771;
    id2131099956 = 2131099956;
    id2131100031 = 2131100031;
    id2131099871 = 2131099871;
    id2131099851 = 2131099851;
    id2131099806 = 2131099806;
    id2131099928 = 2131099928;
    id2131100033 = 2131100033;
    id2131099793 = 2131099793;
    id2131099909 = 2131099909;
    id2131099862 = 2131099862;
    id2131099915 = 2131099915;
    id2131099830 = 2131099830;
    id2131100038 = 2131100038;
    id2131099931 = 2131099931;
    id2131099858 = 2131099858;
    id2131099868 = 2131099868;
    id2131099870 = 2131099870;
    id2131100041 = 2131100041;
    id2131099927 = 2131099927;
    id2131099873 = 2131099873;
    id2131100042 = 2131100042;
    id2131100007 = 2131100007;
    id2131099866 = 2131099866;
    id2131100043 = 2131100043;
    id2131100044 = 2131100044;
    // The block calls no other code, so nothing can observe these fields before their assignments
    // run; once this last line completes, class initialization finishes and every blank final
    // holds its number.
    id2131099828 = 2131099828;
  }

  /**
   * Private and never called inside the class, so outside code cannot create an instance; together
   * with the final class modifier this leaves the static fields as the only way the class is used.
   */
  private ResourceIds4() {}
}

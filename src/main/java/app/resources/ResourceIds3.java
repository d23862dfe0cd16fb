/*
 * Holds 180 named int identifiers in a holder class that cannot be instantiated; callers read them
 * as static fields, and nothing in the class computes or looks anything up. Most fields are
 * compile-time constants that javac copies into each caller's bytecode. Six are blank finals whose
 * values are set in the static initializer, so callers read them from this class at run time. A
 * change to a constant field therefore reaches a caller only when that caller is recompiled, while
 * a change to a static-block value reaches any caller once this class is rebuilt.
 */
package app.resources;

/**
 * Declared final and given a private constructor, so it can be neither subclassed nor instantiated
 * and serves only as a namespace for its fields.
 */
public final class ResourceIds3 {
  /**
   * The constant initializer makes this a compile-time constant, so it can be used as a switch
   * case label or inside another constant expression. Field numbers do not follow value order:
   * RESOURCE_1 is 2131230826 while RESOURCE_2 is 2131230783, so no code should infer a value from
   * a neighbouring index.
   */
  public static final int RESOURCE_1 = 2131230826;

  public static final int RESOURCE_2 = 2131230783;

  public static final int RESOURCE_3 = 2131230774;

  public static final int RESOURCE_4 = 2131231055;

  /**
   * Blank final with no initializer, so it is not a constant expression and fails to compile as a
   * switch case label. The first read of it from another class triggers this class's static
   * initialization, which assigns 2131230865.
   */
  public static final int RESOURCE_5;

  public static final int RESOURCE_6 = 2131230815;

  public static final int RESOURCE_7 = 2131231110;

  public static final int RESOURCE_8 = 2131231140;

  public static final int RESOURCE_9 = 2131230977;

  public static final int RESOURCE_10 = 2131231107;

  public static final int RESOURCE_11 = 2131230762;

  public static final int RESOURCE_12 = 2131230932;

  public static final int RESOURCE_13 = 2131231056;

  public static final int RESOURCE_14 = 2131231137;

  public static final int RESOURCE_15 = 2131231163;

  public static final int RESOURCE_16 = 2131230933;

  public static final int RESOURCE_17 = 2131230765;

  public static final int RESOURCE_18 = 2131230837;

  public static final int RESOURCE_19 = 2131231188;

  public static final int RESOURCE_20 = 2131231101;

  public static final int RESOURCE_21 = 2131231103;

  public static final int RESOURCE_22 = 2131231129;

  public static final int RESOURCE_23 = 2131231153;

  public static final int RESOURCE_24 = 2131230742;

  public static final int RESOURCE_25 = 2131231001;

  public static final int RESOURCE_26 = 2131230758;

  public static final int RESOURCE_27 = 2131231061;

  public static final int RESOURCE_28 = 2131231048;

  public static final int RESOURCE_29 = 2131231053;

  public static final int RESOURCE_30 = 2131230767;

  public static final int RESOURCE_31 = 2131230821;

  public static final int RESOURCE_32 = 2131231171;

  /**
   * Same blank-final pattern as RESOURCE_5; its value 2131230830 comes from the static block, and
   * the class does not compile unless that block assigns it exactly once.
   */
  public static final int RESOURCE_33;

  public static final int RESOURCE_34 = 2131230787;

  public static final int RESOURCE_35 = 2131230749;

  public static final int RESOURCE_36 = 2131231214;

  public static final int RESOURCE_37 = 2131230760;

  public static final int RESOURCE_38 = 2131230757;

  public static final int RESOURCE_39 = 2131230779;

  public static final int RESOURCE_40 = 2131230877;

  public static final int RESOURCE_41 = 2131231205;

  public static final int RESOURCE_42 = 2131231138;

  public static final int RESOURCE_43 = 2131230962;

  public static final int RESOURCE_44 = 2131231217;

  public static final int RESOURCE_45 = 2131230955;

  public static final int RESOURCE_46 = 2131230814;

  public static final int RESOURCE_47 = 2131230788;

  public static final int RESOURCE_48 = 2131231213;

  public static final int RESOURCE_49 = 2131230789;

  public static final int RESOURCE_50 = 2131231130;

  public static final int RESOURCE_51 = 2131231155;

  public static final int RESOURCE_52 = 2131230974;

  public static final int RESOURCE_53 = 2131231151;

  public static final int RESOURCE_54 = 2131231076;

  public static final int RESOURCE_55 = 2131231154;

  public static final int RESOURCE_56 = 2131231203;

  public static final int RESOURCE_57 = 2131230820;

  public static final int RESOURCE_58 = 2131231207;

  /**
   * Highest value in this class, 2131231223; the lowest is RESOURCE_127 at 2131230735, so all 180
   * values fall in a span of 489 integers with gaps between many of them.
   */
  public static final int RESOURCE_59 = 2131231223;

  public static final int RESOURCE_60 = 2131230915;

  public static final int RESOURCE_61 = 2131231165;

  public static final int RESOURCE_62 = 2131230891;

  public static final int RESOURCE_63 = 2131230838;

  public static final int RESOURCE_64 = 2131230844;

  public static final int RESOURCE_65 = 2131230869;

  public static final int RESOURCE_66 = 2131231190;

  public static final int RESOURCE_67 = 2131231108;

  public static final int RESOURCE_68 = 2131230823;

  public static final int RESOURCE_69 = 2131230744;

  public static final int RESOURCE_70 = 2131231174;

  public static final int RESOURCE_71 = 2131230745;

  public static final int RESOURCE_72 = 2131231215;

  public static final int RESOURCE_73 = 2131230748;

  public static final int RESOURCE_74 = 2131230784;

  public static final int RESOURCE_75 = 2131231049;

  public static final int RESOURCE_76 = 2131231189;

  public static final int RESOURCE_77 = 2131230752;

  public static final int RESOURCE_78 = 2131230959;

  /**
   * Blank final like RESOURCE_33; the static block assigns it 2131230854.
   */
  public static final int RESOURCE_79;

  public static final int RESOURCE_80 = 2131231094;

  /**
   * Blank final assigned 2131230855, one above RESOURCE_79's value; the static block sets the two
   * separately, so changing one does not move the other.
   */
  public static final int RESOURCE_81;

  public static final int RESOURCE_82 = 2131230950;

  public static final int RESOURCE_83 = 2131231100;

  public static final int RESOURCE_84 = 2131230747;

  public static final int RESOURCE_85 = 2131230764;

  public static final int RESOURCE_86 = 2131230755;

  public static final int RESOURCE_87 = 2131231115;

  public static final int RESOURCE_88 = 2131230973;

  public static final int RESOURCE_89 = 2131231052;

  public static final int RESOURCE_90 = 2131231175;

  public static final int RESOURCE_91 = 2131230858;

  public static final int RESOURCE_92 = 2131230976;

  public static final int RESOURCE_93 = 2131230782;

  public static final int RESOURCE_94 = 2131230868;

  public static final int RESOURCE_95 = 2131230946;

  public static final int RESOURCE_96 = 2131231132;

  public static final int RESOURCE_97 = 2131230785;

  public static final int RESOURCE_98 = 2131231102;

  public static final int RESOURCE_99 = 2131231150;

  public static final int RESOURCE_100 = 2131230736;

  public static final int RESOURCE_101 = 2131230940;

  public static final int RESOURCE_102 = 2131231096;

  public static final int RESOURCE_103 = 2131231192;

  public static final int RESOURCE_104 = 2131230829;

  public static final int RESOURCE_105 = 2131231204;

  public static final int RESOURCE_106 = 2131230827;

  public static final int RESOURCE_107 = 2131231097;

  public static final int RESOURCE_108 = 2131231064;

  public static final int RESOURCE_109 = 2131230763;

  public static final int RESOURCE_110 = 2131231109;

  public static final int RESOURCE_111 = 2131230753;

  public static final int RESOURCE_112 = 2131230921;

  public static final int RESOURCE_113 = 2131230876;

  public static final int RESOURCE_114 = 2131230768;

  public static final int RESOURCE_115 = 2131231139;

  public static final int RESOURCE_116 = 2131230759;

  public static final int RESOURCE_117 = 2131231077;

  public static final int RESOURCE_118 = 2131230792;

  public static final int RESOURCE_119 = 2131231104;

  public static final int RESOURCE_120 = 2131230857;

  public static final int RESOURCE_121 = 2131230951;

  public static final int RESOURCE_122 = 2131230958;

  public static final int RESOURCE_123 = 2131231051;

  public static final int RESOURCE_124 = 2131231147;

  public static final int RESOURCE_125 = 2131230778;

  public static final int RESOURCE_126 = 2131230743;

  /**
   * Lowest value in the class; a new identifier placed below 2131230735 would extend the span
   * recorded at RESOURCE_59.
   */
  public static final int RESOURCE_127 = 2131230735;

  public static final int RESOURCE_128 = 2131230756;

  public static final int RESOURCE_129 = 2131231036;

  public static final int RESOURCE_130 = 2131230766;

  public static final int RESOURCE_131 = 2131230746;

  public static final int RESOURCE_132 = 2131231080;

  public static final int RESOURCE_133 = 2131230761;

  public static final int RESOURCE_134 = 2131231002;

  public static final int RESOURCE_135 = 2131230740;

  public static final int RESOURCE_136 = 2131230751;

  public static final int RESOURCE_137 = 2131231086;

  public static final int RESOURCE_138 = 2131230970;

  public static final int RESOURCE_139 = 2131230777;

  public static final int RESOURCE_140 = 2131230741;

  public static final int RESOURCE_141 = 2131230737;

  public static final int RESOURCE_142 = 2131231157;

  public static final int RESOURCE_143 = 2131231187;

  public static final int RESOURCE_144 = 2131231106;

  public static final int RESOURCE_145 = 2131230803;

  public static final int RESOURCE_146 = 2131231084;

  public static final int RESOURCE_147 = 2131231105;

  public static final int RESOURCE_148 = 2131230922;

  public static final int RESOURCE_149 = 2131230882;

  public static final int RESOURCE_150 = 2131230781;

  public static final int RESOURCE_151 = 2131231164;

  public static final int RESOURCE_152 = 2131231054;

  public static final int RESOURCE_153 = 2131230739;

  public static final int RESOURCE_154 = 2131231098;

  public static final int RESOURCE_155 = 2131230883;

  public static final int RESOURCE_156 = 2131230832;

  public static final int RESOURCE_157 = 2131230786;

  public static final int RESOURCE_158 = 2131230825;

  public static final int RESOURCE_159 = 2131231156;

  public static final int RESOURCE_160 = 2131230780;

  public static final int RESOURCE_161 = 2131230791;

  public static final int RESOURCE_162 = 2131230750;

  public static final int RESOURCE_163 = 2131230775;

  public static final int RESOURCE_164 = 2131230790;

  public static final int RESOURCE_165 = 2131230822;

  public static final int RESOURCE_166 = 2131231172;

  public static final int RESOURCE_167 = 2131230773;

  public static final int RESOURCE_168 = 2131230772;

  public static final int RESOURCE_169 = 2131230776;

  public static final int RESOURCE_170 = 2131230738;

  public static final int RESOURCE_171 = 2131230754;

  /**
   * Blank final assigned 2131230856 in the static block, the value right after RESOURCE_81's,
   * giving three consecutive values for RESOURCE_79, RESOURCE_81 and this field.
   */
  public static final int RESOURCE_172;

  public static final int RESOURCE_173 = 2131231193;

  public static final int RESOURCE_174 = 2131230913;

  public static final int RESOURCE_175 = 2131230917;

  public static final int RESOURCE_176 = 2131231141;

  public static final int RESOURCE_177 = 2131230824;

  /**
   * Blank final assigned 2131231075 below; unlike most of its neighbours it is not a constant, so
   * a caller sees a changed value without being recompiled.
   */
  public static final int RESOURCE_178;

  public static final int RESOURCE_179 = 2131231087;

  public static final int RESOURCE_180 = 2131231161;

  static {
    // Runs once, when the class is initialized. None of the six assignments reads another field,
    // so their order can change freely. Adding a blank final above without assigning it here, or
    // assigning one twice, is a compile error.
    RESOURCE_5 = 2131230865;
    RESOURCE_33 = 2131230830;
    RESOURCE_79 = 2131230854;
    RESOURCE_81 = 2131230855;
    RESOURCE_172 = 2131230856;
    RESOURCE_178 = 2131231075;
  }

  /**
   * Empty and private so that no instance is ever created; every member is reached through the
   * class name alone.
   */
  private ResourceIds3() {}
}

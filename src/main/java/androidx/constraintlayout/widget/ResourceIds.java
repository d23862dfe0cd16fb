/*
 * Holds a fixed table of int constants, each named RES_ plus the exact decimal digits of its own
 * value, so other code can refer to these ids by name instead of by literal. The class has only
 * static fields and no methods, and its private constructor leaves nothing to instantiate. All
 * fields but two are initialised inline as compile-time constants. The remaining two are blank
 * finals that the static block assigns once, when the class is initialised. The values rise in
 * declaration order but skip many numbers, so the set is sparse rather than a contiguous range.
 */
package androidx.constraintlayout.widget;

/**
 * Resource id values.
 */
public final class ResourceIds {
    /**
     * Each name repeats its value digit for digit, so a new entry must keep the two in step; the
     * table relies on nothing else to tie a name to its number. Values rise down the list but with
     * gaps: 2131230727 is absent between this field and the next, so no id can be computed from a
     * neighbour by adding an offset. Every value here is below Integer.MAX_VALUE (2147483647), so
     * each fits a positive int with no overflow. Because inline static finals are compile-time
     * constants, javac copies their values into the classes that use them, and changing a value
     * here takes effect there only after those classes are recompiled.
     */
    public static final int RES_2131230726 = 2131230726;
    public static final int RES_2131230728 = 2131230728;
    public static final int RES_2131230729 = 2131230729;
    public static final int RES_2131230730 = 2131230730;
    public static final int RES_2131230734 = 2131230734;
    public static final int RES_2131230735 = 2131230735;
    public static final int RES_2131230736 = 2131230736;
    public static final int RES_2131230737 = 2131230737;
    public static final int RES_2131230738 = 2131230738;
    public static final int RES_2131230739 = 2131230739;
    public static final int RES_2131230740 = 2131230740;
    public static final int RES_2131230741 = 2131230741;
    public static final int RES_2131230742 = 2131230742;
    public static final int RES_2131230743 = 2131230743;
    public static final int RES_2131230744 = 2131230744;
    public static final int RES_2131230745 = 2131230745;
    public static final int RES_2131230746 = 2131230746;
    public static final int RES_2131230747 = 2131230747;
    public static final int RES_2131230748 = 2131230748;
    public static final int RES_2131230749 = 2131230749;
    public static final int RES_2131230750 = 2131230750;
    public static final int RES_2131230751 = 2131230751;
    public static final int RES_2131230752 = 2131230752;
    public static final int RES_2131230753 = 2131230753;
    public static final int RES_2131230754 = 2131230754;
    public static final int RES_2131230755 = 2131230755;
    public static final int RES_2131230756 = 2131230756;
    public static final int RES_2131230757 = 2131230757;
    public static final int RES_2131230758 = 2131230758;
    public static final int RES_2131230759 = 2131230759;
    public static final int RES_2131230760 = 2131230760;
    public static final int RES_2131230761 = 2131230761;
    public static final int RES_2131230762 = 2131230762;
    public static final int RES_2131230763 = 2131230763;
    public static final int RES_2131230764 = 2131230764;
    public static final int RES_2131230765 = 2131230765;
    public static final int RES_2131230766 = 2131230766;
    public static final int RES_2131230767 = 2131230767;
    /**
     * 2131230768 is skipped here, another gap in the sequence, so the fields cannot be treated as
     * one run of consecutive values.
     */
    public static final int RES_2131230769 = 2131230769;
    public static final int RES_2131230770 = 2131230770;
    public static final int RES_2131230771 = 2131230771;
    public static final int RES_2131230772 = 2131230772;
    public static final int RES_2131230773 = 2131230773;
    public static final int RES_2131230774 = 2131230774;
    public static final int RES_2131230775 = 2131230775;
    public static final int RES_2131230776 = 2131230776;
    public static final int RES_2131230777 = 2131230777;
    public static final int RES_2131230778 = 2131230778;
    public static final int RES_2131230779 = 2131230779;
    public static final int RES_2131230780 = 2131230780;
    public static final int RES_2131230781 = 2131230781;
    public static final int RES_2131230782 = 2131230782;
    public static final int RES_2131230783 = 2131230783;
    public static final int RES_2131230784 = 2131230784;
    public static final int RES_2131230785 = 2131230785;
    public static final int RES_2131230786 = 2131230786;
    public static final int RES_2131230787 = 2131230787;
    public static final int RES_2131230788 = 2131230788;
    public static final int RES_2131230789 = 2131230789;
    public static final int RES_2131230790 = 2131230790;
    public static final int RES_2131230791 = 2131230791;
    public static final int RES_2131230792 = 2131230792;
    public static final int RES_2131230793 = 2131230793;
    /**
     * Two more values, 2131230794 and 2131230796, are absent around here, and the gaps widen
     * further down the list.
     */
    public static final int RES_2131230795 = 2131230795;
    public static final int RES_2131230797 = 2131230797;
    public static final int RES_2131230798 = 2131230798;
    public static final int RES_2131230799 = 2131230799;
    public static final int RES_2131230800 = 2131230800;
    public static final int RES_2131230802 = 2131230802;
    public static final int RES_2131230803 = 2131230803;
    public static final int RES_2131230804 = 2131230804;
    public static final int RES_2131230805 = 2131230805;
    public static final int RES_2131230806 = 2131230806;
    public static final int RES_2131230807 = 2131230807;
    public static final int RES_2131230810 = 2131230810;
    public static final int RES_2131230813 = 2131230813;
    public static final int RES_2131230814 = 2131230814;
    public static final int RES_2131230815 = 2131230815;
    public static final int RES_2131230816 = 2131230816;
    /**
     * The list jumps by eleven here, from 2131230816 to 2131230827, so ids that sit together in
     * this table need not be numerically adjacent.
     */
    public static final int RES_2131230827 = 2131230827;
    public static final int RES_2131230831 = 2131230831;
    public static final int RES_2131230832 = 2131230832;
    public static final int RES_2131230835 = 2131230835;
    public static final int RES_2131230837 = 2131230837;
    public static final int RES_2131230838 = 2131230838;
    public static final int RES_2131230844 = 2131230844;
    public static final int RES_2131230849 = 2131230849;
    public static final int RES_2131230850 = 2131230850;
    public static final int RES_2131230866 = 2131230866;
    public static final int RES_2131230868 = 2131230868;
    public static final int RES_2131230869 = 2131230869;
    public static final int RES_2131230871 = 2131230871;
    public static final int RES_2131230873 = 2131230873;
    public static final int RES_2131230875 = 2131230875;
    public static final int RES_2131230876 = 2131230876;
    public static final int RES_2131230877 = 2131230877;
    public static final int RES_2131230880 = 2131230880;
    public static final int RES_2131230881 = 2131230881;
    public static final int RES_2131230882 = 2131230882;
    public static final int RES_2131230883 = 2131230883;
    public static final int RES_2131230884 = 2131230884;
    public static final int RES_2131230891 = 2131230891;
    public static final int RES_2131230900 = 2131230900;
    public static final int RES_2131230901 = 2131230901;
    public static final int RES_2131230902 = 2131230902;
    public static final int RES_2131230903 = 2131230903;
    public static final int RES_2131230904 = 2131230904;
    public static final int RES_2131230905 = 2131230905;
    public static final int RES_2131230906 = 2131230906;
    public static final int RES_2131230907 = 2131230907;
    public static final int RES_2131230909 = 2131230909;
    public static final int RES_2131230910 = 2131230910;
    public static final int RES_2131230911 = 2131230911;
    public static final int RES_2131230912 = 2131230912;
    public static final int RES_2131230913 = 2131230913;
    public static final int RES_2131230915 = 2131230915;
    public static final int RES_2131230921 = 2131230921;
    public static final int RES_2131230922 = 2131230922;
    public static final int RES_2131230930 = 2131230930;
    public static final int RES_2131230932 = 2131230932;
    public static final int RES_2131230934 = 2131230934;
    public static final int RES_2131230937 = 2131230937;
    public static final int RES_2131230940 = 2131230940;
    public static final int RES_2131230946 = 2131230946;
    public static final int RES_2131230948 = 2131230948;
    public static final int RES_2131230949 = 2131230949;
    public static final int RES_2131230950 = 2131230950;
    public static final int RES_2131230951 = 2131230951;
    public static final int RES_2131230953 = 2131230953;
    public static final int RES_2131230954 = 2131230954;
    public static final int RES_2131230955 = 2131230955;
    public static final int RES_2131230956 = 2131230956;
    public static final int RES_2131230957 = 2131230957;
    public static final int RES_2131230958 = 2131230958;
    public static final int RES_2131230960 = 2131230960;
    public static final int RES_2131230962 = 2131230962;
    public static final int RES_2131230964 = 2131230964;
    public static final int RES_2131230965 = 2131230965;
    public static final int RES_2131230969 = 2131230969;
    public static final int RES_2131230970 = 2131230970;
    public static final int RES_2131230973 = 2131230973;
    public static final int RES_2131230974 = 2131230974;
    public static final int RES_2131230975 = 2131230975;
    public static final int RES_2131230976 = 2131230976;
    public static final int RES_2131230977 = 2131230977;
    public static final int RES_2131230980 = 2131230980;
    public static final int RES_2131230981 = 2131230981;
    /**
     * The largest gap so far falls here, twenty-one from 2131230981 to 2131231002, which again
     * shows the table lists only selected values, not a range.
     */
    public static final int RES_2131231002 = 2131231002;
    public static final int RES_2131231004 = 2131231004;
    /**
     * This field has no initialiser, so it is a blank final that the static block must assign
     * exactly once. Leaving it unassigned, or assigning it twice, is a compile error. Because its
     * value is not given as a constant expression at the declaration, it is not a compile-time
     * constant. Other classes read it at run time, which triggers initialisation of this class,
     * and it cannot be used as a case label in a switch.
     */
    public static final int RES_2131231012;
    public static final int RES_2131231036 = 2131231036;
    public static final int RES_2131231043 = 2131231043;
    public static final int RES_2131231044 = 2131231044;
    public static final int RES_2131231047 = 2131231047;
    public static final int RES_2131231048 = 2131231048;
    public static final int RES_2131231049 = 2131231049;
    public static final int RES_2131231050 = 2131231050;
    public static final int RES_2131231051 = 2131231051;
    public static final int RES_2131231052 = 2131231052;
    public static final int RES_2131231053 = 2131231053;
    public static final int RES_2131231054 = 2131231054;
    public static final int RES_2131231055 = 2131231055;
    public static final int RES_2131231059 = 2131231059;
    public static final int RES_2131231060 = 2131231060;
    public static final int RES_2131231063 = 2131231063;
    public static final int RES_2131231064 = 2131231064;
    public static final int RES_2131231065 = 2131231065;
    public static final int RES_2131231068 = 2131231068;
    public static final int RES_2131231069 = 2131231069;
    public static final int RES_2131231071 = 2131231071;
    public static final int RES_2131231073 = 2131231073;
    public static final int RES_2131231074 = 2131231074;
    public static final int RES_2131231076 = 2131231076;
    public static final int RES_2131231077 = 2131231077;
    public static final int RES_2131231080 = 2131231080;
    public static final int RES_2131231082 = 2131231082;
    public static final int RES_2131231083 = 2131231083;
    public static final int RES_2131231084 = 2131231084;
    public static final int RES_2131231086 = 2131231086;
    public static final int RES_2131231087 = 2131231087;
    public static final int RES_2131231092 = 2131231092;
    public static final int RES_2131231094 = 2131231094;
    public static final int RES_2131231096 = 2131231096;
    public static final int RES_2131231097 = 2131231097;
    public static final int RES_2131231098 = 2131231098;
    public static final int RES_2131231100 = 2131231100;
    public static final int RES_2131231101 = 2131231101;
    public static final int RES_2131231102 = 2131231102;
    public static final int RES_2131231103 = 2131231103;
    public static final int RES_2131231104 = 2131231104;
    public static final int RES_2131231105 = 2131231105;
    public static final int RES_2131231106 = 2131231106;
    public static final int RES_2131231107 = 2131231107;
    public static final int RES_2131231108 = 2131231108;
    public static final int RES_2131231109 = 2131231109;
    public static final int RES_2131231110 = 2131231110;
    public static final int RES_2131231113 = 2131231113;
    public static final int RES_2131231114 = 2131231114;
    public static final int RES_2131231115 = 2131231115;
    public static final int RES_2131231119 = 2131231119;
    public static final int RES_2131231121 = 2131231121;
    public static final int RES_2131231128 = 2131231128;
    public static final int RES_2131231129 = 2131231129;
    public static final int RES_2131231131 = 2131231131;
    public static final int RES_2131231132 = 2131231132;
    public static final int RES_2131231133 = 2131231133;
    public static final int RES_2131231134 = 2131231134;
    public static final int RES_2131231135 = 2131231135;
    public static final int RES_2131231136 = 2131231136;
    public static final int RES_2131231137 = 2131231137;
    public static final int RES_2131231138 = 2131231138;
    public static final int RES_2131231139 = 2131231139;
    public static final int RES_2131231140 = 2131231140;
    public static final int RES_2131231141 = 2131231141;
    public static final int RES_2131231142 = 2131231142;
    public static final int RES_2131231144 = 2131231144;
    public static final int RES_2131231145 = 2131231145;
    public static final int RES_2131231146 = 2131231146;
    public static final int RES_2131231148 = 2131231148;
    public static final int RES_2131231150 = 2131231150;
    public static final int RES_2131231151 = 2131231151;
    public static final int RES_2131231153 = 2131231153;
    public static final int RES_2131231154 = 2131231154;
    public static final int RES_2131231155 = 2131231155;
    public static final int RES_2131231156 = 2131231156;
    public static final int RES_2131231157 = 2131231157;
    public static final int RES_2131231161 = 2131231161;
    public static final int RES_2131231163 = 2131231163;
    public static final int RES_2131231164 = 2131231164;
    public static final int RES_2131231165 = 2131231165;
    public static final int RES_2131231171 = 2131231171;
    public static final int RES_2131231172 = 2131231172;
    public static final int RES_2131231174 = 2131231174;
    public static final int RES_2131231175 = 2131231175;
    public static final int RES_2131231187 = 2131231187;
    public static final int RES_2131231188 = 2131231188;
    public static final int RES_2131231189 = 2131231189;
    public static final int RES_2131231190 = 2131231190;
    public static final int RES_2131231192 = 2131231192;
    public static final int RES_2131231193 = 2131231193;
    public static final int RES_2131231202 = 2131231202;
    public static final int RES_2131231203 = 2131231203;
    public static final int RES_2131231204 = 2131231204;
    public static final int RES_2131231207 = 2131231207;
    public static final int RES_2131231209 = 2131231209;
    /**
     * This is the second blank final, handled like the one above. Until the static block runs it
     * holds the default 0, which matters only if it is read during this class's own
     * initialisation.
     */
    public static final int RES_2131231212;
    public static final int RES_2131231216 = 2131231216;
    public static final int RES_2131231219 = 2131231219;
    public static final int RES_2131231222 = 2131231222;
    public static final int RES_2131231223 = 2131231223;
    public static final int RES_2131231224 = 2131231224;
    public static final int RES_2131231225 = 2131231225;
    /**
     * This is the last inline constant and the largest value in the table, 2131231226. Any new
     * entry beyond it keeps the ascending order only if its value is higher.
     */
    public static final int RES_2131231226 = 2131231226;

    static {
        // Assigns the blank final declared at 157 during class initialisation, when static
        // initialisers and field initialisers run in textual order. The block must stay static:
        // instance code cannot assign a static final. The value still matches the field name's
        // digits, like every inline entry.
        RES_2131231012 = 2131231012;
        // Assigns the blank final declared at 253. Removing this line leaves that field not
        // definitely assigned, and compilation fails.
        RES_2131231212 = 2131231212;
    }

    /**
     * The class declares only this private constructor, so no code outside the class can create an
     * instance. Because the class is also final, no subclass can be declared either. All access
     * goes through the static fields.
     */
    private ResourceIds() {
        /* Not instantiatable */
    }
}

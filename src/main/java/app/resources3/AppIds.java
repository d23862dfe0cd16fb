/*
 * Holds a flat table of int constants and nothing else; no code in this class reads, checks or
 * combines them, so each value reaches the program through a reference to its field. Every field
 * is public static final with a literal initializer, which makes it a compile-time constant that
 * javac copies into each class referring to it. The compiler does not check the names against the
 * values, so a field's value is simply the literal written beside it, and declaration order has no
 * effect on any value.
 */
package app.resources3;

/**
 * Declared final with only a private constructor so the class serves as a namespace for its static
 * fields. Static fields would otherwise also be reachable through a subclass name, and final rules
 * that out.
 */
public final class AppIds {
	
	/**
	 * Private and empty, so no code outside can create an instance. Since every member is static,
	 * an instance would hold no state anyway.
	 */
	private AppIds() {}
	
	/**
	 * Because this initializer is a constant expression, classes compiled against it store
	 * 2131230775 itself rather than a link to the field. If this literal is edited, classes using
	 * id_7f080037 keep the old number until they are recompiled too.
	 */
	public static final int id_7f080037 = 2131230775;
	public static final int id_7f0800ee = 2131230958;
	public static final int id_7f080075 = 2131230837;
	public static final int id_7f0801e7 = 2131231207;
	public static final int id_7f0801c3 = 2131231171;
	public static final int id_7f08002a = 2131230762;
	public static final int id_7f08014e = 2131231054;
	public static final int id_7f08019a = 2131231130;
	public static final int id_7f08014f = 2131231055;
	public static final int id_7f08002d = 2131230765;
	public static final int id_7f0800ca = 2131230922;
	public static final int id_7f0801b9 = 2131231161;
	/**
	 * Fields like this one can be used as switch case labels only because their initializers are
	 * literals. Turning any of them into a value computed at run time, or assigning it in a static
	 * block, would make such switches fail to compile.
	 */
	public static final int id_7f0801bb = 2131231163;
	public static final int id_7f0801f7 = 2131231223;
	public static final int id_7f080016 = 2131230742;
	public static final int id_7f080026 = 2131230758;
	public static final int id_7f080186 = 2131231110;
	public static final int id_7f08002f = 2131230767;
	public static final int id_7f08007c = 2131230844;
	public static final int id_7f080044 = 2131230788;
	public static final int id_7f08001d = 2131230749;
	public static final int id_7f080028 = 2131230760;
	public static final int id_7f080025 = 2131230757;
	public static final int id_7f080100 = 2131230976;
	public static final int id_7f0801e3 = 2131231203;
	public static final int id_7f08016e = 2131231086;
	public static final int id_7f080045 = 2131230789;
	public static final int id_7f08017c = 2131231100;
	public static final int id_7f0801f1 = 2131231217;
	public static final int id_7f0801a3 = 2131231139;
	public static final int id_7f080076 = 2131230838;
	public static final int id_7f080149 = 2131231049;
	public static final int id_7f08013c = 2131231036;
	public static final int id_7f0800d4 = 2131230932;
	public static final int id_7f0800d5 = 2131230933;
	public static final int id_7f0800fd = 2131230973;
	public static final int id_7f0801c4 = 2131231172;
	public static final int id_7f080018 = 2131230744;
	public static final int id_7f080019 = 2131230745;
	public static final int id_7f08001c = 2131230748;
	public static final int id_7f080041 = 2131230785;
	public static final int id_7f080020 = 2131230752;
	public static final int id_7f080176 = 2131231094;
	public static final int id_7f0801b4 = 2131231156;
	public static final int id_7f0800e2 = 2131230946;
	public static final int id_7f080165 = 2131231077;
	public static final int id_7f0801b8 = 2131231160;
	public static final int id_7f08001b = 2131230747;
	public static final int id_7f08002c = 2131230764;
	public static final int id_7f080023 = 2131230755;
	public static final int id_7f0801d3 = 2131231187;
	public static final int id_7f08017d = 2131231101;
	/**
	 * The fields follow neither name nor value order, and since every initializer is a literal
	 * with no forward references, reordering or regrouping them changes nothing. Two fields may
	 * hold the same int without any compiler error, so a new entry has to be checked against the
	 * others by hand.
	 */
	public static final int id_7f08003f = 2131230783;
	public static final int id_7f0800f2 = 2131230962;
	public static final int id_7f080164 = 2131231076;
	public static final int id_7f0801ba = 2131231162;
	public static final int id_7f0801ef = 2131231215;
	public static final int id_7f080010 = 2131230736;
	public static final int id_7f0801b5 = 2131231157;
	public static final int id_7f0800ab = 2131230891;
	public static final int id_7f0801b6 = 2131231158;
	public static final int id_7f0801a1 = 2131231137;
	public static final int id_7f08002b = 2131230763;
	public static final int id_7f080021 = 2131230753;
	public static final int id_7f08014c = 2131231052;
	public static final int id_7f0800fe = 2131230974;
	public static final int id_7f0801e4 = 2131231204;
	public static final int id_7f080027 = 2131230759;
	public static final int id_7f080053 = 2131230803;
	public static final int id_7f0801bc = 2131231164;
	public static final int id_7f0800e7 = 2131230951;
	public static final int id_7f080168 = 2131231080;
	public static final int id_7f08016f = 2131231087;
	public static final int id_7f0801ee = 2131231214;
	public static final int id_7f08003b = 2131230779;
	public static final int id_7f080017 = 2131230743;
	public static final int id_7f08000f = 2131230735;
	public static final int id_7f080024 = 2131230756;
	public static final int id_7f08002e = 2131230766;
	public static final int id_7f08001a = 2131230746;
	public static final int id_7f080029 = 2131230761;
	public static final int id_7f080014 = 2131230740;
	public static final int id_7f08001f = 2131230751;
	public static final int id_7f0801b2 = 2131231154;
	public static final int id_7f080015 = 2131230741;
	public static final int id_7f080011 = 2131230737;
	public static final int id_7f0801be = 2131231166;
	public static final int id_7f08005e = 2131230814;
	public static final int id_7f0801b1 = 2131231153;
	public static final int id_7f0801bd = 2131231165;
	public static final int id_7f08014d = 2131231053;
	public static final int id_7f08003e = 2131230782;
	public static final int id_7f080013 = 2131230739;
	public static final int id_7f0801b7 = 2131231159;
	public static final int id_7f08003d = 2131230781;
	public static final int id_7f08001e = 2131230750;
	public static final int id_7f080038 = 2131230776;
	public static final int id_7f080047 = 2131230791;
	public static final int id_7f080012 = 2131230738;
	public static final int id_7f080022 = 2131230754;
	public static final int id_7f080148 = 2131231048;
	public static final int id_7f08014b = 2131231051;
	public static final int id_7f0801ed = 2131231213;
	public static final int id_7f0801a2 = 2131231138;
	public static final int id_7f0801b3 = 2131231155;
	
	/**
	 * int is a signed 32-bit type, so each literal here must stay at or below 2147483647.
	 * 2131230882 fits with room to spare, and a larger literal would be rejected at compile time
	 * rather than wrap around.
	 */
	public static final int id_7f0800a2 = 2131230882;
	public static final int id_7f080040 = 2131230784;
	public static final int id_7f080199 = 2131231129;
	public static final int id_7f0801c7 = 2131231175;
	public static final int id_7f08017e = 2131231102;
	public static final int id_7f0801d9 = 2131231193;
	public static final int id_7f0801d4 = 2131231188;
	public static final int id_7f08017f = 2131231103;
	public static final int id_7f08019c = 2131231132;
	public static final int id_7f080182 = 2131231106;
	public static final int id_7f0800c1 = 2131230913;
	public static final int id_7f08003c = 2131230780;
	public static final int id_7f080178 = 2131231096;
	public static final int id_7f08006b = 2131230827;
	public static final int id_7f080046 = 2131230790;
	public static final int id_7f0801d5 = 2131231189;
	public static final int id_7f080095 = 2131230869;
	public static final int id_7f080183 = 2131231107;
	public static final int id_7f0800dc = 2131230940;
	public static final int id_7f08017a = 2131231098;
	public static final int id_7f080185 = 2131231109;
	public static final int id_7f0800eb = 2131230955;
	public static final int id_7f0801d6 = 2131231190;
	public static final int id_7f080042 = 2131230786;
	public static final int id_7f080158 = 2131231064;
	public static final int id_7f0800a3 = 2131230883;
	public static final int id_7f0801c6 = 2131231174;
	public static final int id_7f080034 = 2131230772;
	public static final int id_7f0801ae = 2131231150;
	public static final int id_7f080184 = 2131231108;
	public static final int id_7f080181 = 2131231105;
	public static final int id_7f0801af = 2131231151;
	public static final int id_7f080180 = 2131231104;
	public static final int id_7f080179 = 2131231097;
	public static final int id_7f08003a = 2131230778;
	public static final int id_7f080101 = 2131230977;
	public static final int id_7f08018b = 2131231115;
	public static final int id_7f08011a = 2131231002;
	public static final int id_7f0800c9 = 2131230921;
	public static final int id_7f080043 = 2131230787;
	public static final int id_7f08009d = 2131230877;
	public static final int id_7f080048 = 2131230792;
	public static final int id_7f080094 = 2131230868;
	public static final int id_7f080036 = 2131230774;
	public static final int id_7f080035 = 2131230773;
	public static final int id_7f080039 = 2131230777;
	public static final int id_7f0800e6 = 2131230950;
	/**
	 * Adding a field after this one leaves existing users untouched. Removing or renaming a field
	 * breaks compilation of any class that names it, while classes compiled earlier keep running
	 * with the value they inlined.
	 */
	public static final int id_7f08009c = 2131230876;
	
}

/*
 * Holds 131 named int constants in one holder class that cannot be instantiated, and other code
 * reads them as static fields. Most are initialized inline. Eight are declared blank and assigned
 * once in the static initializer. That split changes how callers see them: the inline ones are
 * copied into callers at compile time, while the others are read from this class once it is
 * initialized.
 */
package app.resources2;

public final class DimenRes
{
	/**
	 * Private and empty, so no code outside the class can create an instance. All access goes
	 * through the static fields, and none of them depends on an instance.
	 */
	private DimenRes()
	{

	}

	/**
	 * Initialized with a literal, so this field is a compile-time constant. The compiler copies
	 * 2131165256 into each class that references DIMEN_001, and that copy is what those classes
	 * use at run time. A changed number here therefore reaches them only after they are
	 * recompiled. Such fields may also serve as switch case labels and annotation values.
	 */
	public static final int	DIMEN_001	= 2131165256;

	public static final int	DIMEN_002	= 2131165235;

	public static final int	DIMEN_003	= 2131165226;

	public static final int	DIMEN_004	= 2131165344;

	public static final int	DIMEN_005	= 2131165273;

	public static final int	DIMEN_006	= 2131165247;

	public static final int	DIMEN_007	= 2131165325;

	public static final int	DIMEN_008	= 2131165217;

	public static final int	DIMEN_009	= 2131165310;

	/**
	 * Declared without an initializer, so Java requires exactly one assignment in the static block
	 * below; leaving it out or assigning it twice fails compilation. Because the value is not a
	 * constant expression, callers read the field at run time, which triggers class
	 * initialization. The field also cannot be used as a switch case label.
	 */
	public static final int	DIMEN_010;

	public static final int	DIMEN_011	= 2131165312;

	public static final int	DIMEN_012	= 2131165220;

	public static final int	DIMEN_013	= 2131165264;

	/**
	 * Largest value in the class. The values run from 2131165190 at DIMEN_088 up to this one, and
	 * the fields are not listed in numeric order. Neighbouring fields in the source therefore need
	 * not hold neighbouring numbers.
	 */
	public static final int	DIMEN_014	= 2131165361;

	public static final int	DIMEN_015	= 2131165197;

	public static final int	DIMEN_016	= 2131165335;

	public static final int	DIMEN_017	= 2131165213;

	public static final int	DIMEN_018	= 2131165346;

	public static final int	DIMEN_019	= 2131165338;

	public static final int	DIMEN_020	= 2131165342;

	public static final int	DIMEN_021	= 2131165222;

	public static final int	DIMEN_022	= 2131165249;

	public static final int	DIMEN_023	= 2131165259;

	public static final int	DIMEN_024	= 2131165239;

	public static final int	DIMEN_025	= 2131165204;

	public static final int	DIMEN_026	= 2131165215;

	public static final int	DIMEN_027	= 2131165212;

	public static final int	DIMEN_028	= 2131165231;

	public static final int	DIMEN_029	= 2131165277;

	public static final int	DIMEN_030	= 2131165320;

	/**
	 * Blank final like DIMEN_010: its value, 2131165317, comes from the static block, so callers
	 * fetch it at run time rather than carrying a compiled-in copy.
	 */
	public static final int	DIMEN_031;

	public static final int	DIMEN_032	= 2131165246;

	public static final int	DIMEN_033	= 2131165240;

	public static final int	DIMEN_034	= 2131165241;

	public static final int	DIMEN_035	= 2131165323;

	public static final int	DIMEN_036	= 2131165349;

	public static final int	DIMEN_037	= 2131165248;

	public static final int	DIMEN_038	= 2131165306;

	public static final int	DIMEN_039	= 2131165304;

	public static final int	DIMEN_040	= 2131165265;

	public static final int	DIMEN_041	= 2131165266;

	public static final int	DIMEN_042	= 2131165275;

	public static final int	DIMEN_043	= 2131165251;

	public static final int	DIMEN_044	= 2131165199;

	public static final int	DIMEN_045	= 2131165200;

	public static final int	DIMEN_046	= 2131165203;

	public static final int	DIMEN_047	= 2131165236;

	public static final int	DIMEN_048;

	public static final int	DIMEN_049	= 2131165207;

	public static final int	DIMEN_050;

	public static final int	DIMEN_051	= 2131165267;

	public static final int	DIMEN_052	= 2131165355;

	public static final int	DIMEN_053	= 2131165268;

	public static final int	DIMEN_054	= 2131165315;

	public static final int	DIMEN_055	= 2131165360;

	public static final int	DIMEN_056	= 2131165202;

	public static final int	DIMEN_057	= 2131165219;

	public static final int	DIMEN_058	= 2131165210;

	public static final int	DIMEN_059	= 2131165322;

	public static final int	DIMEN_060;

	public static final int	DIMEN_061	= 2131165272;

	public static final int	DIMEN_062	= 2131165324;

	public static final int	DIMEN_063	= 2131165234;

	public static final int	DIMEN_064	= 2131165274;

	public static final int	DIMEN_065	= 2131165314;

	public static final int	DIMEN_066	= 2131165237;

	public static final int	DIMEN_067	= 2131165191;

	public static final int	DIMEN_068	= 2131165313;

	public static final int	DIMEN_069	= 2131165356;

	public static final int	DIMEN_070	= 2131165258;

	public static final int	DIMEN_071	= 2131165257;

	public static final int	DIMEN_072	= 2131165357;

	public static final int	DIMEN_073	= 2131165347;

	public static final int	DIMEN_074	= 2131165218;

	public static final int	DIMEN_075	= 2131165208;

	public static final int	DIMEN_076	= 2131165308;

	public static final int	DIMEN_077	= 2131165276;

	public static final int	DIMEN_078	= 2131165223;

	public static final int	DIMEN_079	= 2131165214;

	public static final int	DIMEN_080	= 2131165350;

	public static final int	DIMEN_081	= 2131165244;

	public static final int	DIMEN_082	= 2131165270;

	public static final int	DIMEN_083	= 2131165316;

	public static final int	DIMEN_084	= 2131165318;

	public static final int	DIMEN_085	= 2131165340;

	public static final int	DIMEN_086	= 2131165230;

	public static final int	DIMEN_087	= 2131165198;

	public static final int	DIMEN_088	= 2131165190;

	public static final int	DIMEN_089	= 2131165211;

	public static final int	DIMEN_090;

	public static final int	DIMEN_091	= 2131165221;

	public static final int	DIMEN_092	= 2131165201;

	public static final int	DIMEN_093	= 2131165351;

	public static final int	DIMEN_094	= 2131165216;

	public static final int	DIMEN_095;

	public static final int	DIMEN_096	= 2131165195;

	public static final int	DIMEN_097	= 2131165206;

	public static final int	DIMEN_098	= 2131165353;

	public static final int	DIMEN_099	= 2131165321;

	public static final int	DIMEN_100	= 2131165229;

	public static final int	DIMEN_101	= 2131165196;

	public static final int	DIMEN_102	= 2131165192;

	public static final int	DIMEN_103	= 2131165245;

	public static final int	DIMEN_104	= 2131165352;

	public static final int	DIMEN_105	= 2131165309;

	public static final int	DIMEN_106	= 2131165278;

	public static final int	DIMEN_107	= 2131165233;

	public static final int	DIMEN_108	= 2131165343;

	public static final int	DIMEN_109	= 2131165194;

	public static final int	DIMEN_110	= 2131165359;

	public static final int	DIMEN_111	= 2131165279;

	public static final int	DIMEN_112	= 2131165263;

	public static final int	DIMEN_113	= 2131165238;

	public static final int	DIMEN_114	= 2131165255;

	public static final int	DIMEN_115	= 2131165232;

	public static final int	DIMEN_116	= 2131165243;

	public static final int	DIMEN_117	= 2131165205;

	public static final int	DIMEN_118	= 2131165227;

	public static final int	DIMEN_119	= 2131165242;

	public static final int	DIMEN_120	= 2131165250;

	public static final int	DIMEN_121	= 2131165225;

	public static final int	DIMEN_122	= 2131165224;

	public static final int	DIMEN_123	= 2131165228;

	public static final int	DIMEN_124	= 2131165193;

	public static final int	DIMEN_125	= 2131165209;

	public static final int	DIMEN_126	= 2131165269;

	public static final int	DIMEN_127	= 2131165305;

	public static final int	DIMEN_128;

	public static final int	DIMEN_129	= 2131165252;

	public static final int	DIMEN_130	= 2131165348;

	public static final int	DIMEN_131	= 2131165354;

	/**
	 * Runs once, when the class is initialized, before any caller can read the eight blank finals,
	 * and it assigns each of them exactly once. For example, a caller reading DIMEN_010 gets
	 * 2131165345 from this class at run time, while a caller using DIMEN_001 already had
	 * 2131165256 compiled in. Moving one of these assignments onto its declaration would make that
	 * field a compile-time constant again.
	 */
	static
	{
		DIMEN_010 = 2131165345;
		DIMEN_031 = 2131165317;
		DIMEN_048 = 2131165339;
		DIMEN_050 = 2131165319;
		DIMEN_060 = 2131165341;
		DIMEN_090 = 2131165337;
		DIMEN_095 = 2131165336;
		DIMEN_128 = 2131165307;
	}

}

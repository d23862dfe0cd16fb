/*
 * Names view identifiers as public int constants, the name spelling the value in hex (ID_7F07004B
 * holds 0x7F07004B, 2131165259). The class holds no state or behavior: callers read the fields
 * statically, and the private constructor at the end blocks instances. Entries are not sorted by
 * value, so they are located by name rather than by position.
 */
package cydenia.resources;

public final class ViewIds {

	public static final int ID_7F07004B=2131165259;
	/**
	 * To get a name from a decimal id, subtract 2131165184 (0x7F070000) and write the rest in hex:
	 * 2131165334 − 2131165184 = 150 = 0x96.
	 */
	public static final int ID_7F070096=2131165334;
	public static final int ID_7F070059=2131165273;
	/**
	 * One more than ID_7F07004B's 2131165259, since 0x4C − 0x4B = 1, though other entries sit
	 * between them in the file.
	 */
	public static final int ID_7F07004C=2131165260;
	public static final int ID_7F070036=2131165238;
	public static final int ID_7F070091=2131165329;
	public static final int ID_7F070023=2131165219;
	/**
	 * 0xB0 is 176, giving 2131165184 + 176 = 2131165360; hex letters in these names are upper
	 * case, so a search for a name must match that case.
	 */
	public static final int ID_7F0700B0=2131165360;
	public static final int ID_7F070031=2131165233;
	public static final int ID_7F07009A=2131165338;
	public static final int ID_7F070024=2131165220;
	public static final int ID_7F070086=2131165318;
	public static final int ID_7F070035=2131165237;
	public static final int ID_7F070085=2131165317;
	public static final int ID_7F07006A=2131165290;
	public static final int ID_7F07009C=2131165340;
	public static final int ID_7F070067=2131165287;
	public static final int ID_7F07003E=2131165246;
	public static final int ID_7F070072=2131165298;
	/**
	 * These are compile-time constants, so javac copies the value into any class that reads it;
	 * changing 2131165208 here without recompiling those classes leaves them with the old number.
	 */
	public static final int ID_7F070018=2131165208;
	public static final int ID_7F070020=2131165216;
	public static final int ID_7F070097=2131165335;
	public static final int ID_7F07004D=2131165261;
	public static final int ID_7F07008E=2131165326;
	public static final int ID_7F07001D=2131165213;
	public static final int ID_7F070014=2131165204;
	public static final int ID_7F070047=2131165255;
	public static final int ID_7F07002A=2131165226;
	public static final int ID_7F07006C=2131165292;
	/**
	 * 0x7F0700B1 = 2131165184 + 177 = 2131165361, still below Integer.MAX_VALUE (2147483647), and
	 * the top byte 0x7F keeps the value positive as an int.
	 */
	public static final int ID_7F0700B1=2131165361;
	public static final int ID_7F070052=2131165266;
	public static final int ID_7F0700A1=2131165345;
	public static final int ID_7F07006E=2131165294;
	public static final int ID_7F070068=2131165288;
	public static final int ID_7F070027=2131165223;
	public static final int ID_7F0700A2=2131165346;
	public static final int ID_7F070088=2131165320;
	/**
	 * Being constant expressions, these fields can serve as switch case labels; two fields sharing
	 * one value would then be rejected as duplicate labels in the same switch.
	 */
	public static final int ID_7F07000D=2131165197;
	public static final int ID_7F07003B=2131165243;
	public static final int ID_7F070030=2131165232;
	public static final int ID_7F07009E=2131165342;
	public static final int ID_7F07007D=2131165309;
	public static final int ID_7F070066=2131165286;
	public static final int ID_7F070056=2131165270;
	public static final int ID_7F070060=2131165280;
	public static final int ID_7F07002D=2131165229;
	/**
	 * 0x09 is 9, so 2131165184 + 9 = 2131165193; single-digit entries keep a leading zero in the
	 * name, as in 7F070009.
	 */
	public static final int ID_7F070009=2131165193;
	public static final int ID_7F070038=2131165240;
	public static final int ID_7F070071=2131165297;
	public static final int ID_7F07001A=2131165210;
	public static final int ID_7F070042=2131165250;
	public static final int ID_7F070061=2131165281;
	public static final int ID_7F07008F=2131165327;
	public static final int ID_7F0700A0=2131165344;
	public static final int ID_7F070099=2131165337;
	public static final int ID_7F07002E=2131165230;
	public static final int ID_7F0700A5=2131165349;
	public static final int ID_7F070017=2131165207;
	public static final int ID_7F0700A4=2131165348;
	public static final int ID_7F07003A=2131165242;
	public static final int ID_7F07003C=2131165244;
	/**
	 * 0x0B gives 2131165195, between ID_7F07000A (2131165194) and ID_7F07000C (2131165196), which
	 * sit elsewhere in the list, so neighbouring values are not neighbouring lines.
	 */
	public static final int ID_7F07000B=2131165195;
	public static final int ID_7F070063=2131165283;
	public static final int ID_7F070013=2131165203;
	public static final int ID_7F0700A7=2131165351;
	public static final int ID_7F07008C=2131165324;
	public static final int ID_7F070064=2131165284;
	public static final int ID_7F070095=2131165333;
	public static final int ID_7F07000C=2131165196;
	public static final int ID_7F07005A=2131165274;
	public static final int ID_7F07007E=2131165310;
	public static final int ID_7F070090=2131165328;
	public static final int ID_7F070077=2131165303;
	public static final int ID_7F07008D=2131165325;
	public static final int ID_7F070043=2131165251;
	public static final int ID_7F07005F=2131165279;
	/**
	 * 0xAE = 174, so the value is 2131165184 + 174 = 2131165358.
	 */
	public static final int ID_7F0700AE=2131165358;
	public static final int ID_7F07002F=2131165231;
	public static final int ID_7F070078=2131165304;
	public static final int ID_7F07001B=2131165211;
	public static final int ID_7F07006D=2131165293;
	public static final int ID_7F070093=2131165331;
	public static final int ID_7F070022=2131165218;
	public static final int ID_7F070084=2131165316;
	public static final int ID_7F070073=2131165299;
	public static final int ID_7F070044=2131165252;
	public static final int ID_7F070026=2131165222;
	public static final int ID_7F07000A=2131165194;
	public static final int ID_7F07004E=2131165262;
	public static final int ID_7F070046=2131165254;
	public static final int ID_7F070057=2131165271;
	public static final int ID_7F070083=2131165315;
	public static final int ID_7F070074=2131165300;
	public static final int ID_7F070098=2131165336;
	public static final int ID_7F07000F=2131165199;
	public static final int ID_7F0700AF=2131165359;
	/**
	 * Because the field is final, the value cannot be reassigned at run time; any change has to be
	 * made in this source and recompiled.
	 */
	public static final int ID_7F070019=2131165209;
	public static final int ID_7F070010=2131165200;
	public static final int ID_7F070065=2131165285;
	public static final int ID_7F070070=2131165296;
	public static final int ID_7F070089=2131165321;
	public static final int ID_7F070075=2131165301;
	public static final int ID_7F07004F=2131165263;
	public static final int ID_7F07005D=2131165277;
	public static final int ID_7F07007F=2131165311;
	public static final int ID_7F07001F=2131165215;
	public static final int ID_7F07001C=2131165212;
	public static final int ID_7F07009B=2131165339;
	public static final int ID_7F070092=2131165330;
	/**
	 * 0xAA = 10·16 + 10 = 170, giving 2131165354.
	 */
	public static final int ID_7F0700AA=2131165354;
	public static final int ID_7F07001E=2131165214;
	public static final int ID_7F070058=2131165272;
	public static final int ID_7F070054=2131165268;
	public static final int ID_7F070032=2131165234;
	public static final int ID_7F070062=2131165282;
	public static final int ID_7F070021=2131165217;
	public static final int ID_7F0700AD=2131165357;
	public static final int ID_7F070049=2131165257;
	public static final int ID_7F070016=2131165206;
	public static final int ID_7F070034=2131165236;
	public static final int ID_7F07009F=2131165343;
	public static final int ID_7F070028=2131165224;
	public static final int ID_7F0700A3=2131165347;
	public static final int ID_7F070029=2131165225;
	public static final int ID_7F07006F=2131165295;
	public static final int ID_7F0700A9=2131165353;
	public static final int ID_7F070053=2131165267;
	public static final int ID_7F070055=2131165269;
	/**
	 * 0x7F070007 = 2131165191; the entry for 0x06 (2131165190) appears further down, again out of
	 * value order.
	 */
	public static final int ID_7F070007=2131165191;
	public static final int ID_7F070050=2131165264;
	public static final int ID_7F070037=2131165239;
	public static final int ID_7F070008=2131165192;
	public static final int ID_7F070015=2131165205;
	public static final int ID_7F070006=2131165190;
	public static final int ID_7F070051=2131165265;
	/**
	 * 0x80 = 128, so 2131165184 + 128 = 2131165312; the low part reaching 0x80 does not change the
	 * sign, because the sign comes from the top byte, 0x7F.
	 */
	public static final int ID_7F070080=2131165312;
	public static final int ID_7F07003F=2131165247;
	public static final int ID_7F070087=2131165319;
	public static final int ID_7F070082=2131165314;
	public static final int ID_7F070081=2131165313;
	public static final int ID_7F0700AB=2131165355;
	public static final int ID_7F070079=2131165305;
	public static final int ID_7F070040=2131165248;
	public static final int ID_7F070094=2131165332;
	public static final int ID_7F070048=2131165256;
	public static final int ID_7F07004A=2131165258;
	public static final int ID_7F07006B=2131165291;
	/**
	 * Placed before ID_7F07007A even though 0x7C = 124 (2131165308) exceeds 0x7A = 122
	 * (2131165306).
	 */
	public static final int ID_7F07007C=2131165308;
	public static final int ID_7F07007A=2131165306;
	public static final int ID_7F070025=2131165221;
	public static final int ID_7F070069=2131165289;
	public static final int ID_7F0700A6=2131165350;
	public static final int ID_7F070033=2131165235;
	public static final int ID_7F070045=2131165253;
	/**
	 * Comparing two ids uses == on int; no boxing is involved because the fields are primitives.
	 */
	public static final int ID_7F07002B=2131165227;
	public static final int ID_7F070076=2131165302;
	public static final int ID_7F070041=2131165249;
	public static final int ID_7F07002C=2131165228;
	public static final int ID_7F07009D=2131165341;
	public static final int ID_7F070039=2131165241;
	public static final int ID_7F07007B=2131165307;
	public static final int ID_7F0700A8=2131165352;
	public static final int ID_7F07008A=2131165322;
	public static final int ID_7F07008B=2131165323;
	public static final int ID_7F07005B=2131165275;
	public static final int ID_7F07005E=2131165278;
	public static final int ID_7F070012=2131165202;
	/**
	 * A new entry keeps the naming readable only if its hex name matches its literal, as here with
	 * 0xAC = 172 giving 2131165356.
	 */
	public static final int ID_7F0700AC=2131165356;
	public static final int ID_7F07000E=2131165198;
	public static final int ID_7F070011=2131165201;
	public static final int ID_7F07003D=2131165245;
	/**
	 * Last constant: 0x5C = 92, so 2131165184 + 92 = 2131165276; its place at the end says nothing
	 * about its size.
	 */
	public static final int ID_7F07005C=2131165276;

	/**
	 * Private and empty, so the class cannot be instantiated from outside; it only exposes static
	 * constants.
	 */
	private ViewIds(){
		
	}
	

}

/*
 * Holds named int constants that other code reads by name; nothing here computes, stores or
 * changes anything at run time. Every field is public, static and final with an int literal
 * initialiser, so each is a compile-time constant that the Java compiler copies into any class
 * reading it. All values fall between 2130903040 and 2130904044, and the fields are declared in
 * order of their names rather than their values. No field refers to another, so there is no shared
 * state and no order in which the fields must be read.
 */
package androidx.constraintlayout.widget;

/**
 * Final, with a private constructor and only static fields, so it cannot be subclassed or
 * instantiated and acts purely as a namespace. A read such as DDhoDaHYGsNltUWFUeoHryyLOXqV_2.A
 * yields 2130903741 with no object involved.
 */
public final class DDhoDaHYGsNltUWFUeoHryyLOXqV_2 {
  /**
   * Kept private and empty so that no other class can create an instance, which would hold nothing
   * anyway. Deleting it would make the compiler add a public no-argument constructor, because the
   * class is public.
   */
  private DDhoDaHYGsNltUWFUeoHryyLOXqV_2() {}

  /**
   * As a constant variable, A is copied as the number 2130903741 into the bytecode of every class
   * that reads it. Editing this literal therefore has no effect on readers that are already
   * compiled until they are recompiled too. For the same reason, reading it does not cause this
   * class to be loaded or initialised.
   */
  public static final int A = 2130903741;

  /**
   * A0 is a separate field from A, not an offset from it. A0 is 2130903825 and A is 2130903741, a
   * difference of 84, so the digit suffix cannot be turned into arithmetic on the base letter's
   * value.
   */
  public static final int A0 = 2130903825;

  /**
   * In the A series the values rise with the suffix: A is 2130903741, A0 is 2130903825, A1 is
   * 2130903950 and A2 is 2130904028. The steps are 84, 125 and 78, so no member of the series can
   * be computed from another.
   */
  public static final int A1 = 2130903950;

  public static final int A2 = 2130904028;

  /**
   * Name order and value order part ways here. ADPyamJIBKKC is 2130903118, which is 910 below A2
   * (2130904028) just above it. Code that needs the constants sorted by value, or a lookup from a
   * value back to its name, has to build that itself instead of relying on the order in which the
   * fields are written.
   */
  public static final int ADPyamJIBKKC = 2130903118;

  public static final int ADryxiYTMHuJOkRt = 2130903088;

  public static final int AGzfkOLlusYiqRcNvtSlatRSHlHA = 2130903079;

  public static final int AICQgXVyWQKKLQYOmMiBWSWp = 2130903246;

  public static final int AUrxeTqIUPGpdaBV = 2130903372;

  public static final int AcSauCvNfIuzXIcKfTwa = 2130903582;

  public static final int AnRBTCebCDposkfbTILAqOLdg = 2130903626;

  public static final int ApILKtxpLcPcpCFfCaunLTwyihXlQ = 2130903158;

  public static final int AuzZVAcpFIBuphX = 2130903485;

  public static final int AwVPFSHWyWVqUlwO = 2130903630;

  public static final int AxnFpHffYUSzTNpm = 2130903488;

  /**
   * B is exactly one above A (2130903742 against 2130903741), yet the two collide once converted
   * to float. At this magnitude float values are spaced 128 apart, so both round to 2130903680.
   * Keep these values in int or long, because a cast through float can turn two distinct constants
   * into the same number.
   */
  public static final int B = 2130903742;

  public static final int B0 = 2130903827;

  public static final int B1 = 2130903951;

  public static final int B2 = 2130904029;

  public static final int BCDlmxolbFavtnPmbbz = 2130903102;

  public static final int BWfnRNzwSGjDET = 2130903661;

  public static final int BjgYGbwCxOdatLqUhdsfL = 2130903304;

  public static final int BlocaUNvtZlSiZOMdq = 2130903330;

  public static final int BskOYTtmvyIqWSO = 2130903620;

  public static final int BtuqFZVJzVcMyBtVvj = 2130903624;

  public static final int BwLjzkUJJqQhfRcitjJkNgXsqHoeo = 2130903597;

  /**
   * The single letters are not evenly spaced. C is 2130903743 and D is 2130903749, a gap of six
   * after steps of one from A to B to C, so a letter's value cannot be found by adding its
   * alphabet distance to A.
   */
  public static final int C = 2130903743;

  public static final int C0 = 2130903830;

  public static final int C1 = 2130903952;

  public static final int C2 = 2130904030;

  public static final int CIZGLCWyuioRJAxKbfBQtdN = 2130903222;

  public static final int CNHXOSmRvDzy = 2130903562;

  public static final int CTIjMLZkURxQfDjC = 2130903668;

  public static final int CTdneNFAHWokzhgEWeUEfQNn = 2130903293;

  public static final int CbHIDtawNSFAlJcYchVX = 2130903432;

  public static final int CfzcuNxHJA = 2130903683;

  public static final int CuFbvBzSXgPMExBhkiRVoyMhQlqMd = 2130903701;

  public static final int CxsbZWyLTZyvEvPGiGcHXDC = 2130903373;

  public static final int D = 2130903749;

  public static final int D0 = 2130903836;

  public static final int D1 = 2130903953;

  public static final int D2 = 2130904031;

  public static final int DDhoDaHYGsNltUWFUeoHryyLOXqV = 2130903068;

  public static final int DFdpawTrLSTRdo = 2130903179;

  public static final int DVdNqpnkmdTaV = 2130903247;

  public static final int DjOLtRKPsbzY = 2130903581;

  public static final int DlsuWBTnsAWYUVkzqZ = 2130903621;

  public static final int DxKtnIAzDj = 2130903678;

  public static final int DykdmrOSBXnQGIkeV = 2130903327;

  public static final int DzSozfDmsMyYVGruAdFZZBzlQ = 2130903545;

  public static final int E = 2130903750;

  public static final int E0 = 2130903837;

  public static final int E1 = 2130903954;

  public static final int E2 = 2130904032;

  public static final int EGHfpUKgcedKJQseLjtLbFYNXb = 2130903345;

  public static final int EJVDSjTxtxn = 2130903180;

  public static final int EOiuFXPnhheGJqidvPBgsyXJJGcv = 2130903072;

  public static final int EPYeifvLIavccNGomwoHbUGFswQ = 2130903134;

  public static final int ESlTrJRrOxwJxrkisSWXUvrlENmhk = 2130903614;

  public static final int EXlFyEpszoBkrHRijMv = 2130903445;

  public static final int EfdknmsffA = 2130903353;

  public static final int EiLPzPebyJUAxGjAiiIpvvTONDV = 2130903546;

  public static final int EndLmWdsiUWQSZzeAvd = 2130903627;

  public static final int EnhEtHdHnOmhpmp = 2130903287;

  public static final int ExPzebszlvBnEOTKNZ = 2130903289;

  public static final int F = 2130903751;

  public static final int F0 = 2130903838;

  public static final int F1 = 2130903956;

  public static final int F2 = 2130904033;

  public static final int FFTWNelELqmoLtiIwUYMYmU = 2130903324;

  public static final int FVOoOSHHOWZtPbOyd = 2130903424;

  public static final int FaaNsIFGOXMlG = 2130903587;

  public static final int FpJlFkqsPlzRntJKWPcX = 2130903335;

  public static final int G = 2130903752;

  public static final int G0 = 2130903839;

  public static final int G1 = 2130903962;

  public static final int G2 = 2130904034;

  /**
   * Every field here is a constant expression, so any of them may serve as a case label in a
   * switch on an int. The compiler rejects a switch whose case labels evaluate to the same value,
   * so a switch naming two of these fields compiles only while their values differ.
   */
  public static final int GNUZtHaIKmvLovwHXFfEEBt = 2130903047;

  public static final int GXPOJxZErHKTQIqitFRYPpvWwrLjW = 2130903223;

  public static final int GZMCumTDFiHzNg = 2130903064;

  public static final int GbdmLWOvec = 2130903599;

  public static final int GnSHvprAykQjVQJ = 2130903248;

  public static final int GrCMDnSZCyV = 2130903236;

  public static final int GtspBHHgfJlZ = 2130903434;

  public static final int H = 2130903753;

  public static final int H0 = 2130903840;

  public static final int H1 = 2130903963;

  public static final int H2 = 2130904035;

  public static final int HEIeHfBwtxycknYcD = 2130903484;

  public static final int HFwETgLebyTHvP = 2130903244;

  public static final int HWCiAnYfLIwjpltruOkXv = 2130903074;

  public static final int HbmQqEecARZSlfAfRbSMNVFLRM = 2130903104;

  public static final int HboDMuGAzgUkA = 2130903348;

  public static final int HdMRIFUVDdPiHEjEWihgnphWV = 2130903478;

  public static final int HiNKLTuZLiXfPywia = 2130903121;

  public static final int HtEkpyPaglBbPZzisNNIMwGZvEOm = 2130903461;

  public static final int HtxFcGjgMyzn = 2130903094;

  public static final int I = 2130903754;

  public static final int I0 = 2130903841;

  public static final int I1 = 2130903964;

  public static final int I2 = 2130904036;

  public static final int ILTvbaLQkxxpFZYNRvibNSgDnwy = 2130903054;

  /**
   * When these fields are read through reflection, Class.getDeclaredFields makes no promise about
   * the order of the array it returns. A name-to-value table built that way must therefore be
   * keyed by Field.getName rather than by position. Field.getInt(null) reads a static int such as
   * IRHXoYRATc, giving 2130903363.
   */
  public static final int IRHXoYRATc = 2130903363;

  public static final int IWhvoJShGJHVcNcGPhy = 2130903066;

  public static final int IsuQFOZvRO = 2130903063;

  public static final int ItxQfrSxrlGkpukyGEagWbvts = 2130903669;

  public static final int IxPvCOQHPaZYcSIePQedEe = 2130903671;

  public static final int J = 2130903755;

  public static final int J0 = 2130903842;

  public static final int J1 = 2130903968;

  public static final int J2 = 2130904037;

  public static final int JDRPHBYXnLVpAkW = 2130903084;

  public static final int JKidfnziXm = 2130903162;

  public static final int JZYlJTgIsCWsXx = 2130903360;

  public static final int JhzrhOQDyXLvkBlDkdcqOTTH = 2130903435;

  public static final int JrZdecCJYzmibil = 2130903437;

  public static final int JtfDFHaepTo = 2130903574;

  public static final int JzneeosPleCLrkAPKSoazoEOtyhE = 2130903569;

  public static final int K = 2130903756;

  public static final int K0 = 2130903843;

  public static final int K1 = 2130903969;

  public static final int K2 = 2130904038;

  public static final int KClbBPKOvHDYiuW = 2130903328;

  public static final int KIvrXbZuWREajoOUMCeT = 2130903216;

  public static final int KSqagfYQitmOMcZkkZoLRe = 2130903553;

  public static final int KTXKyHbaQnZH = 2130903365;

  public static final int KTdzfFHbIDoqHeuwQBt = 2130903475;

  public static final int KWtfMHuGxYpEUktoXEHITxzbYKhH = 2130903185;

  public static final int KbIMJrXxHIMvCBb = 2130903703;

  public static final int KeOyRdQwluzoMaZ = 2130903101;

  public static final int KpXtKXsdkmYddHdJOOSJ = 2130903095;

  public static final int KuMQodiDUbnj = 2130903429;

  public static final int KxHJXGiDhDuCGvRDMhHk = 2130903362;

  public static final int KxOkZiVHpkuQ = 2130903603;

  public static final int L = 2130903760;

  public static final int L0 = 2130903844;

  public static final int L1 = 2130903970;

  public static final int L2 = 2130904039;

  public static final int LEUSfMhHNFbgHEttZasYjuTJn = 2130903096;

  public static final int LeVIdbHNvFmTSyFwBzgObKFfbpRkO = 2130903325;

  public static final int LjgamVrXATAKHuLCD = 2130903341;

  public static final int LrkKFmMqmfVno = 2130903220;

  public static final int LuRStXsWMNiJCYunFIM = 2130903334;

  public static final int M = 2130903761;

  public static final int M0 = 2130903845;

  public static final int M1 = 2130903972;

  public static final int M2 = 2130904040;

  /**
   * Adjacent declarations can sit far apart in value. MUTDSsACURIOsusfxnCpEShpCDCzV is 2130903257,
   * while the next one, MYMctgzeamiUjmPAsaMhNQNzUkkDmd, is 2130903340, a gap of 83.
   */
  public static final int MUTDSsACURIOsusfxnCpEShpCDCzV = 2130903257;

  public static final int MYMctgzeamiUjmPAsaMhNQNzUkkDmd = 2130903340;

  public static final int MqHoByoHWvlgguvHjg = 2130903358;

  public static final int MriMpxKBuKYiIDocpAiOvlkWhMK = 2130903103;

  public static final int MtcuUKhMOBkkUQYMcLiBcIuv = 2130903361;

  public static final int MykwuYcdElAXMq = 2130903366;

  /**
   * Once boxed into Integer, for example as a map key, these values lie far outside the default
   * cached range of -128 to 127. Two boxings of N (2130903763) may therefore be different objects.
   * Compare boxed values with equals or unbox them first, because == on two Integer objects
   * compares identity.
   */
  public static final int N = 2130903763;

  public static final int N0 = 2130903847;

  public static final int N1 = 2130903973;

  public static final int N2 = 2130904041;

  public static final int NNdeFKyLeVLkoOIRHWlyDsWNDRWi = 2130903175;

  public static final int NTBpAFgZSATMsXLbDkbZedRI = 2130903347;

  public static final int NTOqeBxKvN = 2130903566;

  public static final int NTQlxgNHGNQSPpIUuzDRGJ = 2130903165;

  public static final int NUlADRsEsvRhVgQVNgV = 2130903547;

  public static final int NUsmEevVbxXjAuQmOUYvKWH = 2130903135;

  public static final int NcNLazfEiHEiJNSLtJgauTr = 2130903137;

  public static final int NdKgdxGnbLMYuVatkEnWrvVoFxR = 2130903160;

  public static final int O = 2130903764;

  public static final int O0 = 2130903853;

  public static final int O1 = 2130903974;

  public static final int O2 = 2130904042;

  public static final int OFiEjKDdgnlbGgXrEHznkBMAWNPYn = 2130903355;

  public static final int OZdBzlDKjUJSjNraobhixXe = 2130903294;

  public static final int OZytlQuqpHkPaBAocewrhVVMvKAv = 2130903663;

  public static final int OaZhqmRcIVQrWRcmvNqqntMdE = 2130903439;

  public static final int OgTaYcuWoV = 2130903438;

  public static final int OkgzKsrUPGIfiZKkeAa = 2130903112;

  public static final int P = 2130903765;

  public static final int P0 = 2130903864;

  public static final int P1 = 2130903978;

  public static final int P2 = 2130904043;

  public static final int PFsoZkYmjkxFzYAHiJBggFvZRiNwml = 2130903622;

  public static final int PGkPLdRcWqdkaXODsGlqaVls = 2130903442;

  public static final int PHpVHQqCEJssyarlUV = 2130903421;

  public static final int PYpsjflXmHKoREQiGUTOoeR = 2130903580;

  public static final int PafvgJcSlXOoyOcrklRkzDFjpPGGKj = 2130903049;

  public static final int PpCEBuKXPnTSpzkuJkgzdAkLv = 2130903419;

  public static final int PsUsNXBRSJ = 2130903560;

  public static final int PufseyOOBtbJf = 2130903350;

  public static final int Q = 2130903769;

  public static final int Q0 = 2130903865;

  public static final int Q1 = 2130903979;

  /**
   * Q2, at 2130904044, is the largest value declared here. The room left below Integer.MAX_VALUE
   * (2147483647) is 16579603, so adding more than that to any field silently overflows into
   * negative numbers; widening to long first avoids this. Its low 16 bits are 0x03EC, so a cast to
   * short yields 1004.
   */
  public static final int Q2 = 2130904044;

  public static final int QAayJOsenRyGayzcsBBeXWXT = 2130903050;

  public static final int QDHFCTvbzkvIxr = 2130903610;

  public static final int QWSIbDtVzkjTZJwgbEfwmHau = 2130903364;

  public static final int QXJuwydDsmkElxoVxjhNHbA = 2130903576;

  public static final int QZgXDQbDJWTd = 2130903053;

  public static final int QcNNGiLGNfUDoGKmzfTljbd = 2130903575;

  public static final int QessQoYjdYBhQNyT = 2130903468;

  public static final int QxxpmecipEdBepJjfBvKzH = 2130903091;

  public static final int R = 2130903771;

  public static final int R0 = 2130903866;

  public static final int R1 = 2130903980;

  public static final int RFJNDHMRvuNeiNRxeXTaQvaPRWtcxS = 2130903237;

  public static final int RFnhaEbJnbW = 2130903354;

  public static final int RNOVNjNcuZ = 2130903616;

  public static final int RlcmWcNxRyRfyXLmouEUfI = 2130903057;

  public static final int RnBIukVjDYOAfIWKrXZdJ = 2130903617;

  public static final int S = 2130903772;

  public static final int S0 = 2130903868;

  public static final int S1 = 2130903981;

  public static final int SJmdLBlWyrlK = 2130903195;

  public static final int SQHZfzbXVGtdrYvvwoelgiFcDpETg = 2130903618;

  public static final int SWHMbuuNYUTxYPW = 2130903153;

  public static final int SYRPNDZidaNgnAXCKseXnZhSuIFrU = 2130903667;

  public static final int SlSbMTdpdfeqfFNCvIvl = 2130903282;

  public static final int SoBVQqiwGbNeLlzJfK = 2130903154;

  public static final int T = 2130903773;

  public static final int T0 = 2130903869;

  public static final int T1 = 2130903982;

  public static final int TInCBynEEiGJjkHyl = 2130903489;

  public static final int TStJCDyzYmLvvW = 2130903619;

  public static final int TWcQYMypqNAG = 2130903607;

  public static final int TYBMOtTonILqeUouoJBgN = 2130903563;

  public static final int TZzZNszwRkv = 2130903183;

  public static final int TalHjFImGqJgEHhUnpQR = 2130903286;

  public static final int TduPdOZwiIDRteVg = 2130903698;

  public static final int TfCbHmInhTpzWnvPZ = 2130903052;

  public static final int TnOUBlpaehodjCXdyIoiXNKSHdxf = 2130903596;

  public static final int ToDyjcPUmbWwaQgzigSHltUQdG = 2130903070;

  public static final int TqMjieEEqgNHCrdYESzOQMf = 2130903425;

  public static final int TqPdhvHgkqezMTMitj = 2130903427;

  public static final int TqYGCnkQEI = 2130903444;

  public static final int TqhdUvTEdmm = 2130903061;

  public static final int TvWNnjJatXsdfNsqjhzwhGAZhHgAlM = 2130903672;

  public static final int TvgjvwjQDcnVkcixxoHRXVJeyD = 2130903323;

  public static final int U = 2130903774;

  public static final int U0 = 2130903870;

  public static final int U1 = 2130903983;

  public static final int URxORQLMCcsRp = 2130903219;

  public static final int UTtMcUHtqZotD = 2130903243;

  public static final int UXTxtjcBJJUYdQayyZOQTozr = 2130903351;

  public static final int UYqdKzwHircSCPAww = 2130903628;

  public static final int UjixgixFbQLnlfkjPlNxUfCNpuYu = 2130903157;

  public static final int UoAeuZhwayYfmKYNsrfYpEYTnGADD = 2130903221;

  public static final int V = 2130903775;

  public static final int V0 = 2130903874;

  public static final int V1 = 2130903984;

  public static final int VAqDJOETZIwlesDXbcMwcgszh = 2130903446;

  public static final int VGDtWXAYOUzBGb = 2130903087;

  public static final int VLStLonpgZZpuxnHymbmR = 2130903615;

  public static final int VLsWvjVOWKuAJCCcaLAqeoEawcAm = 2130903159;

  public static final int VMIbnYUPZStGHrlcJevSSflCQ = 2130903538;

  public static final int VPdivZwVJBilkekbRwaF = 2130903182;

  public static final int VakFYaCapvQtPhcoubi = 2130903474;

  public static final int VuBZFtnAjsDbRZx = 2130903625;

  public static final int VyDSzMiCXpkbPbSASmRZpEfhHYryy = 2130903666;

  public static final int W = 2130903776;

  public static final int W0 = 2130903875;

  public static final int W1 = 2130903985;

  public static final int WBxqacXcFgBQtyBcxEoTgnb = 2130903550;

  public static final int WDJntxhMQQsMK = 2130903326;

  public static final int WRbQGMXKrxbOYFnTZ = 2130903092;

  public static final int WjFpnAKsDwPRVSGOR = 2130903288;

  public static final int WjyEJfngNtYqtzTgz = 2130903333;

  public static final int WlQjAfCMQxefCQpZZLH = 2130903695;

  public static final int WpyrPcFusNtNsMLgqL = 2130903535;

  public static final int X = 2130903777;

  public static final int X0 = 2130903876;

  public static final int X1 = 2130903986;

  public static final int XBIttaexVxxstANjDtQ = 2130903491;

  /**
   * XJRdtOomdJThefjFcohOWEzwHx is 2130903041, one above the smallest value in this class
   * (2130903040). A slip that swaps these two names still compiles and yields a value that is off
   * by just one.
   */
  public static final int XJRdtOomdJThefjFcohOWEzwHx = 2130903041;

  public static final int XKmJlkRIBItfehvIyBfiQtcYyIg = 2130903181;

  public static final int XmDMuQWEPYjqCFFdyGgmXNLl = 2130903283;

  public static final int XqAbHCjmlhvFIXvATu = 2130903356;

  public static final int XzaneBxvhyDiyhCohDZbYos = 2130903120;

  public static final int Y = 2130903779;

  public static final int Y0 = 2130903877;

  public static final int Y1 = 2130903988;

  public static final int YAznikXBhDOzJdCkuFeqo = 2130903359;

  public static final int YWvBnqZSadgvjm = 2130903441;

  public static final int YszBOAceJkdSAWlVq = 2130903577;

  public static final int YzmpwIpncveU = 2130903119;

  public static final int Z = 2130903781;

  public static final int Z0 = 2130903878;

  public static final int Z1 = 2130903989;

  public static final int ZDFCKGLkZcAHbjXShlWgGZqumOhZQb = 2130903284;

  public static final int ZcjaimuMaIhtBiIVqadildf = 2130903451;

  public static final int ZhdiPdwFjVZ = 2130903565;

  public static final int ZqFrgfdjDIVmpgiu = 2130903249;

  public static final int ZqUsTxWRKAyrLVQpvTcNrfoRFIdIgb = 2130903069;

  /**
   * Java identifiers are case sensitive, so a and A are two different fields. a is 2130903705,
   * which is 36 below A at 2130903741. Mistyping the case in a reference compiles cleanly and
   * silently reads the other value.
   */
  public static final int a = 2130903705;

  public static final int a0 = 2130903782;

  public static final int a1 = 2130903906;

  public static final int a2 = 2130903990;

  public static final int aMjslZIrNKBaqLxdBl = 2130903303;

  public static final int aUSvpAQIsZp = 2130903058;

  public static final int ascCQFFQwm = 2130903177;

  public static final int awIxwNMdKku = 2130903161;

  public static final int awukBWwQEC = 2130903075;

  public static final int ayzBMuooWJUS = 2130903329;

  public static final int b = 2130903706;

  public static final int b0 = 2130903783;

  public static final int b1 = 2130903907;

  public static final int b2 = 2130903991;

  public static final int bFhffUxDhgBa = 2130903589;

  public static final int bFssWjFzRbzuVQZloSMniJwKYLWdn = 2130903450;

  public static final int bIwNCkfqILmaENSkWbkzTvWsPzE = 2130903490;

  public static final int bKZsZAgoxWGbhLJ = 2130903065;

  public static final int bOzXvOrNMhI = 2130903258;

  public static final int bTOucupgkcvjn = 2130903099;

  public static final int bWGfcwZpqRgLOMrHRtBGu = 2130903290;

  public static final int bnQINkYYGK = 2130903600;

  public static final int bpETlufgfDUfKovHUUtfyhypCvXOS = 2130903423;

  public static final int buqNdueMtFFqwkVqkMscWVNWVdug = 2130903570;

  public static final int c = 2130903707;

  public static final int c0 = 2130903784;

  public static final int c1 = 2130903908;

  public static final int c2 = 2130903993;

  public static final int cCFYZAwCvoFwnQQKU = 2130903579;

  public static final int cJBVtcoffyojsrkeFnsIPZEb = 2130903156;

  public static final int cKUzfnxsWJfAjtb = 2130903493;

  public static final int cKldOFkKeByGqQSpiCTSwDYJwtvfQP = 2130903559;

  public static final int cNmMgwvLztZWKRzpmulNqeOSCp = 2130903184;

  public static final int cTrthuWhSQxWiSwV = 2130903549;

  public static final int cVScIkvZEQjTbCKWAHU = 2130903588;

  public static final int cdSFmlMzBoDHTViIDAedA = 2130903623;

  public static final int cdtYVAtDiMIsccNKKBD = 2130903186;

  public static final int cpcrLIiIfLZNvaRTLvhjEheQlXc = 2130903572;

  public static final int cscZYLiwuAnC = 2130903368;

  public static final int d = 2130903708;

  public static final int d0 = 2130903785;

  public static final int d1 = 2130903909;

  public static final int d2 = 2130903994;

  public static final int dEhLSTczIOtnQFUuMVPJwX = 2130903238;

  public static final int dFXDuqITVuDCKmwFkEdvZYztdRNG = 2130903332;

  public static final int dPxZjcMdOnassIGCr = 2130903394;

  public static final int dXjIhwovghbjt = 2130903083;

  public static final int dYysDDCXYbgCjFT = 2130903048;

  public static final int dkcCtMCazYVnrWsdm = 2130903700;

  public static final int dnFXUDgfLMOjVWnURzqNqMEey = 2130903586;

  public static final int e = 2130903709;

  public static final int e0 = 2130903786;

  public static final int e1 = 2130903910;

  public static final int e2 = 2130903995;

  /**
   * This is the smallest value here, 0x7F030000 in hex. The largest, Q2, is 0x7F0303EC, so every
   * constant shares the upper 16 bits 0x7F03 and differs only in the low 16 bits. Those bits run
   * from 0 for this field up to 1004 for Q2, so masking any field with 0xFFFF gives a number in
   * that range.
   */
  public static final int ewZJFxYfrfikwOehNgi = 2130903040;

  public static final int f = 2130903710;

  public static final int f0 = 2130903787;

  public static final int f1 = 2130903921;

  public static final int f2 = 2130903996;

  public static final int fBilBBLOtaMdpTvW = 2130903594;

  public static final int fFUdNoTOuuqoUSTZp = 2130903590;

  public static final int fOXkFxmCpWppVKoW = 2130903503;

  public static final int fPXEUmpDQSKEgdU = 2130903062;

  public static final int fnfSNImmtTdYv = 2130903229;

  public static final int fuYRUJLJCsAORR = 2130903073;

  public static final int fxbhHpLFiBbqafGlEoq = 2130903051;

  public static final int g = 2130903711;

  public static final int g0 = 2130903789;

  public static final int g1 = 2130903923;

  public static final int g2 = 2130903997;

  public static final int gDOXmawnVmbEyfbttP = 2130903264;

  public static final int gEUaXHcXRR = 2130903067;

  public static final int gEXhvYWThmRtbGBTFWHYXO = 2130903680;

  public static final int gOMbyZOXzjadaWURKCNAnnAJAjxbtC = 2130903224;

  public static final int gSpAfXonHoSQ = 2130903557;

  public static final int gmqmcocxkguvbVDLOSie = 2130903659;

  public static final int h = 2130903712;

  public static final int h0 = 2130903790;

  public static final int h1 = 2130903924;

  /**
   * h2, at 2130904004, jumps seven above g2 at 2130903997. Earlier members of the suffix-2 series
   * move in steps of one or two (a2 is 2130903990, b2 is 2130903991, c2 is 2130903993), so this
   * series cannot be filled in by counting letters either.
   */
  public static final int h2 = 2130904004;

  public static final int hQjAFTkPGYuCcuPOjqwUSOBHgbUMea = 2130903045;

  public static final int hQkPgTshpP = 2130903492;

  public static final int hZecZIjHbeIjWPEU = 2130903699;

  public static final int hZwBNLnZzSZFBJ = 2130903529;

  public static final int hgbaDIvBYIHqLGZmBIiPKQQ = 2130903056;

  public static final int hiNZQvbENUXJqnuPph = 2130903548;

  public static final int i = 2130903713;

  public static final int i0 = 2130903791;

  public static final int i1 = 2130903925;

  public static final int i2 = 2130904005;

  public static final int iCXYpTQBjLVIyaKTlUotdharpph = 2130903556;

  public static final int iDunCHOJzgoBf = 2130903280;

  public static final int iiOYrtFylwBU = 2130903454;

  public static final int j = 2130903714;

  public static final int j0 = 2130903792;

  public static final int j1 = 2130903927;

  public static final int j2 = 2130904006;

  public static final int jByVmhudIriOBLFKcKXujmUaLnVY = 2130903218;

  public static final int jJiDXUFBvxCUKCVoiecZahXShxpUd = 2130903082;

  public static final int jSFpWiiFkrTTNvEeyBimQz = 2130903455;

  public static final int jZEcgdRbgZNVrCWqZIgLhxLTXXy = 2130903583;

  public static final int jbrTQvGtlQGhCcjEQRcrJ = 2130903561;

  public static final int jeqeRhovMwxcURHvPvqhWLZfDUE = 2130903046;

  public static final int jzIUlJiRVu = 2130903042;

  public static final int k = 2130903716;

  public static final int k0 = 2130903795;

  public static final int k1 = 2130903928;

  public static final int k2 = 2130904007;

  public static final int kCtrWWzEDprqW = 2130903343;

  public static final int kPoMxIyKIpj = 2130903431;

  public static final int kRhIezgWgXrb = 2130903367;

  public static final int kaStHPVyHTPu = 2130903352;

  public static final int kbffQazQbYOeBuAVexBvcrWyzuatnT = 2130903598;

  public static final int keAAkbSQPh = 2130903292;

  public static final int kevxQjKhWnVRpAlfJVpDusX = 2130903555;

  /**
   * The lowercase letters also skip values. k is 2130903716, l is 2130903719 and m jumps to
   * 2130903723, so neighbouring names give no reliable offset.
   */
  public static final int l = 2130903719;

  public static final int l0 = 2130903796;

  public static final int l1 = 2130903929;

  public static final int l2 = 2130904008;

  public static final int lEYFczpKQitleWHIG = 2130903676;

  public static final int lHapWDBaekWR = 2130903595;

  public static final int lMtkQuIdCTkznKURV = 2130903100;

  public static final int lRSFDUNCnbkVyJdcS = 2130903486;

  public static final int lTupWBeopQbCNpBcHuPGOsGfK = 2130903629;

  public static final int lbdfjzbyEUyVjHxA = 2130903551;

  public static final int m = 2130903723;

  public static final int m0 = 2130903797;

  public static final int m1 = 2130903930;

  public static final int m2 = 2130904009;

  public static final int mHlwpbzmWPpXmVUbqV = 2130903681;

  public static final int mLedUcxLXfC = 2130903279;

  public static final int mVBJQgOJvANUPUSwinT = 2130903370;

  public static final int mYzXQadzYwJQmIA = 2130903436;

  public static final int mdpzeXzOPGUsWbreUYL = 2130903593;

  public static final int mgclvhTIfLDGULsUCWPmzyAgHa = 2130903495;

  public static final int mhuWtdjDOahADd = 2130903371;

  public static final int msjTzbbfksMLVYIPusiKmbs = 2130903291;

  public static final int myGvZfzBWnbIksZ = 2130903178;

  public static final int n = 2130903724;

  public static final int n0 = 2130903798;

  public static final int n1 = 2130903933;

  public static final int n2 = 2130904010;

  public static final int nfttQHuFHah = 2130903592;

  public static final int o = 2130903725;

  public static final int o0 = 2130903799;

  public static final int o1 = 2130903934;

  public static final int o2 = 2130904012;

  public static final int oBzJyGXADwaF = 2130903422;

  public static final int oMLFUeBpgkVRsWJS = 2130903447;

  public static final int oOXMNCdBvUHshzlAsyCruWV = 2130903163;

  public static final int odUzoJvGQYUGbHZGGrqNoJFIqHeGlh = 2130903536;

  public static final int oixXRazCfVTKKdwDOURWFXF = 2130903086;

  public static final int ojliOzOiNS = 2130903702;

  public static final int p = 2130903726;

  public static final int p0 = 2130903803;

  public static final int p1 = 2130903935;

  public static final int p2 = 2130904013;

  public static final int pHjifeNFjNcLIVDfxWfQ = 2130903346;

  public static final int pKlsNLWdDTjHnrRArNjMA = 2130903245;

  public static final int pYfvpofuAfLYg = 2130903044;

  public static final int pclgpvdvpl = 2130903285;

  public static final int pcsgOoWuNFjFRqnakMiqKgvSIkFLcl = 2130903164;

  public static final int pyHKzwqAhlWBLqlbpzarJ = 2130903604;

  public static final int q = 2130903727;

  public static final int q0 = 2130903804;

  public static final int q1 = 2130903936;

  public static final int q2 = 2130904014;

  public static final int qMcFcLVUyMQjIKrhYmgQFgSEsHalH = 2130903133;

  public static final int qMpETiggSlsuoUpLeZvQKVhpbso = 2130903093;

  public static final int qfGbEPwTGI = 2130903578;

  public static final int qhAToshqtOvoEUCvjKpCLFFtxNZ = 2130903114;

  public static final int qhWpUVaIJTLeFDzpXwf = 2130903487;

  public static final int qjQMTCxFRZ = 2130903342;

  public static final int qnALZMDRLh = 2130903085;

  public static final int qsHPtMDoCl = 2130903098;

  public static final int qsKtZsihzCOtcWAHiChqAFGBui = 2130903697;

  public static final int qvFuqjcDzalwwxzXUkIPRAqUywaak = 2130903055;

  /**
   * The r series rises with its suffix: r is 2130903728, r0 is 2130903805, r1 is 2130903937 and r2
   * is 2130904015. The steps are 77, 132 and 78, which again are uneven.
   */
  public static final int r = 2130903728;

  public static final int r0 = 2130903805;

  public static final int r1 = 2130903937;

  public static final int r2 = 2130904015;

  public static final int rLFYzpLDwYzEMADzaLXrOffVhuOn = 2130903501;

  public static final int rSaGoBbkfjEyliWKbYqsYhmTOCp = 2130903513;

  public static final int rcUTXQwMbpVsEqOGLxvzBEZOmiCHcp = 2130903080;

  public static final int rgDystKfCUp = 2130903097;

  public static final int rmjRQxWetLby = 2130903111;

  public static final int rssxxLeoTlwOujbGKJjAtS = 2130903349;

  public static final int s = 2130903729;

  public static final int s0 = 2130903806;

  public static final int s1 = 2130903938;

  public static final int s2 = 2130904016;

  public static final int sQdfmzFveUltE = 2130903558;

  public static final int sWjRvyGKkGQtmsZQAIQ = 2130903374;

  public static final int sfARpyaEAWWE = 2130903428;

  public static final int t = 2130903730;

  public static final int t0 = 2130903807;

  public static final int t1 = 2130903939;

  public static final int t2 = 2130904021;

  public static final int tLfDcKAlOSeFbau = 2130903573;

  public static final int tNgAldbfJYVMixtrVHv = 2130903430;

  public static final int tQTeVVxrZfDuqgHhi = 2130903457;

  public static final int tUJxRfuKMJwKBTFOkD = 2130903537;

  public static final int u = 2130903731;

  public static final int u0 = 2130903808;

  public static final int u1 = 2130903941;

  public static final int u2 = 2130904022;

  public static final int uBupoRofYwxINHZO = 2130903567;

  public static final int uLYMdfmFzmLan = 2130903078;

  public static final int uNBWTPKZFTZLtlPLRvheUGC = 2130903077;

  public static final int uNzSqNDesXxNTiHUadkNVifYm = 2130903554;

  public static final int uaDDixucqAgyEc = 2130903611;

  public static final int ucnDYzLIEeD = 2130903081;

  public static final int uympMTKKtjtKAC = 2130903433;

  /**
   * The v series runs from v at 2130903732 to v0 at 2130903811, v1 at 2130903944 and v2 at
   * 2130904023. The steps are 79, 133 and 79, so equal gaps at either end do not mean a fixed
   * pattern.
   */
  public static final int v = 2130903732;

  public static final int v0 = 2130903811;

  public static final int v1 = 2130903944;

  public static final int v2 = 2130904023;

  public static final int vYMdzDrGYgQV = 2130903679;

  public static final int voKPRomzhr = 2130903568;

  public static final int voQiaurpYWpBYBiJWglPOogXEgctXT = 2130903426;

  public static final int vvNQygBgsBR = 2130903043;

  public static final int vzyYaGKWrFdSsrzRw = 2130903059;

  public static final int w = 2130903733;

  public static final int w0 = 2130903819;

  public static final int w1 = 2130903945;

  public static final int w2 = 2130904024;

  public static final int wBqepUfgKSqfvWv = 2130903585;

  public static final int wIOcJrzwFtrTXm = 2130903449;

  public static final int wbOMnrKhfYkMdeRiVeJjfdivRkPVa = 2130903155;

  public static final int whIjhMkzSUqpTWpvcXUMXZQTl = 2130903357;

  public static final int wveJcbwGyhKM = 2130903677;

  public static final int wyNnJsJkfUlA = 2130903571;

  public static final int wyaVJywBeAotPuJQbkeh = 2130903440;

  public static final int x = 2130903735;

  public static final int x0 = 2130903821;

  public static final int x1 = 2130903946;

  public static final int x2 = 2130904025;

  public static final int xHRIUfuWtFEru = 2130903552;

  public static final int xRlDlTIuFVGSiIGHWlkuQfV = 2130903166;

  public static final int xjozaxrnVBuniKlZlzZtvXDWH = 2130903696;

  public static final int xyvMxCMyxylceRlZMHlIibl = 2130903564;

  /**
   * The y series also rises with its suffix: y is 2130903738, y0 is 2130903823, y1 is 2130903947
   * and y2 is 2130904026. This gives steps of 85, 124 and 79.
   */
  public static final int y = 2130903738;

  public static final int y0 = 2130903823;

  public static final int y1 = 2130903947;

  public static final int y2 = 2130904026;

  public static final int yAnetNkxGBIVSQY = 2130903176;

  public static final int yectzWWmwhGCDnuTleHQFaW = 2130903331;

  public static final int ynQPKFuEvzLVyISXzGmBZoldx = 2130903113;

  public static final int ytkLlQPBcaCqPxSi = 2130903443;

  /**
   * z, at 2130903739, is the largest of the plain lowercase letters, which start from a at
   * 2130903705. The plain uppercase letters start at A, 2130903741, two above z. A range check of
   * value >= a && value <= z therefore excludes every plain uppercase letter.
   */
  public static final int z = 2130903739;

  public static final int z0 = 2130903824;

  /**
   * z1 is 2130903948, two below A1 at 2130903950. The suffix-1 names keep the same split as the
   * plain letters: lowercase a1 through z1 all lie below uppercase A1 through Z1.
   */
  public static final int z1 = 2130903948;

  public static final int z2 = 2130904027;

  public static final int zGJkHywUJImfLmXdJa = 2130903250;

  public static final int zIeOeThyxFVkgXVEp = 2130903682;

  public static final int zjeibPVMyi = 2130903281;

  public static final int zjmWzQsmmVehZuCiVzNDgAgPkua = 2130903369;

  public static final int zkKjOFFqpLnTYeBpdG = 2130903344;

  /**
   * Although it is declared last, this field holds 2130903584, near the middle of the range rather
   * than at its top. A new field's value must therefore be compared against the whole list, not
   * just against the declarations next to it.
   */
  public static final int zpeUGzIDVWMMgQwRREcJvRUqQweL = 2130903584;
}

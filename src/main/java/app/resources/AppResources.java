/*
 * Holds fixed int identifiers grouped into fourteen static nested classes, with no behaviour
 * beyond initialising fields. Other code reads them by qualified name, such as
 * AppResources.LayoutIds.A. The thirteen classes before StyleableIds use separate numeric bands.
 * These bands rise in declaration order and never overlap, running from 2130771968 in AttrIds to
 * 2131886817 in StringIds, so a value alone shows which of those classes holds it. StyleableIds
 * instead holds small ints from 0 to 126 and ascending int arrays, many of whose entries repeat
 * LayoutIds values.
 */
package app.resources;

/**
 * Final, with a private constructor and only static members, and each nested class repeats that
 * pattern, so none of these types is instantiated or subclassed. Each int field is static final
 * with a literal initializer, which makes it a constant variable in the Java sense. The compiler
 * copies the number into every class that reads it, so a changed value reaches other classes only
 * after they are recompiled. The int[] fields of StyleableIds are not constants in that sense and
 * are read at run time.
 */
public final class AppResources {
	/**
	 * Private and not called anywhere in this class, so no AppResources object is created and all
	 * access goes through the static nested classes.
	 */
	private AppResources() {
	}

	/**
	 * Twenty-five attribute constants in the band 2130771968 to 2130772017, the lowest band in
	 * AppResources. The values form two unbroken runs of twelve: gdYQ2 at 2130771968 through QUsQq
	 * at 2130771979, and sJ7IG at 2130771995 through HFH10 at 2130772006. NaIx5 stands alone at
	 * 2130772017. The fifteen values between the two runs have no field here.
	 */
	public static final class AttrIds {
		/**
		 * The same short names (GKWYC, gdYQ2, BrilaVo and others) recur in most nested classes with
		 * unrelated values. For example, AttrIds.GKWYC is 2130771969 but DrawableIds.GKWYC is
		 * 2130837508. Always qualify a name with its nested class. Static-importing two of these
		 * classes with * makes such a simple name ambiguous, and any reference to it fails to
		 * compile.
		 */
		public static final int BrilaVo = 2130771975;
		public static final int AhYT6 = 2130772001;
		public static final int CwnMH = 2130771996;
		public static final int D4ZuA = 2130772000;
		/**
		 * GKWYC is exactly one above gdYQ2 here, and the same step of one holds in all twelve
		 * other classes that declare both as ints, from DrawableIds (2130837507 and 2130837508) to
		 * StringIds (2131886081 and 2131886082).
		 */
		public static final int GKWYC = 2130771969;
		public static final int GniQx = 2130772005;
		public static final int HFH10 = 2130772006;
		public static final int JWqRb = 2130771977;
		public static final int MwAHB = 2130772003;
		public static final int NCkTU = 2130771978;
		/**
		 * NaIx5 sits eleven above HFH10 at 2130772017. In LayoutIds, ColorIds, DimenIds, IdIds,
		 * IntegerIds, BoolIds, StyleIds and StringIds it follows HFH10 directly, for example
		 * 2130968622 and 2130968623 in LayoutIds.
		 */
		public static final int NaIx5 = 2130772017;
		public static final int QUsQq = 2130771979;
		public static final int QopxI = 2130771974;
		public static final int YyJ7f = 2130771971;
		/**
		 * gdYQ2 holds the smallest value in AttrIds. It does the same in each of the other twelve
		 * int-only classes from DrawableIds to StringIds, so sorting any of those classes by value
		 * puts gdYQ2 first.
		 */
		public static final int gdYQ2 = 2130771968;
		public static final int hukXR = 2130771972;
		public static final int jirpr = 2130771998;
		public static final int mvB1J = 2130772002;
		public static final int ouaLT = 2130771970;
		public static final int pSDxL = 2130771997;
		/**
		 * sJ7IG opens the second run at 2130771995, sixteen above QUsQq at 2130771979. Sorted by
		 * value, the names shared with LayoutIds, ColorIds, DimenIds, IdIds and IntegerIds appear
		 * here in the same relative order as there.
		 */
		public static final int sJ7IG = 2130771995;
		public static final int sZP6P = 2130772004;
		public static final int u4dIq = 2130771999;
		public static final int wS2Tw = 2130771976;
		public static final int yQKBZ = 2130771973;

		/**
		 * Private and empty, so AttrIds cannot be instantiated. The constructor closing every
		 * other nested class follows the same pattern and is likewise never called.
		 */
		private AttrIds() {
		}
	}

	/**
	 * Six constants that fill the range 2130837507 to 2130837512 without a gap, one name per
	 * value. The names are the six that sort first by value in AttrIds, and they keep that order:
	 * gdYQ2, GKWYC, ouaLT, YyJ7f, hukXR, yQKBZ.
	 */
	public static final class DrawableIds {
		public static final int GKWYC = 2130837508;
		public static final int YyJ7f = 2130837510;
		public static final int gdYQ2 = 2130837507;
		public static final int hukXR = 2130837511;
		public static final int ouaLT = 2130837509;
		public static final int yQKBZ = 2130837512;

		private DrawableIds() {
		}
	}

	/**
	 * The largest table, spanning 2130968599 (gdYQ2) to 2130969800 (T2), with no two fields
	 * sharing a value. It mixes 79 longer names such as gdYQ2 and BrilaVo, all at 2130968832 or
	 * below, with one- and two-character letter names, all at 2130968833 or above. Comparing a
	 * value against 2130968833 therefore tells which kind of name it belongs to.
	 */
	public static final class LayoutIds {
		/**
		 * Letter names rise without a single reversal in this order: a–z, A–Z, a0–z0, A0–Z0,
		 * a1–z1, A1–Z1, a2–z2, A2–T2. A value can therefore be located by bisecting that sequence.
		 * For example, A at 2130968960 follows z at 2130968959, and A0 at 2130969283 follows z0 at
		 * 2130969282. Gaps inside a run are normal: C is 2130968972, eleven above B.
		 */
		public static final int A = 2130968960;
		public static final int A0 = 2130969283;
		public static final int A1 = 2130969548;
		public static final int A2 = 2130969734;
		public static final int BrilaVo = 2130968606;
		public static final int AhYT6 = 2130968617;
		/**
		 * Ajxah, at 2130968832, is the highest of the longer names and sits one below a at
		 * 2130968833, where the letter names begin. It is also the last longer-name entry of
		 * StyleableIds.E.
		 */
		public static final int Ajxah = 2130968832;
		public static final int Ath4m = 2130968677;
		public static final int B = 2130968961;
		public static final int B0 = 2130969284;
		public static final int B1 = 2130969551;
		public static final int B2 = 2130969735;
		public static final int C = 2130968972;
		public static final int C0 = 2130969285;
		public static final int C1 = 2130969566;
		public static final int C2 = 2130969736;
		public static final int CwnMH = 2130968612;
		public static final int D = 2130968973;
		public static final int D0 = 2130969286;
		public static final int D1 = 2130969567;
		public static final int D2 = 2130969738;
		public static final int D4ZuA = 2130968616;
		public static final int DHP2z = 2130968824;
		public static final int E = 2130968974;
		public static final int E0 = 2130969287;
		public static final int E1 = 2130969568;
		public static final int E2 = 2130969743;
		public static final int F = 2130968975;
		public static final int F0 = 2130969288;
		public static final int F1 = 2130969570;
		public static final int F2 = 2130969750;
		public static final int FhGvl = 2130968723;
		public static final int G = 2130968976;
		public static final int G0 = 2130969289;
		public static final int G1 = 2130969577;
		public static final int G2 = 2130969751;
		/**
		 * StyleableIds.GKWYC is 0, which is this value minus 2130968600. The same offset links the
		 * two classes for each of the 29 names from GKWYC (0) to j_Ccz (28); for instance CwnMH is
		 * 2130968612 here and 12 there. The offset does not hold for the remaining longer names:
		 * StyleableIds.HHp82 is 0 while LayoutIds.HHp82 is 2130968637.
		 */
		public static final int GKWYC = 2130968600;
		public static final int GY9UR = 2130968725;
		public static final int GniQx = 2130968621;
		public static final int H = 2130968977;
		public static final int H0 = 2130969290;
		public static final int H1 = 2130969587;
		public static final int H2 = 2130969762;
		public static final int HFH10 = 2130968622;
		public static final int HHp82 = 2130968637;
		public static final int HOkpi = 2130968631;
		public static final int Hmu9X = 2130968641;
		public static final int HwdX9 = 2130968730;
		public static final int I = 2130968978;
		public static final int I0 = 2130969291;
		/**
		 * I0wRP and I0 differ only in their tails, but their values, 2130968660 and 2130969291,
		 * are unrelated. Writing one where the other was meant still compiles and yields a
		 * different int; L1 and L1RTV (2130969603 and 2130968767) are a similar pair.
		 */
		public static final int I0wRP = 2130968660;
		public static final int I1 = 2130969599;
		public static final int I2 = 2130969769;
		public static final int J = 2130968979;
		public static final int J0 = 2130969292;
		public static final int J1 = 2130969601;
		public static final int J2 = 2130969777;
		public static final int JCc6o = 2130968729;
		public static final int JWqRb = 2130968608;
		public static final int K = 2130968980;
		public static final int K0 = 2130969293;
		public static final int K1 = 2130969602;
		public static final int K2 = 2130969791;
		public static final int KDo43 = 2130968640;
		public static final int L = 2130968981;
		public static final int L0 = 2130969294;
		public static final int L1 = 2130969603;
		public static final int L1RTV = 2130968767;
		public static final int L2 = 2130969792;
		public static final int M = 2130968982;
		public static final int M0 = 2130969295;
		public static final int M1 = 2130969604;
		public static final int M2 = 2130969793;
		/**
		 * 2130968668 is the first entry of both StyleableIds.gdYQ2 and StyleableIds.MrXpw. Those
		 * arrays spell the number out as a literal instead of naming this field, so renumbering
		 * Mfsni here leaves them holding the old value.
		 */
		public static final int Mfsni = 2130968668;
		public static final int MrXpw = 2130968636;
		public static final int MwAHB = 2130968619;
		public static final int N = 2130968984;
		public static final int N0 = 2130969302;
		public static final int N1 = 2130969605;
		public static final int N2 = 2130969794;
		public static final int NCkTU = 2130968609;
		public static final int NaIx5 = 2130968623;
		public static final int NipJG = 2130968678;
		public static final int O = 2130968988;
		public static final int O0 = 2130969303;
		public static final int O1 = 2130969609;
		public static final int O2 = 2130969795;
		public static final int OReuZ = 2130968655;
		public static final int P = 2130968989;
		public static final int P0 = 2130969345;
		public static final int P1 = 2130969611;
		public static final int P2 = 2130969796;
		public static final int Q = 2130968990;
		public static final int Q0 = 2130969356;
		public static final int Q1 = 2130969612;
		public static final int Q2 = 2130969797;
		public static final int QUsQq = 2130968610;
		public static final int QopxI = 2130968605;
		public static final int Qupho = 2130968663;
		public static final int R = 2130968991;
		public static final int R0 = 2130969357;
		public static final int R1 = 2130969613;
		public static final int R2 = 2130969798;
		/**
		 * S (2130969015) and s0 (2130969148) are the two entries of StyleableIds.zpGnT, which
		 * lists them as literals in ascending order.
		 */
		public static final int S = 2130969015;
		public static final int S0 = 2130969390;
		public static final int S1 = 2130969614;
		public static final int S2 = 2130969799;
		public static final int SGLik = 2130968676;
		public static final int SRZrX = 2130968823;
		public static final int T = 2130969043;
		public static final int T0 = 2130969392;
		public static final int T1 = 2130969650;
		/**
		 * T2 holds the highest LayoutIds value, 2130969800. It is also the last entry, E[126], of
		 * StyleableIds.E, whose final ten entries are K2 through T2 in this class.
		 */
		public static final int T2 = 2130969800;
		public static final int T5bxl = 2130968728;
		public static final int TN_XK = 2130968642;
		public static final int U = 2130969068;
		public static final int U0 = 2130969393;
		public static final int U1 = 2130969661;
		public static final int U42OX = 2130968654;
		public static final int V = 2130969069;
		public static final int V0 = 2130969395;
		public static final int V1 = 2130969663;
		public static final int V_b0k = 2130968724;
		public static final int W = 2130969070;
		public static final int W0 = 2130969401;
		public static final int W1 = 2130969664;
		public static final int WIgCD = 2130968627;
		public static final int WaoIS = 2130968682;
		public static final int Wfrdw = 2130968731;
		public static final int X = 2130969071;
		public static final int X0 = 2130969414;
		public static final int X1 = 2130969665;
		public static final int Y = 2130969072;
		public static final int Y0 = 2130969416;
		public static final int Y1 = 2130969667;
		public static final int YyJ7f = 2130968602;
		public static final int Z = 2130969073;
		public static final int Z0 = 2130969418;
		public static final int Z1 = 2130969668;
		public static final int Z62AI = 2130968639;
		public static final int ZPdR7 = 2130968825;
		public static final int ZdAS0 = 2130968779;
		public static final int _raIY = 2130968701;
		public static final int _wGVb = 2130968736;
		/**
		 * a opens the letter names at 2130968833. The values a through f run unbroken to
		 * 2130968838, and then g jumps to 2130968845. All six of a to f appear, in order, among
		 * the entries of StyleableIds.E.
		 */
		public static final int a = 2130968833;
		public static final int a0 = 2130969074;
		public static final int a1 = 2130969421;
		public static final int a2 = 2130969669;
		public static final int b = 2130968834;
		public static final int b0 = 2130969075;
		public static final int b1 = 2130969422;
		public static final int b2 = 2130969670;
		public static final int c = 2130968835;
		public static final int c0 = 2130969076;
		public static final int c1 = 2130969425;
		public static final int c2 = 2130969678;
		public static final int cjl4B = 2130968661;
		public static final int cw4xq = 2130968735;
		public static final int d = 2130968836;
		public static final int d0 = 2130969077;
		public static final int d1 = 2130969426;
		public static final int d2 = 2130969679;
		public static final int e = 2130968837;
		public static final int e0 = 2130969078;
		public static final int e1 = 2130969427;
		public static final int e2 = 2130969684;
		public static final int eI2tV = 2130968665;
		public static final int f = 2130968838;
		public static final int f0 = 2130969079;
		public static final int f1 = 2130969447;
		public static final int f2 = 2130969694;
		public static final int g = 2130968845;
		public static final int g0 = 2130969086;
		public static final int g0k4h = 2130968733;
		public static final int g1 = 2130969448;
		public static final int g2 = 2130969697;
		/**
		 * 2130968599 is the lowest value in this class. It is StyleableIds.E[2], the first entry
		 * of E above two billion, because E[0] and E[1] come from the band near 16.8 million.
		 */
		public static final int gdYQ2 = 2130968599;
		public static final int gqtf2 = 2130968624;
		public static final int h = 2130968846;
		public static final int h0 = 2130969088;
		public static final int h1 = 2130969449;
		public static final int h2 = 2130969703;
		public static final int hukXR = 2130968603;
		public static final int i = 2130968853;
		public static final int i0 = 2130969099;
		public static final int i1 = 2130969453;
		public static final int i2 = 2130969704;
		public static final int j = 2130968858;
		public static final int j0 = 2130969106;
		public static final int j1 = 2130969456;
		public static final int j2 = 2130969705;
		/**
		 * The longer names fill 2130968599 to 2130968632 (gdYQ2 to n1CxQ) without a gap.
		 * 2130968633, just below jTNyr, is the first value in that range with no field.
		 */
		public static final int jTNyr = 2130968634;
		public static final int j_Ccz = 2130968628;
		public static final int jirpr = 2130968614;
		public static final int k = 2130968867;
		public static final int k0 = 2130969112;
		public static final int k1 = 2130969457;
		public static final int k2 = 2130969709;
		public static final int kxLf6 = 2130968831;
		public static final int l = 2130968868;
		public static final int l0 = 2130969113;
		public static final int l1 = 2130969469;
		public static final int l2 = 2130969710;
		public static final int m = 2130968869;
		public static final int m0 = 2130969116;
		public static final int m1 = 2130969470;
		public static final int m2 = 2130969711;
		public static final int mRbkJ = 2130968626;
		public static final int mhjAl = 2130968727;
		public static final int ml9Ou = 2130968675;
		public static final int mvB1J = 2130968618;
		public static final int n = 2130968870;
		public static final int n0 = 2130969124;
		public static final int n1 = 2130969473;
		public static final int n1CxQ = 2130968632;
		public static final int n2 = 2130969715;
		public static final int ni3Td = 2130968630;
		public static final int o = 2130968871;
		public static final int o0 = 2130969125;
		public static final int o1 = 2130969476;
		public static final int o2 = 2130969716;
		public static final int ord0s = 2130968816;
		public static final int ouaLT = 2130968601;
		public static final int p = 2130968872;
		public static final int p0 = 2130969127;
		public static final int p1 = 2130969477;
		public static final int p2 = 2130969718;
		public static final int pRe48 = 2130968726;
		public static final int pSDxL = 2130968613;
		public static final int pyVIp = 2130968629;
		public static final int q = 2130968873;
		public static final int q0 = 2130969133;
		public static final int q1 = 2130969478;
		public static final int q2 = 2130969720;
		public static final int r = 2130968883;
		public static final int r0 = 2130969140;
		public static final int r1 = 2130969523;
		public static final int r2 = 2130969721;
		public static final int rb2ei = 2130968625;
		public static final int s = 2130968933;
		public static final int s0 = 2130969148;
		public static final int s1 = 2130969524;
		public static final int s2 = 2130969722;
		public static final int s3HjT = 2130968638;
		public static final int sJ7IG = 2130968611;
		public static final int sZP6P = 2130968620;
		public static final int t = 2130968947;
		public static final int t0 = 2130969162;
		public static final int t1 = 2130969525;
		public static final int t2 = 2130969723;
		public static final int u = 2130968954;
		public static final int u0 = 2130969175;
		public static final int u1 = 2130969526;
		public static final int u2 = 2130969724;
		public static final int u4dIq = 2130968615;
		public static final int v = 2130968955;
		public static final int v0 = 2130969198;
		public static final int v1 = 2130969527;
		public static final int v2 = 2130969725;
		public static final int vYtBk = 2130968734;
		public static final int w = 2130968956;
		public static final int w0 = 2130969199;
		public static final int w1 = 2130969528;
		public static final int w2 = 2130969726;
		public static final int wS2Tw = 2130968607;
		public static final int wbwJp = 2130968664;
		public static final int x = 2130968957;
		public static final int x0 = 2130969278;
		public static final int x1 = 2130969542;
		public static final int x2 = 2130969727;
		public static final int yQKBZ = 2130968604;
		public static final int y = 2130968958;
		public static final int y0 = 2130969281;
		public static final int y1 = 2130969544;
		public static final int y2 = 2130969728;
		public static final int z = 2130968959;
		public static final int z0 = 2130969282;
		public static final int z1 = 2130969547;
		public static final int z2 = 2130969733;
		public static final int z8mbV = 2130968662;
		public static final int zpGnT = 2130968643;

		private LayoutIds() {
		}
	}

	/**
	 * Two constants, gdYQ2 at 2131034112 and GKWYC one above it, making this the smallest table in
	 * AppResources.
	 */
	public static final class AnimIds {
		public static final int GKWYC = 2131034113;
		public static final int gdYQ2 = 2131034112;

		private AnimIds() {
		}
	}

	/**
	 * Color constants from 2131099899 (gdYQ2) to 2131100461 (h). The longer names run unbroken
	 * from gdYQ2 to rb2ei, twenty-seven values ending at 2131099925. They then spread out with
	 * wide gaps; for example, Hmu9X is 2131100035 and TN_XK is 2131100179. The only letter names
	 * are a to h, with no digit-suffixed names such as a0.
	 */
	public static final class ColorIds {
		public static final int BrilaVo = 2131099906;
		public static final int AhYT6 = 2131099917;
		public static final int Ajxah = 2131100424;
		public static final int Ath4m = 2131100245;
		public static final int CwnMH = 2131099912;
		public static final int D4ZuA = 2131099916;
		public static final int DHP2z = 2131100421;
		public static final int FhGvl = 2131100249;
		public static final int GKWYC = 2131099900;
		public static final int GY9UR = 2131100251;
		public static final int GniQx = 2131099921;
		public static final int HFH10 = 2131099922;
		public static final int HHp82 = 2131100003;
		public static final int HOkpi = 2131099975;
		public static final int Hmu9X = 2131100035;
		public static final int HwdX9 = 2131100355;
		public static final int I0wRP = 2131100189;
		public static final int JCc6o = 2131100334;
		public static final int JWqRb = 2131099908;
		public static final int KDo43 = 2131100034;
		public static final int L1RTV = 2131100361;
		public static final int Mfsni = 2131100241;
		public static final int MrXpw = 2131100002;
		public static final int MwAHB = 2131099919;
		public static final int NCkTU = 2131099909;
		public static final int NaIx5 = 2131099923;
		public static final int NipJG = 2131100246;
		public static final int OReuZ = 2131100182;
		public static final int QUsQq = 2131099910;
		public static final int QopxI = 2131099905;
		public static final int Qupho = 2131100193;
		public static final int SGLik = 2131100243;
		public static final int SRZrX = 2131100418;
		public static final int T5bxl = 2131100333;
		public static final int TN_XK = 2131100179;
		public static final int U42OX = 2131100181;
		public static final int V_b0k = 2131100250;
		public static final int WIgCD = 2131099944;
		public static final int WaoIS = 2131100247;
		public static final int Wfrdw = 2131100356;
		public static final int YyJ7f = 2131099902;
		public static final int Z62AI = 2131100005;
		public static final int ZPdR7 = 2131100422;
		public static final int ZdAS0 = 2131100362;
		public static final int _raIY = 2131100248;
		public static final int _wGVb = 2131100360;
		/**
		 * a to f take the consecutive values 2131100437 to 2131100442. g and h resume at
		 * 2131100460 and 2131100461, leaving seventeen unused values between f and g.
		 */
		public static final int a = 2131100437;
		public static final int b = 2131100438;
		public static final int c = 2131100439;
		public static final int cjl4B = 2131100190;
		public static final int cw4xq = 2131100359;
		public static final int d = 2131100440;
		public static final int e = 2131100441;
		public static final int eI2tV = 2131100214;
		public static final int f = 2131100442;
		public static final int g = 2131100460;
		public static final int g0k4h = 2131100357;
		public static final int gdYQ2 = 2131099899;
		public static final int gqtf2 = 2131099924;
		public static final int h = 2131100461;
		public static final int hukXR = 2131099903;
		public static final int jTNyr = 2131100001;
		public static final int j_Ccz = 2131099972;
		public static final int jirpr = 2131099914;
		public static final int kxLf6 = 2131100423;
		public static final int mRbkJ = 2131099943;
		public static final int mhjAl = 2131100253;
		public static final int ml9Ou = 2131100242;
		public static final int mvB1J = 2131099918;
		public static final int n1CxQ = 2131100000;
		public static final int ni3Td = 2131099974;
		public static final int ord0s = 2131100417;
		public static final int ouaLT = 2131099901;
		public static final int pRe48 = 2131100252;
		public static final int pSDxL = 2131099913;
		public static final int pyVIp = 2131099973;
		public static final int rb2ei = 2131099925;
		public static final int s3HjT = 2131100004;
		public static final int sJ7IG = 2131099911;
		public static final int sZP6P = 2131099920;
		public static final int u4dIq = 2131099915;
		public static final int vYtBk = 2131100358;
		public static final int wS2Tw = 2131099907;
		public static final int wbwJp = 2131100213;
		public static final int yQKBZ = 2131099904;
		public static final int z8mbV = 2131100192;
		public static final int zpGnT = 2131100180;

		private ColorIds() {
		}
	}

	/**
	 * Dimension constants from 2131165397 (gdYQ2) to 2131165947 (O). The longer names fill
	 * 2131165397 to 2131165476 with a single hole at 2131165406, between wS2Tw and JWqRb. Ajxah
	 * closes that block at 2131165476, just below a. The letter names then rise without reversal
	 * through a–z and A–O; for example, z is 2131165901 and A is 2131165902.
	 */
	public static final class DimenIds {
		public static final int A = 2131165902;
		public static final int BrilaVo = 2131165404;
		public static final int AhYT6 = 2131165416;
		public static final int Ajxah = 2131165476;
		public static final int Ath4m = 2131165452;
		public static final int B = 2131165903;
		public static final int C = 2131165904;
		public static final int CwnMH = 2131165411;
		public static final int D = 2131165905;
		public static final int D4ZuA = 2131165415;
		public static final int DHP2z = 2131165473;
		public static final int E = 2131165906;
		public static final int F = 2131165907;
		public static final int FhGvl = 2131165456;
		public static final int G = 2131165908;
		public static final int GKWYC = 2131165398;
		public static final int GY9UR = 2131165458;
		public static final int GniQx = 2131165420;
		/**
		 * H at 2131165940 is 32 above G at 2131165908. That is the widest step among the capitals
		 * here, which otherwise rise by one from A to G and from H to O.
		 */
		public static final int H = 2131165940;
		public static final int HFH10 = 2131165421;
		public static final int HHp82 = 2131165434;
		public static final int HOkpi = 2131165430;
		public static final int Hmu9X = 2131165438;
		public static final int HwdX9 = 2131165463;
		public static final int I = 2131165941;
		public static final int I0wRP = 2131165443;
		public static final int J = 2131165942;
		public static final int JCc6o = 2131165462;
		public static final int JWqRb = 2131165407;
		public static final int K = 2131165943;
		public static final int KDo43 = 2131165437;
		public static final int L = 2131165944;
		public static final int L1RTV = 2131165469;
		public static final int M = 2131165945;
		public static final int Mfsni = 2131165449;
		public static final int MrXpw = 2131165433;
		public static final int MwAHB = 2131165418;
		public static final int N = 2131165946;
		public static final int NCkTU = 2131165408;
		public static final int NaIx5 = 2131165422;
		public static final int NipJG = 2131165453;
		public static final int O = 2131165947;
		public static final int OReuZ = 2131165442;
		public static final int QUsQq = 2131165409;
		public static final int QopxI = 2131165403;
		public static final int Qupho = 2131165446;
		public static final int SGLik = 2131165451;
		public static final int SRZrX = 2131165472;
		public static final int T5bxl = 2131165461;
		public static final int TN_XK = 2131165439;
		public static final int U42OX = 2131165441;
		public static final int V_b0k = 2131165457;
		public static final int WIgCD = 2131165426;
		public static final int WaoIS = 2131165454;
		public static final int Wfrdw = 2131165464;
		public static final int YyJ7f = 2131165400;
		public static final int Z62AI = 2131165436;
		public static final int ZPdR7 = 2131165474;
		public static final int ZdAS0 = 2131165470;
		public static final int _raIY = 2131165455;
		public static final int _wGVb = 2131165468;
		public static final int a = 2131165477;
		public static final int b = 2131165478;
		public static final int c = 2131165584;
		public static final int cjl4B = 2131165444;
		public static final int cw4xq = 2131165467;
		public static final int d = 2131165585;
		public static final int e = 2131165586;
		public static final int eI2tV = 2131165448;
		public static final int f = 2131165587;
		public static final int g = 2131165588;
		public static final int g0k4h = 2131165465;
		public static final int gdYQ2 = 2131165397;
		public static final int gqtf2 = 2131165423;
		public static final int h = 2131165589;
		public static final int hukXR = 2131165401;
		public static final int i = 2131165590;
		public static final int j = 2131165639;
		public static final int jTNyr = 2131165432;
		public static final int j_Ccz = 2131165427;
		public static final int jirpr = 2131165413;
		public static final int k = 2131165640;
		public static final int kxLf6 = 2131165475;
		public static final int l = 2131165656;
		public static final int m = 2131165657;
		public static final int mRbkJ = 2131165425;
		public static final int mhjAl = 2131165460;
		public static final int ml9Ou = 2131165450;
		public static final int mvB1J = 2131165417;
		public static final int n = 2131165658;
		public static final int n1CxQ = 2131165431;
		public static final int ni3Td = 2131165429;
		public static final int o = 2131165659;
		public static final int ord0s = 2131165471;
		public static final int ouaLT = 2131165399;
		public static final int p = 2131165660;
		public static final int pRe48 = 2131165459;
		public static final int pSDxL = 2131165412;
		public static final int pyVIp = 2131165428;
		public static final int q = 2131165661;
		public static final int r = 2131165662;
		public static final int rb2ei = 2131165424;
		/**
		 * s at 2131165894 is 232 above r at 2131165662. That is the largest step between
		 * neighbouring letter names in this class; s through z then run unbroken to 2131165901.
		 */
		public static final int s = 2131165894;
		public static final int s3HjT = 2131165435;
		public static final int sJ7IG = 2131165410;
		public static final int sZP6P = 2131165419;
		public static final int t = 2131165895;
		public static final int u = 2131165896;
		public static final int u4dIq = 2131165414;
		public static final int v = 2131165897;
		public static final int vYtBk = 2131165466;
		public static final int w = 2131165898;
		public static final int wS2Tw = 2131165405;
		public static final int wbwJp = 2131165447;
		public static final int x = 2131165899;
		public static final int y = 2131165900;
		public static final int yQKBZ = 2131165402;
		public static final int z = 2131165901;
		public static final int z8mbV = 2131165445;
		public static final int zpGnT = 2131165440;

		private DimenIds() {
		}
	}

	/**
	 * Identifier constants from 2131230732 (gdYQ2) to 2131231389 (v). Every value from 2131230732
	 * to 2131230810 belongs to exactly one of the 79 longer names, with Ajxah last, so here the
	 * longer names leave no gaps. The letter names a to v follow in value order, with gaps between
	 * them.
	 */
	public static final class IdIds {
		public static final int BrilaVo = 2131230739;
		public static final int AhYT6 = 2131230750;
		public static final int Ajxah = 2131230810;
		public static final int Ath4m = 2131230786;
		public static final int CwnMH = 2131230745;
		public static final int D4ZuA = 2131230749;
		public static final int DHP2z = 2131230807;
		public static final int FhGvl = 2131230790;
		public static final int GKWYC = 2131230733;
		public static final int GY9UR = 2131230792;
		public static final int GniQx = 2131230754;
		public static final int HFH10 = 2131230755;
		public static final int HHp82 = 2131230768;
		public static final int HOkpi = 2131230764;
		public static final int Hmu9X = 2131230772;
		public static final int HwdX9 = 2131230797;
		public static final int I0wRP = 2131230777;
		public static final int JCc6o = 2131230796;
		public static final int JWqRb = 2131230741;
		public static final int KDo43 = 2131230771;
		public static final int L1RTV = 2131230803;
		public static final int Mfsni = 2131230783;
		public static final int MrXpw = 2131230767;
		public static final int MwAHB = 2131230752;
		public static final int NCkTU = 2131230742;
		public static final int NaIx5 = 2131230756;
		public static final int NipJG = 2131230787;
		public static final int OReuZ = 2131230776;
		public static final int QUsQq = 2131230743;
		public static final int QopxI = 2131230738;
		public static final int Qupho = 2131230780;
		public static final int SGLik = 2131230785;
		public static final int SRZrX = 2131230806;
		public static final int T5bxl = 2131230795;
		public static final int TN_XK = 2131230773;
		public static final int U42OX = 2131230775;
		public static final int V_b0k = 2131230791;
		public static final int WIgCD = 2131230760;
		public static final int WaoIS = 2131230788;
		public static final int Wfrdw = 2131230798;
		public static final int YyJ7f = 2131230735;
		public static final int Z62AI = 2131230770;
		public static final int ZPdR7 = 2131230808;
		public static final int ZdAS0 = 2131230804;
		public static final int _raIY = 2131230789;
		public static final int _wGVb = 2131230802;
		public static final int a = 2131230910;
		public static final int b = 2131230911;
		public static final int c = 2131230912;
		public static final int cjl4B = 2131230778;
		public static final int cw4xq = 2131230801;
		public static final int d = 2131230913;
		public static final int e = 2131230918;
		public static final int eI2tV = 2131230782;
		public static final int f = 2131230919;
		public static final int g = 2131230920;
		public static final int g0k4h = 2131230799;
		public static final int gdYQ2 = 2131230732;
		public static final int gqtf2 = 2131230757;
		public static final int h = 2131230921;
		public static final int hukXR = 2131230736;
		/**
		 * i is 2131231149, which is 228 above h at 2131230921. i through t then run unbroken to
		 * 2131231160, and u and v jump to 2131231388 and 2131231389.
		 */
		public static final int i = 2131231149;
		public static final int j = 2131231150;
		public static final int jTNyr = 2131230766;
		public static final int j_Ccz = 2131230761;
		public static final int jirpr = 2131230747;
		public static final int k = 2131231151;
		public static final int kxLf6 = 2131230809;
		public static final int l = 2131231152;
		public static final int m = 2131231153;
		public static final int mRbkJ = 2131230759;
		public static final int mhjAl = 2131230794;
		public static final int ml9Ou = 2131230784;
		public static final int mvB1J = 2131230751;
		public static final int n = 2131231154;
		public static final int n1CxQ = 2131230765;
		public static final int ni3Td = 2131230763;
		public static final int o = 2131231155;
		public static final int ord0s = 2131230805;
		public static final int ouaLT = 2131230734;
		public static final int p = 2131231156;
		public static final int pRe48 = 2131230793;
		public static final int pSDxL = 2131230746;
		public static final int pyVIp = 2131230762;
		public static final int q = 2131231157;
		public static final int r = 2131231158;
		public static final int rb2ei = 2131230758;
		public static final int s = 2131231159;
		public static final int s3HjT = 2131230769;
		public static final int sJ7IG = 2131230744;
		public static final int sZP6P = 2131230753;
		public static final int t = 2131231160;
		public static final int u = 2131231388;
		public static final int u4dIq = 2131230748;
		public static final int v = 2131231389;
		public static final int vYtBk = 2131230800;
		public static final int wS2Tw = 2131230740;
		public static final int wbwJp = 2131230781;
		public static final int yQKBZ = 2131230737;
		public static final int z8mbV = 2131230779;
		public static final int zpGnT = 2131230774;

		private IdIds() {
		}
	}

	/**
	 * Integer constants from 2131361812 (gdYQ2) to 2131363166 (v0). That spread of 1354 is the
	 * widest of any table here, against 1201 for LayoutIds. gdYQ2 through HOkpi fill 2131361812 to
	 * 2131361844 without a gap, and every longer name lies below a at 2131362467.
	 */
	public static final class IntegerIds {
		public static final int A = 2131362847;
		public static final int BrilaVo = 2131361819;
		public static final int AhYT6 = 2131361830;
		public static final int Ajxah = 2131362422;
		public static final int Ath4m = 2131362026;
		public static final int B = 2131362849;
		public static final int C = 2131362850;
		public static final int CwnMH = 2131361825;
		public static final int D = 2131362851;
		public static final int D4ZuA = 2131361829;
		public static final int DHP2z = 2131362399;
		public static final int E = 2131362852;
		public static final int F = 2131362853;
		public static final int FhGvl = 2131362161;
		public static final int G = 2131362854;
		public static final int GKWYC = 2131361813;
		public static final int GY9UR = 2131362209;
		public static final int GniQx = 2131361834;
		public static final int H = 2131362862;
		public static final int HFH10 = 2131361835;
		public static final int HHp82 = 2131361853;
		public static final int HOkpi = 2131361844;
		public static final int Hmu9X = 2131361857;
		public static final int HwdX9 = 2131362255;
		public static final int I = 2131362874;
		public static final int I0wRP = 2131361862;
		public static final int J = 2131362902;
		public static final int JCc6o = 2131362254;
		public static final int JWqRb = 2131361821;
		public static final int K = 2131362903;
		public static final int KDo43 = 2131361856;
		public static final int L = 2131362907;
		public static final int L1RTV = 2131362361;
		public static final int M = 2131362912;
		public static final int Mfsni = 2131361891;
		public static final int MrXpw = 2131361852;
		public static final int MwAHB = 2131361832;
		public static final int N = 2131362913;
		public static final int NCkTU = 2131361822;
		public static final int NaIx5 = 2131361836;
		public static final int NipJG = 2131362052;
		public static final int O = 2131362914;
		public static final int OReuZ = 2131361861;
		public static final int P = 2131362932;
		public static final int Q = 2131362933;
		public static final int QUsQq = 2131361823;
		public static final int QopxI = 2131361818;
		public static final int Qupho = 2131361865;
		public static final int R = 2131362945;
		public static final int SGLik = 2131361902;
		public static final int SRZrX = 2131362394;
		public static final int S = 2131362952;
		public static final int T = 2131362953;
		public static final int T5bxl = 2131362231;
		public static final int TN_XK = 2131361858;
		public static final int U = 2131362954;
		public static final int U42OX = 2131361860;
		public static final int V = 2131362955;
		public static final int V_b0k = 2131362170;
		public static final int W = 2131362956;
		public static final int WIgCD = 2131361840;
		public static final int WaoIS = 2131362093;
		public static final int Wfrdw = 2131362269;
		public static final int X = 2131362957;
		public static final int Y = 2131362958;
		public static final int YyJ7f = 2131361815;
		public static final int Z = 2131362959;
		public static final int Z62AI = 2131361855;
		public static final int ZPdR7 = 2131362405;
		public static final int ZdAS0 = 2131362379;
		public static final int _raIY = 2131362157;
		public static final int _wGVb = 2131362359;
		/**
		 * Letter names rise a–z, A–Z, a0–v0 without reversal, as in LayoutIds; for example, z is
		 * 2131362846 and A is 2131362847. The series stops at v0, which holds the highest value in
		 * this class.
		 */
		public static final int a = 2131362467;
		public static final int a0 = 2131362960;
		public static final int b = 2131362468;
		public static final int b0 = 2131362961;
		public static final int c = 2131362472;
		public static final int c0 = 2131362962;
		public static final int cjl4B = 2131361863;
		public static final int cw4xq = 2131362336;
		public static final int d = 2131362473;
		public static final int d0 = 2131362963;
		public static final int e = 2131362526;
		public static final int e0 = 2131362964;
		public static final int eI2tV = 2131361890;
		public static final int f = 2131362597;
		public static final int f0 = 2131362986;
		public static final int g = 2131362621;
		public static final int g0 = 2131362987;
		public static final int g0k4h = 2131362313;
		public static final int gdYQ2 = 2131361812;
		public static final int gqtf2 = 2131361837;
		public static final int h = 2131362622;
		public static final int h0 = 2131362989;
		public static final int hukXR = 2131361816;
		public static final int i = 2131362624;
		public static final int i0 = 2131362990;
		public static final int j = 2131362625;
		public static final int j0 = 2131363020;
		public static final int jTNyr = 2131361851;
		public static final int j_Ccz = 2131361841;
		public static final int jirpr = 2131361827;
		public static final int k = 2131362626;
		public static final int k0 = 2131363036;
		public static final int kxLf6 = 2131362419;
		public static final int l = 2131362627;
		public static final int l0 = 2131363037;
		public static final int m = 2131362629;
		public static final int m0 = 2131363055;
		public static final int mRbkJ = 2131361839;
		public static final int mhjAl = 2131362230;
		public static final int ml9Ou = 2131361892;
		public static final int mvB1J = 2131361831;
		public static final int n = 2131362655;
		public static final int n0 = 2131363060;
		public static final int n1CxQ = 2131361850;
		public static final int ni3Td = 2131361843;
		public static final int o = 2131362717;
		public static final int o0 = 2131363104;
		public static final int ord0s = 2131362388;
		public static final int ouaLT = 2131361814;
		public static final int p = 2131362720;
		public static final int p0 = 2131363105;
		public static final int pRe48 = 2131362210;
		public static final int pSDxL = 2131361826;
		public static final int pyVIp = 2131361842;
		public static final int q = 2131362765;
		public static final int q0 = 2131363107;
		public static final int r = 2131362797;
		public static final int r0 = 2131363136;
		public static final int rb2ei = 2131361838;
		public static final int s = 2131362802;
		public static final int s0 = 2131363137;
		public static final int s3HjT = 2131361854;
		public static final int sJ7IG = 2131361824;
		public static final int sZP6P = 2131361833;
		public static final int t = 2131362832;
		public static final int t0 = 2131363138;
		public static final int u = 2131362834;
		public static final int u0 = 2131363141;
		public static final int u4dIq = 2131361828;
		public static final int v = 2131362835;
		public static final int v0 = 2131363166;
		public static final int vYtBk = 2131362335;
		public static final int w = 2131362836;
		public static final int wS2Tw = 2131361820;
		public static final int wbwJp = 2131361872;
		public static final int x = 2131362842;
		public static final int y = 2131362843;
		public static final int yQKBZ = 2131361817;
		public static final int z = 2131362846;
		public static final int z8mbV = 2131361864;
		public static final int zpGnT = 2131361859;

		private IntegerIds() {
		}
	}

	/**
	 * Five menu constants. gdYQ2 and GKWYC (2131427329 and 2131427330) are adjacent, ouaLT and
	 * YyJ7f (2131427339 and 2131427340) form a second pair, and hukXR stands alone at 2131427357.
	 * These are the first five DrawableIds names, in the same value order.
	 */
	public static final class MenuIds {
		public static final int GKWYC = 2131427330;
		public static final int YyJ7f = 2131427340;
		public static final int gdYQ2 = 2131427329;
		public static final int hukXR = 2131427357;
		public static final int ouaLT = 2131427339;

		private MenuIds() {
		}
	}

	/**
	 * Seven array constants that fill 2131492864 to 2131492870 without a gap. Their order is
	 * gdYQ2, GKWYC, ouaLT, YyJ7f, hukXR, yQKBZ, QopxI, the same order these names take by value in
	 * AttrIds.
	 */
	public static final class ArrayIds {
		public static final int GKWYC = 2131492865;
		public static final int QopxI = 2131492870;
		public static final int YyJ7f = 2131492867;
		public static final int gdYQ2 = 2131492864;
		public static final int hukXR = 2131492868;
		public static final int ouaLT = 2131492866;
		public static final int yQKBZ = 2131492869;

		private ArrayIds() {
		}
	}

	/**
	 * Boolean constants from 2131558400 (gdYQ2) to 2131558750 (Z62AI), with no letter names. The
	 * first twenty-eight, gdYQ2 through mRbkJ at 2131558427, are consecutive. The other eleven
	 * names are scattered up to 2131558750; for example, WIgCD is 2131558516.
	 */
	public static final class BoolIds {
		public static final int BrilaVo = 2131558407;
		public static final int AhYT6 = 2131558418;
		public static final int CwnMH = 2131558413;
		public static final int D4ZuA = 2131558417;
		public static final int GKWYC = 2131558401;
		public static final int GniQx = 2131558422;
		public static final int HFH10 = 2131558423;
		/**
		 * HHp82, MrXpw and s3HjT sit at 2131558733, 2131558732 and 2131558734. Sorted by value,
		 * MrXpw comes first, matching the order these names take in IdIds.
		 */
		public static final int HHp82 = 2131558733;
		public static final int HOkpi = 2131558678;
		public static final int JWqRb = 2131558409;
		public static final int MrXpw = 2131558732;
		public static final int MwAHB = 2131558420;
		public static final int NCkTU = 2131558410;
		public static final int NaIx5 = 2131558424;
		public static final int QUsQq = 2131558411;
		public static final int QopxI = 2131558406;
		public static final int WIgCD = 2131558516;
		public static final int YyJ7f = 2131558403;
		public static final int Z62AI = 2131558750;
		public static final int gdYQ2 = 2131558400;
		public static final int gqtf2 = 2131558425;
		public static final int hukXR = 2131558404;
		public static final int jTNyr = 2131558683;
		public static final int j_Ccz = 2131558669;
		public static final int jirpr = 2131558415;
		public static final int mRbkJ = 2131558427;
		public static final int mvB1J = 2131558419;
		public static final int n1CxQ = 2131558682;
		public static final int ni3Td = 2131558677;
		public static final int ouaLT = 2131558402;
		public static final int pSDxL = 2131558414;
		public static final int pyVIp = 2131558670;
		public static final int rb2ei = 2131558426;
		public static final int s3HjT = 2131558734;
		public static final int sJ7IG = 2131558412;
		public static final int sZP6P = 2131558421;
		public static final int u4dIq = 2131558416;
		public static final int wS2Tw = 2131558408;
		public static final int yQKBZ = 2131558405;

		private BoolIds() {
		}
	}

	/**
	 * Style constants from 2131820839 (gdYQ2) to 2131821701 (WIgCD). Twenty-seven names, gdYQ2
	 * through rb2ei, fill 2131820839 to 2131820865. mRbkJ and WIgCD stand far above them at
	 * 2131821691 and 2131821701, which is 826 and 836 past rb2ei.
	 */
	public static final class StyleIds {
		public static final int BrilaVo = 2131820846;
		public static final int AhYT6 = 2131820857;
		public static final int CwnMH = 2131820852;
		public static final int D4ZuA = 2131820856;
		public static final int GKWYC = 2131820840;
		public static final int GniQx = 2131820861;
		public static final int HFH10 = 2131820862;
		public static final int JWqRb = 2131820848;
		public static final int MwAHB = 2131820859;
		public static final int NCkTU = 2131820849;
		public static final int NaIx5 = 2131820863;
		public static final int QUsQq = 2131820850;
		public static final int QopxI = 2131820845;
		public static final int WIgCD = 2131821701;
		public static final int YyJ7f = 2131820842;
		public static final int gdYQ2 = 2131820839;
		public static final int gqtf2 = 2131820864;
		public static final int hukXR = 2131820843;
		public static final int jirpr = 2131820854;
		public static final int mRbkJ = 2131821691;
		public static final int mvB1J = 2131820858;
		public static final int ouaLT = 2131820841;
		public static final int pSDxL = 2131820853;
		public static final int rb2ei = 2131820865;
		public static final int sJ7IG = 2131820851;
		public static final int sZP6P = 2131820860;
		public static final int u4dIq = 2131820855;
		public static final int wS2Tw = 2131820847;
		public static final int yQKBZ = 2131820844;

		private StyleIds() {
		}
	}

	/**
	 * String constants from 2131886081 (gdYQ2) to 2131886817 (k4). Unlike LayoutIds, the letter
	 * names here do not rise in name order: d is 2131886218 but c is 2131886226, and M at
	 * 2131886256 lies below K at 2131886261. The longer names break the shared order too. QUsQq is
	 * 2131886103, one below NCkTU at 2131886104, whereas every other class holding both puts QUsQq
	 * one above NCkTU.
	 */
	public static final class StringIds {
		public static final int A = 2131886246;
		public static final int A0 = 2131886298;
		public static final int A1 = 2131886519;
		public static final int A2 = 2131886597;
		/**
		 * From c3 at 2131886755 to k4 at 2131886817, each value has exactly one field, sixty-three
		 * in all. Within that stretch, a3 and b3 (2131886760 and 2131886761) come after g3 at
		 * 2131886759.
		 */
		public static final int A3 = 2131886781;
		public static final int BrilaVo = 2131886099;
		public static final int AhYT6 = 2131886114;
		public static final int Ajxah = 2131886170;
		public static final int Ath4m = 2131886150;
		public static final int B = 2131886247;
		public static final int B0 = 2131886299;
		public static final int B1 = 2131886520;
		public static final int B2 = 2131886598;
		public static final int B3 = 2131886782;
		public static final int C = 2131886248;
		public static final int C0 = 2131886300;
		public static final int C1 = 2131886521;
		public static final int C2 = 2131886601;
		public static final int C3 = 2131886783;
		public static final int CwnMH = 2131886109;
		public static final int D = 2131886249;
		public static final int D0 = 2131886301;
		public static final int D1 = 2131886522;
		public static final int D2 = 2131886599;
		public static final int D3 = 2131886784;
		public static final int D4ZuA = 2131886113;
		public static final int DHP2z = 2131886168;
		public static final int E = 2131886250;
		public static final int E0 = 2131886415;
		public static final int E1 = 2131886523;
		public static final int E2 = 2131886600;
		public static final int E3 = 2131886785;
		public static final int F = 2131886251;
		public static final int F0 = 2131886416;
		public static final int F1 = 2131886524;
		public static final int F2 = 2131886602;
		public static final int F3 = 2131886786;
		public static final int FhGvl = 2131886158;
		public static final int G = 2131886252;
		public static final int G0 = 2131886421;
		public static final int G1 = 2131886525;
		public static final int G2 = 2131886603;
		public static final int G3 = 2131886787;
		/**
		 * 2131886083, between GKWYC and ouaLT, has no field, so the run from gdYQ2 breaks after
		 * only two values.
		 */
		public static final int GKWYC = 2131886082;
		public static final int GY9UR = 2131886194;
		public static final int GniQx = 2131886118;
		public static final int H = 2131886253;
		public static final int H0 = 2131886422;
		public static final int H1 = 2131886526;
		public static final int H2 = 2131886604;
		public static final int H3 = 2131886788;
		public static final int HFH10 = 2131886119;
		public static final int HHp82 = 2131886132;
		public static final int HOkpi = 2131886128;
		public static final int Hmu9X = 2131886136;
		public static final int HwdX9 = 2131886199;
		public static final int I = 2131886254;
		public static final int I0 = 2131886423;
		public static final int I0wRP = 2131886141;
		public static final int I1 = 2131886527;
		public static final int I2 = 2131886605;
		public static final int I3 = 2131886789;
		public static final int J = 2131886255;
		public static final int J0 = 2131886424;
		public static final int J1 = 2131886528;
		public static final int J2 = 2131886608;
		public static final int J3 = 2131886790;
		public static final int JCc6o = 2131886198;
		public static final int JWqRb = 2131886101;
		public static final int K = 2131886261;
		public static final int K0 = 2131886425;
		public static final int K1 = 2131886529;
		public static final int K2 = 2131886606;
		public static final int K3 = 2131886791;
		public static final int KDo43 = 2131886135;
		public static final int L = 2131886262;
		public static final int L0 = 2131886426;
		public static final int L1 = 2131886530;
		public static final int L1RTV = 2131886163;
		public static final int L2 = 2131886607;
		public static final int L3 = 2131886792;
		public static final int M = 2131886256;
		public static final int M0 = 2131886427;
		public static final int M1 = 2131886531;
		public static final int M2 = 2131886609;
		public static final int M3 = 2131886793;
		public static final int Mfsni = 2131886147;
		public static final int MrXpw = 2131886131;
		public static final int MwAHB = 2131886116;
		public static final int N = 2131886257;
		public static final int N0 = 2131886428;
		public static final int N1 = 2131886532;
		public static final int N2 = 2131886610;
		public static final int N3 = 2131886794;
		public static final int NCkTU = 2131886104;
		public static final int NaIx5 = 2131886120;
		public static final int NipJG = 2131886151;
		public static final int O = 2131886258;
		public static final int O0 = 2131886436;
		public static final int O1 = 2131886533;
		public static final int O2 = 2131886743;
		public static final int O3 = 2131886795;
		public static final int OReuZ = 2131886140;
		public static final int P = 2131886259;
		public static final int P0 = 2131886437;
		public static final int P1 = 2131886534;
		public static final int P2 = 2131886744;
		public static final int P3 = 2131886796;
		public static final int Q = 2131886260;
		public static final int Q0 = 2131886438;
		public static final int Q1 = 2131886535;
		public static final int Q2 = 2131886745;
		public static final int Q3 = 2131886797;
		public static final int QUsQq = 2131886103;
		public static final int QopxI = 2131886098;
		public static final int Qupho = 2131886144;
		public static final int R = 2131886263;
		public static final int R0 = 2131886439;
		public static final int R1 = 2131886536;
		public static final int R2 = 2131886746;
		public static final int R3 = 2131886798;
		public static final int S = 2131886264;
		public static final int S0 = 2131886440;
		public static final int S1 = 2131886537;
		public static final int S2 = 2131886747;
		public static final int S3 = 2131886799;
		public static final int SGLik = 2131886149;
		public static final int SRZrX = 2131886167;
		public static final int T = 2131886265;
		public static final int T0 = 2131886441;
		public static final int T1 = 2131886538;
		public static final int T2 = 2131886748;
		public static final int T3 = 2131886800;
		public static final int T5bxl = 2131886197;
		public static final int TN_XK = 2131886137;
		public static final int U = 2131886266;
		public static final int U0 = 2131886442;
		public static final int U1 = 2131886539;
		public static final int U2 = 2131886749;
		public static final int U3 = 2131886801;
		public static final int U42OX = 2131886139;
		public static final int V = 2131886267;
		public static final int V0 = 2131886443;
		public static final int V1 = 2131886540;
		public static final int V2 = 2131886750;
		public static final int V3 = 2131886802;
		public static final int V_b0k = 2131886159;
		public static final int W = 2131886268;
		public static final int W0 = 2131886444;
		public static final int W1 = 2131886541;
		public static final int W2 = 2131886751;
		public static final int W3 = 2131886803;
		public static final int WIgCD = 2131886124;
		public static final int WaoIS = 2131886152;
		public static final int Wfrdw = 2131886200;
		public static final int X = 2131886269;
		/**
		 * X0 at 2131886450 is above Y0 at 2131886445, and f1 at 2131886498 jumps 46 past e1 at
		 * 2131886452. Both are further cases where value order here does not follow names.
		 */
		public static final int X0 = 2131886450;
		public static final int X1 = 2131886542;
		public static final int X2 = 2131886752;
		public static final int X3 = 2131886804;
		public static final int Y = 2131886270;
		public static final int Y0 = 2131886445;
		public static final int Y1 = 2131886543;
		public static final int Y2 = 2131886753;
		public static final int Y3 = 2131886805;
		public static final int YyJ7f = 2131886085;
		public static final int Z = 2131886271;
		public static final int Z0 = 2131886446;
		public static final int Z1 = 2131886544;
		public static final int Z2 = 2131886754;
		public static final int Z3 = 2131886806;
		public static final int Z62AI = 2131886134;
		public static final int ZPdR7 = 2131886169;
		public static final int ZdAS0 = 2131886164;
		public static final int _raIY = 2131886157;
		public static final int _wGVb = 2131886166;
		/**
		 * a and b, at 2131886171 and 2131886172, fall between Ajxah at 2131886170 and kxLf6 at
		 * 2131886173. Eight longer names, including GY9UR at 2131886194, lie above them. Unlike
		 * LayoutIds, no single threshold here separates longer names from letter names.
		 */
		public static final int a = 2131886171;
		public static final int a0 = 2131886272;
		public static final int a1 = 2131886447;
		public static final int a2 = 2131886545;
		public static final int a3 = 2131886760;
		public static final int a4 = 2131886807;
		public static final int b = 2131886172;
		public static final int b0 = 2131886273;
		public static final int b1 = 2131886448;
		public static final int b2 = 2131886546;
		public static final int b3 = 2131886761;
		public static final int b4 = 2131886808;
		public static final int c = 2131886226;
		public static final int c0 = 2131886274;
		public static final int c1 = 2131886449;
		public static final int c2 = 2131886547;
		public static final int c3 = 2131886755;
		public static final int c4 = 2131886809;
		public static final int cjl4B = 2131886142;
		public static final int cw4xq = 2131886162;
		public static final int d = 2131886218;
		public static final int d0 = 2131886275;
		public static final int d1 = 2131886451;
		public static final int d2 = 2131886549;
		public static final int d3 = 2131886756;
		public static final int d4 = 2131886810;
		public static final int e = 2131886219;
		public static final int e0 = 2131886276;
		public static final int e1 = 2131886452;
		public static final int e2 = 2131886552;
		public static final int e3 = 2131886757;
		public static final int e4 = 2131886811;
		public static final int eI2tV = 2131886146;
		public static final int f = 2131886220;
		public static final int f0 = 2131886277;
		public static final int f1 = 2131886498;
		public static final int f2 = 2131886554;
		public static final int f3 = 2131886758;
		public static final int f4 = 2131886812;
		public static final int g = 2131886221;
		public static final int g0 = 2131886278;
		public static final int g0k4h = 2131886160;
		public static final int g1 = 2131886499;
		public static final int g2 = 2131886584;
		public static final int g3 = 2131886759;
		public static final int g4 = 2131886813;
		public static final int gdYQ2 = 2131886081;
		public static final int gqtf2 = 2131886121;
		public static final int h = 2131886227;
		public static final int h0 = 2131886279;
		public static final int h1 = 2131886500;
		public static final int h2 = 2131886585;
		public static final int h3 = 2131886762;
		public static final int h4 = 2131886814;
		public static final int hukXR = 2131886086;
		public static final int i = 2131886228;
		public static final int i0 = 2131886280;
		public static final int i1 = 2131886501;
		public static final int i2 = 2131886586;
		public static final int i3 = 2131886763;
		public static final int i4 = 2131886815;
		public static final int j = 2131886229;
		public static final int j0 = 2131886281;
		public static final int j1 = 2131886502;
		public static final int j2 = 2131886673;
		public static final int j3 = 2131886764;
		public static final int j4 = 2131886816;
		public static final int jTNyr = 2131886130;
		public static final int j_Ccz = 2131886125;
		public static final int jirpr = 2131886111;
		public static final int k = 2131886230;
		public static final int k0 = 2131886282;
		public static final int k1 = 2131886503;
		public static final int k2 = 2131886674;
		public static final int k3 = 2131886765;
		public static final int k4 = 2131886817;
		public static final int kxLf6 = 2131886173;
		public static final int l = 2131886231;
		public static final int l0 = 2131886283;
		public static final int l1 = 2131886504;
		public static final int l2 = 2131886675;
		public static final int l3 = 2131886766;
		public static final int m = 2131886232;
		public static final int m0 = 2131886284;
		public static final int m1 = 2131886505;
		public static final int m2 = 2131886676;
		public static final int m3 = 2131886767;
		public static final int mRbkJ = 2131886123;
		public static final int mhjAl = 2131886196;
		public static final int ml9Ou = 2131886148;
		public static final int mvB1J = 2131886115;
		public static final int n = 2131886233;
		public static final int n0 = 2131886285;
		public static final int n1 = 2131886506;
		public static final int n1CxQ = 2131886129;
		public static final int n2 = 2131886677;
		public static final int n3 = 2131886768;
		public static final int ni3Td = 2131886127;
		public static final int o = 2131886234;
		public static final int o0 = 2131886286;
		public static final int o1 = 2131886507;
		public static final int o2 = 2131886678;
		public static final int o3 = 2131886769;
		public static final int ord0s = 2131886165;
		public static final int ouaLT = 2131886084;
		public static final int p = 2131886235;
		public static final int p0 = 2131886287;
		public static final int p1 = 2131886508;
		public static final int p2 = 2131886679;
		public static final int p3 = 2131886770;
		public static final int pRe48 = 2131886195;
		public static final int pSDxL = 2131886110;
		public static final int pyVIp = 2131886126;
		public static final int q = 2131886240;
		public static final int q0 = 2131886288;
		public static final int q1 = 2131886509;
		public static final int q2 = 2131886680;
		public static final int q3 = 2131886771;
		public static final int r = 2131886236;
		public static final int r0 = 2131886289;
		public static final int r1 = 2131886510;
		public static final int r2 = 2131886681;
		public static final int r3 = 2131886772;
		public static final int rb2ei = 2131886122;
		public static final int s = 2131886237;
		public static final int s0 = 2131886290;
		public static final int s1 = 2131886511;
		public static final int s2 = 2131886589;
		public static final int s3 = 2131886773;
		public static final int s3HjT = 2131886133;
		public static final int sJ7IG = 2131886108;
		public static final int sZP6P = 2131886117;
		public static final int t = 2131886238;
		public static final int t0 = 2131886291;
		public static final int t1 = 2131886512;
		public static final int t2 = 2131886590;
		public static final int t3 = 2131886774;
		public static final int u = 2131886239;
		public static final int u0 = 2131886292;
		public static final int u1 = 2131886513;
		public static final int u2 = 2131886591;
		public static final int u3 = 2131886775;
		public static final int u4dIq = 2131886112;
		public static final int v = 2131886241;
		public static final int v0 = 2131886293;
		public static final int v1 = 2131886514;
		public static final int v2 = 2131886592;
		public static final int v3 = 2131886776;
		public static final int vYtBk = 2131886161;
		public static final int w = 2131886242;
		public static final int w0 = 2131886294;
		public static final int w1 = 2131886515;
		public static final int w2 = 2131886593;
		public static final int w3 = 2131886777;
		public static final int wS2Tw = 2131886100;
		public static final int wbwJp = 2131886145;
		public static final int x = 2131886243;
		public static final int x0 = 2131886295;
		public static final int x1 = 2131886516;
		public static final int x2 = 2131886596;
		public static final int x3 = 2131886778;
		public static final int y = 2131886244;
		public static final int y0 = 2131886296;
		public static final int y1 = 2131886517;
		public static final int y2 = 2131886594;
		public static final int y3 = 2131886779;
		public static final int yQKBZ = 2131886097;
		public static final int z = 2131886245;
		public static final int z0 = 2131886297;
		public static final int z1 = 2131886518;
		public static final int z2 = 2131886595;
		public static final int z3 = 2131886780;
		public static final int z8mbV = 2131886143;
		public static final int zpGnT = 2131886138;

		private StringIds() {
		}
	}

	/**
	 * These ints are small, 0 through 126, and repeat freely, unlike every other table. Beside
	 * them sit int arrays whose entries come from two bands: values between 16842752 and 16844165,
	 * and values equal to LayoutIds constants, such as 2130968668 (LayoutIds.Mfsni). Each array
	 * lists its entries in strictly ascending order, with no repeats.
	 */
	public static final class StyleableIds {
		/**
		 * The 127 names j through z, A through D, a0 through z0, A0 through Z0, a1 through z1, A1
		 * through Z1, a2 and b2 hold 0 through 126 in that order, one value each. For example, j
		 * is 0, A is 17, a0 is 21, A0 is 47, a1 is 73, A1 is 99 and b2 is 126. That count equals
		 * the 127 entries of E, so each of these values is a valid position in E.
		 */
		public static final int A = 17;
		public static final int A0 = 47;
		public static final int A1 = 99;
		public static final int A2 = 3;
		public static final int A3 = 3;
		/**
		 * More than thirty ints here equal 0, among them A4, F, j and GKWYC, so a value does not
		 * identify a name. Using two of them as case labels in one switch fails to compile as a
		 * duplicate label.
		 */
		public static final int A4 = 0;
		public static final int A5 = 1;
		public static final int BrilaVo = 6;
		public static final int AhYT6 = 17;
		public static final int Ajxah = 3;
		public static final int B = 18;
		public static final int B0 = 48;
		public static final int B1 = 100;
		public static final int B2 = 4;
		public static final int B4 = 1;
		public static final int B5 = 2;
		public static final int B6 = 0;
		public static final int C = 19;
		public static final int C0 = 49;
		public static final int C1 = 101;
		public static final int C2 = 5;
		public static final int C3 = 0;
		public static final int C5 = 3;
		public static final int C6 = 1;
		public static final int CwnMH = 12;
		public static final int D = 20;
		public static final int D0 = 50;
		public static final int D1 = 102;
		public static final int D2 = 6;
		public static final int D3 = 1;
		public static final int D4 = 0;
		public static final int D4ZuA = 16;
		public static final int D5 = 4;
		public static final int D6 = 2;
		public static final int DHP2z = 0;
		public static final int E0 = 51;
		public static final int E1 = 103;
		public static final int E4 = 1;
		public static final int E5 = 5;
		/**
		 * F through Z hold 0 through 20 in order, forming a run separate from the one that starts
		 * at j. That is 21 values, the same as the 21 entries of array i, so each is a valid
		 * position in i.
		 */
		public static final int F = 0;
		public static final int F0 = 52;
		public static final int F1 = 104;
		public static final int F2 = 0;
		public static final int F3 = 0;
		public static final int F4 = 2;
		public static final int F5 = 6;
		public static final int F6 = 0;
		public static final int FhGvl = 3;
		public static final int G = 1;
		public static final int G0 = 53;
		public static final int G1 = 105;
		public static final int G2 = 1;
		public static final int G3 = 1;
		public static final int G4 = 3;
		public static final int G5 = 7;
		public static final int G6 = 1;
		/**
		 * The 29 names GKWYC through j_Ccz hold 0 through 28, ordered as their LayoutIds values
		 * are. The array gdYQ2 has 29 entries, so each of these values is a valid position in it.
		 */
		public static final int GKWYC = 0;
		public static final int GY9UR = 5;
		public static final int GniQx = 21;
		public static final int H = 2;
		public static final int H0 = 54;
		public static final int H1 = 106;
		public static final int H2 = 2;
		public static final int H3 = 2;
		public static final int H4 = 4;
		public static final int H5 = 8;
		public static final int H6 = 2;
		public static final int HFH10 = 22;
		/**
		 * HHp82, s3HjT, Z62AI, KDo43, Hmu9X and TN_XK hold 0 through 5. NipJG, WaoIS, _raIY,
		 * FhGvl, V_b0k and GY9UR hold 0 through 5 as well. Each of these runs restarting at 0
		 * follows the ascending order of the same names in LayoutIds.
		 */
		public static final int HHp82 = 0;
		public static final int Hmu9X = 4;
		public static final int HwdX9 = 0;
		public static final int I = 3;
		public static final int I0 = 55;
		public static final int I1 = 107;
		public static final int I2 = 3;
		public static final int I3 = 3;
		public static final int I4 = 5;
		public static final int I5 = 9;
		public static final int J = 4;
		public static final int J0 = 56;
		public static final int J1 = 108;
		public static final int J2 = 4;
		public static final int J3 = 4;
		public static final int J4 = 6;
		public static final int J5 = 10;
		public static final int JWqRb = 8;
		public static final int K = 5;
		public static final int K0 = 57;
		public static final int K1 = 109;
		public static final int K2 = 5;
		public static final int K3 = 5;
		public static final int K4 = 7;
		public static final int K5 = 11;
		public static final int KDo43 = 3;
		public static final int L = 6;
		public static final int L0 = 58;
		public static final int L1 = 110;
		public static final int L1RTV = 1;
		public static final int L2 = 6;
		public static final int L4 = 8;
		public static final int L5 = 12;
		public static final int M = 7;
		public static final int M0 = 59;
		public static final int M1 = 111;
		public static final int M2 = 7;
		public static final int M3 = 0;
		public static final int M4 = 9;
		public static final int M5 = 13;
		public static final int Mfsni = 5;
		public static final int MwAHB = 19;
		public static final int N = 8;
		public static final int N0 = 60;
		public static final int N1 = 112;
		public static final int N2 = 8;
		public static final int N3 = 1;
		public static final int N4 = 10;
		public static final int N5 = 14;
		public static final int NCkTU = 9;
		public static final int NaIx5 = 23;
		public static final int NipJG = 0;
		public static final int O = 9;
		public static final int O0 = 61;
		public static final int O1 = 113;
		public static final int O2 = 9;
		public static final int O3 = 2;
		public static final int O4 = 11;
		public static final int O5 = 15;
		public static final int OReuZ = 1;
		public static final int P = 10;
		public static final int P0 = 62;
		public static final int P1 = 114;
		public static final int P3 = 3;
		public static final int P4 = 12;
		public static final int Q = 11;
		public static final int Q0 = 63;
		public static final int Q1 = 115;
		public static final int Q2 = 0;
		public static final int Q3 = 4;
		public static final int Q4 = 13;
		public static final int Q5 = 0;
		public static final int QUsQq = 10;
		public static final int QopxI = 5;
		public static final int Qupho = 2;
		public static final int R = 12;
		public static final int R0 = 64;
		public static final int R1 = 116;
		public static final int R2 = 1;
		public static final int R3 = 5;
		public static final int R4 = 14;
		public static final int R5 = 1;
		public static final int S = 13;
		public static final int S0 = 65;
		public static final int S1 = 117;
		public static final int S2 = 2;
		public static final int S3 = 6;
		public static final int S4 = 15;
		public static final int S5 = 2;
		public static final int SGLik = 7;
		public static final int T = 14;
		public static final int T0 = 66;
		public static final int T1 = 118;
		public static final int T3 = 7;
		public static final int T4 = 16;
		public static final int T5 = 3;
		public static final int T5bxl = 1;
		public static final int TN_XK = 5;
		public static final int U = 15;
		public static final int U0 = 67;
		public static final int U1 = 119;
		public static final int U2 = 0;
		public static final int U3 = 8;
		public static final int U42OX = 0;
		public static final int U5 = 4;
		public static final int V = 16;
		public static final int V0 = 68;
		public static final int V1 = 120;
		public static final int V2 = 1;
		public static final int V3 = 9;
		public static final int V4 = 0;
		public static final int V5 = 5;
		public static final int V_b0k = 4;
		public static final int W = 17;
		public static final int W0 = 69;
		public static final int W1 = 121;
		public static final int W3 = 10;
		public static final int W4 = 1;
		public static final int W5 = 6;
		public static final int WIgCD = 27;
		public static final int WaoIS = 1;
		public static final int Wfrdw = 1;
		public static final int X = 18;
		public static final int X0 = 70;
		public static final int X1 = 122;
		public static final int X2 = 0;
		public static final int X3 = 11;
		public static final int X4 = 2;
		public static final int X5 = 7;
		public static final int Y = 19;
		public static final int Y0 = 71;
		public static final int Y1 = 123;
		public static final int Y2 = 1;
		public static final int Y3 = 12;
		public static final int Y4 = 3;
		public static final int Y5 = 8;
		public static final int YyJ7f = 2;
		public static final int Z = 20;
		public static final int Z0 = 72;
		public static final int Z1 = 124;
		public static final int Z2 = 2;
		public static final int Z3 = 13;
		public static final int Z4 = 4;
		public static final int Z5 = 9;
		public static final int Z62AI = 2;
		public static final int ZPdR7 = 1;
		public static final int ZdAS0 = 2;
		public static final int _raIY = 2;
		/**
		 * _wGVb, L1RTV, ZdAS0 and ord0s hold 0 through 3, as do HwdX9, Wfrdw, g0k4h and vYtBk, and
		 * also DHP2z, ZPdR7, kxLf6 and Ajxah. Within each group the order matches the rising
		 * LayoutIds values of those names.
		 */
		public static final int _wGVb = 0;
		public static final int a0 = 21;
		public static final int a1 = 73;
		public static final int a2 = 125;
		public static final int a3 = 3;
		public static final int a4 = 14;
		public static final int a6 = 10;
		/**
		 * b through h hold 0 through 6, seven values, the same count as the entries of array a.
		 */
		public static final int b = 0;
		public static final int b0 = 22;
		public static final int b1 = 74;
		public static final int b2 = 126;
		public static final int b3 = 4;
		public static final int b4 = 15;
		public static final int b5 = 0;
		public static final int b6 = 11;
		public static final int c = 1;
		public static final int c0 = 23;
		public static final int c1 = 75;
		public static final int c3 = 5;
		public static final int c4 = 16;
		public static final int c5 = 1;
		public static final int c6 = 12;
		public static final int cjl4B = 0;
		public static final int d = 2;
		public static final int d0 = 24;
		public static final int d1 = 76;
		public static final int d2 = 0;
		public static final int d3 = 6;
		public static final int d4 = 17;
		public static final int d5 = 2;
		public static final int d6 = 13;
		public static final int e = 3;
		public static final int e0 = 25;
		public static final int e1 = 77;
		public static final int e3 = 7;
		public static final int e4 = 18;
		public static final int e5 = 3;
		public static final int e6 = 14;
		public static final int eI2tV = 4;
		public static final int f = 4;
		public static final int f0 = 26;
		public static final int f1 = 78;
		public static final int f2 = 0;
		public static final int f3 = 8;
		public static final int f4 = 19;
		public static final int f5 = 4;
		public static final int f6 = 15;
		public static final int g = 5;
		public static final int g0 = 27;
		public static final int g0k4h = 2;
		public static final int g1 = 79;
		public static final int g2 = 1;
		public static final int g3 = 9;
		public static final int g4 = 20;
		public static final int g5 = 5;
		public static final int g6 = 16;
		public static final int gqtf2 = 24;
		public static final int h = 6;
		public static final int h0 = 28;
		public static final int h1 = 80;
		public static final int h2 = 2;
		public static final int h3 = 10;
		public static final int h4 = 21;
		public static final int h6 = 17;
		public static final int hukXR = 3;
		public static final int i0 = 29;
		public static final int i1 = 81;
		public static final int i3 = 11;
		public static final int i4 = 22;
		public static final int i5 = 0;
		public static final int i6 = 18;
		/**
		 * j starts the longest run, 0 through 126, described at A above. Its seventeen lowercase
		 * members j to z take 0 to 16.
		 */
		public static final int j = 0;
		public static final int j0 = 30;
		public static final int j1 = 82;
		public static final int j2 = 0;
		public static final int j6 = 19;
		public static final int j_Ccz = 28;
		public static final int jirpr = 14;
		public static final int k = 1;
		public static final int k0 = 31;
		public static final int k1 = 83;
		public static final int k2 = 1;
		public static final int k3 = 0;
		public static final int k4 = 0;
		public static final int k5 = 0;
		public static final int k6 = 20;
		public static final int kxLf6 = 2;
		public static final int l = 2;
		public static final int l0 = 32;
		public static final int l1 = 84;
		public static final int l2 = 2;
		public static final int l3 = 1;
		public static final int l4 = 1;
		public static final int l5 = 1;
		public static final int l6 = 21;
		public static final int m = 3;
		public static final int m0 = 33;
		public static final int m1 = 85;
		public static final int m2 = 3;
		public static final int m4 = 2;
		public static final int m5 = 2;
		public static final int m6 = 22;
		public static final int mRbkJ = 26;
		public static final int mhjAl = 0;
		public static final int ml9Ou = 6;
		public static final int mvB1J = 18;
		public static final int n = 4;
		public static final int n0 = 34;
		public static final int n1 = 86;
		public static final int n1CxQ = 0;
		public static final int n3 = 0;
		public static final int n4 = 3;
		public static final int n5 = 3;
		public static final int n6 = 23;
		public static final int ni3Td = 0;
		public static final int o = 5;
		public static final int o0 = 35;
		public static final int o1 = 87;
		public static final int o2 = 0;
		public static final int o3 = 1;
		public static final int o4 = 4;
		public static final int o5 = 4;
		public static final int o6 = 24;
		public static final int ord0s = 3;
		public static final int ouaLT = 1;
		public static final int p = 6;
		public static final int p0 = 36;
		public static final int p1 = 88;
		public static final int p2 = 1;
		public static final int p3 = 2;
		public static final int p4 = 5;
		public static final int p5 = 5;
		public static final int p6 = 25;
		public static final int pSDxL = 13;
		public static final int q = 7;
		public static final int q0 = 37;
		public static final int q1 = 89;
		public static final int q2 = 2;
		public static final int q3 = 3;
		public static final int q4 = 6;
		public static final int q5 = 6;
		public static final int q6 = 26;
		public static final int r = 8;
		public static final int r0 = 38;
		public static final int r1 = 90;
		public static final int r2 = 3;
		public static final int r3 = 4;
		public static final int r4 = 7;
		public static final int r5 = 7;
		public static final int r6 = 27;
		public static final int rb2ei = 25;
		public static final int s = 9;
		public static final int s0 = 39;
		public static final int s1 = 91;
		public static final int s2 = 4;
		public static final int s3 = 5;
		public static final int s3HjT = 1;
		public static final int s4 = 8;
		public static final int s5 = 8;
		public static final int s6 = 28;
		public static final int sJ7IG = 11;
		public static final int sZP6P = 20;
		public static final int t = 10;
		public static final int t0 = 40;
		public static final int t1 = 92;
		public static final int t2 = 5;
		public static final int t3 = 6;
		public static final int t5 = 9;
		public static final int t6 = 29;
		public static final int u = 11;
		public static final int u0 = 41;
		public static final int u1 = 93;
		public static final int u2 = 6;
		public static final int u3 = 7;
		public static final int u4 = 0;
		public static final int u4dIq = 15;
		public static final int u5 = 10;
		public static final int v = 12;
		public static final int v0 = 42;
		public static final int v1 = 94;
		public static final int v2 = 7;
		public static final int v3 = 8;
		public static final int v4 = 1;
		public static final int v5 = 11;
		public static final int v6 = 0;
		public static final int vYtBk = 3;
		public static final int w = 13;
		public static final int w0 = 43;
		public static final int w1 = 95;
		public static final int w4 = 2;
		public static final int w5 = 12;
		public static final int w6 = 1;
		public static final int wS2Tw = 7;
		public static final int wbwJp = 3;
		public static final int x = 14;
		public static final int x0 = 44;
		public static final int x1 = 96;
		public static final int x2 = 0;
		public static final int x3 = 0;
		public static final int x5 = 13;
		public static final int x6 = 2;
		public static final int y = 15;
		public static final int y0 = 45;
		public static final int y1 = 97;
		public static final int y2 = 1;
		public static final int y3 = 1;
		public static final int y4 = 0;
		public static final int y6 = 3;
		public static final int yQKBZ = 4;
		public static final int z = 16;
		public static final int z0 = 46;
		public static final int z1 = 98;
		public static final int z2 = 2;
		public static final int z3 = 2;
		public static final int z5 = 0;
		public static final int z6 = 4;
		public static final int z8mbV = 1;
		/**
		 * An int[] here, although every other class declares gdYQ2 as an int. Passing
		 * StyleableIds.gdYQ2 where an int is expected therefore fails to compile instead of
		 * yielding a wrong number. All 29 entries are LayoutIds values in ascending order, from
		 * Mfsni (2130968668), ml9Ou and SGLik up to y2 (2130969728).
		 */
		public static final int[] gdYQ2 = { 2130968668, 2130968675, 2130968676, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968933, 2130968957, 2130968958, 2130968991, 2130969099, 2130969106, 2130969112, 2130969113, 2130969116, 2130969140, 2130969175, 2130969302, 2130969395, 2130969448, 2130969456, 2130969457, 2130969602, 2130969605, 2130969718, 2130969728 };
		/**
		 * One entry, 16842931, which is also the first entry of w3. pyVIp and w3 are separate
		 * array objects, so comparing them with == gives false.
		 */
		public static final int[] pyVIp = { 16842931 };
		/**
		 * One entry, 16843071, a value that appears in no other array here.
		 */
		public static final int[] HOkpi = { 16843071 };
		/**
		 * Zero length but not null. A loop over it runs no iterations, and reading jTNyr[0] throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int[] jTNyr = new int[0];
		/**
		 * Six entries, each a LayoutIds value: Mfsni, ml9Ou, SRZrX, i0, N1 and y2, in that order.
		 * All except SRZrX (2130968823) also appear in gdYQ2.
		 */
		public static final int[] MrXpw = { 2130968668, 2130968675, 2130968823, 2130969099, 2130969605, 2130969728 };
		/**
		 * Both entries, 2130969015 and 2130969148, are LayoutIds values, S and s0.
		 */
		public static final int[] zpGnT = { 2130969015, 2130969148 };
		/**
		 * Opens with 16842994, also the second entry of E6. Seven LayoutIds values follow, from
		 * HwdX9 (2130968730) to B1 (2130969551).
		 */
		public static final int[] I0wRP = { 16842994, 2130968730, 2130968731, 2130969285, 2130969286, 2130969390, 2130969548, 2130969551 };
		/**
		 * Holds the same six values as a5, in the same order. They remain two distinct arrays, so
		 * Ath4m == a5 is false while java.util.Arrays.equals(Ath4m, a5) is true.
		 */
		public static final int[] Ath4m = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		/**
		 * Two entries. The second, 16843161, is the sole entry of h5 and the first entry of JCc6o;
		 * the first, 16842960, also appears in P2, E3, L3 and E6.
		 */
		public static final int[] pRe48 = { 16842960, 16843161 };
		/**
		 * 16843161, then three consecutive values, 16843849 to 16843851.
		 */
		public static final int[] JCc6o = { 16843161, 16843849, 16843850, 16843851 };
		/**
		 * 16843033, then LayoutIds G1, n2 and o2 (2130969577, 2130969715 and 2130969716).
		 */
		public static final int[] cw4xq = { 16843033, 2130969577, 2130969715, 2130969716 };
		/**
		 * 16843074, then LayoutIds k2, l2 and m2, three consecutive values from 2130969709 to
		 * 2130969711.
		 */
		public static final int[] SRZrX = { 16843074, 2130969709, 2130969710, 2130969711 };
		/**
		 * All seven entries fall in the band below two billion, from 16842804 to 16843667.
		 * 16842804 also opens i.
		 */
		public static final int[] a = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		/**
		 * 21 entries: 16842804, then twenty LayoutIds values. These include cjl4B through eI2tV
		 * (2130968661 to 2130968665) and C through F (2130968972 to 2130968975).
		 */
		public static final int[] i = { 16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968978, 2130968979, 2130968980, 2130969043, 2130969069, 2130969078, 2130969198, 2130969278, 2130969650, 2130969684 };
		/**
		 * The longest array, with 127 entries. Two come from the band near 16.8 million (16842839
		 * and 16842926), then 125 LayoutIds values rise from gdYQ2 at E[2] to T2 at E[126]. CwnMH
		 * (2130968612) is left out, so E[14] is 2130968611 (sJ7IG) and E[15] is 2130968613
		 * (pSDxL).
		 */
		public static final int[] E = { 16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968660, 2130968701, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968733, 2130968734, 2130968767, 2130968779, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968845, 2130968846, 2130968853, 2130968883, 2130968954, 2130968955, 2130968956, 2130968959, 2130968961, 2130968982, 2130968984, 2130968988, 2130968989, 2130968990, 2130969112, 2130969133, 2130969281, 2130969282, 2130969283, 2130969284, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969425, 2130969426, 2130969427, 2130969447, 2130969449, 2130969473, 2130969476, 2130969477, 2130969478, 2130969525, 2130969526, 2130969527, 2130969528, 2130969567, 2130969568, 2130969613, 2130969661, 2130969663, 2130969664, 2130969665, 2130969667, 2130969668, 2130969669, 2130969670, 2130969678, 2130969679, 2130969733, 2130969734, 2130969735, 2130969736, 2130969769, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800 };
		/**
		 * A single LayoutIds value, Hmu9X (2130968641).
		 */
		public static final int[] c2 = { 2130968641 };
		/**
		 * 16843173 and 16843551, then LayoutIds TN_XK (2130968642). 16843173 also opens j3.
		 */
		public static final int[] e2 = { 16843173, 16843551, 2130968642 };
		/**
		 * 16843015, then LayoutIds T5bxl, cw4xq and _wGVb (2130968728, 2130968735 and 2130968736).
		 */
		public static final int[] i2 = { 16843015, 2130968728, 2130968735, 2130968736 };
		/**
		 * Eight entries, all of them LayoutIds values and none from the band near 16.8 million:
		 * U42OX, OReuZ, WaoIS, kxLf6, G, g0, C1 and g2.
		 */
		public static final int[] n2 = { 2130968654, 2130968655, 2130968682, 2130968831, 2130968976, 2130969086, 2130969566, 2130969697 };
		/**
		 * Seven consecutive values, 2130969070 to 2130969076, which are W, X, Y, Z, a0, b0 and c0
		 * in LayoutIds.
		 */
		public static final int[] w2 = { 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076 };
		/**
		 * Five values from 16844082 to 16844144, then LayoutIds U, d0, e0, f0 and H2. e0
		 * (2130969078) also appears in i and y5.
		 */
		public static final int[] E2 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969068, 2130969077, 2130969078, 2130969079, 2130969762 };
		/**
		 * P2 and T2 share 16842755 and 16842961. P2 adds 16842960 between them, the value that
		 * also opens pRe48.
		 */
		public static final int[] P2 = { 16842755, 16842960, 16842961 };
		/**
		 * T2 is P2 without its middle entry, 16842960.
		 */
		public static final int[] T2 = { 16842755, 16842961 };
		/**
		 * Twelve entries, all from the band near 16.8 million, making this the longest array with
		 * no LayoutIds value.
		 */
		public static final int[] W2 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		/**
		 * 16843173, shared with e2, and 16844052, one above the last entry of W2.
		 */
		public static final int[] j3 = { 16843173, 16844052 };
		/**
		 * Five values from the lower band, then LayoutIds y, A, Q0 and y1. y (2130968958) also
		 * appears in gdYQ2.
		 */
		public static final int[] m3 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968958, 2130968960, 2130969356, 2130969544 };
		/**
		 * Four values from the lower band. The first, 16842931, is the whole of pyVIp.
		 */
		public static final int[] w3 = { 16842931, 16842996, 16842997, 16843137 };
		/**
		 * Two consecutive values, 16843436 and 16843437.
		 */
		public static final int[] B3 = { 16843436, 16843437 };
		/**
		 * Six values from the lower band. 16842766, 16843156 and the three from 16843230 up also
		 * appear in L3, and 16843156 appears in Ath4m and a5 as well.
		 */
		public static final int[] E3 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		/**
		 * 23 entries: thirteen from the lower band, 16842754 to 16843375, then ten LayoutIds
		 * values from CwnMH (2130968612) to D2 (2130969738). CwnMH, absent from E, appears here.
		 */
		public static final int[] L3 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968634, 2130968643, 2130968867, 2130969124, 2130969125, 2130969401, 2130969542, 2130969738 };
		/**
		 * 16842926, also the second entry of E, then six consecutive values from 16843052 to
		 * 16843057, then LayoutIds i1 and I1.
		 */
		public static final int[] j4 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969453, 2130969599 };
		/**
		 * 16843126 and 16843465, then LayoutIds X0 (2130969414). 16843126 recurs as the second
		 * entry of U4.
		 */
		public static final int[] t4 = { 16843126, 16843465, 2130969414 };
		/**
		 * A single LayoutIds value, H1 (2130969587).
		 */
		public static final int[] x4 = { 2130969587 };
		/**
		 * LayoutIds Y0 and b1, 2130969416 and 2130969422.
		 */
		public static final int[] z4 = { 2130969416, 2130969422 };
		/**
		 * 17 entries: four from the lower band, then thirteen LayoutIds values from ord0s
		 * (2130968816) to J2 (2130969777).
		 */
		public static final int[] C4 = { 16842970, 16843039, 16843296, 16843364, 2130968816, 2130968858, 2130968947, 2130969088, 2130969127, 2130969199, 2130969469, 2130969470, 2130969523, 2130969524, 2130969601, 2130969609, 2130969777 };
		/**
		 * Four values from the lower band, then g1 (2130969448), which gdYQ2 and P5 also contain.
		 */
		public static final int[] U4 = { 16842930, 16843126, 16843131, 16843362, 2130969448 };
		/**
		 * Same contents as Ath4m, held in a separate array object.
		 */
		public static final int[] a5 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		/**
		 * One entry, 16843161, which pRe48 and JCc6o also contain.
		 */
		public static final int[] h5 = { 16843161 };
		/**
		 * Fourteen entries. Of its three lower-band values, 16843074 is also the first entry of
		 * SRZrX; the other eleven are LayoutIds values from z1 to G2.
		 */
		public static final int[] j5 = { 16843044, 16843045, 16843074, 2130969547, 2130969570, 2130969611, 2130969612, 2130969614, 2130969703, 2130969704, 2130969705, 2130969743, 2130969750, 2130969751 };
		/**
		 * Twelve lower-band values, ending with 16844165, the largest such value in any array
		 * here. These are followed by LayoutIds V, e0, T1 and e2, all four of which i also
		 * contains.
		 */
		public static final int[] y5 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969069, 2130969078, 2130969650, 2130969684 };
		/**
		 * Thirty entries, the second-longest after E: two lower-band values and twenty-eight
		 * LayoutIds values. It ends with p2 at 2130969718 and the unbroken run q2 to x2, from
		 * 2130969720 to 2130969727.
		 */
		public static final int[] P5 = { 16842927, 16843072, 2130968729, 2130968824, 2130968825, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130969302, 2130969303, 2130969345, 2130969357, 2130969392, 2130969393, 2130969448, 2130969602, 2130969603, 2130969604, 2130969718, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727 };
		/**
		 * 16842752 is the smallest value in any array here. u6 pairs it with 16842970 and three
		 * LayoutIds values, Z0, a1 and f2.
		 */
		public static final int[] u6 = { 16842752, 16842970, 2130969418, 2130969421, 2130969694 };
		/**
		 * 16842964, then LayoutIds Ath4m and NipJG (2130968677 and 2130968678).
		 */
		public static final int[] A6 = { 16842964, 2130968677, 2130968678 };
		/**
		 * Three values, all from the lower band: 16842960, 16842994 and 16842995.
		 */
		public static final int[] E6 = { 16842960, 16842994, 16842995 };

		/**
		 * Private like the other nested constructors. StyleableIds only holds the static fields
		 * above, and its arrays are created when the class is first initialised.
		 */
		private StyleableIds() {
		}
	}
}

/*
 * Holds two kinds of public constants, int positions and int arrays of attribute ids, with no
 * methods, so all behaviour lies in how callers pair them. An index constant means nothing alone:
 * it selects a slot in whichever array a caller reads it against, and nothing here ties a given
 * index to a given array. The twelve arrays range from 2 to 124 entries, while the indices run
 * from 0 to 123, so an index that fits one array can overrun another. Each array lists its ids in
 * ascending order, and many ids recur across arrays at different positions.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final and declares no instance state; every member is static and is read through
 * the class name. The int fields are static final with constant initializers, so javac copies
 * their values into each class that uses them. A changed number here therefore reaches a caller
 * only after that caller is recompiled.
 */
public final class StyleableIds {
    // Styleable attribute indices.
    public static final int A = 14;
    /**
     * A0 through S0 step by exactly one, from 96 to 114. All of them fit Irf5X (124 entries) and
     * t2 (122). T0 has 108 entries, so from M0 = 108 upward they would overrun T0.
     */
    public static final int A0 = 96;
    public static final int A1 = 56;
    public static final int A2 = 21;
    public static final int A3 = 39;
    /**
     * A4, D1OZa, I2, N4, U2, V0, e4, p4, s4 and x4 all hold 1. Equal values are expected for
     * positions in different arrays. Such constants cannot label cases in the same switch, though,
     * because a duplicate case value fails to compile.
     */
    public static final int A4 = 1;
    /**
     * ACWZD and the other five-character names are not ordered by value: ACWZD is 7, B_qfT 20 and
     * C5AcX 60. Across all of them, values run from 0 (l3_Bp) to 97 (Zf54Z). Any of them at 76 or
     * more lies past the end of S2, whose 76 entries end at index 75.
     */
    public static final int ACWZD = 7;
    public static final int B = 15;
    public static final int B0 = 97;
    public static final int B1 = 57;
    public static final int B2 = 22;
    public static final int B3 = 40;
    public static final int B4 = 2;
    public static final int B_qfT = 20;
    public static final int C = 16;
    public static final int C0 = 98;
    public static final int C1 = 58;
    public static final int C2 = 23;
    public static final int C3 = 41;
    public static final int C4 = 3;
    public static final int C5AcX = 60;
    public static final int CVV45 = 25;
    public static final int CXjOy = 66;
    public static final int CsZxy = 5;
    public static final int D = 17;
    public static final int D0 = 99;
    public static final int D1 = 59;
    public static final int D1OZa = 1;
    public static final int D2 = 24;
    public static final int D3 = 42;
    public static final int D4 = 4;
    public static final int DP4cE = 35;
    public static final int E = 22;
    public static final int E0 = 100;
    public static final int E1 = 60;
    public static final int E2 = 27;
    public static final int E3 = 43;
    public static final int E4 = 5;
    public static final int EggNr = 23;
    public static final int EiTAa = 18;
    public static final int F = 25;
    public static final int F0 = 101;
    public static final int F1 = 64;
    public static final int F2 = 28;
    public static final int F3 = 44;
    public static final int F4 = 6;
    public static final int FfFhQ = 57;
    public static final int Fg2Pe = 26;
    public static final int G = 26;
    public static final int G0 = 102;
    public static final int G1 = 65;
    public static final int G3 = 45;
    public static final int G4 = 7;
    public static final int H = 27;
    public static final int H0 = 103;
    public static final int H1 = 66;
    /**
     * H2 is one of the constants at 0, along with y, T2, U0, M4, d4, l3_Bp, o4, r4, w4 and z4.
     * Zero is the first slot of any non-empty array, so these are the only values that are in
     * range for every array here, including the two-entry n4 and v4.
     */
    public static final int H2 = 0;
    public static final int H3 = 46;
    public static final int H4 = 8;
    public static final int HGDOS = 88;
    public static final int I = 34;
    public static final int I0 = 104;
    public static final int I1 = 67;
    public static final int I2 = 1;
    public static final int I3 = 47;
    public static final int I4 = 9;
    public static final int IBQR8 = 58;
    public static final int IU_nF = 80;
    public static final int J = 35;
    public static final int J0 = 105;
    public static final int J1 = 68;
    public static final int J2 = 2;
    public static final int J3 = 48;
    public static final int J4 = 10;
    public static final int JOCAl = 21;
    public static final int K = 36;
    public static final int K0 = 106;
    public static final int K1 = 69;
    public static final int K2 = 3;
    public static final int K3 = 49;
    public static final int K4 = 11;
    public static final int Kh1Sj = 32;
    public static final int L = 55;
    public static final int L0 = 107;
    public static final int L1 = 70;
    public static final int L2 = 4;
    public static final int L3 = 50;
    public static final int LBcWl = 87;
    public static final int LKKB6 = 69;
    public static final int M = 56;
    public static final int M0 = 108;
    public static final int M1 = 71;
    public static final int M2 = 5;
    public static final int M3 = 51;
    /**
     * The upper-case *4 run climbs from A4 = 1 to K4 = 11, then restarts here at 0. N4 through Q4
     * then rise to 4, which is the last slot of the five-entry arrays q4 and L4. Read against n4
     * or v4, which have only two entries, any of these above 1 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int M4 = 0;
    public static final int N = 57;
    public static final int N0 = 109;
    public static final int N1 = 72;
    public static final int N2 = 6;
    public static final int N3 = 52;
    public static final int N4 = 1;
    public static final int NRDQE = 59;
    public static final int NnhlP = 24;
    public static final int O = 58;
    public static final int O0 = 110;
    public static final int O1 = 73;
    public static final int O2 = 7;
    public static final int O3 = 53;
    public static final int O4 = 2;
    public static final int O_VL4 = 16;
    public static final int P = 59;
    public static final int P0 = 111;
    public static final int P1 = 74;
    public static final int P2 = 8;
    public static final int P3 = 54;
    public static final int P4 = 3;
    public static final int PCRYj = 3;
    public static final int PMDlK = 76;
    public static final int PYHtT = 4;
    public static final int Q = 60;
    public static final int Q0 = 112;
    public static final int Q1 = 75;
    public static final int Q2 = 9;
    public static final int Q3 = 55;
    public static final int Q4 = 4;
    public static final int R = 61;
    public static final int R0 = 113;
    public static final int R1 = 76;
    public static final int R2 = 10;
    public static final int R3 = 56;
    public static final int S = 62;
    /**
     * S0 = 114 is exactly the last valid index of x, which holds 115 ids. One more, 115, would
     * already be out of range there.
     */
    public static final int S0 = 114;
    public static final int S1 = 77;
    public static final int S3 = 60;
    public static final int T = 63;
    public static final int T1 = 78;
    public static final int T2 = 0;
    public static final int T3 = 61;
    public static final int T9cOE = 89;
    public static final int TazJU = 62;
    public static final int U = 64;
    public static final int U0 = 0;
    public static final int U1 = 79;
    public static final int U2 = 1;
    public static final int U3 = 62;
    public static final int U3f9X = 22;
    public static final int UPRgY = 6;
    public static final int UVSX7 = 92;
    public static final int UaB5m = 28;
    public static final int Us4SF = 67;
    public static final int V = 65;
    public static final int V0 = 1;
    public static final int V1 = 80;
    public static final int V2 = 2;
    public static final int V3 = 64;
    public static final int W = 66;
    public static final int W0 = 2;
    public static final int W1 = 81;
    public static final int W2 = 3;
    public static final int W3 = 65;
    public static final int WO3QQ = 86;
    public static final int WlQdv = 93;
    public static final int WujG8 = 55;
    public static final int X = 67;
    public static final int X0 = 3;
    public static final int X1 = 82;
    public static final int X2 = 4;
    public static final int X3 = 66;
    public static final int XAEiO = 73;
    public static final int Xjcgd = 14;
    public static final int Y = 68;
    public static final int Y0 = 4;
    public static final int Y1 = 83;
    public static final int Y2 = 5;
    public static final int Y3 = 67;
    public static final int Z = 69;
    public static final int Z0 = 5;
    public static final int Z1 = 85;
    public static final int Z2 = 6;
    public static final int Z3 = 68;
    public static final int Zf54Z = 97;
    public static final int _3HTU = 79;
    public static final int _nTLr = 17;
    /**
     * The single-letter lower-case constants a through w run from 98 to 123 but skip 103, 110 and
     * 115. For example, e is 102 and f is 104. Neighbours therefore cannot be used to work out a
     * value.
     */
    public static final int a = 98;
    public static final int a0 = 70;
    public static final int a0HG7 = 30;
    public static final int a1 = 6;
    public static final int a2 = 87;
    public static final int a3 = 7;
    public static final int a4 = 69;
    public static final int atSPl = 31;
    public static final int b = 99;
    public static final int b0 = 71;
    public static final int b1 = 7;
    public static final int b2 = 88;
    public static final int b3 = 8;
    public static final int b4 = 71;
    public static final int btsqJ = 75;
    public static final int c = 100;
    public static final int c0 = 72;
    public static final int c1 = 8;
    public static final int c2 = 89;
    public static final int c3 = 9;
    public static final int c3qKf = 82;
    public static final int c6KWx = 65;
    public static final int d = 101;
    public static final int d0 = 73;
    public static final int d1 = 13;
    public static final int d2 = 90;
    public static final int d3 = 10;
    public static final int d4 = 0;
    public static final int du00U = 70;
    public static final int dyMkL = 8;
    public static final int e = 102;
    public static final int e0 = 74;
    public static final int e1 = 14;
    public static final int e2 = 91;
    public static final int e3 = 11;
    public static final int e4 = 1;
    public static final int e9yNN = 90;
    public static final int f = 104;
    public static final int f0 = 75;
    public static final int f1 = 15;
    public static final int f2 = 92;
    public static final int f3 = 12;
    public static final int f4 = 2;
    public static final int fj7RE = 15;
    public static final int g = 105;
    public static final int g0 = 76;
    public static final int g1 = 16;
    public static final int g2 = 94;
    public static final int g3 = 13;
    public static final int g4 = 3;
    public static final int h = 106;
    public static final int h0 = 77;
    public static final int h1 = 17;
    public static final int h2 = 95;
    public static final int h3 = 15;
    public static final int h4 = 4;
    public static final int i = 107;
    public static final int i0 = 78;
    public static final int i1 = 18;
    public static final int i2 = 96;
    public static final int i3 = 16;
    public static final int i4 = 5;
    public static final int iWfgU = 63;
    public static final int ijktP = 13;
    public static final int j = 108;
    public static final int j0 = 79;
    public static final int j1 = 19;
    public static final int j2 = 97;
    public static final int j3 = 17;
    public static final int j4 = 6;
    public static final int jTnM8 = 61;
    public static final int k = 109;
    public static final int k0 = 80;
    public static final int k1 = 20;
    public static final int k2 = 98;
    public static final int k3 = 18;
    public static final int k4 = 7;
    public static final int l = 111;
    public static final int l0 = 81;
    public static final int l1 = 21;
    public static final int l2 = 100;
    public static final int l3 = 19;
    public static final int l3_Bp = 0;
    public static final int l4 = 8;
    public static final int m = 112;
    public static final int m0 = 82;
    public static final int m1 = 22;
    public static final int m2 = 101;
    /**
     * m3 shares the value 22 with m1, and the *3 run is not contiguous. It steps by one from a3 =
     * 7 but jumps from g3 = 13 to h3 = 15, and from l3 = 19 to m3 = 22. Each value must be read as
     * written rather than inferred from its position in the list.
     */
    public static final int m3 = 22;
    public static final int m4 = 9;
    public static final int m7jwU = 77;
    public static final int mbREu = 91;
    public static final int meu4m = 78;
    public static final int n = 113;
    public static final int n0 = 83;
    public static final int n1 = 23;
    public static final int n2 = 102;
    public static final int n3 = 23;
    public static final int o = 114;
    public static final int o0 = 84;
    public static final int o1 = 24;
    public static final int o2 = 103;
    public static final int o3 = 24;
    public static final int o4 = 0;
    public static final int p = 116;
    public static final int p0 = 85;
    public static final int p1 = 25;
    public static final int p2 = 104;
    public static final int p3 = 25;
    public static final int p4 = 1;
    public static final int pKSSe = 68;
    public static final int q = 117;
    public static final int q0 = 86;
    public static final int q1 = 26;
    public static final int q2 = 105;
    public static final int q3 = 26;
    public static final int r = 118;
    public static final int r0 = 87;
    public static final int r1 = 28;
    public static final int r2 = 106;
    public static final int r3 = 27;
    public static final int r4 = 0;
    public static final int s = 119;
    public static final int s0 = 88;
    public static final int s1 = 29;
    public static final int s2 = 107;
    public static final int s3 = 28;
    public static final int s4 = 1;
    public static final int sRnr9 = 72;
    public static final int siV9N = 85;
    public static final int t = 120;
    public static final int t0 = 89;
    public static final int t1 = 30;
    public static final int t3 = 29;
    public static final int t4 = 3;
    public static final int tiEt2 = 95;
    public static final int tsNSw = 2;
    public static final int tybnM = 33;
    public static final int u = 121;
    public static final int u0 = 90;
    public static final int u1 = 31;
    public static final int u2 = 15;
    public static final int u3 = 30;
    public static final int u4 = 4;
    public static final int uDLEI = 19;
    public static final int uSSR2 = 83;
    /**
     * v = 122 equals the length of t2. Read against t2 it would be one past the end and throw
     * ArrayIndexOutOfBoundsException, although it is valid for Irf5X.
     */
    public static final int v = 122;
    public static final int v0 = 91;
    public static final int v1 = 32;
    public static final int v2 = 16;
    public static final int v3 = 31;
    public static final int v9cp2 = 84;
    public static final int vVWXt = 71;
    public static final int vw9Yr = 94;
    /**
     * w = 123 is the largest index here and the last valid slot of Irf5X, whose 124 ids make it
     * the longest array. It exceeds the end of every other array, so it is in range only for
     * Irf5X.
     */
    public static final int w = 123;
    public static final int w0 = 92;
    public static final int w1 = 33;
    public static final int w2 = 17;
    public static final int w3 = 32;
    public static final int w4 = 0;
    public static final int wI3B3 = 96;
    public static final int wkm0U = 74;
    public static final int wqLGd = 81;
    public static final int x0 = 93;
    public static final int x1 = 34;
    public static final int x2 = 18;
    public static final int x3 = 33;
    public static final int x4 = 1;
    public static final int xyz0v = 56;
    /**
     * y and z do not continue the a-to-w run: y is 0 and z is 6. Their values lie in the small
     * range used by the restarting *4 constants.
     */
    public static final int y = 0;
    public static final int y0 = 94;
    public static final int y1 = 54;
    public static final int y2 = 19;
    public static final int y3 = 34;
    public static final int z = 6;
    public static final int z0 = 95;
    public static final int z1 = 55;
    public static final int z1DMT = 64;
    public static final int z2 = 20;
    public static final int z3 = 38;
    public static final int z4 = 0;
    public static final int zCTou = 54;
    public static final int zkJNv = 29;

    // Styleable attribute id arrays.
    public static final int[] Irf5X = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
        2130903135, 2130903136, 2130903137, 2130903200, 2130903278, 2130903279, 2130903344, 2130903404,
        2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
        2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420, 2130903421,
        2130903422, 2130903443, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530,
        2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
        2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
        2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
        2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
        2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570,
        2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579,
        2130903580, 2130903583, 2130903587, 2130903665, 2130903666, 2130903706, 2130903713, 2130903715,
        2130903732, 2130903733, 2130903734, 2130903960, 2130903962, 2130903964, 2130903977
    };
    /**
     * The arrays are final, but that fixes only the reference, not the contents. Every reader
     * shares the one instance, so a write to any element would be seen by all users, and callers
     * must treat the contents as read-only. This array holds 115 ids, valid at indices 0 to 114.
     * It is the only array here containing 16844091 and 16844092, which sit at positions 23 and
     * 24, just after 16843840.
     */
    public static final int[] x = new int[] {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
        2130903200, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903275, 2130903278,
        2130903279, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410,
        2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419,
        2130903420, 2130903421, 2130903422, 2130903443, 2130903517, 2130903525, 2130903526, 2130903527,
        2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
        2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
        2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
        2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
        2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
        2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
        2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903584, 2130903587
    };
    /**
     * This array holds 108 ids and differs from Irf5X mostly by lacking 2130903279, though it also
     * carries 2130903667, which Irf5X lacks. Up to index 33 both arrays hold the same ids. After
     * that, shared ids sit one slot earlier here: 2130903344 is at 35 in Irf5X but at 34 in T0. An
     * index that is right for one array thus lands on a neighbouring id in the other.
     */
    public static final int[] T0 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
        2130903135, 2130903136, 2130903137, 2130903200, 2130903278, 2130903344, 2130903404, 2130903405,
        2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413,
        2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422,
        2130903443, 2130903525, 2130903526, 2130903527, 2130903531, 2130903535, 2130903536, 2130903537,
        2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
        2130903548, 2130903549, 2130903550, 2130903551, 2130903554, 2130903559, 2130903560, 2130903563,
        2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572,
        2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580,
        2130903583, 2130903587, 2130903665, 2130903666, 2130903667, 2130903706, 2130903713, 2130903715,
        2130903732, 2130903733, 2130903734, 2130903960, 2130903962, 2130903964, 2130903977
    };
    /**
     * This array holds 122 ids, valid at 0 to 121. It adds 16843189 and 16843190 at positions 13
     * and 14, which Irf5X lacks. As a result, ids that follow are shifted by two: 16843551 is at
     * 13 in Irf5X but at 15 here.
     */
    public static final int[] t2 = new int[] {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903274, 2130903278,
        2130903279, 2130903327, 2130903344, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408,
        2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
        2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903443, 2130903525, 2130903526,
        2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
        2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
        2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
        2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
        2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903567, 2130903568,
        2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577,
        2130903578, 2130903579, 2130903580, 2130903583, 2130903587, 2130903665, 2130903666, 2130903706,
        2130903713, 2130903715, 2130903734, 2130903962, 2130903964
    };
    /**
     * This array holds 11 ids, valid at 0 to 10. None of its values appears in any other array in
     * this class. Its run skips 2130903313, so 2130903314 is at index 6, not 7.
     */
    public static final int[] G2 = new int[] {
        2130903119, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903314,
        2130903315, 2130903316, 2130903644
    };
    /**
     * This array holds 76 ids, valid at 0 to 75. It jumps from 16842948 straight to 16842996, so
     * 16842996 is at index 1 here but at 3 in Irf5X. Its last four ids, 2130903633, 2130903636,
     * 2130903646 and 2130903647, appear in no other array here.
     */
    public static final int[] S2 = new int[] {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130903135, 2130903136, 2130903137, 2130903200, 2130903278, 2130903279, 2130903443, 2130903525,
        2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
        2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
        2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
        2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
        2130903558, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
        2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575,
        2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903587, 2130903633,
        2130903636, 2130903646, 2130903647
    };
    /**
     * This array holds 10 ids, valid at 0 to 9. Every one also appears in Irf5X except 2130903664,
     * which is found only here. For example, 2130903108 is at index 0 here, at 27 in Irf5X and at
     * 29 in t2.
     */
    public static final int[] c4 = new int[] {
        2130903108, 2130903109, 2130903344, 2130903664, 2130903666, 2130903706, 2130903732, 2130903733,
        2130903734, 2130903962
    };
    /**
     * With only two entries, 2130903683 and 2130903686, only indices 0 and 1 are valid here. Any
     * index constant of 2 or more read against this array throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] n4 = new int[] {
        2130903683, 2130903686
    };
    /**
     * Each of these five ids also appears in Irf5X, at positions 2, 13, 89, 112 and 123. Index 4
     * here and index 123 in Irf5X therefore both yield 2130903977.
     */
    public static final int[] q4 = new int[] {
        16842972, 16843551, 2130903559, 2130903665, 2130903977
    };
    /**
     * This array has two entries, so only indices 0 and 1 are valid. Its second id, 2130903280, is
     * also the first entry of L4.
     */
    public static final int[] v4 = new int[] {
        16842960, 2130903280
    };
    /**
     * All twelve ids also appear in Irf5X. The first nine occupy Irf5X positions 14 to 22, so
     * index i here matches index 14 + i there for i from 0 to 8. The last three sit at 25, 26 and
     * 120.
     */
    public static final int[] y4 = new int[] {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130903960
    };
    /**
     * This array holds five ids, valid at 0 to 4. It opens with 2130903280, shared with v4,
     * followed by four consecutive ids from 2130903749 to 2130903752.
     */
    public static final int[] L4 = new int[] {
        2130903280, 2130903749, 2130903750, 2130903751, 2130903752
    };
}

/*
 * Holds fixed int data only: 201 int constants valued 0 to 126, and 26 int arrays whose entries
 * fall in two bands, 16842752 to 16844165 and 2130903063 to 2130904000. With no methods, control
 * never passes through the class, and readers use the fields directly. The int fields are
 * compile-time constants that javac copies into each class reading them, so a reader sees a
 * changed value only once it is recompiled. The arrays are built once when the class initializes
 * and are read through their fields. No code here links any int to any array.
 */
package app.res;

/**
 * Every member is static, so callers read fields without creating an instance.
 */
public final class StyleableIds {
  /**
   * Equal values recur among the attr fields, for example attr13, attr14, attr19 and attr20 are
   * all 0, so a value alone does not say which field supplied it.
   */
  public static final int attr1 = 6;

  /**
   * attr2, attr6, attr10, attr16, attr21 and onward rise by one from 3 to 16, ending at attr55,
   * interleaved with other runs; each value is its own literal, so adding or moving a field
   * changes no other value.
   */
  public static final int attr2 = 3;

  /**
   * attr3, attr7, attr11, attr17, attr22, attr27, attr30, attr33, attr37, attr42 and attr46 form
   * the run 19 to 29.
   */
  public static final int attr3 = 19;

  public static final int attr4 = 12;

  public static final int attr5 = 7;

  public static final int attr6 = 4;

  public static final int attr7 = 20;

  /**
   * 27 here repeats the value attr37 holds later.
   */
  public static final int attr8 = 27;

  public static final int attr9 = 8;

  public static final int attr10 = 5;

  public static final int attr11 = 21;

  public static final int attr12 = 7;

  public static final int attr13 = 0;

  public static final int attr14 = 0;

  public static final int attr15 = 9;

  public static final int attr16 = 6;

  public static final int attr17 = 22;

  public static final int attr18 = 1;

  public static final int attr19 = 0;

  public static final int attr20 = 0;

  public static final int attr21 = 7;

  public static final int attr22 = 23;

  public static final int attr23 = 0;

  /**
   * attr24 and attr30 both hold 25.
   */
  public static final int attr24 = 25;

  public static final int attr25 = 1;

  public static final int attr26 = 8;

  public static final int attr27 = 24;

  public static final int attr28 = 4;

  public static final int attr29 = 9;

  public static final int attr30 = 25;

  public static final int attr31 = 0;

  public static final int attr32 = 10;

  public static final int attr33 = 26;

  public static final int attr34 = 10;

  public static final int attr35 = 1;

  public static final int attr36 = 11;

  public static final int attr37 = 27;

  public static final int attr38 = 5;

  public static final int attr39 = 2;

  public static final int attr40 = 2;

  public static final int attr41 = 12;

  /**
   * attr42 and attr43 both hold 28.
   */
  public static final int attr42 = 28;

  public static final int attr43 = 28;

  public static final int attr44 = 3;

  public static final int attr45 = 13;

  /**
   * 29 is the largest value from attr1 to attr103; as a position it exists only in arrays of 30 or
   * more entries, here styleable10 with 127 and styleable23 with 30.
   */
  public static final int attr46 = 29;

  public static final int attr47 = 5;

  public static final int attr48 = 4;

  public static final int attr49 = 14;

  public static final int attr50 = 9;

  public static final int attr51 = 3;

  public static final int attr52 = 5;

  public static final int attr53 = 15;

  public static final int attr54 = 0;

  public static final int attr55 = 16;

  public static final int attr56 = 4;

  public static final int attr57 = 6;

  public static final int attr58 = 0;

  public static final int attr59 = 20;

  public static final int attr60 = 1;

  public static final int attr61 = 0;

  public static final int attr62 = 0;

  public static final int attr63 = 3;

  public static final int attr64 = 5;

  public static final int attr65 = 7;

  public static final int attr66 = 2;

  public static final int attr67 = 1;

  public static final int attr68 = 1;

  public static final int attr69 = 3;

  public static final int attr70 = 2;

  public static final int attr71 = 2;

  public static final int attr72 = 4;

  public static final int attr73 = 3;

  public static final int attr74 = 5;

  public static final int attr75 = 4;

  public static final int attr76 = 0;

  public static final int attr77 = 11;

  public static final int attr78 = 1;

  public static final int attr79 = 6;

  public static final int attr80 = 1;

  public static final int attr81 = 10;

  public static final int attr82 = 14;

  public static final int attr83 = 0;

  public static final int attr84 = 1;

  public static final int attr85 = 7;

  public static final int attr86 = 0;

  public static final int attr87 = 2;

  public static final int attr88 = 8;

  public static final int attr89 = 1;

  public static final int attr90 = 8;

  public static final int attr91 = 17;

  public static final int attr92 = 2;

  public static final int attr93 = 9;

  public static final int attr94 = 2;

  public static final int attr95 = 2;

  public static final int attr96 = 15;

  public static final int attr97 = 10;

  public static final int attr98 = 3;

  public static final int attr99 = 11;

  public static final int attr100 = 4;

  public static final int attr101 = 1;

  public static final int attr102 = 1;

  public static final int attr103 = 22;

  /**
   * 86 stands apart from its neighbours; among the arrays below, only styleable10 is long enough
   * to have a position 86.
   */
  public static final int attr104 = 86;

  /**
   * attr105, attr110, attr114 and onward rise by one from 12 to 22, ending at attr143.
   */
  public static final int attr105 = 12;

  public static final int attr106 = 3;

  public static final int attr107 = 5;

  public static final int attr108 = 4;

  /**
   * attr109, attr113, attr117 and onward rise by one from 116 to 126, ending at attr145.
   */
  public static final int attr109 = 116;

  public static final int attr110 = 13;

  /**
   * attr111, attr115, attr119, attr123, attr127 and attr131 take 10 to 15 in turn.
   */
  public static final int attr111 = 10;

  public static final int attr112 = 4;

  public static final int attr113 = 117;

  public static final int attr114 = 14;

  public static final int attr115 = 11;

  public static final int attr116 = 4;

  public static final int attr117 = 118;

  public static final int attr118 = 15;

  public static final int attr119 = 12;

  public static final int attr120 = 13;

  public static final int attr121 = 119;

  public static final int attr122 = 16;

  public static final int attr123 = 13;

  public static final int attr124 = 12;

  public static final int attr125 = 120;

  public static final int attr126 = 17;

  public static final int attr127 = 14;

  public static final int attr128 = 17;

  public static final int attr129 = 121;

  public static final int attr130 = 18;

  public static final int attr131 = 15;

  public static final int attr132 = 122;

  public static final int attr133 = 19;

  public static final int attr134 = 123;

  public static final int attr135 = 20;

  public static final int attr136 = 0;

  public static final int attr137 = 2;

  public static final int attr138 = 14;

  public static final int attr139 = 124;

  public static final int attr140 = 21;

  public static final int attr141 = 2;

  public static final int attr142 = 125;

  public static final int attr143 = 22;

  public static final int attr144 = 3;

  /**
   * 126 is the largest attr value and equals 127 minus 1, the last position of styleable10.
   */
  public static final int attr145 = 126;

  public static final int attr146 = 4;

  public static final int attr147 = 0;

  public static final int attr148 = 1;

  public static final int attr149 = 5;

  public static final int attr150 = 6;

  public static final int attr151 = 13;

  public static final int attr152 = 0;

  public static final int attr153 = 5;

  public static final int attr154 = 6;

  public static final int attr155 = 7;

  public static final int attr156 = 7;

  public static final int attr157 = 0;

  /**
   * attr158, attr162, attr165 and onward rise by one from 8 to 18, ending at attr198; attr159
   * repeats 8.
   */
  public static final int attr158 = 8;

  public static final int attr159 = 8;

  public static final int attr160 = 2;

  public static final int attr161 = 1;

  public static final int attr162 = 9;

  public static final int attr163 = 2;

  public static final int attr164 = 0;

  public static final int attr165 = 10;

  public static final int attr166 = 3;

  public static final int attr167 = 2;

  public static final int attr168 = 11;

  public static final int attr169 = 1;

  public static final int attr170 = 7;

  public static final int attr171 = 12;

  public static final int attr172 = 2;

  public static final int attr173 = 0;

  public static final int attr174 = 0;

  public static final int attr175 = 13;

  /**
   * 26 is a position only in arrays longer than 26 entries, here styleable1, styleable10 and
   * styleable23.
   */
  public static final int attr176 = 26;

  public static final int attr177 = 5;

  public static final int attr178 = 1;

  public static final int attr179 = 1;

  public static final int attr180 = 14;

  public static final int attr181 = 6;

  public static final int attr182 = 0;

  public static final int attr183 = 18;

  public static final int attr184 = 2;

  public static final int attr185 = 15;

  public static final int attr186 = 0;

  public static final int attr187 = 3;

  public static final int attr188 = 3;

  public static final int attr189 = 3;

  public static final int attr190 = 0;

  public static final int attr191 = 16;

  public static final int attr192 = 3;

  public static final int attr193 = 4;

  public static final int attr194 = 1;

  public static final int attr195 = 17;

  public static final int attr196 = 5;

  public static final int attr197 = 2;

  public static final int attr198 = 18;

  public static final int attr199 = 3;

  public static final int attr200 = 1;

  /**
   * attr199 to attr201 end the constants with 3, 1 and 2.
   */
  public static final int attr201 = 2;

  /**
   * Each array lists its entries in ascending order, with any lower-band values before higher-band
   * ones; styleable1 has 29 entries, positions 0 to 28, and shares ten values with styleable23 and
   * five with styleable4.
   */
  public static final int[] styleable1 = new int[] {
    2130903129, 2130903130, 2130903131, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903313, 2130903331, 2130903332, 2130903364, 2130903450, 2130903455, 2130903460,
    2130903461, 2130903463, 2130903483, 2130903505, 2130903614, 2130903674, 2130903717, 2130903722, 2130903723, 2130903839, 2130903842, 2130903935, 2130903945
  };

  /**
   * styleable2 and styleable3 each hold one lower-band value, so only position 0 exists in them.
   */
  public static final int[] styleable2 = new int[] {
    16842931
  };

  public static final int[] styleable3 = new int[] {
    16843071
  };

  /**
   * Five of the six values, all but 2130903251, also appear in styleable1.
   */
  public static final int[] styleable4 = new int[] {
    2130903129, 2130903130, 2130903251, 2130903450, 2130903842, 2130903945
  };

  /**
   * One lower-band value, then seven higher-band ones.
   */
  public static final int[] styleable5 = new int[] {
    16842994, 2130903174, 2130903175, 2130903597, 2130903598, 2130903671, 2130903799, 2130903800
  };

  /**
   * styleable6 and styleable7 each start with one lower-band value followed by three higher-band
   * values.
   */
  public static final int[] styleable6 = new int[] {
    16843033, 2130903823, 2130903932, 2130903933
  };

  public static final int[] styleable7 = new int[] {
    16843074, 2130903927, 2130903928, 2130903929
  };

  /**
   * All seven entries are lower-band; the first, 16842804, also opens styleable9.
   */
  public static final int[] styleable8 = new int[] {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };

  /**
   * 21 entries; 2130903424, 2130903433, 2130903879 and 2130903911 also end styleable22.
   */
  public static final int[] styleable9 = new int[] {
    16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903345, 2130903346, 2130903347, 2130903348, 2130903350, 2130903351, 2130903352, 2130903353, 2130903398, 2130903424,
    2130903433, 2130903515, 2130903591, 2130903879, 2130903911
  };

  /**
   * The largest array: 127 entries, two lower-band then 125 higher-band, so positions run from 0
   * to 126.
   */
  public static final int[] styleable10 = new int[] {
    16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
    2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
    2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177,
    2130903208, 2130903216, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903268, 2130903296, 2130903328, 2130903329, 2130903330,
    2130903333, 2130903335, 2130903355, 2130903357, 2130903361, 2130903362, 2130903363, 2130903460, 2130903478, 2130903593, 2130903594, 2130903595, 2130903596, 2130903599, 2130903600, 2130903601,
    2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903698, 2130903699, 2130903700, 2130903716, 2130903718, 2130903739, 2130903741, 2130903742, 2130903743, 2130903785,
    2130903786, 2130903787, 2130903788, 2130903813, 2130903814, 2130903847, 2130903890, 2130903891, 2130903892, 2130903893, 2130903895, 2130903896, 2130903897, 2130903898, 2130903906, 2130903907,
    2130903948, 2130903949, 2130903950, 2130903951, 2130903972, 2130903991, 2130903992, 2130903993, 2130903994, 2130903995, 2130903996, 2130903997, 2130903998, 2130903999, 2130904000
  };

  /**
   * One higher-band value and no lower-band one.
   */
  public static final int[] styleable11 = new int[] {
    2130903104
  };

  /**
   * One lower-band value, then three higher-band ones.
   */
  public static final int[] styleable12 = new int[] {
    16843015, 2130903172, 2130903178, 2130903179
  };

  /**
   * Nine entries, five lower-band then four higher-band.
   */
  public static final int[] styleable13 = new int[] {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130903332, 2130903334, 2130903640, 2130903795
  };

  /**
   * Only lower-band values here, two entries; styleable15 likewise holds six lower-band entries.
   */
  public static final int[] styleable14 = new int[] {
    16843436, 16843437
  };

  public static final int[] styleable15 = new int[] {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };

  /**
   * 23 entries, 13 lower-band then 10 higher-band; five of its lower-band values also appear in
   * styleable15.
   */
  public static final int[] styleable16 = new int[] {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097,
    2130903106, 2130903282, 2130903471, 2130903472, 2130903678, 2130903794, 2130903952
  };

  /**
   * Nine entries, seven lower-band then two higher-band.
   */
  public static final int[] styleable17 = new int[] {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903719, 2130903837
  };

  /**
   * Three entries; 16843126 also appears in styleable21, and styleable19 after it holds two
   * higher-band values only.
   */
  public static final int[] styleable18 = new int[] {
    16843126, 16843465, 2130903691
  };

  public static final int[] styleable19 = new int[] {
    2130903693, 2130903696
  };

  /**
   * 17 entries, four lower-band then 13 higher-band.
   */
  public static final int[] styleable20 = new int[] {
    16842970, 16843039, 16843296, 16843364, 2130903244, 2130903273, 2130903322, 2130903442, 2130903474, 2130903516, 2130903735, 2130903736, 2130903783, 2130903784, 2130903838, 2130903843,
    2130903978
  };

  /**
   * Five entries; 2130903717, its one higher-band value, also appears in styleable1 and
   * styleable23.
   */
  public static final int[] styleable21 = new int[] {
    16842930, 16843126, 16843131, 16843362, 2130903717
  };

  /**
   * 16 entries, 12 lower-band then four higher-band; 16844165 is the largest lower-band value in
   * the file.
   */
  public static final int[] styleable22 = new int[] {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903424, 2130903433, 2130903879, 2130903911
  };

  /**
   * 30 entries, two lower-band then 28 higher-band, so positions run from 0 to 29.
   */
  public static final int[] styleable23 = new int[] {
    16842927, 16843072, 2130903173, 2130903252, 2130903253, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903614, 2130903615, 2130903631, 2130903641, 2130903672,
    2130903673, 2130903717, 2130903839, 2130903840, 2130903841, 2130903935, 2130903937, 2130903938, 2130903939, 2130903940, 2130903941, 2130903942, 2130903943, 2130903944
  };

  /**
   * Five entries, two lower-band then three higher-band; 16842752 is the smallest value in the
   * file.
   */
  public static final int[] styleable24 = new int[] {
    16842752, 16842970, 2130903694, 2130903695, 2130903921
  };

  /**
   * Three entries, one lower-band then two higher-band.
   */
  public static final int[] styleable25 = new int[] {
    16842964, 2130903132, 2130903133
  };

  /**
   * Last array: three lower-band entries and no higher-band ones.
   */
  public static final int[] styleable26 = new int[] {
    16842960, 16842994, 16842995
  };
}

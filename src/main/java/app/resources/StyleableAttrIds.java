/*
 * Holds two families of static constants and no methods: int scalars named INDEX_ with values from
 * 0 to 64, and int arrays named STYLEABLE_ whose lengths run from 0 up to 127. The scalars are
 * compile-time constants. The arrays are built once, in textual order, by the class's static
 * initializer when the class is first initialized, and are then shared by every reader through the
 * same references. Nothing in the class links a scalar to an array, so any pairing is made by
 * callers. A scalar used as a position must be below the length of the array it is applied to, or
 * the read throws ArrayIndexOutOfBoundsException.
 */
package app.resources;

/**
 * The class is final and every field is static, so it serves as a namespace and members are read
 * as StyleableAttrIds.NAME. Fields sit in string order of their names, not numeric order: INDEX_10
 * follows INDEX_1, and INDEX_2 appears only after INDEX_199. Search by name rather than scrolling
 * by number.
 */
public final class StyleableAttrIds {
    /**
     * Each INDEX_ field is static final with a literal initializer, which makes it a compile-time
     * constant that javac copies into every class referring to it. Changing a value here does not
     * reach those callers until they are recompiled as well.
     */
    public static final int INDEX_1 = 25;
    /**
     * INDEX_ values repeat heavily; 0, 1 and 2 are each shared by dozens of names. A value cannot
     * be traced back to one name. Two of these names used as case labels in one switch compile
     * only if their values differ: INDEX_10 and INDEX_101, both 2, would give a duplicate case
     * label error.
     */
    public static final int INDEX_10 = 2;
    public static final int INDEX_100 = 12;
    public static final int INDEX_101 = 2;
    public static final int INDEX_102 = 2;
    /**
     * From here on, many of the three-digit names carry a rising series: INDEX_103 is 28,
     * INDEX_107 is 29, INDEX_111 is 30, and so on by one step per member of the series up to
     * INDEX_236 at 54. Editing one value does not shift the others, since each is an independent
     * literal.
     */
    public static final int INDEX_103 = 28;
    public static final int INDEX_104 = 13;
    public static final int INDEX_105 = 3;
    /**
     * Zero is a readable position in every STYLEABLE_ array except the empty STYLEABLE_4. For the
     * single-element arrays such as STYLEABLE_101, STYLEABLE_113 or STYLEABLE_129, 0 is the only
     * readable position.
     */
    public static final int INDEX_106 = 0;
    public static final int INDEX_107 = 29;
    public static final int INDEX_108 = 14;
    public static final int INDEX_109 = 4;
    public static final int INDEX_11 = 4;
    public static final int INDEX_110 = 1;
    public static final int INDEX_111 = 30;
    public static final int INDEX_112 = 15;
    public static final int INDEX_113 = 5;
    public static final int INDEX_114 = 0;
    public static final int INDEX_115 = 2;
    public static final int INDEX_116 = 31;
    public static final int INDEX_117 = 16;
    public static final int INDEX_118 = 6;
    public static final int INDEX_119 = 1;
    public static final int INDEX_12 = 10;
    public static final int INDEX_120 = 3;
    public static final int INDEX_121 = 32;
    public static final int INDEX_122 = 4;
    public static final int INDEX_123 = 33;
    public static final int INDEX_124 = 6;
    public static final int INDEX_125 = 34;
    public static final int INDEX_126 = 0;
    public static final int INDEX_127 = 7;
    public static final int INDEX_128 = 35;
    public static final int INDEX_129 = 0;
    /**
     * 64 is the largest INDEX_ value. Only arrays with at least 65 entries accept it as a
     * position: STYLEABLE_18 (127 entries), STYLEABLE_35 (123), STYLEABLE_36 (114), STYLEABLE_38
     * (121), STYLEABLE_60 (75) and STYLEABLE_120 (65, so 64 is its last slot). Any smaller array
     * throws on it.
     */
    public static final int INDEX_13 = 64;
    public static final int INDEX_130 = 1;
    public static final int INDEX_131 = 0;
    public static final int INDEX_132 = 8;
    public static final int INDEX_133 = 0;
    public static final int INDEX_134 = 36;
    public static final int INDEX_135 = 1;
    public static final int INDEX_136 = 1;
    public static final int INDEX_137 = 9;
    public static final int INDEX_138 = 1;
    public static final int INDEX_139 = 37;
    public static final int INDEX_14 = 27;
    public static final int INDEX_140 = 2;
    public static final int INDEX_141 = 0;
    public static final int INDEX_142 = 2;
    public static final int INDEX_143 = 0;
    public static final int INDEX_144 = 2;
    public static final int INDEX_145 = 38;
    public static final int INDEX_146 = 3;
    public static final int INDEX_147 = 1;
    public static final int INDEX_148 = 0;
    public static final int INDEX_149 = 3;
    public static final int INDEX_15 = 0;
    public static final int INDEX_150 = 39;
    public static final int INDEX_151 = 4;
    public static final int INDEX_152 = 2;
    public static final int INDEX_153 = 1;
    public static final int INDEX_154 = 4;
    public static final int INDEX_155 = 40;
    public static final int INDEX_156 = 5;
    public static final int INDEX_157 = 2;
    public static final int INDEX_158 = 5;
    public static final int INDEX_159 = 41;
    public static final int INDEX_16 = 5;
    public static final int INDEX_160 = 6;
    public static final int INDEX_161 = 0;
    public static final int INDEX_162 = 3;
    public static final int INDEX_163 = 6;
    public static final int INDEX_164 = 42;
    public static final int INDEX_165 = 7;
    public static final int INDEX_166 = 1;
    public static final int INDEX_167 = 4;
    public static final int INDEX_168 = 7;
    public static final int INDEX_169 = 43;
    public static final int INDEX_17 = 5;
    public static final int INDEX_170 = 8;
    public static final int INDEX_171 = 2;
    public static final int INDEX_172 = 5;
    public static final int INDEX_173 = 0;
    public static final int INDEX_174 = 8;
    public static final int INDEX_175 = 44;
    public static final int INDEX_176 = 9;
    public static final int INDEX_177 = 3;
    public static final int INDEX_178 = 6;
    public static final int INDEX_179 = 9;
    public static final int INDEX_18 = 11;
    public static final int INDEX_180 = 45;
    public static final int INDEX_181 = 0;
    public static final int INDEX_182 = 10;
    public static final int INDEX_183 = 4;
    public static final int INDEX_184 = 7;
    public static final int INDEX_185 = 10;
    public static final int INDEX_186 = 46;
    public static final int INDEX_187 = 1;
    public static final int INDEX_188 = 11;
    public static final int INDEX_189 = 5;
    public static final int INDEX_19 = 28;
    public static final int INDEX_190 = 8;
    public static final int INDEX_191 = 0;
    public static final int INDEX_192 = 12;
    public static final int INDEX_193 = 47;
    public static final int INDEX_194 = 2;
    public static final int INDEX_195 = 12;
    public static final int INDEX_196 = 6;
    public static final int INDEX_197 = 9;
    public static final int INDEX_198 = 1;
    public static final int INDEX_199 = 14;
    /**
     * The numeric suffix does not tie an INDEX_ field to the STYLEABLE_ field with the same
     * number. INDEX_2 is 19, while STYLEABLE_2 holds one element, so STYLEABLE_2[INDEX_2] throws.
     * By contrast, INDEX_1 is 25 and STYLEABLE_1 has 29 entries, so that read yields 2130903960.
     * Always check a position against the length of the array it is actually applied to.
     */
    public static final int INDEX_2 = 19;
    public static final int INDEX_20 = 1;
    public static final int INDEX_200 = 48;
    public static final int INDEX_201 = 3;
    public static final int INDEX_202 = 13;
    public static final int INDEX_203 = 7;
    public static final int INDEX_204 = 2;
    public static final int INDEX_205 = 49;
    public static final int INDEX_206 = 4;
    public static final int INDEX_207 = 14;
    public static final int INDEX_208 = 8;
    public static final int INDEX_209 = 3;
    public static final int INDEX_21 = 6;
    public static final int INDEX_210 = 0;
    public static final int INDEX_211 = 50;
    public static final int INDEX_212 = 5;
    public static final int INDEX_213 = 15;
    public static final int INDEX_214 = 9;
    public static final int INDEX_215 = 0;
    public static final int INDEX_216 = 4;
    public static final int INDEX_217 = 51;
    public static final int INDEX_218 = 6;
    public static final int INDEX_219 = 16;
    public static final int INDEX_22 = 0;
    public static final int INDEX_220 = 10;
    public static final int INDEX_221 = 1;
    public static final int INDEX_222 = 5;
    public static final int INDEX_223 = 0;
    public static final int INDEX_224 = 52;
    public static final int INDEX_225 = 7;
    public static final int INDEX_226 = 17;
    public static final int INDEX_227 = 11;
    public static final int INDEX_228 = 6;
    public static final int INDEX_229 = 1;
    public static final int INDEX_23 = 6;
    public static final int INDEX_230 = 53;
    public static final int INDEX_231 = 18;
    public static final int INDEX_232 = 12;
    public static final int INDEX_233 = 0;
    public static final int INDEX_234 = 7;
    public static final int INDEX_235 = 2;
    public static final int INDEX_236 = 54;
    public static final int INDEX_237 = 19;
    public static final int INDEX_238 = 13;
    public static final int INDEX_239 = 1;
    public static final int INDEX_24 = 12;
    public static final int INDEX_240 = 8;
    public static final int INDEX_241 = 3;
    /**
     * The rising series jumps here: INDEX_236 is 54 and INDEX_242 is 57. No INDEX_ field holds 55
     * or 56, so a lookup that expects every value in the range to have a name will find none for
     * those two.
     */
    public static final int INDEX_242 = 57;
    public static final int INDEX_243 = 0;
    public static final int INDEX_244 = 20;
    public static final int INDEX_245 = 14;
    public static final int INDEX_246 = 0;
    public static final int INDEX_247 = 9;
    public static final int INDEX_248 = 4;
    public static final int INDEX_249 = 58;
    public static final int INDEX_25 = 0;
    public static final int INDEX_250 = 1;
    public static final int INDEX_251 = 21;
    public static final int INDEX_252 = 15;
    public static final int INDEX_253 = 0;
    public static final int INDEX_254 = 5;
    public static final int INDEX_255 = 59;
    public static final int INDEX_256 = 22;
    public static final int INDEX_257 = 16;
    public static final int INDEX_258 = 0;
    public static final int INDEX_259 = 1;
    public static final int INDEX_26 = 29;
    public static final int INDEX_260 = 0;
    public static final int INDEX_261 = 6;
    public static final int INDEX_262 = 60;
    public static final int INDEX_263 = 23;
    public static final int INDEX_264 = 17;
    public static final int INDEX_265 = 1;
    public static final int INDEX_266 = 1;
    public static final int INDEX_267 = 7;
    public static final int INDEX_268 = 61;
    public static final int INDEX_269 = 24;
    public static final int INDEX_27 = 7;
    public static final int INDEX_270 = 18;
    public static final int INDEX_271 = 2;
    public static final int INDEX_272 = 0;
    public static final int INDEX_273 = 2;
    public static final int INDEX_274 = 8;
    public static final int INDEX_275 = 62;
    public static final int INDEX_28 = 1;
    public static final int INDEX_29 = 9;
    public static final int INDEX_3 = 3;
    public static final int INDEX_30 = 13;
    public static final int INDEX_31 = 1;
    public static final int INDEX_32 = 30;
    public static final int INDEX_33 = 8;
    public static final int INDEX_34 = 2;
    public static final int INDEX_35 = 10;
    public static final int INDEX_36 = 14;
    public static final int INDEX_37 = 2;
    public static final int INDEX_38 = 31;
    public static final int INDEX_39 = 9;
    public static final int INDEX_4 = 1;
    public static final int INDEX_40 = 15;
    public static final int INDEX_41 = 0;
    public static final int INDEX_42 = 32;
    public static final int INDEX_43 = 10;
    public static final int INDEX_44 = 16;
    public static final int INDEX_45 = 1;
    public static final int INDEX_46 = 33;
    public static final int INDEX_47 = 11;
    public static final int INDEX_48 = 0;
    public static final int INDEX_49 = 17;
    public static final int INDEX_5 = 3;
    public static final int INDEX_50 = 2;
    public static final int INDEX_51 = 34;
    public static final int INDEX_52 = 12;
    public static final int INDEX_53 = 1;
    public static final int INDEX_54 = 0;
    public static final int INDEX_55 = 18;
    public static final int INDEX_56 = 3;
    public static final int INDEX_57 = 35;
    public static final int INDEX_58 = 13;
    public static final int INDEX_59 = 2;
    public static final int INDEX_6 = 9;
    public static final int INDEX_60 = 1;
    public static final int INDEX_61 = 19;
    public static final int INDEX_62 = 4;
    public static final int INDEX_63 = 36;
    public static final int INDEX_64 = 14;
    public static final int INDEX_65 = 2;
    public static final int INDEX_66 = 20;
    public static final int INDEX_67 = 5;
    public static final int INDEX_68 = 37;
    public static final int INDEX_69 = 15;
    /**
     * 63 is the second-largest INDEX_ value and fits the same six large arrays as 64. In
     * STYLEABLE_120 it addresses the next-to-last slot, 2130903966.
     */
    public static final int INDEX_7 = 63;
    public static final int INDEX_70 = 3;
    public static final int INDEX_71 = 21;
    public static final int INDEX_72 = 6;
    public static final int INDEX_73 = 39;
    public static final int INDEX_74 = 16;
    public static final int INDEX_75 = 4;
    public static final int INDEX_76 = 22;
    public static final int INDEX_77 = 7;
    public static final int INDEX_78 = 40;
    public static final int INDEX_79 = 19;
    public static final int INDEX_8 = 26;
    public static final int INDEX_80 = 5;
    public static final int INDEX_81 = 23;
    public static final int INDEX_82 = 8;
    public static final int INDEX_83 = 41;
    public static final int INDEX_84 = 20;
    public static final int INDEX_85 = 6;
    public static final int INDEX_86 = 24;
    public static final int INDEX_87 = 9;
    /**
     * Values of 0 and 1 alone are shared by several dozen names. A map built from value to name
     * would keep only one of them per key and lose the rest without any error.
     */
    public static final int INDEX_88 = 0;
    public static final int INDEX_89 = 7;
    public static final int INDEX_9 = 4;
    public static final int INDEX_90 = 25;
    public static final int INDEX_91 = 10;
    public static final int INDEX_92 = 0;
    public static final int INDEX_93 = 1;
    public static final int INDEX_94 = 0;
    public static final int INDEX_95 = 26;
    public static final int INDEX_96 = 11;
    public static final int INDEX_97 = 1;
    public static final int INDEX_98 = 1;
    public static final int INDEX_99 = 27;
    /**
     * Each STYLEABLE_ field is a final reference to a mutable array. The final modifier stops the
     * field from being reassigned but not writes such as STYLEABLE_1[0] = x, and such a write is
     * seen by every reader because they all share this one array object. Code that needs an
     * altered version must work on a copy, for example STYLEABLE_1.clone().
     */
    public static final int[] STYLEABLE_1 = {
            2130903111,
            2130903118,
            2130903119,
            2130903303,
            2130903304,
            2130903305,
            2130903306,
            2130903307,
            2130903308,
            2130903346,
            2130903363,
            2130903364,
            2130903404,
            2130903496,
            2130903503,
            2130903509,
            2130903510,
            2130903513,
            2130903532,
            2130903562,
            2130903690,
            2130903778,
            2130903827,
            2130903835,
            2130903836,
            2130903960,
            2130903964,
            2130904068,
            2130904080
    };
    /**
     * Four entries; the last three are consecutive, 16843849 to 16843851. The first, 16843161, is
     * also the only entry of STYLEABLE_112 and the second entry of STYLEABLE_9. Those three
     * initializers create three separate array objects even where values coincide.
     */
    public static final int[] STYLEABLE_10 = {
            16843161,
            16843849,
            16843850,
            16843851
    };
    /**
     * Twelve entries: three values around 16.8 million come first, then nine above 2.13 billion.
     * Positions 3 to 7 hold the unbroken run 2130903445 to 2130903449, so within that stretch the
     * position equals the value minus 2130903442.
     */
    public static final int[] STYLEABLE_100 = {
            16842948,
            16842987,
            16842993,
            2130903445,
            2130903446,
            2130903447,
            2130903448,
            2130903449,
            2130903590,
            2130903857,
            2130903925,
            2130903940
    };
    /**
     * A single-element array: its length is 1, so a loop over it runs once and only position 0 is
     * readable. Any INDEX_ value other than 0 throws here.
     */
    public static final int[] STYLEABLE_101 = {
            2130903539
    };
    public static final int[] STYLEABLE_102 = {
            2130903136
    };
    /**
     * Seventeen entries. Positions 0 to 3 hold values below 17 million and positions 4 to 16 hold
     * values above 2.13 billion, ending with 2130904121 at position 16.
     */
    public static final int[] STYLEABLE_103 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130903242,
            2130903293,
            2130903355,
            2130903492,
            2130903521,
            2130903587,
            2130903840,
            2130903841,
            2130903868,
            2130903869,
            2130903959,
            2130903968,
            2130904121
    };
    /**
     * Ten entries, 2130903320 to 2130903324 and then 2130903326 to 2130903330. The value
     * 2130903325 is absent here; it appears in STYLEABLE_68 instead. Past position 4, the value
     * minus 2130903320 no longer gives the position: position 5 holds 2130903326.
     */
    public static final int[] STYLEABLE_104 = {
            2130903320,
            2130903321,
            2130903322,
            2130903323,
            2130903324,
            2130903326,
            2130903327,
            2130903328,
            2130903329,
            2130903330
    };
    /**
     * Eleven entries. Positions 0 to 6 hold the seven consecutive values 2130903309 to 2130903315,
     * and positions 7 to 10 hold 2130903879, 2130903882, 2130903956 and 2130903957. STYLEABLE_25
     * holds five of those seven, lacking 2130903311 and 2130903314, so positions within the run
     * differ between the two arrays.
     */
    public static final int[] STYLEABLE_105 = {
            2130903309,
            2130903310,
            2130903311,
            2130903312,
            2130903313,
            2130903314,
            2130903315,
            2130903879,
            2130903882,
            2130903956,
            2130903957
    };
    /**
     * Twenty-two entries: five small values, then seventeen large ones. Positions 9 to 13 hold the
     * consecutive values 2130904051 to 2130904055, followed by a gap to 2130904059 at position 14.
     */
    public static final int[] STYLEABLE_106 = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130903493,
            2130903494,
            2130903583,
            2130903584,
            2130904051,
            2130904052,
            2130904053,
            2130904054,
            2130904055,
            2130904059,
            2130904060,
            2130904061,
            2130904065,
            2130904092,
            2130904093,
            2130904094,
            2130904096
    };
    /**
     * Three consecutive values with no gap, so the position is simply the value minus 2130903922:
     * for example, 2130903924 sits at position 2.
     */
    public static final int[] STYLEABLE_107 = {
            2130903922,
            2130903923,
            2130903924
    };
    public static final int[] STYLEABLE_108 = {
            16843039,
            2130903076,
            2130903095,
            2130903117,
            2130903120,
            2130903121,
            2130903404,
            2130903721
    };
    public static final int[] STYLEABLE_109 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130903827
    };
    /**
     * Eight entries: three small, then five large. The value 2130903404 at position 3 also appears
     * in STYLEABLE_1, STYLEABLE_21, STYLEABLE_43, STYLEABLE_45, STYLEABLE_68, STYLEABLE_89,
     * STYLEABLE_91 and STYLEABLE_108, each time at its own position.
     */
    public static final int[] STYLEABLE_11 = {
            16842964,
            16843919,
            16844096,
            2130903404,
            2130903426,
            2130903669,
            2130903670,
            2130903954
    };
    public static final int[] STYLEABLE_110 = {
            16842960,
            2130903300
    };
    /**
     * Same six values in the same order as STYLEABLE_8, yet the two initializers produce distinct
     * arrays. STYLEABLE_111 == STYLEABLE_8 is false while Arrays.equals on them is true, and a
     * write into one leaves the other unchanged.
     */
    public static final int[] STYLEABLE_111 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    public static final int[] STYLEABLE_112 = {
            16843161
    };
    public static final int[] STYLEABLE_113 = {
            2130903356
    };
    /**
     * Fourteen entries: three small values at positions 0 to 2, then eleven large ones. Positions
     * 8 to 10 hold the consecutive values 2130904056 to 2130904058.
     */
    public static final int[] STYLEABLE_114 = {
            16843044,
            16843045,
            16843074,
            2130903914,
            2130903933,
            2130903969,
            2130903970,
            2130903972,
            2130904056,
            2130904057,
            2130904058,
            2130904091,
            2130904098,
            2130904099
    };
    /**
     * A single entry, 2130904112, which is also the second entry of both STYLEABLE_73 and
     * STYLEABLE_74.
     */
    public static final int[] STYLEABLE_115 = {
            2130904112
    };
    public static final int[] STYLEABLE_116 = {
            16842754,
            16842994,
            16843087
    };
    /**
     * Twenty-six entries. Positions 0 to 22 hold 2130903973 to 2130903995 without a gap, then
     * 2130903996 is skipped. The value minus 2130903973 therefore gives the position only up to
     * 22: position 23 holds 2130903997, and position 25 holds 2130903999.
     */
    public static final int[] STYLEABLE_117 = {
            2130903973,
            2130903974,
            2130903975,
            2130903976,
            2130903977,
            2130903978,
            2130903979,
            2130903980,
            2130903981,
            2130903982,
            2130903983,
            2130903984,
            2130903985,
            2130903986,
            2130903987,
            2130903988,
            2130903989,
            2130903990,
            2130903991,
            2130903992,
            2130903993,
            2130903994,
            2130903995,
            2130903997,
            2130903998,
            2130903999
    };
    /**
     * Sixteen entries: twelve small values first, then 2130903476, 2130903485, 2130904004 and
     * 2130904038. STYLEABLE_17 contains those same four values, at positions 16, 17, 20 and 21.
     */
    public static final int[] STYLEABLE_118 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903476,
            2130903485,
            2130904004,
            2130904038
    };
    public static final int[] STYLEABLE_119 = {
            2130904036
    };
    /**
     * Four entries, 2130903948, 2130903949, 2130903951 and 2130903952. The value 2130903950 is not
     * here; STYLEABLE_72 holds it at position 9.
     */
    public static final int[] STYLEABLE_12 = {
            2130903948,
            2130903949,
            2130903951,
            2130903952
    };
    /**
     * Sixty-five entries, so positions run from 0 to 64: five small values, then sixty large ones
     * ending with 2130903967 at position 64. This is the smallest array that the largest INDEX_
     * value, 64, can address without throwing.
     */
    public static final int[] STYLEABLE_120 = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            2130903149,
            2130903150,
            2130903151,
            2130903152,
            2130903153,
            2130903154,
            2130903155,
            2130903156,
            2130903157,
            2130903158,
            2130903159,
            2130903331,
            2130903332,
            2130903333,
            2130903334,
            2130903335,
            2130903336,
            2130903409,
            2130903410,
            2130903411,
            2130903412,
            2130903413,
            2130903414,
            2130903418,
            2130903419,
            2130903420,
            2130903421,
            2130903422,
            2130903423,
            2130903424,
            2130903427,
            2130903497,
            2130903498,
            2130903499,
            2130903500,
            2130903505,
            2130903506,
            2130903507,
            2130903508,
            2130903806,
            2130903807,
            2130903808,
            2130903809,
            2130903810,
            2130903820,
            2130903821,
            2130903822,
            2130903829,
            2130903830,
            2130903831,
            2130903879,
            2130903882,
            2130903942,
            2130903943,
            2130903944,
            2130903945,
            2130903946,
            2130903965,
            2130903966,
            2130903967
    };
    /**
     * Three entries: one small value, then the consecutive pair 2130903415 and 2130903416.
     */
    public static final int[] STYLEABLE_121 = {
            16842804,
            2130903415,
            2130903416
    };
    /**
     * Thirty entries, two of them small. The run 2130903303 to 2130903308 sits at positions 5 to
     * 10, and the tail from position 21 holds 2130904072 to 2130904079 without a gap.
     */
    public static final int[] STYLEABLE_122 = {
            16842927,
            16843072,
            2130903167,
            2130903250,
            2130903251,
            2130903303,
            2130903304,
            2130903305,
            2130903306,
            2130903307,
            2130903308,
            2130903690,
            2130903691,
            2130903722,
            2130903731,
            2130903775,
            2130903776,
            2130903827,
            2130903960,
            2130903962,
            2130903963,
            2130904068,
            2130904072,
            2130904073,
            2130904074,
            2130904075,
            2130904076,
            2130904077,
            2130904078,
            2130904079
    };
    public static final int[] STYLEABLE_123 = {
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130903120
    };
    /**
     * Twelve entries. Positions 0 to 8 hold the nine consecutive values 16843552 to 16843560. The
     * same run sits at positions 14 to 22 in STYLEABLE_35 and at positions 1 to 9 in STYLEABLE_55.
     */
    public static final int[] STYLEABLE_124 = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130904100
    };
    public static final int[] STYLEABLE_125 = {
            16842960,
            2130903109,
            2130903296,
            2130903297,
            2130903387,
            2130903589,
            2130903765,
            2130903811,
            2130903941,
            2130904101,
            2130904103
    };
    /**
     * Five entries: 2130903300, then the consecutive values 2130903853 to 2130903856 at positions
     * 1 to 4.
     */
    public static final int[] STYLEABLE_126 = {
            2130903300,
            2130903853,
            2130903854,
            2130903855,
            2130903856
    };
    public static final int[] STYLEABLE_127 = {
            16842752,
            16842970,
            2130903797,
            2130903800,
            2130904048
    };
    public static final int[] STYLEABLE_128 = {
            16842964,
            2130903120,
            2130903121
    };
    /**
     * A single entry, 16842948. The same value is the first entry of STYLEABLE_35, STYLEABLE_36,
     * STYLEABLE_38, STYLEABLE_60 and STYLEABLE_100.
     */
    public static final int[] STYLEABLE_129 = {
            16842948
    };
    public static final int[] STYLEABLE_13 = {
            2130903665,
            2130903666
    };
    public static final int[] STYLEABLE_130 = {
            16842960,
            16842994,
            16842995
    };
    public static final int[] STYLEABLE_14 = {
            16843033,
            2130903939,
            2130904066,
            2130904067
    };
    public static final int[] STYLEABLE_15 = {
            16843074,
            2130904062,
            2130904063,
            2130904064
    };
    /**
     * Seven entries, all below 17 million; positions 1 to 4 hold the consecutive values 16843117
     * to 16843120.
     */
    public static final int[] STYLEABLE_16 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * Twenty-two entries: one small value, then twenty-one large ones. Positions 1 to 5 hold
     * 2130903104 to 2130903108 in an unbroken run.
     */
    public static final int[] STYLEABLE_17 = {
            16842804,
            2130903104,
            2130903105,
            2130903106,
            2130903107,
            2130903108,
            2130903375,
            2130903376,
            2130903377,
            2130903378,
            2130903380,
            2130903381,
            2130903382,
            2130903383,
            2130903407,
            2130903452,
            2130903476,
            2130903485,
            2130903586,
            2130903672,
            2130904004,
            2130904038
    };
    /**
     * At 127 entries this is the longest array in the class, with positions 0 to 126. Two small
     * values come first. Positions 2 to 14 then hold 2130903042 to 2130903054 without a gap, and
     * 2130903055 is skipped (STYLEABLE_81 has it), so position 15 holds 2130903056.
     */
    public static final int[] STYLEABLE_18 = {
            16842839,
            16842926,
            2130903042,
            2130903043,
            2130903044,
            2130903045,
            2130903046,
            2130903047,
            2130903048,
            2130903049,
            2130903050,
            2130903051,
            2130903052,
            2130903053,
            2130903054,
            2130903056,
            2130903057,
            2130903058,
            2130903059,
            2130903060,
            2130903061,
            2130903062,
            2130903063,
            2130903064,
            2130903065,
            2130903066,
            2130903067,
            2130903068,
            2130903069,
            2130903070,
            2130903071,
            2130903072,
            2130903073,
            2130903074,
            2130903080,
            2130903082,
            2130903083,
            2130903084,
            2130903085,
            2130903103,
            2130903144,
            2130903161,
            2130903162,
            2130903163,
            2130903164,
            2130903165,
            2130903171,
            2130903172,
            2130903197,
            2130903206,
            2130903257,
            2130903258,
            2130903259,
            2130903260,
            2130903261,
            2130903262,
            2130903263,
            2130903270,
            2130903271,
            2130903278,
            2130903318,
            2130903360,
            2130903361,
            2130903362,
            2130903368,
            2130903370,
            2130903385,
            2130903386,
            2130903401,
            2130903402,
            2130903403,
            2130903509,
            2130903526,
            2130903675,
            2130903676,
            2130903677,
            2130903678,
            2130903681,
            2130903682,
            2130903683,
            2130903684,
            2130903685,
            2130903686,
            2130903687,
            2130903688,
            2130903689,
            2130903803,
            2130903804,
            2130903805,
            2130903826,
            2130903828,
            2130903843,
            2130903845,
            2130903846,
            2130903847,
            2130903870,
            2130903873,
            2130903874,
            2130903875,
            2130903927,
            2130903928,
            2130903971,
            2130904015,
            2130904017,
            2130904018,
            2130904019,
            2130904021,
            2130904022,
            2130904023,
            2130904024,
            2130904032,
            2130904033,
            2130904082,
            2130904083,
            2130904084,
            2130904085,
            2130904115,
            2130904129,
            2130904130,
            2130904131,
            2130904132,
            2130904133,
            2130904134,
            2130904135,
            2130904136,
            2130904137,
            2130904138
    };
    public static final int[] STYLEABLE_19 = {
            2130903112,
            2130903122,
            2130903124,
            2130903511,
            2130903723,
            2130903784,
            2130904114
    };
    public static final int[] STYLEABLE_2 = {
            16842931
    };
    public static final int[] STYLEABLE_20 = {
            16843065,
            2130903501,
            2130903533,
            2130903735,
            2130903905,
            2130903907,
            2130904092,
            2130904095,
            2130904097
    };
    public static final int[] STYLEABLE_21 = {
            2130903120,
            2130903404,
            2130903438,
            2130903439,
            2130903440,
            2130903441,
            2130903442,
            2130903504,
            2130903796,
            2130903798,
            2130903799
    };
    public static final int[] STYLEABLE_22 = {
            2130903557
    };
    /**
     * Eighteen entries. Positions 3 to 7 hold 2130903131 to 2130903135, then 2130903136 is skipped
     * and positions 8 to 10 hold 2130903137 to 2130903139. The skipped value is the only entry of
     * STYLEABLE_102.
     */
    public static final int[] STYLEABLE_23 = {
            16843039,
            16843840,
            2130903120,
            2130903131,
            2130903132,
            2130903133,
            2130903134,
            2130903135,
            2130903137,
            2130903138,
            2130903139,
            2130903491,
            2130903796,
            2130903798,
            2130903799,
            2130903802,
            2130903879,
            2130903882
    };
    public static final int[] STYLEABLE_24 = {
            2130903088
    };
    /**
     * Thirteen entries. Positions 2 to 7 hold 2130903175, 2130903176, 2130903177, 2130903179,
     * 2130903180 and 2130903181, without 2130903178, which STYLEABLE_72 holds at position 1.
     */
    public static final int[] STYLEABLE_25 = {
            16843071,
            16843072,
            2130903175,
            2130903176,
            2130903177,
            2130903179,
            2130903180,
            2130903181,
            2130903309,
            2130903310,
            2130903312,
            2130903313,
            2130903315
    };
    /**
     * Forty-two entries: seven small values at positions 0 to 6, then thirty-five large ones
     * ending with 2130904043 at position 41.
     */
    public static final int[] STYLEABLE_26 = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130903200,
            2130903201,
            2130903204,
            2130903205,
            2130903207,
            2130903208,
            2130903209,
            2130903211,
            2130903212,
            2130903213,
            2130903214,
            2130903215,
            2130903216,
            2130903217,
            2130903222,
            2130903223,
            2130903224,
            2130903226,
            2130903242,
            2130903243,
            2130903244,
            2130903245,
            2130903246,
            2130903247,
            2130903248,
            2130903417,
            2130903502,
            2130903514,
            2130903518,
            2130903858,
            2130903879,
            2130903882,
            2130903912,
            2130904034,
            2130904043
    };
    public static final int[] STYLEABLE_27 = {
            2130903199,
            2130903218,
            2130903219,
            2130903220,
            2130903876,
            2130903918,
            2130903919
    };
    public static final int[] STYLEABLE_28 = {
            2130903534,
            2130903536,
            2130903537
    };
    public static final int[] STYLEABLE_29 = {
            2130903238,
            2130903241
    };
    public static final int[] STYLEABLE_3 = {
            16843071
    };
    public static final int[] STYLEABLE_30 = {
            2130903239,
            2130903715,
            2130903877
    };
    /**
     * Twenty entries, all large. Positions 3 to 9 hold the consecutive values 2130903428 to
     * 2130903434, and position 10 jumps to 2130903437.
     */
    public static final int[] STYLEABLE_31 = {
            2130903253,
            2130903254,
            2130903316,
            2130903428,
            2130903429,
            2130903430,
            2130903431,
            2130903432,
            2130903433,
            2130903434,
            2130903437,
            2130903487,
            2130903727,
            2130903865,
            2130903867,
            2130903955,
            2130904068,
            2130904070,
            2130904071,
            2130904081
    };
    public static final int[] STYLEABLE_32 = {
            2130903595,
            2130903596
    };
    public static final int[] STYLEABLE_33 = {
            16843173,
            16843551,
            16844359,
            2130903089,
            2130903582
    };
    public static final int[] STYLEABLE_34 = {
            16843015,
            2130903166,
            2130903173,
            2130903174
    };
    /**
     * One hundred twenty-three entries: twenty-seven small, then ninety-six large. The value
     * 2130903469 is skipped, so 2130903470 sits at position 49. Positions 54 to 99 hold 2130903597
     * to 2130903642 without a gap. The value 2130903643 is skipped too (it is in STYLEABLE_40), so
     * 2130903644 sits at position 100.
     */
    public static final int[] STYLEABLE_35 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903093,
            2130903094,
            2130903126,
            2130903127,
            2130903128,
            2130903193,
            2130903298,
            2130903299,
            2130903374,
            2130903456,
            2130903457,
            2130903458,
            2130903459,
            2130903460,
            2130903461,
            2130903462,
            2130903463,
            2130903464,
            2130903465,
            2130903466,
            2130903467,
            2130903468,
            2130903470,
            2130903471,
            2130903472,
            2130903473,
            2130903474,
            2130903597,
            2130903598,
            2130903599,
            2130903600,
            2130903601,
            2130903602,
            2130903603,
            2130903604,
            2130903605,
            2130903606,
            2130903607,
            2130903608,
            2130903609,
            2130903610,
            2130903611,
            2130903612,
            2130903613,
            2130903614,
            2130903615,
            2130903616,
            2130903617,
            2130903618,
            2130903619,
            2130903620,
            2130903621,
            2130903622,
            2130903623,
            2130903624,
            2130903625,
            2130903626,
            2130903627,
            2130903628,
            2130903629,
            2130903630,
            2130903631,
            2130903632,
            2130903633,
            2130903634,
            2130903635,
            2130903636,
            2130903637,
            2130903638,
            2130903639,
            2130903640,
            2130903641,
            2130903642,
            2130903644,
            2130903645,
            2130903649,
            2130903650,
            2130903651,
            2130903652,
            2130903653,
            2130903654,
            2130903655,
            2130903658,
            2130903668,
            2130903768,
            2130903769,
            2130903811,
            2130903818,
            2130903824,
            2130903837,
            2130903838,
            2130903839,
            2130904100,
            2130904102,
            2130904104,
            2130904120
    };
    /**
     * One hundred fourteen entries: twenty-five small, then eighty-nine large. Like STYLEABLE_35
     * it holds 2130903597 to 2130903642 unbroken, but it ends with 2130903663 and 2130903668, and
     * 2130903663 does not appear in STYLEABLE_35.
     */
    public static final int[] STYLEABLE_36 = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130903126,
            2130903127,
            2130903128,
            2130903193,
            2130903230,
            2130903231,
            2130903232,
            2130903233,
            2130903234,
            2130903295,
            2130903298,
            2130903299,
            2130903456,
            2130903457,
            2130903458,
            2130903459,
            2130903460,
            2130903461,
            2130903462,
            2130903463,
            2130903464,
            2130903465,
            2130903466,
            2130903467,
            2130903468,
            2130903470,
            2130903471,
            2130903472,
            2130903473,
            2130903474,
            2130903588,
            2130903597,
            2130903598,
            2130903599,
            2130903600,
            2130903601,
            2130903602,
            2130903603,
            2130903604,
            2130903605,
            2130903606,
            2130903607,
            2130903608,
            2130903609,
            2130903610,
            2130903611,
            2130903612,
            2130903613,
            2130903614,
            2130903615,
            2130903616,
            2130903617,
            2130903618,
            2130903619,
            2130903620,
            2130903621,
            2130903622,
            2130903623,
            2130903624,
            2130903625,
            2130903626,
            2130903627,
            2130903628,
            2130903629,
            2130903630,
            2130903631,
            2130903632,
            2130903633,
            2130903634,
            2130903635,
            2130903636,
            2130903637,
            2130903638,
            2130903639,
            2130903640,
            2130903641,
            2130903642,
            2130903644,
            2130903645,
            2130903649,
            2130903650,
            2130903651,
            2130903652,
            2130903653,
            2130903654,
            2130903655,
            2130903658,
            2130903663,
            2130903668
    };
    public static final int[] STYLEABLE_37 = {
            2130903301,
            2130903823
    };
    /**
     * One hundred twenty-one entries, twenty-nine of them small, so 2130903597 lands at position
     * 58 rather than 54 as in STYLEABLE_35. The long run here also lacks 2130903615 and
     * 2130903638: 2130903614 is at position 75 and 2130903616 at 76. Offsets worked out for
     * STYLEABLE_35 or STYLEABLE_36 do not carry over to this array.
     */
    public static final int[] STYLEABLE_38 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903093,
            2130903094,
            2130903126,
            2130903127,
            2130903128,
            2130903193,
            2130903294,
            2130903298,
            2130903299,
            2130903359,
            2130903374,
            2130903456,
            2130903457,
            2130903458,
            2130903459,
            2130903460,
            2130903461,
            2130903462,
            2130903463,
            2130903464,
            2130903465,
            2130903466,
            2130903467,
            2130903468,
            2130903470,
            2130903471,
            2130903472,
            2130903473,
            2130903474,
            2130903597,
            2130903598,
            2130903599,
            2130903600,
            2130903601,
            2130903602,
            2130903603,
            2130903604,
            2130903605,
            2130903606,
            2130903607,
            2130903608,
            2130903609,
            2130903610,
            2130903611,
            2130903612,
            2130903613,
            2130903614,
            2130903616,
            2130903617,
            2130903618,
            2130903619,
            2130903620,
            2130903621,
            2130903622,
            2130903623,
            2130903624,
            2130903625,
            2130903626,
            2130903627,
            2130903628,
            2130903629,
            2130903630,
            2130903631,
            2130903632,
            2130903633,
            2130903634,
            2130903635,
            2130903636,
            2130903637,
            2130903639,
            2130903640,
            2130903641,
            2130903642,
            2130903644,
            2130903645,
            2130903649,
            2130903650,
            2130903651,
            2130903652,
            2130903653,
            2130903654,
            2130903655,
            2130903658,
            2130903668,
            2130903768,
            2130903769,
            2130903811,
            2130903818,
            2130903824,
            2130903839,
            2130904102,
            2130904104
    };
    public static final int[] STYLEABLE_39 = {
            2130903581,
            2130903953
    };
    /**
     * An empty array. Its length is 0, a for-each loop over it does nothing, and any indexed read
     * throws ArrayIndexOutOfBoundsException. The field itself is still a non-null array object.
     */
    public static final int[] STYLEABLE_4 = {};
    public static final int[] STYLEABLE_40 = {
            16842931,
            2130903592,
            2130903593,
            2130903594,
            2130903643,
            2130903656,
            2130903657
    };
    /**
     * Eleven entries. Positions 1 to 6 hold 2130903340 to 2130903345, then 2130903346 is skipped
     * (STYLEABLE_1 has it at position 9) and positions 7 to 9 hold 2130903347 to 2130903349.
     */
    public static final int[] STYLEABLE_41 = {
            2130903101,
            2130903340,
            2130903341,
            2130903342,
            2130903343,
            2130903344,
            2130903345,
            2130903347,
            2130903348,
            2130903349,
            2130903733
    };
    public static final int[] STYLEABLE_42 = {
            2130903099,
            2130903100,
            2130903125,
            2130903256,
            2130903379,
            2130903490,
            2130903926,
            2130904050
    };
    public static final int[] STYLEABLE_43 = {
            2130903252,
            2130903404,
            2130903435,
            2130903502,
            2130903912,
            2130903916
    };
    /**
     * Two entries, 2130903129 and 2130903130. STYLEABLE_46 holds only the first of them, so
     * position 1, valid here, throws there.
     */
    public static final int[] STYLEABLE_44 = {
            2130903129,
            2130903130
    };
    public static final int[] STYLEABLE_45 = {
            16842766,
            2130903120,
            2130903121,
            2130903143,
            2130903404,
            2130903417,
            2130903443,
            2130903444,
            2130903502,
            2130903512,
            2130903725,
            2130903833,
            2130903858,
            2130903879,
            2130903882,
            2130903912,
            2130904111
    };
    public static final int[] STYLEABLE_46 = {
            2130903129
    };
    public static final int[] STYLEABLE_47 = {
            2130903571,
            2130903673
    };
    /**
     * Seven consecutive values, 2130903477 to 2130903483. Position equals the value minus
     * 2130903477 throughout.
     */
    public static final int[] STYLEABLE_48 = {
            2130903477,
            2130903478,
            2130903479,
            2130903480,
            2130903481,
            2130903482,
            2130903483
    };
    public static final int[] STYLEABLE_49 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903475,
            2130903484,
            2130903485,
            2130903486,
            2130904109
    };
    public static final int[] STYLEABLE_5 = {
            2130903111,
            2130903118,
            2130903249,
            2130903496,
            2130903964,
            2130904080
    };
    public static final int[] STYLEABLE_50 = {
            16843017,
            16843264,
            2130903488
    };
    /**
     * Twelve entries, all below 17 million. Positions 2 to 5 hold the consecutive values 16843169
     * to 16843172, and positions 8 to 11 hold 16844048 to 16844051.
     */
    public static final int[] STYLEABLE_51 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    public static final int[] STYLEABLE_52 = {
            16843173,
            16844052
    };
    public static final int[] STYLEABLE_53 = {
            2130903091,
            2130903140,
            2130903160,
            2130903317,
            2130903337,
            2130903527,
            2130903528,
            2130903529,
            2130903530,
            2130903794,
            2130903860,
            2130903861,
            2130903862,
            2130904122
    };
    /**
     * Four entries, the same values in the same order as positions 12 to 15 of STYLEABLE_23.
     * STYLEABLE_21 holds the first three of them at positions 8 to 10, so a position from this
     * array maps to a different position in each of the others.
     */
    public static final int[] STYLEABLE_54 = {
            2130903796,
            2130903798,
            2130903799,
            2130903802
    };
    public static final int[] STYLEABLE_55 = {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903339,
            2130903489,
            2130903768,
            2130903770,
            2130904100,
            2130904102,
            2130904104
    };
    /**
     * Twenty-one entries. The first sixteen match STYLEABLE_58 entry for entry, but the tail here
     * is 2130904124 to 2130904128 while STYLEABLE_58 has 2130904123 to 2130904127. Position 16
     * therefore yields 2130904124 here and 2130904123 there.
     */
    public static final int[] STYLEABLE_56 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903339,
            2130903489,
            2130903768,
            2130903770,
            2130904102,
            2130904104,
            2130904124,
            2130904125,
            2130904126,
            2130904127,
            2130904128
    };
    public static final int[] STYLEABLE_57 = {
            2130903339,
            2130903374,
            2130903489,
            2130903579,
            2130903770,
            2130903811,
            2130903813,
            2130903814,
            2130903815,
            2130903816,
            2130903920,
            2130904102
    };
    /**
     * Same length as STYLEABLE_56 and shares its first sixteen entries. The two arrays are not
     * interchangeable, because every position from 16 to 20 holds a value one lower here.
     */
    public static final int[] STYLEABLE_58 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130903339,
            2130903489,
            2130903768,
            2130903770,
            2130904102,
            2130904104,
            2130904123,
            2130904124,
            2130904125,
            2130904126,
            2130904127
    };
    public static final int[] STYLEABLE_59 = {
            2130903489,
            2130903770,
            2130903771,
            2130903772,
            2130903786,
            2130903788,
            2130903789,
            2130904106,
            2130904107,
            2130904108,
            2130904117,
            2130904118,
            2130904119
    };
    public static final int[] STYLEABLE_6 = {
            2130903425,
            2130903538
    };
    /**
     * Seventy-five entries: nine small, then sixty-six large. The run starts with 2130903597 at
     * position 15 and reaches 2130903630 at position 48. The value 2130903631 is skipped, so
     * 2130903632 sits at position 49, one earlier than an unbroken run would place it.
     */
    public static final int[] STYLEABLE_60 = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130903126,
            2130903127,
            2130903128,
            2130903193,
            2130903298,
            2130903299,
            2130903597,
            2130903598,
            2130903599,
            2130903600,
            2130903601,
            2130903602,
            2130903603,
            2130903604,
            2130903605,
            2130903606,
            2130903607,
            2130903608,
            2130903609,
            2130903610,
            2130903611,
            2130903612,
            2130903613,
            2130903614,
            2130903615,
            2130903616,
            2130903617,
            2130903618,
            2130903619,
            2130903620,
            2130903621,
            2130903622,
            2130903623,
            2130903624,
            2130903625,
            2130903626,
            2130903627,
            2130903628,
            2130903629,
            2130903630,
            2130903632,
            2130903633,
            2130903634,
            2130903635,
            2130903636,
            2130903637,
            2130903638,
            2130903639,
            2130903640,
            2130903641,
            2130903642,
            2130903644,
            2130903645,
            2130903649,
            2130903650,
            2130903651,
            2130903652,
            2130903653,
            2130903654,
            2130903655,
            2130903658,
            2130903668,
            2130903724,
            2130903729,
            2130903734,
            2130903738
    };
    public static final int[] STYLEABLE_61 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903364,
            2130903369,
            2130903730,
            2130903911
    };
    public static final int[] STYLEABLE_62 = {
            16842931,
            16842996,
            16842997,
            16843137
    };
    public static final int[] STYLEABLE_63 = {
            2130903531,
            2130903535
    };
    public static final int[] STYLEABLE_64 = {
            16843436,
            16843437
    };
    /**
     * Four consecutive values, 2130903113 to 2130903116, so the position is the value minus
     * 2130903113.
     */
    public static final int[] STYLEABLE_65 = {
            2130903113,
            2130903114,
            2130903115,
            2130903116
    };
    /**
     * Five consecutive values, 2130903692 to 2130903696, placed at positions 0 to 4.
     */
    public static final int[] STYLEABLE_66 = {
            2130903692,
            2130903693,
            2130903694,
            2130903695,
            2130903696
    };
    public static final int[] STYLEABLE_67 = {
            16843296
    };
    /**
     * Twenty-one entries: six small, then fifteen large. Positions 1 to 4 hold 16843191 to
     * 16843194, the same four values that STYLEABLE_71 holds at positions 0 to 3. Position 8 holds
     * 2130903325, the value missing from STYLEABLE_104.
     */
    public static final int[] STYLEABLE_68 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130903120,
            2130903121,
            2130903325,
            2130903404,
            2130903513,
            2130903515,
            2130903516,
            2130903517,
            2130903519,
            2130903520,
            2130903858,
            2130903879,
            2130903882,
            2130903956,
            2130903957
    };
    public static final int[] STYLEABLE_69 = {
            2130903198,
            2130903876,
            2130903919
    };
    public static final int[] STYLEABLE_7 = {
            16842994,
            2130903168,
            2130903169,
            2130903679,
            2130903680,
            2130903774,
            2130903915,
            2130903917
    };
    public static final int[] STYLEABLE_70 = {
            16843277,
            2130903350,
            2130903351,
            2130903352,
            2130903353,
            2130903783,
            2130903844,
            2130904139,
            2130904140,
            2130904141
    };
    public static final int[] STYLEABLE_71 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130903555,
            2130903564,
            2130903565,
            2130903572,
            2130903573,
            2130903577
    };
    public static final int[] STYLEABLE_72 = {
            16843237,
            2130903178,
            2130903200,
            2130903202,
            2130903203,
            2130903204,
            2130903858,
            2130903879,
            2130903882,
            2130903950,
            2130903956,
            2130903957
    };
    /**
     * Holds the same two values as STYLEABLE_74, yet is a separate array object, so == between the
     * two fields is false.
     */
    public static final int[] STYLEABLE_73 = {
            2130903173,
            2130904112
    };
    public static final int[] STYLEABLE_74 = {
            2130903173,
            2130904112
    };
    /**
     * Holds the pair 2130903879 and 2130903882. That pair sits side by side in STYLEABLE_23,
     * STYLEABLE_26, STYLEABLE_45, STYLEABLE_68, STYLEABLE_72, STYLEABLE_91, STYLEABLE_105 and
     * STYLEABLE_120, at a different position in each.
     */
    public static final int[] STYLEABLE_75 = {
            2130903879,
            2130903882
    };
    /**
     * Three entries that differ from STYLEABLE_77 only at position 0 (16843958 here, 16842804
     * there). Positions 1 and 2 match.
     */
    public static final int[] STYLEABLE_76 = {
            16843958,
            16844159,
            2130903672
    };
    public static final int[] STYLEABLE_77 = {
            16842804,
            16844159,
            2130903672
    };
    public static final int[] STYLEABLE_78 = {
            2130903240,
            2130903580
    };
    public static final int[] STYLEABLE_79 = {
            2130903777,
            2130903961,
            2130904069
    };
    /**
     * Six values, all below 17 million, identical to STYLEABLE_111 but stored in a distinct array.
     */
    public static final int[] STYLEABLE_8 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    public static final int[] STYLEABLE_80 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    /**
     * Twenty-three entries: thirteen small, then ten large. Positions 5 to 11 hold the small
     * values 16843230, 16843231 and 16843233 to 16843237, without 16843232, which STYLEABLE_80
     * holds at position 5.
     */
    public static final int[] STYLEABLE_81 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903055,
            2130903075,
            2130903077,
            2130903090,
            2130903302,
            2130903519,
            2130903520,
            2130903785,
            2130903906,
            2130904087
    };
    public static final int[] STYLEABLE_82 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903832,
            2130903958
    };
    /**
     * Six consecutive values, 2130903739 to 2130903744.
     */
    public static final int[] STYLEABLE_83 = {
            2130903739,
            2130903740,
            2130903741,
            2130903742,
            2130903743,
            2130903744
    };
    public static final int[] STYLEABLE_84 = {
            2130903093,
            2130903094,
            2130903374,
            2130903767,
            2130903769,
            2130903811,
            2130903837,
            2130903838,
            2130903839,
            2130904102
    };
    public static final int[] STYLEABLE_85 = {
            2130903787,
            2130903790
    };
    public static final int[] STYLEABLE_86 = {
            2130903097,
            2130903338,
            2130903588,
            2130903745,
            2130903768,
            2130903913
    };
    public static final int[] STYLEABLE_87 = {
            2130903354,
            2130903589
    };
    public static final int[] STYLEABLE_88 = {
            2130904001,
            2130904002,
            2130904003
    };
    public static final int[] STYLEABLE_89 = {
            2130903120,
            2130903404,
            2130903554,
            2130903559,
            2130903560,
            2130903563,
            2130903575,
            2130903576,
            2130903577,
            2130903585,
            2130903731
    };
    public static final int[] STYLEABLE_9 = {
            16842960,
            16843161
    };
    public static final int[] STYLEABLE_90 = {
            2130903495,
            2130903732
    };
    /**
     * Twenty-three entries: three small, then twenty large. Positions 11 to 17 hold 2130903564 to
     * 2130903570 in an unbroken run.
     */
    public static final int[] STYLEABLE_91 = {
            16842964,
            16842973,
            16843039,
            2130903404,
            2130903495,
            2130903554,
            2130903556,
            2130903558,
            2130903559,
            2130903560,
            2130903561,
            2130903564,
            2130903565,
            2130903566,
            2130903567,
            2130903568,
            2130903569,
            2130903570,
            2130903574,
            2130903577,
            2130903731,
            2130903879,
            2130903882
    };
    public static final int[] STYLEABLE_92 = {
            2130903237,
            2130904000
    };
    /**
     * Nineteen entries, all large. Positions 11 to 15 hold the consecutive values 2130903934 to
     * 2130903938, and the last three, 2130904088 to 2130904090, are consecutive as well.
     */
    public static final int[] STYLEABLE_93 = {
            2130903102,
            2130903371,
            2130903372,
            2130903373,
            2130903671,
            2130903720,
            2130903728,
            2130903773,
            2130903781,
            2130903792,
            2130903859,
            2130903934,
            2130903935,
            2130903936,
            2130903937,
            2130903938,
            2130904088,
            2130904089,
            2130904090
    };
    public static final int[] STYLEABLE_94 = {
            16843126,
            16843465,
            2130903793
    };
    public static final int[] STYLEABLE_95 = {
            2130903947
    };
    public static final int[] STYLEABLE_96 = {
            16842972,
            16843551,
            2130903631,
            2130903768,
            2130904120
    };
    /**
     * A single entry, 2130903715, which is also the value at position 1 of STYLEABLE_30.
     */
    public static final int[] STYLEABLE_97 = {
            2130903715
    };
    public static final int[] STYLEABLE_98 = {
            2130903736,
            2130904113
    };
    /**
     * The last field in name order. Its two entries, 2130903795 and 2130903801, are not adjacent
     * values; the five values between them are spread across other arrays, such as STYLEABLE_54
     * and STYLEABLE_85.
     */
    public static final int[] STYLEABLE_99 = {
            2130903795,
            2130903801
    };
}

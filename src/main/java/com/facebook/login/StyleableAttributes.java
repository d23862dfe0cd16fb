/*
 * Holds fifty int arrays of attribute ids and several hundred int positions into them, and has no
 * other behavior. A caller reads an entry by pairing an array with a matching index, as in
 * attrIds34[attrIds34Index2], which yields 16843053. All members are public static final and
 * receive their values once, during class initialization. That happens automatically on first
 * access, so callers need no setup step. Most index values are inline constants, but the static
 * block assigns eight of them, and those eight behave differently when other classes are compiled
 * against them.
 */
package com.facebook.login;

/**
 * Attribute id arrays ({@code attrIdsNN}) and the index constants that address
 * single entries in them ({@code attrIdsNNIndexK}, or {@code attrIndexKEntryM}
 * where the owning array is not known).
 */
public final class StyleableAttributes {
   /**
    * A constant variable initialized with a literal, so the compiler copies the value 2 into every
    * class that reads it. Changing the number here therefore has no effect on callers until they
    * are recompiled too. Paired with its array, it picks the third entry: attrIds34 is {16842926,
    * 16843052, 16843053, ...}, so attrIds34[2] is 16843053.
    */
   public static final int attrIds34Index2 = 2;
   /**
    * Has the same value as attrIds34Index2 but belongs to a different array. attrIds42[2] is
    * 16843074 while attrIds34[2] is 16843053, so using one array's constant with the other reads a
    * different id without any error.
    */
   public static final int attrIds42Index2 = 2;
   /**
    * attrIds44 has 30 entries, so its valid indices run from 0 to 29, and this constant is within
    * range. Tracing the array literal gives attrIds44[22] = 2130903978.
    */
   public static final int attrIds44Index22 = 22;
   /**
    * The owning array is not given, so only the bounds can be checked. Slot 0 exists in every
    * array here except attrIds04, which is empty. Indexing attrIds04 with this value throws
    * ArrayIndexOutOfBoundsException.
    */
   public static final int attrIndex0Entry1 = 0;
   public static final int attrIndex4Entry1 = 4;
   /**
    * attrIds15 is the largest array, with 127 entries at indices 0 to 126. Counting through its
    * literal, slot 75 holds 2130903616.
    */
   public static final int attrIds15Index75 = 75;
   public static final int attrIndex1Entry1 = 1;
   public static final int attrIndex10Entry1 = 10;
   public static final int attrIndex2Entry1 = 2;
   public static final int attrIds15Index119 = 119;
   public static final int attrIndex1Entry2 = 1;
   public static final int attrIds15Index122 = 122;
   public static final int attrIds34Index3 = 3;
   public static final int attrIds42Index3 = 3;
   public static final int attrIds44Index23 = 23;
   public static final int attrIndex2Entry2 = 2;
   public static final int attrIndex0Entry2 = 0;
   /**
    * The lowest attrIds15 position named in this class is 29, and the named positions continue up
    * to 126. Slots below 29 can only be reached with a literal or with one of the attrIndexKEntryM
    * values.
    */
   public static final int attrIds15Index29 = 29;
   public static final int attrIds15Index37 = 37;
   public static final int attrIndex4Entry2 = 4;
   public static final int attrIndex8Entry1 = 8;
   public static final int attrIndex7Entry1 = 7;
   public static final int attrIds34Index4 = 4;
   public static final int attrIds42Index4 = 4;
   public static final int attrIds44Index24 = 24;
   public static final int attrIndex16Entry1 = 16;
   public static final int attrIndex1Entry3 = 1;
   public static final int attrIndex4Entry3 = 4;
   /**
    * An index of 26 needs an array of at least 27 entries. Only attrIds01 (29 entries), attrIds15
    * (127) and attrIds44 (30) are that long, so with any other array here this value goes out of
    * bounds.
    */
   public static final int attrIndex26Entry1 = 26;
   public static final int attrIds15Index91 = 91;
   public static final int attrIndex0Entry3 = 0;
   public static final int attrIndex4Entry4 = 4;
   public static final int attrIds15Index76 = 76;
   public static final int attrIds34Index5 = 5;
   public static final int attrIds42Index5 = 5;
   public static final int attrIds44Index25 = 25;
   public static final int attrIndex26Entry2 = 26;
   public static final int attrIndex2Entry3 = 2;
   public static final int attrIndex5Entry1 = 5;
   public static final int attrIndex0Entry4 = 0;
   public static final int attrIndex5Entry2 = 5;
   public static final int attrIndex0Entry5 = 0;
   public static final int attrIds15Index34 = 34;
   public static final int attrIndex7Entry2 = 7;
   public static final int attrIds34Index6 = 6;
   public static final int attrIds42Index6 = 6;
   public static final int attrIds44Index26 = 26;
   public static final int attrIds15Index48 = 48;
   public static final int attrIndex3Entry1 = 3;
   public static final int attrIndex1Entry4 = 1;
   public static final int attrIds15Index104 = 104;
   public static final int attrIds15Index56 = 56;
   public static final int attrIndex8Entry2 = 8;
   public static final int attrIndex11Entry1 = 11;
   public static final int attrIndex20Entry1 = 20;
   public static final int attrIndex22Entry1 = 22;
   public static final int attrIds34Index7 = 7;
   public static final int attrIds42Index7 = 7;
   public static final int attrIds44Index27 = 27;
   public static final int attrIds15Index31 = 31;
   public static final int attrIds15Index83 = 83;
   public static final int attrIndex6Entry1 = 6;
   public static final int attrIds15Index42 = 42;
   public static final int attrIds34Index8 = 8;
   public static final int attrIds42Index8 = 8;
   public static final int attrIds44Index28 = 28;
   public static final int attrIndex6Entry2 = 6;
   public static final int attrIndex17Entry1 = 17;
   public static final int attrIndex22Entry2 = 22;
   public static final int attrIndex9Entry1 = 9;
   public static final int attrIndex6Entry3 = 6;
   public static final int attrIndex20Entry2 = 20;
   public static final int attrIds15Index93 = 93;
   public static final int attrIds42Index9 = 9;
   public static final int attrIds44Index29 = 29;
   public static final int attrIds15Index118 = 118;
   public static final int attrIndex2Entry4 = 2;
   public static final int attrIndex4Entry5 = 4;
   public static final int attrIds15Index51 = 51;
   public static final int attrIds15Index117 = 117;
   public static final int attrIndex2Entry5 = 2;
   public static final int attrIds15Index113 = 113;
   public static final int attrIndex3Entry2 = 3;
   /**
    * attrIds35 holds three entries, and attrIds35Index0 through attrIds35Index2 name every one of
    * them.
    */
   public static final int attrIds35Index0 = 0;
   public static final int attrIds42Index10 = 10;
   public static final int attrIndex13Entry1 = 13;
   public static final int attrIds15Index66 = 66;
   public static final int attrIndex24Entry1 = 24;
   public static final int attrIndex21Entry1 = 21;
   public static final int attrIndex5Entry3 = 5;
   public static final int attrIndex6Entry4 = 6;
   public static final int attrIds35Index1 = 1;
   public static final int attrIds42Index11 = 11;
   /**
    * attrIds45 has five entries, and the attrIds45IndexK constants 0 to 4 cover all of them. Slot
    * 0 holds 16842752, the smallest value in that array.
    */
   public static final int attrIds45Index0 = 0;
   public static final int attrIndex5Entry4 = 5;
   public static final int attrIndex1Entry5 = 1;
   public static final int attrIds15Index63 = 63;
   public static final int attrIds15Index94 = 94;
   public static final int attrIds15Index96 = 96;
   public static final int attrIndex2Entry6 = 2;
   public static final int attrIndex5Entry5 = 5;
   public static final int attrIds35Index2 = 2;
   public static final int attrIds42Index12 = 12;
   public static final int attrIds45Index1 = 1;
   public static final int attrIds15Index35 = 35;
   public static final int attrIndex11Entry2 = 11;
   public static final int attrIndex1Entry6 = 1;
   public static final int attrIds15Index68 = 68;
   public static final int attrIds15Index116 = 116;
   public static final int attrIndex8Entry3 = 8;
   public static final int attrIndex1Entry7 = 1;
   public static final int attrIndex4Entry6 = 4;
   public static final int attrIds15Index88 = 88;
   public static final int attrIds15Index65 = 65;
   public static final int attrIndex0Entry6 = 0;
   public static final int attrIds42Index13 = 13;
   public static final int attrIds45Index2 = 2;
   public static final int attrIndex5Entry6 = 5;
   public static final int attrIds15Index32 = 32;
   public static final int attrIds15Index44 = 44;
   public static final int attrIndex14Entry1 = 14;
   public static final int attrIds15Index41 = 41;
   /**
    * attrIds36 has a single entry, so 0 is its only valid index.
    */
   public static final int attrIds36Index0 = 0;
   public static final int attrIds45Index3 = 3;
   public static final int attrIndex9Entry2 = 9;
   public static final int attrIds15Index43 = 43;
   public static final int attrIds15Index61 = 61;
   public static final int attrIndex3Entry3 = 3;
   public static final int attrIds15Index64 = 64;
   public static final int attrIds15Index69 = 69;
   /**
    * attrIds43 has 16 entries, all named by attrIds43Index0 through attrIds43Index15. Its last
    * four slots hold values that also appear in attrIds14, but at different positions there.
    */
   public static final int attrIds43Index0 = 0;
   public static final int attrIds45Index4 = 4;
   public static final int attrIndex6Entry5 = 6;
   public static final int attrIds15Index50 = 50;
   public static final int attrIndex2Entry7 = 2;
   public static final int attrIndex4Entry7 = 4;
   public static final int attrIndex9Entry3 = 9;
   public static final int attrIndex0Entry7 = 0;
   public static final int attrIndex1Entry8 = 1;
   public static final int attrIds37Index0 = 0;
   public static final int attrIds43Index1 = 1;
   public static final int attrIds15Index58 = 58;
   /**
    * Index 27 fits only arrays with at least 28 entries. Here that means attrIds01, attrIds15 and
    * attrIds44.
    */
   public static final int attrIndex27Entry1 = 27;
   public static final int attrIndex1Entry9 = 1;
   public static final int attrIds15Index98 = 98;
   public static final int attrIds15Index97 = 97;
   public static final int attrIds37Index1 = 1;
   public static final int attrIds43Index2 = 2;
   public static final int attrIds46Index0 = 0;
   public static final int attrIndex6Entry6 = 6;
   public static final int attrIds15Index101 = 101;
   public static final int attrIds15Index80 = 80;
   public static final int attrIndex8Entry4 = 8;
   public static final int attrIds15Index79 = 79;
   public static final int attrIds15Index53 = 53;
   public static final int attrIds43Index3 = 3;
   public static final int attrIds46Index1 = 1;
   public static final int attrIndex9Entry4 = 9;
   public static final int attrIds15Index67 = 67;
   public static final int attrIndex4Entry8 = 4;
   public static final int attrIndex12Entry1 = 12;
   public static final int attrIndex3Entry4 = 3;
   public static final int attrIds15Index114 = 114;
   public static final int attrIndex0Entry8 = 0;
   public static final int attrIds38Index0 = 0;
   public static final int attrIds43Index4 = 4;
   public static final int attrIds46Index2 = 2;
   public static final int attrIds15Index57 = 57;
   public static final int attrIndex0Entry9 = 0;
   public static final int attrIndex16Entry2 = 16;
   public static final int attrIndex1Entry10 = 1;
   public static final int attrIds38Index1 = 1;
   public static final int attrIds43Index5 = 5;
   public static final int attrIndex10Entry2 = 10;
   public static final int attrIndex2Entry8 = 2;
   public static final int attrIndex2Entry9 = 2;
   public static final int attrIndex3Entry5 = 3;
   public static final int attrIndex15Entry1 = 15;
   public static final int attrIndex3Entry6 = 3;
   public static final int attrIds38Index2 = 2;
   public static final int attrIds43Index6 = 6;
   public static final int attrIds47Index0 = 0;
   public static final int attrIds15Index123 = 123;
   public static final int attrIndex3Entry7 = 3;
   public static final int attrIndex2Entry10 = 2;
   public static final int attrIndex6Entry7 = 6;
   public static final int attrIndex19Entry1 = 19;
   public static final int attrIndex1Entry11 = 1;
   public static final int attrIndex11Entry3 = 11;
   public static final int attrIndex6Entry8 = 6;
   /**
    * The largest attrIndexKEntryM value. It needs an array of 29 or more entries. In attrIds01,
    * which has exactly 29, it addresses the last slot; attrIds15 and attrIds44 also have a slot
    * 28.
    */
   public static final int attrIndex28Entry1 = 28;
   public static final int attrIds15Index84 = 84;
   public static final int attrIds15Index86 = 86;
   public static final int attrIds15Index103 = 103;
   public static final int attrIndex19Entry2 = 19;
   public static final int attrIndex7Entry3 = 7;
   public static final int attrIds15Index30 = 30;
   public static final int attrIds38Index3 = 3;
   public static final int attrIds43Index7 = 7;
   public static final int attrIds47Index1 = 1;
   public static final int attrIndex13Entry2 = 13;
   public static final int attrIndex1Entry12 = 1;
   public static final int attrIds15Index54 = 54;
   public static final int attrIndex1Entry13 = 1;
   public static final int attrIndex15Entry2 = 15;
   public static final int attrIds38Index4 = 4;
   public static final int attrIds43Index8 = 8;
   public static final int attrIds47Index2 = 2;
   public static final int attrIds15Index105 = 105;
   public static final int attrIndex1Entry14 = 1;
   public static final int attrIndex3Entry8 = 3;
   public static final int attrIndex6Entry9 = 6;
   public static final int attrIndex5Entry7 = 5;
   public static final int attrIds15Index115 = 115;
   public static final int attrIndex9Entry5 = 9;
   public static final int attrIndex2Entry11 = 2;
   public static final int attrIds38Index5 = 5;
   public static final int attrIds43Index9 = 9;
   public static final int attrIndex12Entry2 = 12;
   public static final int attrIds15Index33 = 33;
   public static final int attrIndex1Entry15 = 1;
   public static final int attrIndex21Entry2 = 21;
   public static final int attrIds15Index40 = 40;
   public static final int attrIndex1Entry16 = 1;
   public static final int attrIndex3Entry9 = 3;
   public static final int attrIds38Index6 = 6;
   public static final int attrIds43Index10 = 10;
   public static final int attrIds48Index0 = 0;
   public static final int attrIds15Index125 = 125;
   public static final int attrIndex0Entry10 = 0;
   public static final int attrIndex4Entry9 = 4;
   public static final int attrIndex16Entry3 = 16;
   public static final int attrIds15Index59 = 59;
   public static final int attrIndex1Entry17 = 1;
   public static final int attrIds38Index7 = 7;
   public static final int attrIds43Index11 = 11;
   public static final int attrIds48Index1 = 1;
   public static final int attrIds15Index62 = 62;
   public static final int attrIds15Index100 = 100;
   public static final int attrIndex5Entry8 = 5;
   public static final int attrIndex0Entry11 = 0;
   public static final int attrIds38Index8 = 8;
   public static final int attrIds43Index12 = 12;
   public static final int attrIds48Index2 = 2;
   public static final int attrIndex17Entry2 = 17;
   public static final int attrIds15Index109 = 109;
   public static final int attrIndex1Entry18 = 1;
   public static final int attrIndex7Entry4 = 7;
   public static final int attrIndex27Entry2 = 27;
   /**
    * attrIds33 has 23 entries, and attrIds33Index0 through attrIds33Index22 name each one in
    * order.
    */
   public static final int attrIds33Index0 = 0;
   public static final int attrIds38Index9 = 9;
   public static final int attrIds43Index13 = 13;
   public static final int attrIds48Index3 = 3;
   public static final int attrIndex28Entry2 = 28;
   public static final int attrIndex17Entry3 = 17;
   public static final int attrIndex0Entry12 = 0;
   public static final int attrIndex0Entry13 = 0;
   public static final int attrIndex0Entry14 = 0;
   public static final int attrIds15Index36 = 36;
   public static final int attrIds33Index1 = 1;
   public static final int attrIds38Index10 = 10;
   public static final int attrIds43Index14 = 14;
   public static final int attrIds48Index4 = 4;
   public static final int attrIndex0Entry15 = 0;
   public static final int attrIds15Index108 = 108;
   public static final int attrIds15Index124 = 124;
   public static final int attrIndex23Entry1 = 23;
   public static final int attrIndex10Entry3 = 10;
   public static final int attrIndex23Entry2 = 23;
   public static final int attrIds15Index82 = 82;
   public static final int attrIndex6Entry10 = 6;
   public static final int attrIds33Index2 = 2;
   public static final int attrIds38Index11 = 11;
   public static final int attrIds43Index15 = 15;
   public static final int attrIds48Index5 = 5;
   public static final int attrIndex7Entry5 = 7;
   public static final int attrIndex0Entry16 = 0;
   public static final int attrIndex3Entry10 = 3;
   public static final int attrIndex7Entry6 = 7;
   public static final int attrIndex11Entry4 = 11;
   public static final int attrIndex7Entry7 = 7;
   public static final int attrIndex9Entry6 = 9;
   public static final int attrIndex0Entry17 = 0;
   /**
    * attrIds15[71] is 2130903474. The same value sits at slot 15 of attrIds01, so an id shared by
    * two arrays still needs a separate position for each array.
    */
   public static final int attrIds15Index71 = 71;
   public static final int attrIds33Index3 = 3;
   public static final int attrIds38Index12 = 12;
   public static final int attrIndex0Entry18 = 0;
   public static final int attrIds15Index39 = 39;
   public static final int attrIds15Index78 = 78;
   public static final int attrIndex4Entry10 = 4;
   public static final int attrIndex7Entry8 = 7;
   public static final int attrIndex3Entry11 = 3;
   public static final int attrIndex5Entry9 = 5;
   public static final int attrIds33Index4 = 4;
   public static final int attrIds38Index13 = 13;
   /**
    * attrIds44Index0 through attrIds44Index29 name all 30 slots of attrIds44. Its positions 5 to
    * 10 hold 2130903289 to 2130903294, which sit at positions 3 to 8 in attrIds01.
    */
   public static final int attrIds44Index0 = 0;
   /**
    * A blank final with no initializer here; the static block assigns it. Because it is not a
    * constant variable, callers read it at run time instead of inlining it. It also cannot serve
    * as a case label in a switch, whereas the literal-initialized constants can.
    */
   public static final int attrIds49Index0;
   public static final int attrIds33Index5 = 5;
   public static final int attrIds38Index14 = 14;
   public static final int attrIds44Index1 = 1;
   public static final int attrIds49Index1;
   public static final int attrIndex4Entry11 = 4;
   public static final int attrIndex1Entry19 = 1;
   public static final int attrIndex0Entry19 = 0;
   public static final int attrIndex20Entry3 = 20;
   public static final int attrIndex19Entry3 = 19;
   public static final int attrIndex0Entry20 = 0;
   public static final int attrIndex10Entry4 = 10;
   public static final int attrIds33Index6 = 6;
   public static final int attrIds38Index15 = 15;
   public static final int attrIds44Index2 = 2;
   public static final int attrIds49Index2;
   public static final int attrIndex11Entry5 = 11;
   public static final int attrIndex25Entry1 = 25;
   public static final int attrIndex2Entry12 = 2;
   public static final int attrIndex18Entry1 = 18;
   public static final int attrIndex1Entry20 = 1;
   public static final int attrIds33Index7 = 7;
   public static final int attrIds38Index16 = 16;
   public static final int attrIds44Index3 = 3;
   public static final int attrIds49Index3;
   public static final int attrIndex4Entry12 = 4;
   public static final int attrIds15Index126 = 126;
   public static final int attrIndex2Entry13 = 2;
   public static final int attrIndex2Entry14 = 2;
   public static final int attrIndex15Entry3 = 15;
   public static final int attrIndex10Entry5 = 10;
   public static final int attrIds33Index8 = 8;
   public static final int attrIds44Index4 = 4;
   public static final int attrIds49Index4;
   public static final int attrIndex0Entry21 = 0;
   public static final int attrIndex13Entry3 = 13;
   public static final int attrIds15Index110 = 110;
   public static final int attrIds33Index9 = 9;
   /**
    * attrIds39 has five entries, named by attrIds39Index0 through attrIds39Index4.
    */
   public static final int attrIds39Index0 = 0;
   public static final int attrIds44Index5 = 5;
   public static final int attrIds49Index5;
   public static final int attrIndex12Entry3 = 12;
   public static final int attrIndex3Entry12 = 3;
   public static final int attrIds15Index111 = 111;
   public static final int attrIndex2Entry15 = 2;
   public static final int attrIndex0Entry22 = 0;
   public static final int attrIndex5Entry10 = 5;
   public static final int attrIndex1Entry21 = 1;
   public static final int attrIds33Index10 = 10;
   public static final int attrIds39Index1 = 1;
   public static final int attrIds44Index6 = 6;
   public static final int attrIds15Index46 = 46;
   public static final int attrIds15Index90 = 90;
   public static final int attrIds15Index70 = 70;
   public static final int attrIds15Index55 = 55;
   public static final int attrIndex8Entry5 = 8;
   public static final int attrIndex25Entry2 = 25;
   public static final int attrIds33Index11 = 11;
   public static final int attrIds39Index2 = 2;
   public static final int attrIds44Index7 = 7;
   /**
    * Another blank final, assigned in the static block. attrIds50 has two entries, so this field
    * and attrIds50Index1 cover it completely.
    */
   public static final int attrIds50Index0;
   public static final int attrIndex8Entry6 = 8;
   public static final int attrIndex5Entry11 = 5;
   public static final int attrIndex0Entry23 = 0;
   public static final int attrIds15Index120 = 120;
   public static final int attrIndex0Entry24 = 0;
   public static final int attrIds33Index12 = 12;
   public static final int attrIds39Index3 = 3;
   public static final int attrIds44Index8 = 8;
   public static final int attrIds50Index1;
   public static final int attrIndex3Entry13 = 3;
   public static final int attrIndex12Entry4 = 12;
   public static final int attrIds15Index73 = 73;
   public static final int attrIds15Index95 = 95;
   public static final int attrIndex3Entry14 = 3;
   public static final int attrIndex0Entry25 = 0;
   public static final int attrIds15Index74 = 74;
   public static final int attrIndex24Entry2 = 24;
   public static final int attrIndex1Entry22 = 1;
   public static final int attrIds33Index13 = 13;
   public static final int attrIds39Index4 = 4;
   public static final int attrIds44Index9 = 9;
   public static final int attrIndex2Entry16 = 2;
   public static final int attrIds33Index14 = 14;
   public static final int attrIds44Index10 = 10;
   public static final int attrIds15Index81 = 81;
   public static final int attrIds15Index106 = 106;
   public static final int attrIndex2Entry17 = 2;
   public static final int attrIndex4Entry13 = 4;
   public static final int attrIndex0Entry26 = 0;
   public static final int attrIndex5Entry12 = 5;
   public static final int attrIds33Index15 = 15;
   /**
    * attrIds40 holds the same six values, in the same order, as attrIds08. Its index constants
    * therefore reach the same values when applied to attrIds08, although the two arrays are
    * separate objects.
    */
   public static final int attrIds40Index0 = 0;
   public static final int attrIds44Index11 = 11;
   public static final int attrIds15Index49 = 49;
   public static final int attrIndex3Entry15 = 3;
   public static final int attrIndex3Entry16 = 3;
   public static final int attrIndex18Entry2 = 18;
   public static final int attrIndex3Entry17 = 3;
   public static final int attrIndex1Entry23 = 1;
   public static final int attrIds33Index16 = 16;
   public static final int attrIds40Index1 = 1;
   public static final int attrIds44Index12 = 12;
   public static final int attrIndex3Entry18 = 3;
   public static final int attrIndex2Entry18 = 2;
   public static final int attrIndex6Entry11 = 6;
   public static final int attrIndex1Entry24 = 1;
   public static final int attrIds15Index121 = 121;
   public static final int attrIds15Index45 = 45;
   public static final int attrIndex7Entry9 = 7;
   public static final int attrIndex0Entry27 = 0;
   public static final int attrIndex14Entry2 = 14;
   public static final int attrIds33Index17 = 17;
   public static final int attrIds40Index2 = 2;
   public static final int attrIds44Index13 = 13;
   public static final int attrIndex1Entry25 = 1;
   public static final int attrIndex1Entry26 = 1;
   public static final int attrIndex6Entry12 = 6;
   public static final int attrIndex5Entry13 = 5;
   public static final int attrIds15Index52 = 52;
   public static final int attrIds33Index18 = 18;
   public static final int attrIds40Index3 = 3;
   public static final int attrIds44Index14 = 14;
   public static final int attrIndex2Entry19 = 2;
   public static final int attrIds15Index77 = 77;
   public static final int attrIds15Index87 = 87;
   public static final int attrIds33Index19 = 19;
   public static final int attrIds40Index4 = 4;
   public static final int attrIds44Index15 = 15;
   public static final int attrIndex1Entry27 = 1;
   public static final int attrIds15Index89 = 89;
   public static final int attrIds15Index112 = 112;
   public static final int attrIndex5Entry14 = 5;
   public static final int attrIds33Index20 = 20;
   public static final int attrIds40Index5 = 5;
   public static final int attrIds44Index16 = 16;
   public static final int attrIndex3Entry19 = 3;
   public static final int attrIndex2Entry20 = 2;
   public static final int attrIndex0Entry28 = 0;
   public static final int attrIndex2Entry21 = 2;
   public static final int attrIds15Index92 = 92;
   public static final int attrIds33Index21 = 21;
   public static final int attrIds44Index17 = 17;
   public static final int attrIndex1Entry28 = 1;
   public static final int attrIndex4Entry14 = 4;
   public static final int attrIds15Index85 = 85;
   public static final int attrIndex2Entry22 = 2;
   public static final int attrIndex18Entry3 = 18;
   public static final int attrIds33Index22 = 22;
   /**
    * attrIds41 has one entry, 16843161. That value is also the second entry of attrIds09 and the
    * first of attrIds10.
    */
   public static final int attrIds41Index0 = 0;
   public static final int attrIds44Index18 = 18;
   public static final int attrIndex4Entry15 = 4;
   public static final int attrIds15Index107 = 107;
   public static final int attrIds15Index60 = 60;
   public static final int attrIds15Index99 = 99;
   public static final int attrIds44Index19 = 19;
   public static final int attrIndex0Entry29 = 0;
   public static final int attrIndex5Entry15 = 5;
   public static final int attrIndex0Entry30 = 0;
   /**
    * Together with attrIds34Index1 through attrIds34Index8, this constant names all nine entries
    * of attrIds34.
    */
   public static final int attrIds34Index0 = 0;
   public static final int attrIds42Index0 = 0;
   public static final int attrIds44Index20 = 20;
   public static final int attrIds15Index38 = 38;
   public static final int attrIndex0Entry31 = 0;
   public static final int attrIds15Index102 = 102;
   public static final int attrIds34Index1 = 1;
   public static final int attrIds42Index1 = 1;
   public static final int attrIds44Index21 = 21;
   public static final int attrIndex8Entry7 = 8;
   public static final int attrIndex14Entry3 = 14;
   public static final int attrIds15Index72 = 72;
   public static final int attrIds15Index47 = 47;
   public static final int attrIndex3Entry20 = 3;
   /**
    * final fixes only which array each field refers to, not its contents. A write such as
    * attrIds01[0] = x would be seen by every other reader of the field, so these arrays must be
    * treated as read-only.
    */
   public static final int[] attrIds01;
   public static final int[] attrIds02;
   public static final int[] attrIds03;
   /**
    * attrIds04 is assigned an empty array in the static block. Any index used with it is out of
    * bounds.
    */
   public static final int[] attrIds04;
   public static final int[] attrIds05;
   public static final int[] attrIds06;
   public static final int[] attrIds07;
   public static final int[] attrIds08;
   public static final int[] attrIds09;
   public static final int[] attrIds10;
   public static final int[] attrIds11;
   public static final int[] attrIds12;
   public static final int[] attrIds13;
   public static final int[] attrIds14;
   /**
    * Has more entries than any other array here, 127 in all. Its index constants are spread over
    * positions 29 to 126.
    */
   public static final int[] attrIds15;
   public static final int[] attrIds16;
   public static final int[] attrIds17;
   public static final int[] attrIds18;
   public static final int[] attrIds19;
   public static final int[] attrIds20;
   public static final int[] attrIds21;
   public static final int[] attrIds22;
   public static final int[] attrIds23;
   public static final int[] attrIds24;
   public static final int[] attrIds25;
   public static final int[] attrIds26;
   public static final int[] attrIds27;
   public static final int[] attrIds28;
   public static final int[] attrIds29;
   public static final int[] attrIds30;
   public static final int[] attrIds31;
   public static final int[] attrIds32;
   public static final int[] attrIds33;
   public static final int[] attrIds34;
   public static final int[] attrIds35;
   public static final int[] attrIds36;
   public static final int[] attrIds37;
   public static final int[] attrIds38;
   public static final int[] attrIds39;
   public static final int[] attrIds40;
   public static final int[] attrIds41;
   public static final int[] attrIds42;
   public static final int[] attrIds43;
   public static final int[] attrIds44;
   public static final int[] attrIds45;
   public static final int[] attrIds46;
   public static final int[] attrIds47;
   public static final int[] attrIds48;
   /**
    * attrIds49 and its six index fields are the members whose index values come from the static
    * block rather than from field initializers.
    */
   public static final int[] attrIds49;
   public static final int[] attrIds50;

   static {
      // Java requires each blank final static field to be assigned exactly once here. The compiler
      // rejects the class if one is missed or assigned twice. The eight index fields are set
      // before the arrays, but nothing depends on that order, because no assignment reads another
      // field.
      attrIds49Index0 = 0;
      attrIds49Index1 = 1;
      attrIds49Index2 = 2;
      attrIds49Index3 = 3;
      attrIds49Index4 = 4;
      attrIds49Index5 = 5;
      attrIds50Index0 = 0;
      attrIds50Index1 = 1;
      // attrIds01 has 29 entries in ascending order. Every array in this block keeps ascending
      // order. Where an array mixes the small values near 16.8 million with the large ones near
      // 2.13 billion, the small ones come first. The largest value here, 2130904044, is still
      // below Integer.MAX_VALUE, so every literal fits an int.
      attrIds01 = new int[]{2130903104, 2130903111, 2130903112, 2130903289, 2130903290, 2130903291,
              2130903292, 2130903293, 2130903294, 2130903332, 2130903349, 2130903350, 2130903374, 2130903461,
              2130903468, 2130903474, 2130903475, 2130903478, 2130903495, 2130903513, 2130903629, 2130903716,
              2130903764, 2130903771, 2130903772, 2130903866, 2130903870, 2130903974, 2130903986};
      // A one-element array, so only index 0 is usable. The same single value is also the first
      // entry of attrIds21 and attrIds30.
      attrIds02 = new int[]{16842931};
      attrIds03 = new int[]{16843071};
      // The only empty array in the class. Its length is 0, so any loop over it runs zero times
      // and any direct index throws.
      attrIds04 = new int[0];
      // Shares its first two values with attrIds01. Its third value, 2130903236, falls between
      // them and attrIds01's third, so the positions drift apart from index 2 onward.
      attrIds05 = new int[]{2130903104, 2130903111, 2130903236, 2130903461, 2130903870, 2130903986};
      attrIds06 = new int[]{2130903394, 2130903501};
      attrIds07 = new int[]{16842994, 2130903161, 2130903162, 2130903618, 2130903619, 2130903712, 2130903825,
              2130903827};
      attrIds08 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      attrIds09 = new int[]{16842960, 16843161};
      attrIds10 = new int[]{16843161, 16843849, 16843850, 16843851};
      attrIds11 = new int[]{16843033, 2130903845, 2130903972, 2130903973};
      attrIds12 = new int[]{16843074, 2130903968, 2130903969, 2130903970};
      attrIds13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      attrIds14 = new int[]{16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903358,
              2130903359, 2130903360, 2130903361, 2130903363, 2130903364, 2130903365, 2130903366, 2130903419,
              2130903441, 2130903450, 2130903535, 2130903611, 2130903910, 2130903944};
      // The 127 entries are written eight per line after the first line of six. This makes the
      // position of a value easy to count: slot 70 starts the eleventh line, at 2130903373. Slots
      // 71 and 75 then hold 2130903474 and 2130903616.
      attrIds15 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
              2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
              2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
              2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
              2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903079, 2130903080, 2130903081,
              2130903082, 2130903097, 2130903137, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158,
              2130903163, 2130903164, 2130903186, 2130903195, 2130903244, 2130903245, 2130903246, 2130903247,
              2130903248, 2130903249, 2130903250, 2130903257, 2130903258, 2130903264, 2130903304, 2130903346,
              2130903347, 2130903348, 2130903351, 2130903353, 2130903368, 2130903369, 2130903371, 2130903372,
              2130903373, 2130903474, 2130903489, 2130903614, 2130903615, 2130903616, 2130903617, 2130903620,
              2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
              2130903741, 2130903742, 2130903743, 2130903763, 2130903765, 2130903779, 2130903781, 2130903782,
              2130903783, 2130903805, 2130903806, 2130903807, 2130903808, 2130903837, 2130903838, 2130903877,
              2130903921, 2130903923, 2130903924, 2130903925, 2130903927, 2130903928, 2130903929, 2130903930,
              2130903938, 2130903939, 2130903988, 2130903989, 2130903990, 2130903991, 2130904021, 2130904035,
              2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041, 2130904042, 2130904043,
              2130904044};
      // A one-element array holding 2130903083. Only index 0 is valid for it.
      attrIds16 = new int[]{2130903083};
      attrIds17 = new int[]{16843071, 16843072, 2130903167, 2130903168, 2130903169, 2130903171,
              2130903172, 2130903173, 2130903295, 2130903296, 2130903298, 2130903299, 2130903301};
      attrIds18 = new int[]{16843173, 16843551, 2130903084};
      attrIds19 = new int[]{16843015, 2130903159, 2130903165, 2130903166};
      attrIds20 = new int[]{2130903531, 2130903859};
      attrIds21 = new int[]{16842931, 2130903540, 2130903541, 2130903542, 2130903591, 2130903601,
              2130903602};
      attrIds22 = new int[]{2130903093, 2130903094, 2130903118, 2130903243, 2130903362, 2130903455, 2130903836,
              2130903956};
      attrIds23 = new int[]{2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447,
              2130903448};
      attrIds24 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903440, 2130903449,
              2130903450, 2130903451, 2130904015};
      // attrIds26 equals attrIds25 with its middle value removed. As a result, 16842961 sits at
      // slot 2 in attrIds25 but at slot 1 in attrIds26.
      attrIds25 = new int[]{16842755, 16842960, 16842961};
      attrIds26 = new int[]{16842755, 16842961};
      attrIds27 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
              16843275, 16844048, 16844049, 16844050, 16844051};
      attrIds28 = new int[]{16843173, 16844052};
      attrIds29 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903350, 2130903352,
              2130903668, 2130903821};
      attrIds30 = new int[]{16842931, 16842996, 16842997, 16843137};
      attrIds31 = new int[]{16843436, 16843437};
      attrIds32 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      // Thirteen small values followed by ten large ones, 23 entries in all. That matches the
      // highest named position, attrIds33Index22.
      attrIds33 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
              16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903085,
              2130903288, 2130903484, 2130903485, 2130903723, 2130903819, 2130903993};
      // Nine entries. attrIds34Index0 gives 16842926, and attrIds34Index8 gives 2130903864.
      attrIds34 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903769, 2130903864};
      attrIds35 = new int[]{16843126, 16843465, 2130903731};
      attrIds36 = new int[]{2130903853};
      attrIds37 = new int[]{2130903733, 2130903739};
      attrIds38 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903229, 2130903279, 2130903341, 2130903457,
              2130903486, 2130903536, 2130903776, 2130903777, 2130903803, 2130903804, 2130903865, 2130903874,
              2130904027};
      attrIds39 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903764};
      // Same contents as attrIds08, built as a separate array literal.
      attrIds40 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      attrIds41 = new int[]{16843161};
      attrIds42 = new int[]{16843044, 16843045, 16843074, 2130903824, 2130903839, 2130903875, 2130903876, 2130903878,
              2130903962, 2130903963, 2130903964, 2130903997, 2130904004, 2130904005};
      // The tail values 2130903441, 2130903450, 2130903910 and 2130903944 sit at slots 12 to 15
      // here. In attrIds14 they sit at slots 15, 16, 19 and 20, so each array needs its own index
      // for them.
      attrIds43 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
              16843108, 16843692, 16844165, 2130903441, 2130903450, 2130903910, 2130903944};
      // Thirty entries. Slots 5 to 10 repeat a run of six consecutive values also found in
      // attrIds01, and slots 22 to 29 hold the run 2130903978 to 2130903985.
      attrIds44 = new int[]{16842927, 16843072, 2130903160, 2130903237, 2130903238, 2130903289, 2130903290, 2130903291,
              2130903292, 2130903293, 2130903294, 2130903629, 2130903630, 2130903661, 2130903669, 2130903713,
              2130903714, 2130903764, 2130903866, 2130903868, 2130903869, 2130903974, 2130903978, 2130903979,
              2130903980, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985};
      attrIds45 = new int[]{16842752, 16842970, 2130903735, 2130903738, 2130903954};
      attrIds46 = new int[]{16842964, 2130903113, 2130903114};
      attrIds47 = new int[]{16842960, 16842994, 16842995};
      // attrIds48, attrIds49 and attrIds50 together hold each value from 2130903265 to 2130903278
      // exactly once, as 6 + 6 + 2 = 14 values. For example, 2130903269 and 2130903276 are the two
      // values found only in attrIds50.
      attrIds48 = new int[]{2130903265, 2130903267, 2130903268, 2130903274, 2130903275, 2130903277};
      attrIds49 = new int[]{2130903266, 2130903270, 2130903271, 2130903272, 2130903273, 2130903278};
      attrIds50 = new int[]{2130903269, 2130903276};
   }

   /**
    * The private constructor prevents instances. Every member is static, so the class is only read
    * through its fields.
    */
   private StyleableAttributes() {}
}

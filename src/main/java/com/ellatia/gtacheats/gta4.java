package com.ellatia.gtacheats;

/**
 * GTA 4's phone cheats, read digit by digit, one button each. A tap reads one aloud.
 */
public class gta4 extends CheatList {

    static final String cheat1 = "4 8 2, 5 5 5, 0 1 0 0";
    static final String cheat2 = "3 6 2, 5 5 5, 0 1 0 0";
    static final String cheat3 = "4 8 6, 5 5 5, 0 1 5 0";
    static final String cheat4 = "4 8 6, 5 5 5, 0 1 0 0";
    static final String cheat5 = "2 6 7, 5 5 5, 0 1 5 0";
    static final String cheat6 = "2 6 7, 5 5 5, 0 1 0 0";
    static final String cheat7 = "4 6 8, 5 5 5, 0 1 0 0";
    static final String cheat8 = "3 5 9, 5 5 5, 0 1 0 0";

    public gta4() {
        super(R.layout.gta4, cheat1, cheat2, cheat3, cheat4, cheat5, cheat6, cheat7, cheat8);
    }
}

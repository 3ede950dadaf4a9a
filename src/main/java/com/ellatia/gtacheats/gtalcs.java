/*
 * Activity listing eight button sequences on buttons i1 to i8; CheatList binds and speaks them,
 * and shuts its engine down in onDestroy.
 */
package com.ellatia.gtacheats;

/**
 * Liberty City Stories' button sequences, one button each. A tap reads one aloud.
 */
public class gtalcs extends CheatList {

    static final String cheat1 = "Up, Square, Square, Down, Left, Square, Square, Right";
    static final String cheat2 = "Up, Circle, Circle, Down, Left, Circle, Circle, Right";
    static final String cheat3 = "Up, X , X , Down, Left, X , X , Right";
    static final String cheat4 = "L , R , Square, L , R , Triangle, L , R";
    static final String cheat5 = "L , L , Triangle, R , R , X , Square, Circle";
    static final String cheat6 = "L , L , Left, L , L , Right, Triangle, Circle";
    static final String cheat7 = "Triangle, Circle, Down, Triangle, Circle, Up, L , L";
    static final String cheat8 = "L , L , Circle, R , R , Square, Triangle, X";

    public gtalcs() {
        // Only i1 to i8 get listeners; a tap on any other view with an id from BUTTONS does
        // nothing here.
        super(R.layout.gtalcs, cheat1, cheat2, cheat3, cheat4, cheat5, cheat6, cheat7, cheat8);
    }
}

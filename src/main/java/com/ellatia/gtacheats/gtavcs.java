/*
 * Activity of nine button sequences on buttons i1 to i9; CheatList binds them in onCreate and
 * speaks the tapped one at rate 0.8, queued.
 */
package com.ellatia.gtacheats;

/**
 * Vice City Stories' button sequences, one button each. A tap reads one aloud.
 */
public class gtavcs extends CheatList {

    static final String cheat1 = "Up, Down, Left, Right, Circle, Circle, L , R";
    static final String cheat2 = "Up, Down, Left, Right, Square, Square, L , R";
    static final String cheat3 = "Up, Down, Left, Right, X , X , L , R";
    static final String cheat4 = "Left, Right, X , Up, Down, Square, Left, Right";
    static final String cheat5 = "Left, Right, Square, Up, Down, Triangle, Left, Right";
    static final String cheat6 = "Left, Right, Triangle, Up, Down, Circle, Left, Right";
    static final String cheat7 = "Up, Right, Square, Square, Down, Left, Circle, Circle";
    static final String cheat8 = "Up, Right, Triangle, Triangle, Down, Left, X , X";
    static final String cheat9 = "Up, L , Down, R , Left, L , Right, R";

    public gtavcs() {
        // Nine cheats bind i1 to i9 in this activity's layout; a missing id throws in onCreate,
        // before the screen is shown.
        super(R.layout.gtavcs, cheat1, cheat2, cheat3, cheat4, cheat5, cheat6, cheat7, cheat8,
            cheat9);
    }
}

/*
 * Tab of ten comma-separated controller button sequences, each spoken as one queued utterance when
 * its button, i1 to i10, is tapped.
 */
package com.ellatia.gtacheats;

/**
 * Second GTA 5 tab: the PlayStation button sequences of the first tab's first ten cheats. Phrase N
 * is spoken for button iN.
 */
public class TabFragment2_gta5 extends CheatTab {

	/**
	 * MainActivityTest compares the spoken text with this field itself, so changing the sequence
	 * needs no test edit; that test taps i1 on this tab.
	 */
	static final String speechPhrase1 = "Circle, L1, Triangle, R2, X , Square, Circle, Right, Square, L1, L1, L1";
	static final String speechPhrase2 = "R1, R1, Circle, R2, Left, Right, Left, Right, Left, Right";
	static final String speechPhrase3 = "R1, R1, Circle, R2, Right, Left, Right, Left, Right, Left";
	static final String speechPhrase4 = "Right, X , Right, Left, Right, R1, Right, Left, X , Triangle";
	static final String speechPhrase5 = "L1, R1, Square, R1, Left, R2, R1, Left, Square, Right, L1, L1";
	static final String speechPhrase6 = "Triangle, Left, Right, Right, L2, L1, Square";
	static final String speechPhrase7 = "Right, Left, X , Triangle, R1, Circle, Circle, Circle, L2";
	static final String speechPhrase8 = "Right, Square, X , Left, R1, R2, Left, Right, Right, L1, L1, L1";
	static final String speechPhrase9 = "Triangle, Right, Right, Left, Right, Square, Circle, Left";
	static final String speechPhrase10 = "X , X , Square, R1, L1, X , Right, Left, X";

	/**
	 * All ten phrases are bound, so the layout must hold every id from i1 to i10; a missing one
	 * makes findViewById return null and setOnClickListener throw while the view is built.
	 */
	public TabFragment2_gta5() {
		super(R.layout.gta5_tab_fragment_2, speechPhrase1, speechPhrase2, speechPhrase3,
			speechPhrase4, speechPhrase5, speechPhrase6, speechPhrase7, speechPhrase8, speechPhrase9,
			speechPhrase10);
	}
}

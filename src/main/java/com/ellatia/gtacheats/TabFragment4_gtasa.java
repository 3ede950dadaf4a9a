/*
 * Tab of ten button sequences using Black and White buttons, bound to i1 to i10 through CheatTab;
 * a tap speaks the matching sequence at rate 0.8 after anything already queued.
 */
package com.ellatia.gtacheats;

/**
 * San Andreas tab of original Xbox sequences with Black and White, in the order of the PC tab.
 * Phrase N is spoken for button iN.
 */
public class TabFragment4_gtasa extends CheatTab {

	static final String speechPhrase1 = "R , Black, L , A , Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase2 = "Down, A , Right, Left, Right, R , Right, Down, Up, Y";
	static final String speechPhrase3 = "R , R , B , Black, Up, Down, Up, Down, Up, Down";
	static final String speechPhrase4 = "R , Black, L , Black, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase5 = "R , Black, L , Black, Left, Down, Right, Up, Left, Down, Down, Left";
	static final String speechPhrase6 = "R , Black, L , Black, Left, Down, Right, Up, Left, Down, Down, Down";
	static final String speechPhrase7 = "B , B , L , B , B , B , L , White, R , Y , B , Y";
	static final String speechPhrase8 = "Left, Right, L , White, R , Black, Up, Down, Left, Right";
	static final String speechPhrase9 = "L , R , X , R , Left, Black, R , Left, X , Down, L , L";
	/**
	 * The pager test taps i10 on this fourth page and expects this exact text, so this must stay
	 * the tenth phrase argument.
	 */
	static final String speechPhrase10 = "R , R , B , Black, Left, Right, Left, Right, Left, Right";

	/**
	 * Pausing the activity stops any sequence still playing, but the engine stays open until
	 * onDestroyView, so a tap after resuming speaks again.
	 */
	public TabFragment4_gtasa() {
		super(R.layout.gtasa_4, speechPhrase1, speechPhrase2, speechPhrase3, speechPhrase4,
			speechPhrase5, speechPhrase6, speechPhrase7, speechPhrase8, speechPhrase9,
			speechPhrase10);
	}
}

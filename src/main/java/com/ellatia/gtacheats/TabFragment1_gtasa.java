/*
 * Tab that speaks one of ten typed cheat words for each of buttons i1 to i10, through CheatTab.
 */
package com.ellatia.gtacheats;

/**
 * San Andreas tab of cheats typed on the PC. Phrase N is spoken for button iN.
 */
public class TabFragment1_gtasa extends CheatTab {

	static final String speechPhrase1 = "H E S O Y A M";
	static final String speechPhrase2 = "B A G U V I X";
	static final String speechPhrase3 = "A S N A E B";
	static final String speechPhrase4 = "L X G I W Y L";
	static final String speechPhrase5 = "PROFESSIONALS KIT";
	static final String speechPhrase6 = "U Z U M Y M W";
	static final String speechPhrase7 = "A I W P R T O N";
	static final String speechPhrase8 = "ROCKET MAN";
	static final String speechPhrase9 = "FULL CLIP";
	static final String speechPhrase10 = "O S R B L H H";

	/**
	 * Argument order is button order: the Nth phrase goes to BUTTONS[N - 1], so more than ten
	 * phrases would run past the end of BUTTONS when the view is built.
	 */
	public TabFragment1_gtasa() {
		super(R.layout.gtasa_1, speechPhrase1, speechPhrase2, speechPhrase3, speechPhrase4,
			speechPhrase5, speechPhrase6, speechPhrase7, speechPhrase8, speechPhrase9,
			speechPhrase10);
	}
}

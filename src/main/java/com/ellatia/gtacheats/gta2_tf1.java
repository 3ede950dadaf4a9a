package com.ellatia.gtacheats;

/**
 * First GTA 2 tab: player-name cheats that the other tabs don't hold. Phrase N is spoken for button
 * iN.
 */
public class gta2_tf1 extends CheatTab {

	static final String speechPhrase1 = "GOD OF G T A";
	static final String speechPhrase2 = "TUMY FROG";
	static final String speechPhrase3 = "NEKKID";
	static final String speechPhrase4 = "I AM DAVE JONES";
	static final String speechPhrase5 = "CUTIE 1";

	public gta2_tf1() {
		super(R.layout.gta2_1, speechPhrase1, speechPhrase2, speechPhrase3, speechPhrase4,
			speechPhrase5);
	}
}

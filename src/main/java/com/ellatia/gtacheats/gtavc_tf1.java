package com.ellatia.gtacheats;

/**
 * Vice City tab of cheats typed on the PC. Phrase N is spoken for button iN.
 */
public class gtavc_tf1 extends CheatTab {

	static final String speechPhrase1 = "ASPIRINE";
	static final String speechPhrase2 = "PRECIOUS PROTECTION";
	static final String speechPhrase3 = "THUGS TOOLS";
	static final String speechPhrase4 = "PROFESSIONAL TOOLS";
	static final String speechPhrase5 = "NUTTER TOOLS";
	static final String speechPhrase6 = "LEAVE ME ALONE";
	static final String speechPhrase7 = "YOU WONT TAKE ME ALIVE";
	static final String speechPhrase8 = "PANZER";
	static final String speechPhrase9 = "I CANT TAKE IT ANYMORE";

	public gtavc_tf1() {
		super(R.layout.gtavc_1, speechPhrase1, speechPhrase2, speechPhrase3, speechPhrase4,
			speechPhrase5, speechPhrase6, speechPhrase7, speechPhrase8, speechPhrase9);
	}
}

package com.ellatia.gtacheats;

/**
 * Vice City tab of original Xbox sequences with Black and White, in the order of the PC tab. Phrase
 * N is spoken for button iN.
 */
public class gtavc_tf4 extends CheatTab {

	static final String speechPhrase1 = "R , Black, L , B , Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase2 = "R , Black, L , A , Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase3 = "R , Black, L , Black, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase4 = "R , Black, L , Black, Left, Down, Right, Up, Left, Down, Down, Left";
	static final String speechPhrase5 = "R , Black, L , Black, Left, Down, Right, Up, Left, Down, Down, Down";
	static final String speechPhrase6 = "R , R , B , Black, Up, Down, Up, Down, Up, Down";
	static final String speechPhrase7 = "R , R , B , Black, Left, Right, Left, Right, Left, Right";
	static final String speechPhrase8 = "B , B , L , B , B , B , L , White, R , Y , B , Y";
	static final String speechPhrase9 = "Right, White, Down, R , Left, Left, R , L , White, L";

	public gtavc_tf4() {
		super(R.layout.gtavc_4, speechPhrase1, speechPhrase2, speechPhrase3, speechPhrase4,
			speechPhrase5, speechPhrase6, speechPhrase7, speechPhrase8, speechPhrase9);
	}
}

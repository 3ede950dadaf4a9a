package com.ellatia.gtacheats;

/**
 * Vice City tab of Xbox sequences with LB, RB, LT and RT, in the order of the PC tab. Phrase N is
 * spoken for button iN.
 */
public class gtavc_tf3 extends CheatTab {

	static final String speechPhrase1 = "RT, RB, LT, B , Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase2 = "RT, RB, LT, A , Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase3 = "RT, RB, LT, RB, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase4 = "RT, RB, LT, RB, Left, Down, Right, Up, Left, Down, Down, Left";
	static final String speechPhrase5 = "RT, RB, LT, RB, Left, Down, Right, Up, Left, Down, Down, Down";
	static final String speechPhrase6 = "RT, RT, B , RB, Up, Down, Up, Down, Up, Down";
	static final String speechPhrase7 = "RT, RT, B , RB, Left, Right, Left, Right, Left, Right";
	static final String speechPhrase8 = "B , B , LT, B , B , B , LT, L B , RT, Y , B , Y";
	static final String speechPhrase9 = "Right, L B , Down, RT, Left, Left, RT, LT, L B , LT";

	public gtavc_tf3() {
		super(R.layout.gtavc_3, speechPhrase1, speechPhrase2, speechPhrase3, speechPhrase4,
			speechPhrase5, speechPhrase6, speechPhrase7, speechPhrase8, speechPhrase9);
	}
}

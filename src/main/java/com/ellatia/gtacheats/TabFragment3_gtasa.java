package com.ellatia.gtacheats;

/**
 * San Andreas tab of Xbox sequences with LB, RB, LT and RT, in the order of the PC tab. Phrase N is
 * spoken for button iN.
 */
public class TabFragment3_gtasa extends CheatTab {

	static final String speechPhrase1 = "RB, RT, L B , A , Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase2 = "Down, A , Right, Left, Right, RB, Right, Down, Up, Y";
	static final String speechPhrase3 = "RB, RB, B , RT, Up, Down, Up, Down, Up, Down";
	static final String speechPhrase4 = "RB, RT, L B , RT, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase5 = "RB, RT, L B , RT, Left, Down, Right, Up, Left, Down, Down, Left";
	static final String speechPhrase6 = "RB, RT, L B , RT, Left, Down, Right, Up, Left, Down, Down, Down";
	static final String speechPhrase7 = "B , B , L B , B , B , B , L B , LT, RB, Y , B , Y";
	static final String speechPhrase8 = "Left, Right, L B , LT, RB, RT, Up, Down, Left, Right";
	static final String speechPhrase9 = "L B , RB, X , RB, Left, RT, RB, Left, X , Down, L B , L B";
	static final String speechPhrase10 = "RB, RB, B , RT, Left, Right, Left, Right, Left, Right";

	public TabFragment3_gtasa() {
		super(R.layout.gtasa_3, speechPhrase1, speechPhrase2, speechPhrase3, speechPhrase4,
			speechPhrase5, speechPhrase6, speechPhrase7, speechPhrase8, speechPhrase9,
			speechPhrase10);
	}
}

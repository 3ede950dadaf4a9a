/*
 * Tab of nine comma-separated button sequences bound to i1 to i9; a tap speaks the matching
 * sequence at rate 0.8, queued after anything still playing.
 */
package com.ellatia.gtacheats;

/**
 * Vice City tab of PlayStation button sequences, in the order of the PC tab. Phrase N is spoken for
 * button iN.
 */
public class gtavc_tf2 extends CheatTab {

	/**
	 * onClick matches the tapped view's id against BUTTONS, so a view whose id is BUTTONS[0]
	 * speaks this phrase.
	 */
	static final String speechPhrase1 = "R1, R2, L1, Circle, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase2 = "R1, R2, L1, X , Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase3 = "R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase4 = "R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Down, Left";
	static final String speechPhrase5 = "R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Down, Down";
	static final String speechPhrase6 = "R1, R1, Circle, R2, Up, Down, Up, Down, Up, Down";
	static final String speechPhrase7 = "R1, R1, Circle, R2, Left, Right, Left, Right, Left, Right";
	static final String speechPhrase8 = "Circle, Circle, L1, Circle, Circle, Circle, L1, L2, R1, Triangle, Circle, Triangle";
	static final String speechPhrase9 = "Right, L2, Down, R1, Left, Left, R1, L1, L2, L1";

	/**
	 * Nine phrases bind i1 to i9 only, so a tenth button in the layout, if any, gets no listener
	 * and stays silent.
	 */
	public gtavc_tf2() {
		super(R.layout.gtavc_2, speechPhrase1, speechPhrase2, speechPhrase3, speechPhrase4,
			speechPhrase5, speechPhrase6, speechPhrase7, speechPhrase8, speechPhrase9);
	}
}

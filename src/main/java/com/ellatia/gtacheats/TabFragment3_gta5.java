/*
 * Tab of ten button sequences for a second controller layout, bound to i1 to i10; a tap speaks the
 * matching sequence at rate 0.8, queued.
 */
package com.ellatia.gtacheats;

/**
 * Third GTA 5 tab: the Xbox button sequences of the first tab's first ten cheats. Phrase N is
 * spoken for button iN.
 */
public class TabFragment3_gta5 extends CheatTab {

	/**
	 * Spacing such as "L B" and "B ," reaches the engine exactly as written, since CheatTab passes
	 * the string to speak unchanged.
	 */
	static final String speechPhrase1 = "B , L B , Y , RT, A , X , B , Right, X , L B , L B , L B";
	static final String speechPhrase2 = "RB, RB, B , RT, Left, Right, Left, Right, Left, Right";
	static final String speechPhrase3 = "RB, RB, B , RT, Right, Left, Right, Left, Right, Left";
	static final String speechPhrase4 = "Right, A , Right, Left, Right, RB, Right, Left, A , Y";
	static final String speechPhrase5 = "L B , RB, X , RB, Left, RT, RB, Left, X , Right, L B , L B";
	static final String speechPhrase6 = "Y , Left, Right, Right, LT, L B , X";
	static final String speechPhrase7 = "Right, Left, A , Y , RB, B , B , B , LT";
	static final String speechPhrase8 = "Right, X , A , Left, RB, RT, Left, Right, Right, L B , L B , L B";
	static final String speechPhrase9 = "Y , Right, Right, Left, Right, X , B , Left";
	static final String speechPhrase10 = "A , A , X , RB, L B , A , Right, Left, A";

	/**
	 * Each tab builds its own TextToSpeech in onCreateView, so this tab's queue is separate from
	 * the other tabs' queues and is shut down when its view is destroyed.
	 */
	public TabFragment3_gta5() {
		super(R.layout.gta5_tab_fragment_3, speechPhrase1, speechPhrase2, speechPhrase3,
			speechPhrase4, speechPhrase5, speechPhrase6, speechPhrase7, speechPhrase8, speechPhrase9,
			speechPhrase10);
	}
}

/*
 * Tab that binds ten button sequences to i1 to i10 and speaks the tapped one at rate 0.8, queued
 * behind any sequence still being read.
 */
package com.ellatia.gtacheats;

/**
 * San Andreas tab of PlayStation button sequences, in the order of the PC tab. Phrase N is spoken
 * for button iN.
 */
public class TabFragment2_gtasa extends CheatTab {

	/**
	 * Tapping the same button twice queues this sequence twice, because CheatTab speaks with
	 * QUEUE_ADD instead of replacing what is playing.
	 */
	static final String speechPhrase1 = "R1, R2, L1, X , Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase2 = "Down, X , Right, Left, Right, R1, Right, Down, Up, Triangle";
	static final String speechPhrase3 = "R1, R1, Circle, R2, Up, Down, Up, Down, Up, Down";
	static final String speechPhrase4 = "R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase5 = "R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Down, Left";
	static final String speechPhrase6 = "R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Down, Down";
	static final String speechPhrase7 = "Circle, Circle, L1, Circle, Circle, Circle, L1, L2, R1, Triangle, Circle, Triangle";
	static final String speechPhrase8 = "Left, Right, L1, L2, R1, R2, Up, Down, Left, Right";
	static final String speechPhrase9 = "L1, R1, Square, R1, Left, R2, R1, Left, Square, Down, L1, L1";
	static final String speechPhrase10 = "R1, R1, Circle, R2, Left, Right, Left, Right, Left, Right";

	public TabFragment2_gtasa() {
		// Phrase order fixes the button mapping: moving speechPhrase2 away from the second phrase
		// argument breaks the test that taps i2 on this page and expects that field's text.
		super(R.layout.gtasa_2, speechPhrase1, speechPhrase2, speechPhrase3, speechPhrase4,
			speechPhrase5, speechPhrase6, speechPhrase7, speechPhrase8, speechPhrase9,
			speechPhrase10);
	}
}

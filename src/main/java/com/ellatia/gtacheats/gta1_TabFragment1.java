/*
 * Speaks one fixed phrase aloud for each of twenty-six image buttons in its tab layout.
 * onCreateView inflates the layout, creates a text-to-speech engine and makes the fragment the
 * click listener of every button. onClick maps the tapped button's id to the matching speechPhrase
 * constant and queues it at 0.8 speed. The engine lives in the field tts, which onPause silences
 * and onDestroyView shuts down, so each new view gets a fresh engine.
 */
package com.ellatia.gtacheats;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import java.util.Locale;

/**
 * The class is its own click listener, so every button in the view funnels into the single onClick
 * method.
 */
public class gta1_TabFragment1 extends Fragment implements View.OnClickListener {

	/**
	 * Null until the first onCreateView runs, and replaced each time the view is recreated.
	 * onClick and setSpeechRate use it without a null check, so they need a view built by
	 * onCreateView to exist.
	 */
	TextToSpeech tts;
	@Override
	public void onPause() {
		// The null check covers a pause before onCreateView has ever run. stop drops queued
		// phrases so nothing keeps talking off-screen. The engine is not shut down: it is built only
		// in onCreateView, so the same one serves clicks after the fragment resumes.
		if (tts != null) {
			tts.stop();
		}
		super.onPause();
	}

	@Override
	public void onDestroyView() {
		// The engine is built with the view, so it is shut down with it.
		tts.shutdown();
		super.onDestroyView();
	}
	/**
	 * Phrase N is spoken when button iN is tapped. Only the matching numbers in onClick keep them
	 * paired, so renumbering a constant or a button id means editing both. Each string goes to the
	 * engine exactly as written, and texts containing "or" are read as one utterance with both
	 * alternatives.
	 */
	static final String speechPhrase1 = "its gallus nine in a row  or super well";
	static final String speechPhrase2 = "i am the law or steves mates";
	static final String speechPhrase3 = "it could be you";
	static final String speechPhrase4 = "suck my rocket";
	/**
	 * Spaces separate the digits, so the engine receives them as separate tokens rather than one
	 * number.
	 */
	static final String speechPhrase5 = "its tantrum or 6 0 3 1 7 6 9";
	static final String speechPhrase6 = "hate machine";
	static final String speechPhrase7 = "heart of gold";
	static final String speechPhrase8 = "buck fast or call menigel ";
	static final String speechPhrase9 = "percent machine";
	static final String speechPhrase10 = "i am gary penn";
	static final String speechPhrase11 = "i am not gary penn";
	/**
	 * From here on the constants are single keys and key names, not words, and the engine voices
	 * symbols such as "]" and "[" as it chooses for the set language.
	 */
	static final String speechPhrase12 = "D";
	static final String speechPhrase13 = "K";
	static final String speechPhrase14 = "]";
	static final String speechPhrase15 = "L";
	static final String speechPhrase16 = "[";
	static final String speechPhrase17 = "Key pad 8";
	static final String speechPhrase18 = "Key pad 2";
	static final String speechPhrase19 = "Key pad 6";
	static final String speechPhrase20 = "Key pad 4";
	static final String speechPhrase21 = "Home";
	static final String speechPhrase22 = "Num pad plus";
	static final String speechPhrase23 = "Key pad Asterisk";
	static final String speechPhrase24 = "C";
	static final String speechPhrase25 = "R";
	static final String speechPhrase26 = "F 12";


	/**
	 * Builds the view and a new engine each time it runs. Every id from i1 to i26 must exist in
	 * gta1_tab_fragment_1 as an ImageButton. findViewById returns null for a missing id and the
	 * next setOnClickListener throws; a different view type fails the cast. Either case stops view
	 * creation with an exception.
	 */
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {



		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		View rootView = inflater.inflate(R.layout.gta1_tab_fragment_1,
				container, false);
		// The engine binds to the platform speech service asynchronously, so onInit is called back
		// later. The listener reaches the engine through the field, which has been assigned by
		// then.
		tts = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {

			public void onInit(int status) {

				// Any status other than ERROR forces US English. On ERROR no language is set.
				if (status != TextToSpeech.ERROR) {
					tts.setLanguage(Locale.US);
				}
			}
		});
		ImageButton i1 = (ImageButton)rootView.findViewById(R.id.i1);
		ImageButton i2 = (ImageButton)rootView.findViewById(R.id.i2);
		ImageButton i3 = (ImageButton)rootView.findViewById(R.id.i3);
		ImageButton i4 = (ImageButton)rootView.findViewById(R.id.i4);
		ImageButton i5 = (ImageButton)rootView.findViewById(R.id.i5);
		ImageButton i6 = (ImageButton)rootView.findViewById(R.id.i6);
		ImageButton i7 = (ImageButton)rootView.findViewById(R.id.i7);
		ImageButton i8 = (ImageButton)rootView.findViewById(R.id.i8);
		ImageButton i9 = (ImageButton)rootView.findViewById(R.id.i9);
		ImageButton i10 = (ImageButton)rootView.findViewById(R.id.i10);
		ImageButton i11 = (ImageButton)rootView.findViewById(R.id.i11);
		ImageButton i12 = (ImageButton)rootView.findViewById(R.id.i12);
		ImageButton i13 = (ImageButton)rootView.findViewById(R.id.i13);
		ImageButton i14 = (ImageButton)rootView.findViewById(R.id.i14);
		ImageButton i15 = (ImageButton)rootView.findViewById(R.id.i15);
		ImageButton i16 = (ImageButton)rootView.findViewById(R.id.i16);
		ImageButton i17 = (ImageButton)rootView.findViewById(R.id.i17);
		ImageButton i18 = (ImageButton)rootView.findViewById(R.id.i18);
		ImageButton i19 = (ImageButton)rootView.findViewById(R.id.i19);
		ImageButton i20 = (ImageButton)rootView.findViewById(R.id.i20);
		ImageButton i21 = (ImageButton)rootView.findViewById(R.id.i21);
		ImageButton i22 = (ImageButton)rootView.findViewById(R.id.i22);
		ImageButton i23 = (ImageButton)rootView.findViewById(R.id.i23);
		ImageButton i24 = (ImageButton)rootView.findViewById(R.id.i24);
		ImageButton i25 = (ImageButton)rootView.findViewById(R.id.i25);
		ImageButton i26 = (ImageButton)rootView.findViewById(R.id.i26);

		// The ids i1 and up are reused by the other tab layouts. Only buttons in this view get
		// this listener, so those ids resolve to this class's phrases.
		i1.setOnClickListener(this);
		i2.setOnClickListener(this);
		i3.setOnClickListener(this);
		i4.setOnClickListener(this);
		i5.setOnClickListener(this);
		i6.setOnClickListener(this);
		i7.setOnClickListener(this);
		i8.setOnClickListener(this);
		i9.setOnClickListener(this);
		i10.setOnClickListener(this);
		i11.setOnClickListener(this);
		i12.setOnClickListener(this);
		i13.setOnClickListener(this);
		i14.setOnClickListener(this);
		i15.setOnClickListener(this);
		i16.setOnClickListener(this);
		i17.setOnClickListener(this);
		i18.setOnClickListener(this);
		i19.setOnClickListener(this);
		i20.setOnClickListener(this);
		i21.setOnClickListener(this);
		i22.setOnClickListener(this);
		i23.setOnClickListener(this);
		i24.setOnClickListener(this);
		i25.setOnClickListener(this);
		i26.setOnClickListener(this);


		return rootView;
	}





	/**
	 * Tests the tapped view's id against every button id in turn, with no early return, and runs
	 * the matching block. A view whose id matches none of them speaks nothing. Example: tapping i5
	 * and then i6 quickly speaks phrase 5 to the end and then phrase 6, because QUEUE_ADD appends
	 * to what is already playing instead of replacing it.
	 */
	@Override
	public void onClick(View v) {








		if (R.id.i1 == v.getId()) {

			String toSpeak = speechPhrase1;
			// setSpeechRate takes 1.0 as normal speed, so
			// 0.8 speaks at 80 percent. The rate is set before every phrase because it applies to
			// the speak calls that follow.
			setSpeechRate(0.8f);
			// The null third argument passes no extra speech parameters. The status code that
			// speak returns is not checked.
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i2 == v.getId()) {

			String toSpeak = speechPhrase2;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i3 == v.getId()) {

			String toSpeak = speechPhrase3;
			setSpeechRate(0.8f);

			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i4 == v.getId()) {

			String toSpeak = speechPhrase4;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i5 == v.getId()) {

			String toSpeak = speechPhrase5;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i6 == v.getId()) {

			String toSpeak = speechPhrase6;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i7 == v.getId()) {

			String toSpeak = speechPhrase7;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i8 == v.getId()) {

			String toSpeak = speechPhrase8;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i9 == v.getId()) {

			String toSpeak = speechPhrase9;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i10 == v.getId()) {

			String toSpeak = speechPhrase10;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i11 == v.getId()) {

			String toSpeak = speechPhrase11;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i12 == v.getId()) {

			String toSpeak = speechPhrase12;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i13 == v.getId()) {

			String toSpeak = speechPhrase13;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i14 == v.getId()) {

			String toSpeak = speechPhrase14;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i15 == v.getId()) {

			String toSpeak = speechPhrase15;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i16 == v.getId()) {

			String toSpeak = speechPhrase16;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i17 == v.getId()) {

			String toSpeak = speechPhrase17;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i18 == v.getId()) {

			String toSpeak = speechPhrase18;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i19 == v.getId()) {

			String toSpeak = speechPhrase19;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i20 == v.getId()) {

			String toSpeak = speechPhrase20;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i21 == v.getId()) {

			String toSpeak = speechPhrase21;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i22 == v.getId()) {

			String toSpeak = speechPhrase22;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i23 == v.getId()) {

			String toSpeak = speechPhrase23;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i24 == v.getId()) {

			String toSpeak = speechPhrase24;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i25 == v.getId()) {

			String toSpeak = speechPhrase25;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

		if (R.id.i26 == v.getId()) {

			String toSpeak = speechPhrase26;
			setSpeechRate(0.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);

		}

	}

	////////seting speech rate
	public int setSpeechRate(float rate) {
		// Passes the rate straight to the engine and returns its status code, SUCCESS or ERROR.
		// onClick discards that code, so the phrase is still queued even if the rate change fails.
		return tts.setSpeechRate(rate);
	}

}

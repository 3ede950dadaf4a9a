/*
 * Speaks one of thirteen fixed phrases when the matching image button in its tab layout is tapped.
 * onCreateView inflates the layout, starts a text-to-speech engine held in tts and makes the
 * fragment the listener of every button. onClick picks the phrase by view id and queues it at 0.8
 * speed. onPause silences the engine and onDestroyView shuts it down, so a recreated view brings a
 * new engine.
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

public class gta1_TabFragment2 extends Fragment implements View.OnClickListener {

	/**
	 * Set by onCreateView and used without a guard by onClick and setSpeechRate, so those need a
	 * built view. Only onPause checks for null.
	 */
	TextToSpeech tts;
	@Override
	public void onPause() {
		// stop clears queued speech. The engine, created only in onCreateView, is kept for clicks
		// after the fragment resumes.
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
	 * Button iN speaks speechPhrase N, and only the numbered blocks in onClick keep them paired.
	 * Leading and trailing spaces, as in phrase 4, are handed to the engine unchanged.
	 */
	static final String speechPhrase1 = "GROOVY";
	static final String speechPhrase2 = "WEYHEY";
	static final String speechPhrase3 = "EXCREMENT";
	static final String speechPhrase4 = " BLOW ME ";
	static final String speechPhrase5 = "EAT THIS";
	static final String speechPhrase6 = "CHUFF";
	static final String speechPhrase7 = "TURF or INGLORIOUS";
	static final String speechPhrase8 = "FECK";
	static final String speechPhrase9 = "TVTAN";
	static final String speechPhrase10 = "URGE";
	static final String speechPhrase11 = "SATAN LIVES";
	/**
	 * These two are full sentences rather than single codes, so they hold the queue longer. With
	 * QUEUE_ADD, a tap on another button while one of them plays is spoken only after it finishes.
	 */
	static final String speechPhrase12 = "Enter SKY BABIES as a player name to choose any level up to Mandarin Mayhem.";
	static final String speechPhrase13 = "Press Square, Triangle, Circle, X (x2), Circle, Triangle, Square at the main menu.";


	/**
	 * Every id from i1 to i13 must be an ImageButton in gta1_tab_fragment_2. A missing id gives
	 * null, and the setOnClickListener call on it throws.
	 */
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {



		View rootView = inflater.inflate(R.layout.gta1_tab_fragment_2,
				container, false);
		// onInit is called back once the engine has bound and reads the engine from the field,
		// which has been assigned by then.
		tts = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {

			public void onInit(int status) {

				// The language is set to US English only when initialisation did not report ERROR.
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


		return rootView;
	}





	/**
	 * Every if is checked on each click, and the matching one sets the rate and appends its
	 * phrase. A click on i12 therefore queues the long instruction behind anything still speaking.
	 * An id outside i1 to i13 falls through every test, and nothing is spoken.
	 */
	@Override
	public void onClick(View v) {






		if (R.id.i1 == v.getId()) {

			String toSpeak = speechPhrase1;
			// The speech rate 0.8 is 80 percent of normal speed, reapplied
			// before each phrase.
			setSpeechRate(0.8f);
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
	}

	////////seting speech rate
	public int setSpeechRate(float rate) {
		// Returns the engine's status code, which onClick ignores.
		return tts.setSpeechRate(rate);
	}

}

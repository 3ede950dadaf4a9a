/*
 * Speaks one of twelve fixed phrases when the matching image button in the gta2_2 layout is
 * tapped. onCreateView inflates the layout, creates the text-to-speech engine kept in tts and
 * registers the fragment as listener on all twelve buttons. onClick chooses the phrase by view id
 * and queues it at 0.8 speed. The engine is silenced in onPause and shut down in onDestroyView.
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

public class gta2_tf2 extends Fragment implements View.OnClickListener {

	/**
	 * Shared by the lifecycle methods and onClick. It is null before the first onCreateView, and
	 * only onPause checks for that.
	 */
	TextToSpeech tts;

	@Override
	public void onPause() {
		// This only stops speech: queued phrases are dropped, but the engine
		// is not shut down. The same instance serves clicks after the fragment resumes, and
		// onCreateView assigns a new one whenever the view is recreated.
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
	 * speechPhrase N is spoken for button iN, linked only through the numbered blocks in onClick.
	 * Adding a phrase therefore means adding a constant, a button id in the layout, a listener
	 * registration and an if block.
	 */
	static final String speechPhrase1 = "MUCH CASH";
	static final String speechPhrase2 = "BIG SCORE";
	static final String speechPhrase3 = "HIGH FIVE";
	static final String speechPhrase4 = "NAVARONE";
	static final String speechPhrase5 = "NO FRILLS";
	static final String speechPhrase6 = "DESIRES";
	static final String speechPhrase7 = "ITS ALL UP";
	static final String speechPhrase8 = "LOSE FEDS";
	static final String speechPhrase9 = "WUGGLES";
	static final String speechPhrase10 = "IGNITION";
	static final String speechPhrase11 = "LIVE LONG";
	static final String speechPhrase12 = "I AM PLAYA";

	/**
	 * The layout must hold i1 to i12 as ImageButtons. A missing id returns null and
	 * setOnClickListener then throws; a different view type fails the cast.
	 */
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View rootView = inflater.inflate(R.layout.gta2_2,
                container, false);
        // Creation is asynchronous: onInit is called later and reads the engine from the field. On
        // ERROR the language is left unset.
        tts = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {

            public void onInit(int status) {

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


        // The ids i1 to i12 are reused by other layouts. Only buttons in this view get this
        // listener, so a click here maps to this class's phrases.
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


		return rootView;
	}

	/**
	 * Every if is evaluated on each click, and the matching block sets the rate and appends its
	 * phrase with QUEUE_ADD. Example: tapping i1, i2 and i3 in quick succession speaks "MUCH
	 * CASH", "BIG SCORE" and "HIGH FIVE" in that order, without cutting any off.
	 */
	@Override
	public void onClick(View v) {
		if (R.id.i1 == v.getId()) {

			String toSpeak = speechPhrase1;
			// The speech rate 0.8 means 80 percent of normal speed,
			// set again before every phrase.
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


		}
	////////seting speech rate
	public int setSpeechRate(float rate) {
		// Hands the rate to the engine and returns its status code, which onClick ignores.
		return tts.setSpeechRate(rate);

	}
}

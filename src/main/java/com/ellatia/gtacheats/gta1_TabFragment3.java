/*
 * Speaks one of five fixed words when one of the five image buttons in its tab layout is tapped.
 * onCreateView inflates the layout, starts the text-to-speech engine in tts and registers the
 * fragment on each button. onClick matches the view id to speechPhrase1 through speechPhrase5 and
 * queues that word at 0.8 speed. onPause stops speech and onDestroyView shuts the engine down.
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

public class gta1_TabFragment3 extends Fragment implements View.OnClickListener {

	TextToSpeech tts;
	@Override
	public void onPause() {
		// Stops queued speech and keeps the engine, which only onCreateView builds.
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
	 * Phrase N belongs to button iN only through the matching block in onClick.
	 */
	static final String speechPhrase1 = "LEVELS";
	static final String speechPhrase2 = "KELLY";
	static final String speechPhrase3 = "SUMNER";
	static final String speechPhrase4 = "FULL";
	static final String speechPhrase5 = "Wendy";



	/**
	 * Needs i1 to i5 as ImageButtons in gta1_tab_fragment_3; otherwise setting a listener or the
	 * cast fails with an exception.
	 */
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {



		View rootView = inflater.inflate(R.layout.gta1_tab_fragment_3,
				container, false);
		// onInit runs once the engine is ready, and only a non-ERROR status sets US English.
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

		i1.setOnClickListener(this);
		i2.setOnClickListener(this);
		i3.setOnClickListener(this);
		i4.setOnClickListener(this);
		i5.setOnClickListener(this);


		return rootView;
	}





	/**
	 * Taps are queued with QUEUE_ADD, so tapping i1 and then i2 speaks both words in that order. A
	 * view with any other id speaks nothing.
	 */
	@Override
	public void onClick(View v) {






		if (R.id.i1 == v.getId()) {

			String toSpeak = speechPhrase1;
			// The speech rate is 0.8 of normal speed.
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

	}

	////////seting speech rate
	public int setSpeechRate(float rate) {
		// Returns the engine's status code, which onClick does not read.
		return tts.setSpeechRate(rate);
	}

}

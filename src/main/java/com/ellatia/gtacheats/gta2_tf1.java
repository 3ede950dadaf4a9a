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
 * First GTA 2 tab: player-name cheats that the other tabs don't hold. Phrase N is spoken for button
 * iN.
 */
public class gta2_tf1 extends Fragment implements View.OnClickListener {

	TextToSpeech tts;

	static final String speechPhrase1 = "GOD OF G T A";
	static final String speechPhrase2 = "TUMY FROG";
	static final String speechPhrase3 = "NEKKID";
	static final String speechPhrase4 = "I AM DAVE JONES";
	static final String speechPhrase5 = "CUTIE 1";

	@Override
	public void onPause() {
		if (tts != null) {
			tts.stop();
		}
		super.onPause();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.gta2_1,
				container, false);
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

	@Override
	public void onClick(View v) {

		if (R.id.i1 == v.getId()) {
			String toSpeak = speechPhrase1;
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

	public int setSpeechRate(float rate) {
		return tts.setSpeechRate(rate);
	}
}

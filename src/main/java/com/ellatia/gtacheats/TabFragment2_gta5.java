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
 * Second GTA 5 tab: the PlayStation button sequences of the first tab's first ten cheats. Phrase N
 * is spoken for button iN.
 */
public class TabFragment2_gta5 extends Fragment implements View.OnClickListener {

	TextToSpeech tts;

	static final String speechPhrase1 = "Circle, L1, Triangle, R2, X , Square, Circle, Right, Square, L1, L1, L1";
	static final String speechPhrase2 = "R1, R1, Circle, R2, Left, Right, Left, Right, Left, Right";
	static final String speechPhrase3 = "R1, R1, Circle, R2, Right, Left, Right, Left, Right, Left";
	static final String speechPhrase4 = "Right, X , Right, Left, Right, R1, Right, Left, X , Triangle";
	static final String speechPhrase5 = "L1, R1, Square, R1, Left, R2, R1, Left, Square, Right, L1, L1";
	static final String speechPhrase6 = "Triangle, Left, Right, Right, L2, L1, Square";
	static final String speechPhrase7 = "Right, Left, X , Triangle, R1, Circle, Circle, Circle, L2";
	static final String speechPhrase8 = "Right, Square, X , Left, R1, R2, Left, Right, Right, L1, L1, L1";
	static final String speechPhrase9 = "Triangle, Right, Right, Left, Right, Square, Circle, Left";
	static final String speechPhrase10 = "X , X , Square, R1, L1, X , Right, Left, X";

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

		View rootView = inflater.inflate(R.layout.gta5_tab_fragment_2,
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
		ImageButton i6 = (ImageButton)rootView.findViewById(R.id.i6);
		ImageButton i7 = (ImageButton)rootView.findViewById(R.id.i7);
		ImageButton i8 = (ImageButton)rootView.findViewById(R.id.i8);
		ImageButton i9 = (ImageButton)rootView.findViewById(R.id.i9);
		ImageButton i10 = (ImageButton)rootView.findViewById(R.id.i10);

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

	}

	public int setSpeechRate(float rate) {
		return tts.setSpeechRate(rate);
	}
}

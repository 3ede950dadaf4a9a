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
 * Vice City tab of PlayStation button sequences, in the order of the PC tab. Phrase N is spoken for
 * button iN.
 */
public class gtavc_tf2 extends Fragment implements View.OnClickListener {

	TextToSpeech tts;

	static final String speechPhrase1 = "R1, R2, L1, Circle, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase2 = "R1, R2, L1, X , Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase3 = "R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase4 = "R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Down, Left";
	static final String speechPhrase5 = "R1, R2, L1, R2, Left, Down, Right, Up, Left, Down, Down, Down";
	static final String speechPhrase6 = "R1, R1, Circle, R2, Up, Down, Up, Down, Up, Down";
	static final String speechPhrase7 = "R1, R1, Circle, R2, Left, Right, Left, Right, Left, Right";
	static final String speechPhrase8 = "Circle, Circle, L1, Circle, Circle, Circle, L1, L2, R1, Triangle, Circle, Triangle";
	static final String speechPhrase9 = "Right, L2, Down, R1, Left, Left, R1, L1, L2, L1";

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

		View rootView = inflater.inflate(R.layout.gtavc_2,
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

		i1.setOnClickListener(this);
		i2.setOnClickListener(this);
		i3.setOnClickListener(this);
		i4.setOnClickListener(this);
		i5.setOnClickListener(this);
		i6.setOnClickListener(this);
		i7.setOnClickListener(this);
		i8.setOnClickListener(this);
		i9.setOnClickListener(this);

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

	}

	public int setSpeechRate(float rate) {
		return tts.setSpeechRate(rate);
	}
}

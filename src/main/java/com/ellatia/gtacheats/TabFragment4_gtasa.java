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
 * San Andreas tab of original Xbox sequences with Black and White, in the order of the PC tab.
 * Phrase N is spoken for button iN.
 */
public class TabFragment4_gtasa extends Fragment implements View.OnClickListener {

	TextToSpeech tts;

	static final String speechPhrase1 = "R , Black, L , A , Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase2 = "Down, A , Right, Left, Right, R , Right, Down, Up, Y";
	static final String speechPhrase3 = "R , R , B , Black, Up, Down, Up, Down, Up, Down";
	static final String speechPhrase4 = "R , Black, L , Black, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String speechPhrase5 = "R , Black, L , Black, Left, Down, Right, Up, Left, Down, Down, Left";
	static final String speechPhrase6 = "R , Black, L , Black, Left, Down, Right, Up, Left, Down, Down, Down";
	static final String speechPhrase7 = "B , B , L , B , B , B , L , White, R , Y , B , Y";
	static final String speechPhrase8 = "Left, Right, L , White, R , Black, Up, Down, Left, Right";
	static final String speechPhrase9 = "L , R , X , R , Left, Black, R , Left, X , Down, L , L";
	static final String speechPhrase10 = "R , R , B , Black, Left, Right, Left, Right, Left, Right";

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

		View rootView = inflater.inflate(R.layout.gtasa_4,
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

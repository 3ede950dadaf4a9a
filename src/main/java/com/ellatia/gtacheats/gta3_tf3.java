/*
 * Inflates layout gta3_3 with 20 image buttons and speaks one fixed control sequence for whichever
 * button is tapped. onCreateView creates a TextToSpeech engine, sets US English from its onInit
 * callback unless initialisation reported ERROR, and makes this fragment the click listener of
 * each button. onClick matches the view id to the constant with the same number and queues it at
 * 0.8 speed. onPause stops playback and onDestroyView releases the engine, so speech lasts only as
 * long as the view.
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

public class gta3_tf3 extends Fragment implements View.OnClickListener {
	/**
	 * Each string is sent to the engine unchanged, leading and trailing spaces included, and is
	 * used nowhere else, so changing its spacing or wording only changes what is read aloud.
	 */
	static final String code1 = "Right, RT, Up, L B , L B , Left, RT, LT, RT, RT";
	static final String code2 = "RB, RB, LT, RB, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String code3 = " L B , RB, LT, RT, L B , RB, Y , X , B , Y , L B , LT";
	static final String code4 = "Right, RB, B , RT, L B , Down, LT, RT";
	static final String code5 = "LT, L B , RT, RB, RB, RT, L B , Y ";
	static final String code6 = "LT, L B , RT, RB, RB, RT, L B , X ";
	static final String code7 = " B , B , B , X , X , X , X , X , LT, Y , B , Y ";
	static final String code8 = "LT, L B , RT, RB, RB, RT, L B , A ";
	static final String code9 = "RB, RB, LT, L B , Left, Down, Right, Up, Left, Down, Right, Up";
	static final String code10 = "RB, RB, LT, RT, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String code11 = " B , B , B , B , B , B , RT, L B , LT, Y , B , Y ";
	static final String code12 = "RT, LT, RB, LT, Left, RT, RT, Y ";
	static final String code13 = "RB, RB, LT, RB, Left, Right, Left, Right, Left, Right";
	static final String code14 = "RB, RB, LT, LT, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String code15 = "RB, RB, LT, RB, Up, Down, Up, Down, Up, Down";
	static final String code16 = "LT, LT, X , RB, Y , LT, Y ";
	static final String code17 = "LT, L B , RT, RB, RB, RT, L B , B ";
	static final String code18 = " Y , Up, Right, Down, X , RT, RB";
	static final String code19 = " Y , Up, Right, Down, X , LT, L B ";
	static final String code20 = "Right, Down, Left, Up, LT, L B , Up, Left, Down, Right";

	/**
	 * Null until the first onCreateView, which is why onPause checks it before calling stop.
	 */
	TextToSpeech tts;

	@Override
	public void onPause() {
		if (tts != null) {
			// stop() discards the current utterance and everything queued behind it.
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

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager attaches the returned view to
		// container.
		View v = inflater.inflate(R.layout.gta3_3, container, false);
		// Initialisation finishes asynchronously, so the language can only be chosen once onInit
		// reports the status.
		tts = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {

			@Override
			public void onInit(int status) {
				if (status != TextToSpeech.ERROR) {
					tts.setLanguage(Locale.US);
				}
			}
		});

		// sets up the image buttons to a hit/touch listener method
		ImageButton i1 = (ImageButton) v.findViewById(R.id.i1);
		// Each id must exist in gta3_3; a missing one makes findViewById return null and the
		// setOnClickListener call below throws.
		ImageButton i2 = (ImageButton) v.findViewById(R.id.i2);
		ImageButton i3 = (ImageButton) v.findViewById(R.id.i3);
		ImageButton i4 = (ImageButton) v.findViewById(R.id.i4);
		ImageButton i5 = (ImageButton) v.findViewById(R.id.i5);
		ImageButton i6 = (ImageButton) v.findViewById(R.id.i6);
		ImageButton i7 = (ImageButton) v.findViewById(R.id.i7);
		ImageButton i8 = (ImageButton) v.findViewById(R.id.i8);
		ImageButton i9 = (ImageButton) v.findViewById(R.id.i9);
		ImageButton i10 = (ImageButton) v.findViewById(R.id.i10);
		ImageButton i11 = (ImageButton) v.findViewById(R.id.i11);
		ImageButton i12 = (ImageButton) v.findViewById(R.id.i12);
		ImageButton i13 = (ImageButton) v.findViewById(R.id.i13);
		ImageButton i14 = (ImageButton) v.findViewById(R.id.i14);
		ImageButton i15 = (ImageButton) v.findViewById(R.id.i15);
		ImageButton i16 = (ImageButton) v.findViewById(R.id.i16);
		ImageButton i17 = (ImageButton) v.findViewById(R.id.i17);
		ImageButton i18 = (ImageButton) v.findViewById(R.id.i18);
		ImageButton i19 = (ImageButton) v.findViewById(R.id.i19);
		ImageButton i20 = (ImageButton) v.findViewById(R.id.i20);

		// add some on touch action, image/button press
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

		return v;
	}

	@Override
	public void onClick(View view) {
		// Every if is tested on each tap, but a view carries a single id and the R.id values
		// differ, so at most one branch speaks.
		if (R.id.i1 == view.getId()) {
			String toSpeak = code1;
			// 0.8 slows speech below the normal 1.0 rate and is set before speak so this text uses
			// it.
			setSpeechRate(.8f);
			// QUEUE_ADD appends rather than interrupting, so several quick taps read their codes
			// one after another.
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i2 == view.getId()) {
			String toSpeak = code2;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i3 == view.getId()) {
			String toSpeak = code3;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i4 == view.getId()) {
			String toSpeak = code4;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i5 == view.getId()) {
			String toSpeak = code5;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i6 == view.getId()) {
			String toSpeak = code6;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i7 == view.getId()) {
			String toSpeak = code7;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i8 == view.getId()) {
			String toSpeak = code8;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i9 == view.getId()) {
			String toSpeak = code9;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i10 == view.getId()) {
			String toSpeak = code10;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i11 == view.getId()) {
			String toSpeak = code11;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i12 == view.getId()) {
			String toSpeak = code12;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i13 == view.getId()) {
			String toSpeak = code13;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i14 == view.getId()) {
			String toSpeak = code14;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i15 == view.getId()) {
			String toSpeak = code15;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i16 == view.getId()) {
			String toSpeak = code16;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i17 == view.getId()) {
			String toSpeak = code17;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i18 == view.getId()) {
			String toSpeak = code18;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i19 == view.getId()) {
			String toSpeak = code19;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		// Last branch: a new button needs its own constant, lookup and listener in onCreateView,
		// and a branch here.
		if (R.id.i20 == view.getId()) {
			String toSpeak = code20;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
	}

	/**
	 * Forwards the rate to the engine and returns its status code; onClick does not use it.
	 */
	public int setSpeechRate(float speed) {
		return tts.setSpeechRate(speed);
	}
}

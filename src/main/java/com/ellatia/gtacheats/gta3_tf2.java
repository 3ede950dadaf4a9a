/*
 * Shows a layout of 23 image buttons and reads a fixed control sequence aloud when one is tapped.
 * onCreateView inflates the layout and creates a TextToSpeech engine that switches to US English
 * once it reports a status other than ERROR. It also makes this fragment the click listener for
 * every button. onClick maps the tapped view's id to the string constant with the same number,
 * lowers the speech rate and appends that string to the engine's queue. The engine field is shared
 * by all methods: onPause silences it and onDestroyView shuts it down, so a new engine is made
 * each time the view is rebuilt.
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

public class gta3_tf2 extends Fragment implements View.OnClickListener {
	/**
	 * Each constant is the exact text spoken for the button with the same number, so code1 goes
	 * with R.id.i1 and code23 with R.id.i23; the strings are only passed to speak, so editing one
	 * changes nothing but what is read.
	 */
	static final String code1 = "R2, R2, L1, R2, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String code2 = "R2, R2, L1, L1, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String code3 = "R2, R2, L1, R1, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String code4 = "R2, R2, L1, L2, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String code5 = "Right, Down, Left, Up, L1, L2, Up, Left, Down, Right, Up";
	static final String code6 = "R2, R2, L1, R2, Left, Right, Left, Right, Left, Right";
	static final String code7 = "R2, R2, L1, R2, Up, Down, Up, Down, Up, Down";
	static final String code8 = "Square, L1, Circle, Down, L1, R1, Triangle, Right, L1, X ";
	static final String code9 = "R1, L1, R2, L1, Left, R1, R1, Triangle";
	static final String code10 = "L1, L1, Square, R2, Triangle, L1, Triangle";
	static final String code11 = "L2, R2, L1, R1, L2, R2, Triangle, Square, Circle, Triangle, L2, L1";
	static final String code12 = "Right, R2, Circle, R1, L2, Down, L1, R1";
	static final String code13 = "Circle, Circle, Circle, Circle, Circle, Circle, R1, L2, L1, Triangle, Circle, Triangle";
	static final String code14 = "Triangle, Up, Right, Down, Square, R1, R2";
	static final String code15 = "Triangle, Up, Right, Down, Square, L1, L2";
	static final String code16 = "Circle, Circle, Circle, Square, Square, Square, Square, Square, L1, Triangle, Circle, Triangle";
	static final String code17 = "Down, Up, Left, Up, X , R1, R2, L1, L2";
	static final String code18 = "Down, Up, Left, Up, X , R1, R2, L2, L1";
	static final String code19 = "R2, R1, Triangle, X , L2, L1, Up, Down";
	static final String code20 = "L1, L2, R1, R2, R2, R1, L2, Triangle";
	static final String code21 = "L1, L2, R1, R2, R2, R1, L2, Square";
	static final String code22 = "L1, L2, R1, R2, R2, R1, L2, Circle";
	static final String code23 = "L1, L2, R1, R2, R2, R1, L2, X ";
	/**
	 * Assigned in onCreateView and shut down in onDestroyView; it is still null before the first
	 * view is created, which is why onPause checks it first.
	 */
	TextToSpeech tts;

	@Override
	public void onPause() {
		if (tts != null) {
			// stop() drops the utterance being spoken and everything still queued, so speech does
			// not carry on after the fragment leaves the foreground.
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
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		View v = inflater.inflate(R.layout.gta3_2, container, false);
		// The engine binds asynchronously and reports the outcome later through onInit, so the
		// language is set inside the callback rather than right after the constructor.
		tts = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {

			@Override
			public void onInit(int status) {
				// Any status other than ERROR is treated as ready; the result of setLanguage is
				// not checked.
				if (status != TextToSpeech.ERROR) {
					tts.setLanguage(Locale.US);
				}
			}
		});

		// sets up the image buttons to a hit/touch listener method
		ImageButton i1 = (ImageButton) v.findViewById(R.id.i1);
		// Each id must exist in gta3_2: findViewById returns null for an id it cannot find, and
		// the setOnClickListener call below would then throw a NullPointerException.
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
		ImageButton i21 = (ImageButton) v.findViewById(R.id.i21);
		ImageButton i22 = (ImageButton) v.findViewById(R.id.i22);
		ImageButton i23 = (ImageButton) v.findViewById(R.id.i23);

		// add some on touch action, image/button press
		i1.setOnClickListener(this);
		// All buttons share this fragment as their listener, and onClick tells them apart only by
		// view id.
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

		return v;
	}

	@Override
	public void onClick(View view) {
		// These are separate ifs, not else-ifs, so every test runs on each tap; a view has one id
		// and the R.id values differ, so at most one branch speaks, and a view with none of these
		// ids does nothing.
		if (R.id.i1 == view.getId()) {
			String toSpeak = code1;
			// 0.8 is below the normal rate of 1.0, so codes are read more slowly; the rate is set
			// before speak so that it applies to this text.
			setSpeechRate(.8f);
			// QUEUE_ADD appends to whatever is still playing, so tapping i1, i2 and i3 quickly
			// reads three codes in turn instead of cutting one off; the null third argument passes
			// no extra parameters.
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
		if (R.id.i20 == view.getId()) {
			String toSpeak = code20;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i21 == view.getId()) {
			String toSpeak = code21;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i22 == view.getId()) {
			String toSpeak = code22;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
		// Last branch: a new button needs a constant, a findViewById and setOnClickListener call
		// in onCreateView, and a matching branch here.
		if (R.id.i23 == view.getId()) {
			String toSpeak = code23;
			setSpeechRate(.8f);
			tts.speak(toSpeak, TextToSpeech.QUEUE_ADD, null);
		}
	}

	/**
	 * Passes the rate straight to the engine and returns its status code, TextToSpeech.SUCCESS or
	 * ERROR; onClick ignores that result.
	 */
	public int setSpeechRate(float speed) {
		return tts.setSpeechRate(speed);
	}
}

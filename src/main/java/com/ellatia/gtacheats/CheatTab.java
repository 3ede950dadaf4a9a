package com.ellatia.gtacheats;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

/**
 * A tab of cheat buttons i1 to iN over its own layout, as gta2_tf2 and its siblings are: phrase N
 * is spoken for button iN at rate 0.8, queued after any phrase still playing, and pausing the tab
 * stops speech. Each tab names its layout and its phrases.
 */
abstract class CheatTab extends Fragment implements View.OnClickListener {

	/** Button iN is BUTTONS[N - 1]. */
	static final int[] BUTTONS = {R.id.i1, R.id.i2, R.id.i3, R.id.i4, R.id.i5, R.id.i6, R.id.i7,
			R.id.i8, R.id.i9, R.id.i10};

	TextToSpeech tts;
	private final int layout;
	private final String[] phrases;

	CheatTab(int layout, String... phrases) {
		this.layout = layout;
		this.phrases = phrases;
	}

	@Override
	public void onPause() {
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

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(layout, container, false);
		tts = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {

			public void onInit(int status) {
				if (status != TextToSpeech.ERROR) {
					tts.setLanguage(Locale.US);
				}
			}
		});

		for (int i = 0; i < phrases.length; i++) {
			rootView.findViewById(BUTTONS[i]).setOnClickListener(this);
		}
		return rootView;
	}

	@Override
	public void onClick(View v) {
		for (int i = 0; i < phrases.length; i++) {
			if (BUTTONS[i] == v.getId()) {
				setSpeechRate(0.8f);
				tts.speak(phrases[i], TextToSpeech.QUEUE_ADD, null);
			}
		}
	}

	public int setSpeechRate(float rate) {
		return tts.setSpeechRate(rate);
	}
}

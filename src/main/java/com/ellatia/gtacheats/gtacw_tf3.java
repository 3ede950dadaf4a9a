/*
 * Shows a page of sixteen image buttons and reads a fixed button-combination string aloud when one
 * is tapped. onCreateView inflates the layout, starts a TextToSpeech engine held in the tts field,
 * and registers the fragment as the click listener for every button. onClick maps the tapped
 * button's id to one of the constants and queues it for speech at a slowed rate. onPause stops any
 * speech in progress and onDestroyView shuts the engine down, so tts lives only as long as the
 * view, and a new engine is built each time the view is recreated.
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

public class gtacw_tf3 extends Fragment implements View.OnClickListener {
	/**
	 * Assigned in onCreateView and stays null until the first view is built, which is why onPause
	 * checks it before use.
	 */
	TextToSpeech tts;
	/**
	 * Each constant is read out exactly as written. The commas give the speech engine places to
	 * pause between inputs, and the number suffix matches the button id, i1 to i16, that speaks
	 * it.
	 */
	static final String buttonSequence1 = " L , L , R , B , B , A , A , R ";
	static final String buttonSequence2 = "Up,Down,Left,Right, X , Y , L , R ";
	static final String buttonSequence3 = " L , R , X , Y , A , B , Up, Down";
	static final String buttonSequence4 = "Up, Down, Left, Right, B , X , L , R ";
	static final String buttonSequence5 = "Up, Down, Left, Right, Y , B , R , L ";
	static final String buttonSequence6 = " L , L , R , A , A , B , B , R ";
	static final String buttonSequence7 = "Up,Down,Left,Right, B , Y , R , L ";
	static final String buttonSequence8 = "Up,Down,Left,Right , A , X , R , L ";
	static final String buttonSequence9 = "Up,Down,Left,Right, Y , A , L , R ";
	static final String buttonSequence10 = "Up,Down,Left,Right , A , B , L , R ";
	static final String buttonSequence11 = " R , X , X , Y , Y , R , L , L ";
	static final String buttonSequence12 = " L , L , R , Y , Y , X , X  , R ";
	static final String buttonSequence13 = " R ,Up, B ,Down,Left, R , B ,Right";
	static final String buttonSequence14 = " R ,Up, A ,Down,Left, R , A ,Right";
	static final String buttonSequence15 = " R ,Up, Y ,Down,Left, R , Y ,Right";
	static final String buttonSequence16 = " R ,Up, X ,Down,Left, R , X , Right";

	
    /**
     * stop drops both the utterance being spoken and any queued behind it, so taps made before
     * leaving do not keep talking while the fragment is off screen.
     */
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
	public View onCreateView( final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself; attaching it here as well would give the view two parents.
		View view = inflater.inflate(R.layout.gtacw_3, container,false);
		// The engine binds to the speech service asynchronously and reports back through onInit
		// later, so clicks can arrive before the language has been set.
		tts = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(final int status) {
				// The language is set to US English only when initialisation did not fail; on
				// ERROR the engine keeps its default and no retry is made.
				if (status != TextToSpeech.ERROR) {
					tts.setLanguage(Locale.US);
				}
			}
		});
		
		// The layout must define all sixteen ids; a missing one makes findViewById return null and
		// the matching setOnClickListener call below throws.
		ImageButton i1 = (ImageButton) view.findViewById(R.id.i1);
		ImageButton i2 = (ImageButton) view.findViewById(R.id.i2);
		ImageButton i3 = (ImageButton) view.findViewById(R.id.i3);
		ImageButton i4 = (ImageButton) view.findViewById(R.id.i4);
		ImageButton i5 = (ImageButton) view.findViewById(R.id.i5);
		ImageButton i6 = (ImageButton) view.findViewById(R.id.i6);
		ImageButton i7 = (ImageButton) view.findViewById(R.id.i7);
		ImageButton i8 = (ImageButton) view.findViewById(R.id.i8);
		ImageButton i9 = (ImageButton) view.findViewById(R.id.i9);
		ImageButton i10 = (ImageButton) view.findViewById(R.id.i10);
		ImageButton i11 = (ImageButton) view.findViewById(R.id.i11);
		ImageButton i12 = (ImageButton) view.findViewById(R.id.i12);
		ImageButton i13 = (ImageButton) view.findViewById(R.id.i13);
		ImageButton i14 = (ImageButton) view.findViewById(R.id.i14);
		ImageButton i15 = (ImageButton) view.findViewById(R.id.i15);
		ImageButton i16 = (ImageButton) view.findViewById(R.id.i16);
		
		// One listener, the fragment itself, serves every button, and onClick tells the buttons
		// apart by view id.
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
		
		return view;

}
	@Override
	public void onClick(final View v) {
        // The branches are separate ifs rather than else-ifs, but each tests a different id, so a
        // click runs only the branch whose id matches; tapping i3, for example, speaks
        // buttonSequence3.
        if (R.id.i1 == v.getId()) {
		      final String buttonSequence1 = gtacw_tf3.buttonSequence1;
		      // The rate is set before each speak because it applies to utterances queued after
		      // it; 0.8 is four fifths of the normal rate of 1.0.
		      this.setSpeechRate(0.8f);
		      // QUEUE_ADD appends to the engine's queue instead of replacing what is playing, so
		      // tapping i1 and then i2 quickly plays both sequences in order. The null argument
		      // passes no extra speech parameters.
		      this.tts.speak(buttonSequence1, TextToSpeech.QUEUE_ADD, null);
		}
        if (R.id.i2 == v.getId()) {
		      final String buttonSequence2 = gtacw_tf3.buttonSequence2;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(buttonSequence2, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i3 == v.getId()) {
		      final String buttonSequence3 = gtacw_tf3.buttonSequence3;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(buttonSequence3, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i4 == v.getId()) {
		      final String buttonSequence4 = gtacw_tf3.buttonSequence4;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(buttonSequence4, TextToSpeech.QUEUE_ADD, null);	
		}
		if (R.id.i5 == v.getId()) {
		      final String buttonSequence5 = gtacw_tf3.buttonSequence5;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(buttonSequence5, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i6 == v.getId()) {
		      final String buttonSequence6 = gtacw_tf3.buttonSequence6;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(buttonSequence6, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i7 == v.getId()) {
		      final String buttonSequence7 = gtacw_tf3.buttonSequence7;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(buttonSequence7, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i8 == v.getId()) {
		      final String buttonSequence8 = gtacw_tf3.buttonSequence8;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(buttonSequence8, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i9 == v.getId()) {
		      final String buttonSequence9 = gtacw_tf3.buttonSequence9;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(buttonSequence9, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i10 == v.getId()) {
		      final String buttonSequence10 = gtacw_tf3.buttonSequence10;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(buttonSequence10, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i11 == v.getId()) {
		      final String buttonSequence11 = gtacw_tf3.buttonSequence11;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(buttonSequence11, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i12 == v.getId()) {
		      final String buttonSequence12 = gtacw_tf3.buttonSequence12;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(buttonSequence12, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i13 == v.getId()) {
		      final String buttonSequence13 = gtacw_tf3.buttonSequence13;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(buttonSequence13, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i14 == v.getId()) {
		      final String buttonSequence14 = gtacw_tf3.buttonSequence14;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(buttonSequence14, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i15 == v.getId()) {
		      final String buttonSequence15 = gtacw_tf3.buttonSequence15;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(buttonSequence15, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i16 == v.getId()) {
		      final String buttonSequence16 = gtacw_tf3.buttonSequence16;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(buttonSequence16, TextToSpeech.QUEUE_ADD, null);
		}


	}

	/**
	 * Passes the rate straight to the engine and returns its status code, SUCCESS or ERROR;
	 * onClick ignores that result.
	 */
	public int setSpeechRate(final float speechRate) {
	    return tts.setSpeechRate(speechRate);
	}
}

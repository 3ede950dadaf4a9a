/*
 * Shows fourteen image buttons and speaks a fixed phrase when one of them is tapped. onCreateView
 * inflates the layout, creates the TextToSpeech engine stored in tts and makes the fragment the
 * listener for each button. onClick picks the phrase whose number matches the tapped id and
 * appends it to the speech queue at reduced speed. The engine is stopped in onPause and released
 * in onDestroyView, so a fresh engine is created whenever the view is rebuilt.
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

public class london_TabFragment1 extends Fragment implements View.OnClickListener {  
	/**
	 * Null until onCreateView first runs; onPause guards against that case.
	 */
	TextToSpeech tts;
	/**
	 * Phrase n is spoken by the button with id in; the trailing spaces are part of the spoken
	 * text.
	 */
	static final String spokenPhrase1 = "TRAVEL CARD ";
	static final String spokenPhrase2 = "I AM GOD ";
	static final String spokenPhrase3 = "AVERY RICH MAN ";
	static final String spokenPhrase4 = "U AINT NUFFIN ";
	static final String spokenPhrase5 = "DEATH TO ALL ";
	static final String spokenPhrase6 = "PSYCHADELIC ";
	static final String spokenPhrase7 = "HERC ";
	static final String spokenPhrase8 = "ROMMEL ";
	/**
	 * The digits are separated by spaces so the engine reads them one at a time rather than as a
	 * single large number.
	 */
	static final String spokenPhrase9 = "6 6 6 1 9 7 0 ";
	static final String spokenPhrase10 = "TIT HEAD OR I AM FILTH ";
	/**
	 * Alternatives are joined with "or" inside one string, so both are spoken as a single
	 * utterance from one tap.
	 */
	static final String spokenPhrase11 = "FLASH MOTOR  SUPER WELL  or TRAVEL CARD";
	static final String spokenPhrase12 = "DRIVE BY ";
	static final String spokenPhrase13 = "SILENCE ";
	static final String spokenPhrase14 = " ASA WINDOW, TOURETTES, NO TOURETTES, OH MATRON, or PIEAND MASH  ";
	
	
	
    /**
     * Halting here clears the current and queued phrases so nothing keeps playing once the
     * fragment leaves the screen.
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
		// The view is not attached here; the fragment manager inserts the returned view into
		// container itself.
		View view = inflater.inflate(R.layout.london_tab_fragment_1, container,false);
		// Initialisation finishes asynchronously, and the callback reaches the engine through the
		// tts field rather than a local variable.
		tts = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(final int status) {
				// A failed initialisation leaves the engine's default language in place.
				if (status != TextToSpeech.ERROR) {
					tts.setLanguage(Locale.US);
				}
			}
		});

		// Every id from i1 to i14 has to exist in the layout, or the cast gives null and
		// registering the listener fails.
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
		
		// Registering the fragment itself means all fourteen buttons share the single onClick
		// below.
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
		return view;
	}
	@Override
	public void onClick(final View v) {
        // Only the branch whose id equals the clicked view's id does anything; a click on i9, for
        // example, queues the digit string spokenPhrase9.
        if (R.id.i1 == v.getId()) {
		      final String spokenPhrase1 = london_TabFragment1.spokenPhrase1;
		      // Set on every tap so each queued phrase uses 0.8, which is 80 percent of normal
		      // speed.
		      this.setSpeechRate(0.8f);
		      // QUEUE_ADD lets repeated taps line up one after another instead of cutting off the
		      // phrase being spoken.
		      this.tts.speak(spokenPhrase1, TextToSpeech.QUEUE_ADD, null);
		}
        if (R.id.i2 == v.getId()) {
		      final String spokenPhrase2 = london_TabFragment1.spokenPhrase2;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase2, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i3 == v.getId()) {
		      final String spokenPhrase3 = london_TabFragment1.spokenPhrase3;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase3, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i4 == v.getId()) {
		      final String spokenPhrase4 = london_TabFragment1.spokenPhrase4;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase4, TextToSpeech.QUEUE_ADD, null);	
		}
		if (R.id.i5 == v.getId()) {
		      final String spokenPhrase5 = london_TabFragment1.spokenPhrase5;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase5, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i6 == v.getId()) {
		      final String spokenPhrase6 = london_TabFragment1.spokenPhrase6;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase6, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i7 == v.getId()) {
		      final String spokenPhrase7 = london_TabFragment1.spokenPhrase7;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase7, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i8 == v.getId()) {
		      final String spokenPhrase8 = london_TabFragment1.spokenPhrase8;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase8, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i9 == v.getId()) {
		      final String spokenPhrase9 = london_TabFragment1.spokenPhrase9;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase9, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i10 == v.getId()) {
		      final String spokenPhrase10 = london_TabFragment1.spokenPhrase10;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase10, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i11 == v.getId()) {
		      final String spokenPhrase11 = london_TabFragment1.spokenPhrase11;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase11, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i12 == v.getId()) {
		      final String spokenPhrase12 = london_TabFragment1.spokenPhrase12;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase12, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i13 == v.getId()) {
		      final String spokenPhrase13 = london_TabFragment1.spokenPhrase13;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase13, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i14 == v.getId()) {
		      final String spokenPhrase14 = london_TabFragment1.spokenPhrase14;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase14, TextToSpeech.QUEUE_ADD, null);

		}


	}

	/**
	 * Forwards to the engine and returns its SUCCESS or ERROR code, which onClick does not read.
	 */
	public int setSpeechRate(final float speechRate) {
	    return tts.setSpeechRate(speechRate);
	}
}

/*
 * Shows thirteen image buttons, each of which makes the device speak a fixed short phrase.
 * onCreateView builds the layout, starts the TextToSpeech engine kept in tts and sets the fragment
 * as the click listener of every button. A tap goes to onClick, which finds the phrase with the
 * same number as the button id, lowers the speech rate and queues the phrase. onPause silences the
 * engine and onDestroyView releases it, tying each engine to one view instance.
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

public class london_TabFragment2 extends Fragment implements View.OnClickListener {  
	/**
	 * Left null until a view exists, so onPause tests it before calling stop.
	 */
	TextToSpeech tts;
	/**
	 * Phrase numbers follow the button ids, with spokenPhrase1 belonging to i1 and so on up to 13.
	 */
	static final String spokenPhrase1 = "DONT MESS";
	static final String spokenPhrase2 = "FREE MANS";
	static final String spokenPhrase3 = "SIDE BURN";
	static final String spokenPhrase4 = "BIG BEN";
	static final String spokenPhrase5 = "MCVICAR";
	/**
	 * Two alternatives share one string and are read together as a single utterance.
	 */
	static final String spokenPhrase6 = "RAZZLE or READERWIFE";
	static final String spokenPhrase7 = "SWEENEY";
	static final String spokenPhrase8 = "PENT HOUSE";
	static final String spokenPhrase9 = "MAY FAIR";
	static final String spokenPhrase10 = "OLD BILL";
	static final String spokenPhrase11 = "GRASS";
	static final String spokenPhrase12 = "GET CARTER";
	static final String spokenPhrase13 = "HAROLD HAND";
	
	
	
    /**
     * Cutting off the queue here means phrases queued by rapid taps do not carry on after the
     * fragment is paused.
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
		// attachToRoot is false because the returned view is added to container by the fragment
		// manager, not by this call.
		View view = inflater.inflate(R.layout.london_tab_fragment_2, container,false);
		// The engine is usable only after onInit reports success, which happens some time after
		// this constructor returns.
		tts = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(final int status) {
				// US English is applied only when initialisation succeeded; otherwise the engine's
				// default language is kept.
				if (status != TextToSpeech.ERROR) {
					tts.setLanguage(Locale.US);
				}
			}
		});

		// The layout must contain ids i1 through i13, since any missing one yields null and the
		// listener call below throws.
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
		
		// All thirteen buttons report to the same onClick, which tells them apart by view id.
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
		return view;
	}
	@Override
	public void onClick(final View v) {
        // Each branch checks a distinct id, so one tap triggers exactly one phrase even though the
        // checks are not chained with else.
        if (R.id.i1 == v.getId()) {
		      final String spokenPhrase1 = london_TabFragment2.spokenPhrase1;
		      // The rate affects utterances queued after it is set, so it is applied before each
		      // speak; 0.8 is slower than the normal 1.0.
		      this.setSpeechRate(0.8f);
		      // QUEUE_ADD queues the phrase behind anything still playing, so tapping two buttons
		      // in a row speaks both in turn.
		      this.tts.speak(spokenPhrase1, TextToSpeech.QUEUE_ADD, null);
		}
        if (R.id.i2 == v.getId()) {
		      final String spokenPhrase2 = london_TabFragment2.spokenPhrase2;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase2, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i3 == v.getId()) {
		      final String spokenPhrase3 = london_TabFragment2.spokenPhrase3;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase3, TextToSpeech.QUEUE_ADD, null);
		}
		if (R.id.i4 == v.getId()) {
		      final String spokenPhrase4 = london_TabFragment2.spokenPhrase4;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase4, TextToSpeech.QUEUE_ADD, null);	
		}
		if (R.id.i5 == v.getId()) {
		      final String spokenPhrase5 = london_TabFragment2.spokenPhrase5;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase5, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i6 == v.getId()) {
		      final String spokenPhrase6 = london_TabFragment2.spokenPhrase6;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase6, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i7 == v.getId()) {
		      final String spokenPhrase7 = london_TabFragment2.spokenPhrase7;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase7, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i8 == v.getId()) {
		      final String spokenPhrase8 = london_TabFragment2.spokenPhrase8;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase8, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i9 == v.getId()) {
		      final String spokenPhrase9 = london_TabFragment2.spokenPhrase9;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase9, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i10 == v.getId()) {
		      final String spokenPhrase10 = london_TabFragment2.spokenPhrase10;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase10, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i11 == v.getId()) {
		      final String spokenPhrase11 = london_TabFragment2.spokenPhrase11;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase11, TextToSpeech.QUEUE_ADD, null);

		}
		if (R.id.i12 == v.getId()) {
		      final String spokenPhrase12 = london_TabFragment2.spokenPhrase12;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase12, TextToSpeech.QUEUE_ADD, null);

		}
		// Last button; an id that matches none of the thirteen checks falls through and nothing is
		// spoken.
		if (R.id.i13 == v.getId()) {
		      final String spokenPhrase13 = london_TabFragment2.spokenPhrase13;
		      this.setSpeechRate(0.8f);
		      this.tts.speak(spokenPhrase13, TextToSpeech.QUEUE_ADD, null);

		}
	}

	/**
	 * Returns the engine's SUCCESS or ERROR status for the new rate, which onClick discards.
	 */
	public int setSpeechRate(final float speechRate) {
	    return tts.setSpeechRate(speechRate);
	}
}

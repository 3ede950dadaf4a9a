/*
 * Speaks short typed-in phrases aloud through Android text-to-speech, one per image button, on a
 * fragment whose view comes from layout gtacw_1. onCreateView creates the engine in the shared tts
 * field and wires buttons i1 to i14 to this fragment. onClick matches the tapped id to the phrase
 * with the same number and queues it at rate 0.8. onPause and onDestroyView stop and release the
 * engine, and every click or teardown assumes onCreateView has already assigned tts.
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

public class gtacw_tf1  extends Fragment implements View.OnClickListener {
	/**
	 * The field is null before the first onCreateView and is replaced with a fresh engine each
	 * time the view is recreated.
	 */
	TextToSpeech tts;
	/**
	 * phraseN is handed verbatim to the engine when button iN is tapped, so its inner spaces and
	 * trailing blanks are part of what is sent.
	 */
	static final String phrase1 = "LOAD O A ";
	static final String phrase2 = "LOAD O B ";
	static final String phrase3 = "LOAD O C ";
	static final String phrase4 = "LOAD O D ";

	static final String phrase5 = "CASH IN ";
	static final String phrase6 = "LIFE UP ";
	static final String phrase7 = "SHELLY ";
	static final String phrase8 = "COP IN ";
	
	static final String phrase9 = "COP OUT ";
	static final String phrase10 = "BOOM CAN ";
	static final String phrase11 = "TRIPPY ";
	static final String phrase12 = "JUMP H R ";
	
	static final String phrase13 = "JUMP DAY";
	static final String phrase14 = "JUMP H R  S  ";
	
	
	

	

	@Override
	public void onPause(){
	    // The check lets a pause that comes before any view creation pass. stop() discards both
	    // the current phrase and anything queued behind it.
	    if(tts != null){
		tts.stop();
	    }
	    super.onPause();
	}

	@Override
	public void onDestroyView(){
	    // The engine is built with the view, so it is shut down with it.
	    tts.shutdown();
	    super.onDestroyView();
	}
	

   

	
@Override
public View onCreateView(LayoutInflater inflater,
		ViewGroup container, Bundle savedInstanceState) {
View rootView = inflater.inflate(R.layout.gtacw_1, container, false); 
	

	// Initialisation completes asynchronously, and US English is applied only if the reported
	// status is not ERROR.
	tts = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {
		@Override
		public void onInit(int status) {
			if (status != TextToSpeech.ERROR) {
				tts.setLanguage(Locale.US);
			}

                
            }
        });


    // An id missing from gtacw_1 makes findViewById return null, and the listener call below would
    // then throw.
    ImageButton i1 = (ImageButton) rootView.findViewById(R.id.i1);
    ImageButton i2 = (ImageButton) rootView.findViewById(R.id.i2);
    ImageButton i3 = (ImageButton) rootView.findViewById(R.id.i3);
    ImageButton i4 = (ImageButton) rootView.findViewById(R.id.i4);
    ImageButton i5 = (ImageButton) rootView.findViewById(R.id.i5);
    ImageButton i6 = (ImageButton) rootView.findViewById(R.id.i6);
    ImageButton i7 = (ImageButton) rootView.findViewById(R.id.i7);
    ImageButton i8 = (ImageButton) rootView.findViewById(R.id.i8);
    ImageButton i9 = (ImageButton) rootView.findViewById(R.id.i9);
    ImageButton i10 = (ImageButton) rootView.findViewById(R.id.i10);
    ImageButton i11 = (ImageButton) rootView.findViewById(R.id.i11);
    ImageButton i12 = (ImageButton) rootView.findViewById(R.id.i12);
    ImageButton i13 = (ImageButton) rootView.findViewById(R.id.i13);
    ImageButton i14 = (ImageButton) rootView.findViewById(R.id.i14);
   
   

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
   
  
return rootView;
}	
	
@Override	
public void onClick(View v) {	
	
	// These are independent ifs, so each tap checks all fourteen ids, but only the one equal to
	// v.getId() fires. Example: tapping i5 fails the first four checks and queues phrase5 behind
	// whatever is still playing.
	if(R.id.i1 == v.getId()){
		
		String speaktext1 = phrase1;
		
		// Setting 0.8f, below the normal 1.0, before each speak keeps every queued phrase at the
		// same slowed pace.
		setSpeechRate(0.8f);
		// QUEUE_ADD makes repeated taps line the phrases up one behind another rather than
		// interrupting the one playing.
		tts.speak(speaktext1, TextToSpeech.QUEUE_ADD, null);
		
	}
	
	
	// The remaining branches repeat this pattern, pairing button iN with phraseN.
	if(R.id.i2 == v.getId()){
		
		String speaktext2 = phrase2;
		
		setSpeechRate(0.8f);
		tts.speak(speaktext2, TextToSpeech.QUEUE_ADD, null);
		
	}

	if(R.id.i3 == v.getId()){
		
		String speaktext3 = phrase3;
		
		setSpeechRate(0.8f);
		tts.speak(speaktext3, TextToSpeech.QUEUE_ADD, null);
		
	}
	if(R.id.i4 == v.getId()){
		
		String speaktext4 = phrase4;
		
		setSpeechRate(0.8f);
		tts.speak(speaktext4, TextToSpeech.QUEUE_ADD, null);
		
	}
	if(R.id.i5 == v.getId()){
		
		String speaktext5 = phrase5;
		
		setSpeechRate(0.8f);
		tts.speak(speaktext5, TextToSpeech.QUEUE_ADD, null);
		
	}
	if(R.id.i6 == v.getId()){
		
		String speaktext6 = phrase6;
		
		setSpeechRate(0.8f);
		tts.speak(speaktext6, TextToSpeech.QUEUE_ADD, null);
		
	}
	if(R.id.i7 == v.getId()){
		
		String speaktext7 = phrase7;
		
		setSpeechRate(0.8f);
		tts.speak(speaktext7, TextToSpeech.QUEUE_ADD, null);
		
	}
	
	if(R.id.i8 == v.getId()){
		
		String speaktext8 = phrase8;
		
		setSpeechRate(0.8f);
		tts.speak(speaktext8, TextToSpeech.QUEUE_ADD, null);
		
	}
	if(R.id.i9 == v.getId()){
		
		String speaktext9 = phrase9;
		
		setSpeechRate(0.8f);
		tts.speak(speaktext9, TextToSpeech.QUEUE_ADD, null);
		
	}
	if(R.id.i10 == v.getId()){
		
		String speaktext10 = phrase10;
		
		setSpeechRate(0.8f);
		tts.speak(speaktext10, TextToSpeech.QUEUE_ADD, null);
		
	}
	if(R.id.i11 == v.getId()){
		
		String speaktext11 = phrase11;
		
		setSpeechRate(0.8f);
		tts.speak(speaktext11, TextToSpeech.QUEUE_ADD, null);
		
	}
	
	if(R.id.i12 == v.getId()){
		
		String speaktext12 = phrase12;
		
		setSpeechRate(0.8f);
		tts.speak(speaktext12, TextToSpeech.QUEUE_ADD, null);
		
	}
	if(R.id.i13 == v.getId()){
		
		String speaktext13 = phrase13;
		
		setSpeechRate(0.8f);
		tts.speak(speaktext13, TextToSpeech.QUEUE_ADD, null);
		
	}
	if(R.id.i14 == v.getId()){
		
		String speaktext14 = phrase14;
		
		setSpeechRate(0.8f);
		tts.speak(speaktext14, TextToSpeech.QUEUE_ADD, null);
		
	}
	
	
	

	
	
	


}


/**
 * Returns the engine's status code unchanged, which the branches above discard. It needs tts to
 * have been set by onCreateView.
 */
public int setSpeechRate (float speechRate){
	return tts.setSpeechRate(speechRate);
	
	
}


}

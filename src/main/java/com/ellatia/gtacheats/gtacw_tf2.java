/*
 * Reads controller button sequences aloud through Android text-to-speech on a fragment built from
 * layout gtacw_2, one sequence per image button. onCreateView creates the engine in the shared tts
 * field and points the clicks of buttons i1 to i16 at this fragment. onClick finds the constant
 * whose number matches the tapped button and queues it at rate 0.8. onPause stops speech and
 * onDestroyView shuts the engine down, so each of these, like every click, depends on onCreateView
 * having assigned tts first.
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

public class gtacw_tf2  extends Fragment implements View.OnClickListener {
	/**
	 * The field is null until onCreateView runs, and a new engine is built every time the view is
	 * recreated.
	 */
	TextToSpeech tts;
	
	/**
	 * buttonSequenceN is queued unchanged when button iN is tapped, so the spelling and spacing
	 * here, such as CIRCLE in some strings and O in others, reach the engine exactly as written.
	 */
	static final String buttonSequence1 = "L1, L1, R1, X , X , CIRCLE, CIRCLE, R1";
	static final String buttonSequence2 = "Up, Down, Left, Right, Triangle, Square, L1 , R1 ";
	static final String buttonSequence3 = "R1, Triangle, Triangle, Square, Square, R , L1, L1";
	static final String buttonSequence4 = "L1, R1, Triangle, Square, O , X , Up, Down";
	
	static final String buttonSequence5 = "Up, Down, Left, Right, X , Triangle, L1, R1";
	static final String buttonSequence6 = "Down, Left, Right, Square, X , R1, L1";
	static final String buttonSequence7 = "L1, L1, R1, CIRCLE, CIRCLE, X , X , R1";
	
	static final String buttonSequence8 = "Up, Down, Left, Right, X , Square, R1, L1";
	static final String buttonSequence9 = "L1, L1, R1, Square, Square, Triangle, Triangle, R1";
	
	static final String buttonSequence10 = "Up, Down, Left, Right, O , Triangle, R1, L1";
	static final String buttonSequence11 = "Up, Down, Left, Right, Square, O , L1, R1";
	
	static final String buttonSequence12 = "Up, Down, Left, Right, O , X , L1, R1";
	static final String buttonSequence13 = "R1, Up, X , Down, Left, R1, X , Right";
	
	static final String buttonSequence14 = "R1, Up, CIRCLE, Down, Left, R1, CIRCLE, Right";
	static final String buttonSequence15 = "R1, Up, SQUARE, Down, Left, R1, SQUARE, Right";
	static final String buttonSequence16 = "R1, Up, TRIANGLE, Down, Left, R1, TRIANGLE, Right";
	
	@Override
	public void onPause(){
	    // The null check lets a pause that comes before any view was created go through. stop()
	    // clears both the current sequence and all queued ones.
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
// attachToRoot is false because the fragment manager attaches the returned view to container.
View rootView = inflater.inflate(R.layout.gtacw_2, container, false); 
	

	// The engine finishes starting asynchronously. US English is set only when the status is not
	// ERROR; otherwise the language is left as the engine chose.
	tts = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {
		@Override
		public void onInit(int status) {
			if (status != TextToSpeech.ERROR) {
				tts.setLanguage(Locale.US);
			}

                
            }
        });


    // Every id must be present in gtacw_2. A missing one leaves a null here, and its
    // setOnClickListener call below would throw.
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
    ImageButton i15 = (ImageButton) rootView.findViewById(R.id.i15);
    ImageButton i16 = (ImageButton) rootView.findViewById(R.id.i16);
    
    
    
    
    // All sixteen buttons report to the same onClick, which sorts them by view id.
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
    

	
    
return rootView;
}	
	
	
@Override	
public void onClick(View v) {	
	
	// Each check is its own if, so every tap runs all sixteen comparisons, yet only the branch
	// whose id equals v.getId() fires. Example: tapping i13 passes over the first twelve checks
	// and queues buttonSequence13 after anything still playing.
	if(R.id.i1 == v.getId()){
		
		String speaktext = buttonSequence1;
		
		// The rate is applied before each speak so that each queued sequence is read at 0.8f,
		// slower than the normal 1.0.
		setSpeechRate(0.8f);
		// With QUEUE_ADD, sequences tapped in quick succession play one after another instead
		// of cutting each other off.
		tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
		
	}
	
	
// Each following branch repeats these two steps with the constant whose number matches the button.
if(R.id.i2 == v.getId()){
		
		String speaktext = buttonSequence2;
		
		setSpeechRate(0.8f);
		tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
		
	}
if(R.id.i3 == v.getId()){
	
	String speaktext = buttonSequence3;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i4 == v.getId()){
	
	String speaktext = buttonSequence4;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i5 == v.getId()){
	
	String speaktext = buttonSequence5;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}



if(R.id.i6 == v.getId()){
	
	String speaktext = buttonSequence6;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i7 == v.getId()){
	
	String speaktext = buttonSequence7;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i8 == v.getId()){
	
	String speaktext = buttonSequence8;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i9 == v.getId()){
	
	String speaktext = buttonSequence9;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i10 == v.getId()){
	
	String speaktext = buttonSequence10;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i11 == v.getId()){
	
	String speaktext = buttonSequence11;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i12 == v.getId()){
	
	String speaktext = buttonSequence12;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i13 == v.getId()){
	
	String speaktext = buttonSequence13;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i14 == v.getId()){
	
	String speaktext = buttonSequence14;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i15 == v.getId()){
	
	String speaktext = buttonSequence15;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i16 == v.getId()){
	
	String speaktext = buttonSequence16;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}



}
/**
 * Passes the rate to the engine and returns its status code, which the callers above ignore.
 * Calling it before onCreateView would find tts unset.
 */
public int setSpeechRate (float speechRate){
	return tts.setSpeechRate(speechRate);
	
	
}


}

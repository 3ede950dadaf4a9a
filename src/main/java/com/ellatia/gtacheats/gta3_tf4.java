/*
 * Reads game button sequences aloud through Android text-to-speech when the user taps image
 * buttons on a fragment. onCreateView inflates the layout, creates the speech engine in the shared
 * tts field and routes clicks from buttons i1 to i22 to this fragment. onClick matches the tapped
 * button's id to the constant with the same number and queues that text at a reduced rate. onPause
 * halts speech and onDestroyView releases the engine, so onCreateView has to run before any click,
 * rate change or view teardown touches tts.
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

public class gta3_tf4  extends Fragment implements View.OnClickListener {
	/**
	 * The engine is shared by every lifecycle method and click handler here. It is null until
	 * onCreateView runs, and a new instance is made each time the view is rebuilt.
	 */
	TextToSpeech tts;
	
	/**
	 * Each cheatSequenceN is handed to the engine exactly as written when button iN is tapped, so
	 * the commas and padding spaces in these strings are what it receives. Changing a string
	 * changes only what is said for its own button.
	 */
	static final String cheatSequence1 = "Black, Black, L , Black, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String cheatSequence2 = "Black, Black, L , R , Left, Down, Right, Up, Left, Down, Right, Up";
	static final String cheatSequence3 = "Black, Black, L , White, Left, Down, Right, Up, Left, Down, Right, Up";
	static final String cheatSequence4 = "Black, Black,  L , Black, Left, Right, Left, Right, Left, Right";
	
	static final String cheatSequence5 = "Black, Black, L , Black, Up, Down, Up, Down, Up, Down";
	static final String cheatSequence6 = "Black, Black, L , L , Left, Down, Right, Up, Left, Down, Right, Up";
	static final String cheatSequence7 = " B , B , B , B , B , B , R , White, L , Y , B , Y ";
	
	static final String cheatSequence8 = " B ,  B , B , X , X , X , X , X , L , Y , B , Y ";
	static final String cheatSequence9 = " Y Up Right Down X  R Black";
	
	static final String cheatSequence10 = " Y Up Right Down X L White";
	static final String cheatSequence11 = "Right, Down, Left, Up, L , White, Up, Left, Down, Right";
	
	static final String cheatSequence12 = "Right, Down, Left, Up, L , White, Up, Left, Down, Right";
	
	static final String cheatSequence13 = "Down, Up, Left, Up, A , R , Black, L , White";
	static final String cheatSequence14 = "Black, R , Y , A , White, L , Up, Down";
	static final String cheatSequence15 = " R , L , Black, L , Left, R , R , Y ";
	
	static final String cheatSequence16 = "White, Black, L , R , White, Black, Y , X , B , Y , White, L ";
	static final String cheatSequence17 = "Right, Black, B , R , White, Down, L , R ";
	static final String cheatSequence18 = " X , L , B , Down, L , R , Y , Right, L , A ";
	
	static final String cheatSequence19 = " L , White, R , Black, Black, R , White, Y ";
	static final String cheatSequence20 = " L , White, R , Black, Black, R , White, A ";
	static final String cheatSequence21 = "  L , White, R , Black, Black, R , White, X ";
	static final String cheatSequence22 = " L , White, R , Black, Black, R , White, B ";
	
	
	@Override
	public void onPause(){
	    // Stopping here drops the utterance in progress and everything queued, so leaving the
	    // screen mid-list does not keep talking. The null check covers a pause that comes before
	    // any view, and so any engine, has been created.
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
// attachToRoot is false because the fragment manager adds the returned view to container itself.
View rootView = inflater.inflate(R.layout.gta3_4, container, false); 
	

	// The engine initialises asynchronously. The listener reads the tts field rather than a local,
	// and it sets US English only when the status is not ERROR; otherwise the engine keeps
	// whatever language it came up with.
	tts = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {
		@Override
		public void onInit(int status) {
			if (status != TextToSpeech.ERROR) {
				tts.setLanguage(Locale.US);
			}

                
            }
        });


    // Each id must exist in gta3_4. findViewById returns null for a missing one, and the matching
    // setOnClickListener call below would then throw.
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
    ImageButton i17 = (ImageButton) rootView.findViewById(R.id.i17);
    ImageButton i18 = (ImageButton) rootView.findViewById(R.id.i18);
    ImageButton i19 = (ImageButton) rootView.findViewById(R.id.i19);
    ImageButton i20 = (ImageButton) rootView.findViewById(R.id.i20);
    ImageButton i21 = (ImageButton) rootView.findViewById(R.id.i21);
    ImageButton i22 = (ImageButton) rootView.findViewById(R.id.i22);
   
    
    
    
    // All 22 buttons share this fragment as their listener, so onClick has to tell them apart by
    // view id.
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
    i21.setOnClickListener(this);
    i22.setOnClickListener(this);
    

	
    
return rootView;
}	
	
	
@Override	
public void onClick(View v) {	
	
	// These are separate ifs rather than an else chain, so every check runs on each tap. Because
	// each compares against a different id, at most one branch fires, and a view whose id is not
	// listed does nothing. Example: tapping i3 fails the first two checks, matches the third and
	// queues cheatSequence3.
	if(R.id.i1 == v.getId()){
		
		String speaktext = cheatSequence1;
		
		// The rate is set before every speak because it applies to text queued after it. 0.8f is
		// below the normal rate of 1.0, so sequences are read a little slower than the default.
		setSpeechRate(0.8f);
		// With QUEUE_ADD, a tap during speech appends this sequence after
		// the current one instead of cutting it off, so tapping three buttons quickly plays all
		// three in order.
		tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
		
	}
	
	
// Each later branch repeats the same two steps as the first, swapping in only the constant whose
// number matches the button id.
if(R.id.i2 == v.getId()){
		
		String speaktext = cheatSequence2;
		
		setSpeechRate(0.8f);
		tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
		
	}
if(R.id.i3 == v.getId()){
	
	String speaktext = cheatSequence3;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i4 == v.getId()){
	
	String speaktext = cheatSequence4;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i5 == v.getId()){
	
	String speaktext = cheatSequence5;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}



if(R.id.i6 == v.getId()){
	
	String speaktext = cheatSequence6;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i7 == v.getId()){
	
	String speaktext = cheatSequence7;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i8 == v.getId()){
	
	String speaktext = cheatSequence8;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i9 == v.getId()){
	
	String speaktext = cheatSequence9;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i10 == v.getId()){
	
	String speaktext = cheatSequence10;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i11 == v.getId()){
	
	String speaktext = cheatSequence11;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i12 == v.getId()){
	
	String speaktext = cheatSequence12;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i13 == v.getId()){
	
	String speaktext = cheatSequence13;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i14 == v.getId()){
	
	String speaktext = cheatSequence14;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i15 == v.getId()){
	
	String speaktext = cheatSequence15;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i16 == v.getId()){
	
	String speaktext = cheatSequence16;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i17 == v.getId()){
	
	String speaktext = cheatSequence17;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i18 == v.getId()){
	
	String speaktext = cheatSequence18;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i19 == v.getId()){
	
	String speaktext = cheatSequence19;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i20 == v.getId()){
	
	String speaktext = cheatSequence20;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
if(R.id.i21 == v.getId()){
	
	String speaktext = cheatSequence21;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}
// This is the last branch. Adding a button needs a new constant, an id in the layout, a lookup and
// listener in onCreateView, and one more branch like this.
if(R.id.i22 == v.getId()){
	
	String speaktext = cheatSequence22;
	
	setSpeechRate(0.8f);
	tts.speak(speaktext, TextToSpeech.QUEUE_ADD, null);
	
}



}
/**
 * Forwards the rate to the engine and returns its status code, which the click branches ignore. It
 * dereferences tts, so it relies on onCreateView having run.
 */
public int setSpeechRate (float speechRate){
	return tts.setSpeechRate(speechRate);
	
	
}


}

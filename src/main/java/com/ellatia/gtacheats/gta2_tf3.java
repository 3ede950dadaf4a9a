/*
 * Speaks one of three fixed strings when its image button is tapped. onCreateView inflates the
 * layout, starts a TextToSpeech engine and makes this fragment the click listener of three
 * buttons. onClick chooses the string by view id and queues it. onPause stops speech and
 * onDestroyView shuts the engine down, so the engine lives only as long as the view.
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

public class gta2_tf3 extends Fragment implements View.OnClickListener{

	TextToSpeech tts;
	
	static final String phrase1 = " T 8 P Z C V 6 J C H  0 6 7 K T F 7 S V S # T ";
	static final String phrase2 = " F F 0 M V B T H M H 1  Y C Z 3 Y 7 D T J X T ";
	static final String phrase3 = " K S 0 M C V N K 1 H S Y P F 8 R 5 P V 6 0 T ";

	@Override
	public void onPause() {
      if(tts != null){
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
			Bundle savedInstanceState){
		
		View view = inflater.inflate(R.layout.gta2_3,
				container, false);
		
		// The engine gets ready asynchronously, and onInit applies the US locale only when the
		// status it reports is not ERROR.
		tts = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				if (status != TextToSpeech.ERROR) {
					tts.setLanguage(Locale.US);
				}
			}
		});
		
		
	    ImageButton i1 = (ImageButton)view.findViewById(R.id.i1);
		ImageButton i2 = (ImageButton)view.findViewById(R.id.i2);
		ImageButton i3 = (ImageButton)view.findViewById(R.id.i3);
		
		i1.setOnClickListener(this);
		i2.setOnClickListener(this);
		i3.setOnClickListener(this);
	
		
		
		return view;
	}
	
	 @Override
	  public void onClick(View clicked) {
		    	 
	     if (R.id.i1 == clicked.getId()) {

	    	setSpeechRate(0.8f);
	    	// QUEUE_ADD appends after anything still playing, so a tap on i1 and then a quick tap
	    	// on i2 speak phrase1 and then phrase2.
	    	tts.speak(phrase1, TextToSpeech.QUEUE_ADD, null);
         }  
	     
	     if (R.id.i2 == clicked.getId()) {

	         setSpeechRate(0.8f);
		     tts.speak(phrase2, TextToSpeech.QUEUE_ADD, null);
	      }  	     
	     
	     if (R.id.i3 == clicked.getId()) {

		    setSpeechRate(0.8f);
		 	tts.speak(phrase3, TextToSpeech.QUEUE_ADD, null);
		  }  	     	     

	  }	     
	 
	  /**
	   * Returns the engine's status code, which onClick ignores; 0.8 is below the normal pace of
	   * 1.0.
	   */
	  public int setSpeechRate(float speechRate){         
        return tts.setSpeechRate(speechRate); 
	  }
}

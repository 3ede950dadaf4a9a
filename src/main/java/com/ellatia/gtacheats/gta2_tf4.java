/*
 * Reads aloud one of nineteen fixed phrases when the matching image button is tapped. onCreateView
 * inflates the layout, creates a TextToSpeech engine and registers this fragment as the click
 * listener of buttons i1 to i19. onClick compares the tapped view's id with each button id and
 * queues the chosen phrase at rate 0.8. onPause halts speech and onDestroyView shuts the engine
 * down, which ties the engine's life to the view's.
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

public class gta2_tf4 extends Fragment implements View.OnClickListener{

	/**
	 * Created in onCreateView and shut down in onDestroyView; it stays null until the view is
	 * first created, which is why onPause tests it.
	 */
	TextToSpeech tts;
	
	/**
	 * The order of these fields does not match the button order. i1 speaks this first field, i2 to
	 * i9 speak the last eight fields (cheatBigGuns to cheatBoyaKash), and i10 to i19 speak
	 * cheatDblWammy to cheatBigFries. Leading or trailing spaces are passed to the engine as they
	 * are.
	 */
	static final String cheatBigCats = "BIG CATS";
	static final String cheatDblWammy = "DBL WAMMY";
	static final String cheatToasties = "TOASTIES";
	static final String cheatInfinity = "INFINITY";
	static final String cheatScoobyDo = "SCOOBY DO";
	static final String cheatLostToys = "LOST TOYS ";
	static final String cheatSesame = "SESAME";
	static final String cheatAllFriend = "ALL FREND";
	static final String cheatWounded = "WOUNDED";
	static final String cheatLawless = "LAWLESS";
	static final String cheatBigFries = "BIG FRIES ";
	static final String cheatBigGuns = "BIG GUNS";
	static final String cheatErrHuh = "ERR HUH";
	static final String cheatWassUp = "WASS UP";
	static final String cheatMadAir = "MAD AIR";
	static final String cheatUltimate = "ULTIMATE";
	static final String cheatMuchCash = "MUCH CASH";
	static final String cheatBadBoyz = "BAD BOYZ";
	static final String cheatBoyaKash = "BOYA KASH ";	
	
    @Override
	public void onPause() {
      // Stops the current utterance and drops any queued ones when the fragment leaves the
      // foreground; the null test covers a pause before any view was built.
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
		
		View view = inflater.inflate(R.layout.gta2_4,
				container, false);
		
		// getActivity() supplies the context, so this must run while the fragment is attached. The
		// constructor returns before the engine is ready; onInit reports later, and only a status
		// other than ERROR sets US English.
		tts = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				if (status != TextToSpeech.ERROR) {
					tts.setLanguage(Locale.US);
				}
			}
		});
		
		
	    // R.layout.gta2_4 must contain all nineteen ids, because a missing one yields null and its
	    // setOnClickListener call below throws NullPointerException.
	    ImageButton i1 = (ImageButton)view.findViewById(R.id.i1);
		ImageButton i2 = (ImageButton)view.findViewById(R.id.i2);
		ImageButton i3 = (ImageButton)view.findViewById(R.id.i3);
		ImageButton i4 = (ImageButton)view.findViewById(R.id.i4);
		ImageButton i5 = (ImageButton)view.findViewById(R.id.i5);
		ImageButton i6 = (ImageButton)view.findViewById(R.id.i6);
		ImageButton i7 = (ImageButton)view.findViewById(R.id.i7);
		ImageButton i8 = (ImageButton)view.findViewById(R.id.i8);
		ImageButton i9 = (ImageButton)view.findViewById(R.id.i9);
		ImageButton i10 = (ImageButton)view.findViewById(R.id.i10);
		ImageButton i11 = (ImageButton)view.findViewById(R.id.i11);
		ImageButton i12 = (ImageButton)view.findViewById(R.id.i12);
		ImageButton i13 = (ImageButton)view.findViewById(R.id.i13);
		ImageButton i14 = (ImageButton)view.findViewById(R.id.i14);
		ImageButton i15 = (ImageButton)view.findViewById(R.id.i15);
		ImageButton i16 = (ImageButton)view.findViewById(R.id.i16);
		ImageButton i17 = (ImageButton)view.findViewById(R.id.i17);
		ImageButton i18 = (ImageButton)view.findViewById(R.id.i18);
		ImageButton i19 = (ImageButton)view.findViewById(R.id.i19);

		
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
		
		
		return view;
	}
	
	 @Override
	  public void onClick(View clicked) {
		    	 
	     // Each block is an independent if, not an else-if. Because the ids are distinct, at most
	     // one block matches, and an id not listed here speaks nothing. The rate is set again on
	     // every tap before speaking.
	     if (R.id.i1 == clicked.getId()) {

	    	setSpeechRate(0.8f);
	    	// QUEUE_ADD appends behind anything still playing, so two quick taps are spoken one
	    	// after the other instead of the second cutting off the first.
	    	tts.speak(cheatBigCats, TextToSpeech.QUEUE_ADD, null);
         }  
	     
	     if (R.id.i2 == clicked.getId()) {

	         setSpeechRate(0.8f);
		     tts.speak(cheatBigGuns, TextToSpeech.QUEUE_ADD, null);
	      }  	     
	     
	     if (R.id.i3 == clicked.getId()) {

		     setSpeechRate(0.8f);
		 	tts.speak(cheatErrHuh, TextToSpeech.QUEUE_ADD, null);
		  }
	     
	     if (R.id.i4 == clicked.getId()) {

		     setSpeechRate(0.8f);
		     tts.speak(cheatWassUp, TextToSpeech.QUEUE_ADD, null);
		  }
	     
	     if (R.id.i5 == clicked.getId()) {

		     setSpeechRate(0.8f);
		     tts.speak(cheatMadAir, TextToSpeech.QUEUE_ADD, null);
		  }
	     
	     if (R.id.i6 == clicked.getId()) {

		     setSpeechRate(0.8f);
		 	tts.speak(cheatUltimate, TextToSpeech.QUEUE_ADD, null);
		  }

	     if (R.id.i7 == clicked.getId()) {

		     setSpeechRate(0.8f);
		     tts.speak(cheatMuchCash, TextToSpeech.QUEUE_ADD, null);
		  }	    

	     if (R.id.i8 == clicked.getId()) {

		     setSpeechRate(0.8f);
		     tts.speak(cheatBadBoyz, TextToSpeech.QUEUE_ADD, null);
		  }	 	 
	      	     
	     	     
	     if (R.id.i9 == clicked.getId()) {

		    setSpeechRate(0.8f);
		 	tts.speak(cheatBoyaKash, TextToSpeech.QUEUE_ADD, null);
		  }
	          

		// From here the buttons follow the fields in declaration order, starting at the second
		// field.
		if (R.id.i10 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatDblWammy, TextToSpeech.QUEUE_ADD, null);
			}	     
	      

		if (R.id.i11 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatToasties, TextToSpeech.QUEUE_ADD, null);
			}	     
	     
		if (R.id.i12 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatInfinity, TextToSpeech.QUEUE_ADD, null);
			}	     

		if (R.id.i13 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatScoobyDo, TextToSpeech.QUEUE_ADD, null);
			}	   
	     
		if (R.id.i14 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatLostToys, TextToSpeech.QUEUE_ADD, null);
			}	       

		if (R.id.i15 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatSesame, TextToSpeech.QUEUE_ADD, null);
			}	      
	      

		if (R.id.i16 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatAllFriend, TextToSpeech.QUEUE_ADD, null);
			}	     
	     
		if (R.id.i17 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatWounded, TextToSpeech.QUEUE_ADD, null);
			}	     

		if (R.id.i18 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatLawless, TextToSpeech.QUEUE_ADD, null);
			}	   
	     
		if (R.id.i19 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatBigFries, TextToSpeech.QUEUE_ADD, null);
			}	       
	     
	  }	     
	 
	  /**
	   * Forwards the rate to the engine and returns its status code, SUCCESS or ERROR, which
	   * onClick never reads; 0.8 is slower than the normal 1.0.
	   */
	  public int setSpeechRate(float speechRate){         
        return tts.setSpeechRate(speechRate); 
	  }
}

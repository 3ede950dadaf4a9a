/*
 * Reads aloud one of twenty-three fixed phrases when the matching image button is tapped.
 * onCreateView inflates the layout, creates a TextToSpeech engine whose callback sets US English,
 * and makes this fragment the click listener of buttons i1 to i23. onClick finds the tapped id
 * among the buttons, lowers the rate to 0.8 and appends the phrase to the speech queue. onPause
 * stops playback, and onDestroyView shuts the engine down when the view goes away.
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

public class gta3_tf1 extends Fragment implements View.OnClickListener{

	/**
	 * Built in onCreateView and shut down in onDestroyView; it is null before the first view
	 * exists, which is the case the test in onPause guards.
	 */
	TextToSpeech tts;
	
	/**
	 * Button order differs from field order. i1 speaks this field and i2 speaks
	 * cheatIfIWereARichMan. i3 to i9 speak the last seven fields (cheatGesundHeit to
	 * cheatCornersLikeMad), i10 to i19 speak the second to eleventh fields, and i20 to i23 speak
	 * cheatSkinCancerForMe to cheatPeaSoup.
	 */
	static final String cheatGunsGunsGuns = "GUNS GUNS GUNS";
	static final String cheatNiceSetOfWheels = " A NICE SET OF WHEELS";
	static final String cheatBangBangBang = "BANG BANG BANG";
	static final String cheatChittyChittyBB = "CHITTY CHITTY B B ";
	static final String cheatGiveUsATank = " GIVE US A TANK ";
	/**
	 * Several strings carry leading or trailing spaces, and some, like this one, split a word into
	 * single letters separated by spaces; every string is sent to the engine unchanged.
	 */
	static final String cheatBooring = " B O O O O O R I N G";
	static final String cheatTimeFliesWhenYou = " TIME FLIES WHEN YOU";
	static final String cheatMadWeather = " MAD WEATHER ";
	static final String cheatNoBodyLikesMe = " NO BODY LIKES ME ";
	static final String cheatAllGoingMaad = " ITS ALL GOING M A A A D ";
	static final String cheatWeaponsForAll = " WEAPONS FOR ALL ";
	static final String cheatIfIWereARichMan = "IF I WERE A RICH MAN";
	static final String cheatSkinCancerForMe = "SKIN CANCER FOR ME ";
	static final String cheatILikeScotland = " I LIKE SCOTLAND ";
	static final String cheatILoveScotland = " I LOVE SCOTLAND ";
	static final String cheatPeaSoup = " PEA SOUP ";
	static final String cheatGesundHeit = "GESUND HEIT";
	static final String cheatTurToise = "TUR TOISE";
	static final String cheatILikeDressingUp = "I LIKE DRESSING UP";
	static final String cheatMorePolicePlease = "MORE POLICE PLEASE";			
	static final String cheatNoPolicePlease = "NO POLICE PLEASE";
	static final String cheatNastyLimbsCheat = "NASTY LIMBS CHEAT";
	static final String cheatCornersLikeMad = "CORNERS LIKE MAD";
	
	@Override
	public void onPause() {
	 // stop interrupts the current utterance and discards the queue, so nothing keeps talking once
	 // the fragment is paused; the null test covers a pause before onCreateView ran.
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
		
		View view = inflater.inflate(R.layout.gta3_1,
				container, false);
		
		
		// getActivity() supplies the context, so this needs an attached fragment. The engine is
		// not ready when the constructor returns; onInit fires later and applies the US locale
		// only if the status is not ERROR.
		tts = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				if (status != TextToSpeech.ERROR) {
					tts.setLanguage(Locale.US);
				}
			}
		});
		
		
	    // R.layout.gta3_1 must define all twenty-three ids; any missing id gives null here and the
	    // matching setOnClickListener call throws NullPointerException.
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
		ImageButton i20 = (ImageButton)view.findViewById(R.id.i20);	
		ImageButton i21 = (ImageButton)view.findViewById(R.id.i21);
		ImageButton i22 = (ImageButton)view.findViewById(R.id.i22);		
		ImageButton i23 = (ImageButton)view.findViewById(R.id.i23);	     


		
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
		i23.setOnClickListener(this);

		
		return view;
	}
	
	 @Override
	  public void onClick(View clicked) {
		    	 
	     // These are separate ifs, not else-ifs. Since the ids are distinct, at most one block
	     // runs, and a click from any other view speaks nothing. Every block sets the rate again
	     // before speaking.
	     if (R.id.i1 == clicked.getId()) {

	    	setSpeechRate(0.8f);
	    	// QUEUE_ADD places the text after whatever is already queued, so rapid taps play in
	    	// order rather than the newest one cutting off the previous one.
	    	tts.speak(cheatGunsGunsGuns, TextToSpeech.QUEUE_ADD, null);
         }  
	     
	     if (R.id.i2 == clicked.getId()) {

	         setSpeechRate(0.8f);
		     tts.speak(cheatIfIWereARichMan, TextToSpeech.QUEUE_ADD, null);
	      }  	     
	     
	     if (R.id.i3 == clicked.getId()) {

		     setSpeechRate(0.8f);
		 	tts.speak(cheatGesundHeit, TextToSpeech.QUEUE_ADD, null);
		  }
	     
	     if (R.id.i4 == clicked.getId()) {

		     setSpeechRate(0.8f);
		     tts.speak(cheatTurToise, TextToSpeech.QUEUE_ADD, null);
		  }
	     
	     if (R.id.i5 == clicked.getId()) {

		     setSpeechRate(0.8f);
		     tts.speak(cheatILikeDressingUp, TextToSpeech.QUEUE_ADD, null);
		  }
	     
	     if (R.id.i6 == clicked.getId()) {

		     setSpeechRate(0.8f);
		 	tts.speak(cheatMorePolicePlease, TextToSpeech.QUEUE_ADD, null);
		  }

	     if (R.id.i7 == clicked.getId()) {

		     setSpeechRate(0.8f);
		     tts.speak(cheatNoPolicePlease, TextToSpeech.QUEUE_ADD, null);
		  }	    

	     if (R.id.i8 == clicked.getId()) {

		     setSpeechRate(0.8f);
		     tts.speak(cheatNastyLimbsCheat, TextToSpeech.QUEUE_ADD, null);
		  }	 	 
	      	     
	     	     
	     if (R.id.i9 == clicked.getId()) {

		    setSpeechRate(0.8f);
		 	tts.speak(cheatCornersLikeMad, TextToSpeech.QUEUE_ADD, null);
		  }
	          

		// Buttons i10 to i19 walk the fields from the second to the eleventh in declaration order.
		if (R.id.i10 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatNiceSetOfWheels, TextToSpeech.QUEUE_ADD, null);
			}	     
	      

		if (R.id.i11 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatBangBangBang, TextToSpeech.QUEUE_ADD, null);
			}	     
	     
		if (R.id.i12 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatChittyChittyBB, TextToSpeech.QUEUE_ADD, null);
			}	     

		if (R.id.i13 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatGiveUsATank, TextToSpeech.QUEUE_ADD, null);
			}	   
	     
		if (R.id.i14 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatBooring, TextToSpeech.QUEUE_ADD, null);
			}	       

		if (R.id.i15 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatTimeFliesWhenYou, TextToSpeech.QUEUE_ADD, null);
			}	      
	      

		if (R.id.i16 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatMadWeather, TextToSpeech.QUEUE_ADD, null);
			}	     
	     
		if (R.id.i17 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatNoBodyLikesMe, TextToSpeech.QUEUE_ADD, null);
			}	     

		if (R.id.i18 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatAllGoingMaad, TextToSpeech.QUEUE_ADD, null);
			}	   
	     
		if (R.id.i19 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatWeaponsForAll, TextToSpeech.QUEUE_ADD, null);
			}	       
		
		// Buttons i20 to i23 return to the thirteenth to sixteenth fields, which the i2 to i9
		// range skipped.
		if (R.id.i20 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatSkinCancerForMe, TextToSpeech.QUEUE_ADD, null);
			}	      
	      

		if (R.id.i21 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatILikeScotland, TextToSpeech.QUEUE_ADD, null);
			}	     
	     
		if (R.id.i22 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatILoveScotland, TextToSpeech.QUEUE_ADD, null);
			}	     

		if (R.id.i23 == clicked.getId()) {

		    setSpeechRate(0.8f);
			tts.speak(cheatPeaSoup, TextToSpeech.QUEUE_ADD, null);
			}	   
		
	  }	     
	 
	  /**
	   * Passes the rate to the engine and returns its status code, SUCCESS or ERROR, which onClick
	   * discards; 0.8 is below the normal 1.0.
	   */
	  public int setSpeechRate(float speechRate){         
        return tts.setSpeechRate(speechRate); 
	  }

}

/*
 * Reads fixed button sequences aloud through text-to-speech when their buttons are tapped, and
 * shows an Appnext interstitial ad. onCreate requests the ad first, then builds the layout, a
 * toolbar with an up arrow, the speech engine and the eight button listeners. Taps queue phrases
 * rather than interrupting one another; onPause stops speech and onDestroy releases the engine.
 * The toolbar menu item either shows the ad or opens a store page in a browser, and leaving by up
 * or back plays a slide animation.
 */
package com.ellatia.gtacheats;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import com.appnext.ads.interstitial.Interstitial;

import java.util.Locale;

public class advance extends AppCompatActivity implements View.OnClickListener {

    TextToSpeech tts;

    /**
     * Each sequence is the literal text spoken, with commas separating the button names.
     */
    static final String combo1 = " LEFT , RIGHT , UP , DOWN , B ," + "B ";
    static final String combo2 = " LEFT , RIGHT , UP , DOWN , A , L ";
    static final String combo3 = " LEFT , RIGHT , UP , DOWN , R , A ";
    static final String combo4 = " LEFT , RIGHT , UP , DOWN , A , A ";
    static final String combo5 = " LEFT , RIGHT , UP , DOWN , R , R ";
    static final String combo6 = " LEFT , RIGHT , UP , DOWN , A , R ";
    static final String combo7 = " LEFT , RIGHT , UP ,  DOWN , L , L ";
    static final String combo8 = " LEFT , RIGHT , UP , DOWN , B , R ";

    /**
     * Assigned in setAppnextAd during onCreate; onOptionsItemSelected dereferences it, so it must
     * be set before the menu is used.
     */
    public Interstitial interstitial_Ad;
    static final String placementID = "YOUR_APPNEXT_PLACEMENT_ID";
    /**
     * isAdLoaded is checked right after loadAd returns, so the ad is shown here only if it already
     * reports loaded at that moment; otherwise the menu item can still show it later.
     * setBackButtonCanClose(true) lets the back button dismiss the ad.
     */
    public void setAppnextAd() {
        interstitial_Ad = new Interstitial(this, placementID);
        interstitial_Ad.loadAd();
        interstitial_Ad.setBackButtonCanClose(true);
        if (interstitial_Ad.isAdLoaded()) {
            interstitial_Ad.showAd();
        }

    }





    public void onPause() {

        if (tts != null) {

            tts.stop();
        }

        super.onPause();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the ad request starts before the layout is built.
        setAppnextAd();
        setContentView(R.layout.advance);

        // The same animation pair is reused when the activity is left by up or back.
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_left);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // As in the tab fragment, the language is only set once the background initialisation
        // calls onInit with a status other than ERROR.
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {

                if (status != TextToSpeech.ERROR) {

                    tts.setLanguage(Locale.US);
                }

            }
        });

        ImageButton imageButton = (ImageButton) findViewById(R.id.i1);
        ImageButton imageButton1 = (ImageButton) findViewById(R.id.i2);
        ImageButton imageButton2 = (ImageButton) findViewById(R.id.i3);
        ImageButton imageButton3 = (ImageButton) findViewById(R.id.i4);
        ImageButton imageButton4 = (ImageButton) findViewById(R.id.i5);
        ImageButton imageButton5 = (ImageButton) findViewById(R.id.i6);
        ImageButton imageButton6 = (ImageButton) findViewById(R.id.i7);
        ImageButton imageButton7 = (ImageButton) findViewById(R.id.i8);

        imageButton.setOnClickListener(this);
        imageButton1.setOnClickListener(this);
        imageButton2.setOnClickListener(this);
        imageButton3.setOnClickListener(this);
        imageButton4.setOnClickListener(this);
        imageButton5.setOnClickListener(this);
        imageButton6.setOnClickListener(this);
        imageButton7.setOnClickListener(this);

    }

    /**
     * QUEUE_ADD appends to the engine's queue, so tapping two buttons speaks both sequences one
     * after the other instead of cutting off the first, as the tab fragment's QUEUE_FLUSH does.
     */
    public void onClick(View v) {
        if (R.id.i1 == v.getId()) {
            String text = combo1;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_ADD, null);

        }
        if (R.id.i2 == v.getId()) {
            String text = combo2;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_ADD, null);

        }
        if (R.id.i3 == v.getId()) {
            String text = combo3;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_ADD, null);

        }
        if (R.id.i4 == v.getId()) {
            String text = combo4;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_ADD, null);

        }
        if (R.id.i5 == v.getId()) {
            String text = combo5;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_ADD, null);

        }
        if (R.id.i6 == v.getId()) {
            String text = combo6;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_ADD, null);

        }
        if (R.id.i7 == v.getId()) {
            String text = combo7;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_ADD, null);

        }
        if (R.id.i8 == v.getId()) {
            String text = combo8;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_ADD, null);

        }


    }

    public int setSpeechRate(float rate) {
        return tts.setSpeechRate(rate);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This branch does not return, so after showing the ad or starting the browser intent the
        // call still reaches the switch and then super.
        if(item.getItemId() == R.id.action_settings){
            if (interstitial_Ad.isAdLoaded()) {
                interstitial_Ad.showAd();
            } else {
                Intent browserIntent = new
                        Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps"));
                startActivity(browserIntent);
            }
        }

        switch (item.getItemId()) {
            // The up arrow finishes the activity as back would, and returning true marks the item
            // handled.
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_left);

                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void onBackPressed() {


        // Uses the framework fragment manager: with no back-stack entries, default back handling
        // finishes the activity and the slide animation is applied; otherwise only the top
        // fragment transaction is popped and the activity stays open.
        int backStackCount = getFragmentManager().getBackStackEntryCount();
        if (backStackCount == 0) {
            super.onBackPressed();
            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_left);
        } else {
            getFragmentManager().popBackStack();
        }

    }

    protected void onDestroy() {
        // The engine is only created in onCreate, so release it here rather than on every pause
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}

package com.ellatia.gtacheats;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import java.util.Locale;

/**
 * Liberty City Stories' button sequences, one button each. A tap reads one aloud.
 */
public class gtalcs extends AppCompatActivity implements View.OnClickListener {

    TextToSpeech tts;

    static final String cheat1 = "Up, Square, Square, Down, Left, Square, Square, Right";
    static final String cheat2 = "Up, Circle, Circle, Down, Left, Circle, Circle, Right";
    static final String cheat3 = "Up, X , X , Down, Left, X , X , Right";
    static final String cheat4 = "L , R , Square, L , R , Triangle, L , R";
    static final String cheat5 = "L , L , Triangle, R , R , X , Square, Circle";
    static final String cheat6 = "L , L , Left, L , L , Right, Triangle, Circle";
    static final String cheat7 = "Triangle, Circle, Down, Triangle, Circle, Up, L , L";
    static final String cheat8 = "L , L , Circle, R , R , Square, Triangle, X";

    public void onPause() {
        if (tts != null) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gtalcs);

        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.US);
                }
            }
        });

        ImageButton imageButton1 = (ImageButton) findViewById(R.id.i1);
        ImageButton imageButton2 = (ImageButton) findViewById(R.id.i2);
        ImageButton imageButton3 = (ImageButton) findViewById(R.id.i3);
        ImageButton imageButton4 = (ImageButton) findViewById(R.id.i4);
        ImageButton imageButton5 = (ImageButton) findViewById(R.id.i5);
        ImageButton imageButton6 = (ImageButton) findViewById(R.id.i6);
        ImageButton imageButton7 = (ImageButton) findViewById(R.id.i7);
        ImageButton imageButton8 = (ImageButton) findViewById(R.id.i8);

        imageButton1.setOnClickListener(this);
        imageButton2.setOnClickListener(this);
        imageButton3.setOnClickListener(this);
        imageButton4.setOnClickListener(this);
        imageButton5.setOnClickListener(this);
        imageButton6.setOnClickListener(this);
        imageButton7.setOnClickListener(this);
        imageButton8.setOnClickListener(this);
    }

    public void onClick(View v) {
        if (R.id.i1 == v.getId()) {
            String text = cheat1;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_ADD, null);
        }
        if (R.id.i2 == v.getId()) {
            String text = cheat2;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_ADD, null);
        }
        if (R.id.i3 == v.getId()) {
            String text = cheat3;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_ADD, null);
        }
        if (R.id.i4 == v.getId()) {
            String text = cheat4;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_ADD, null);
        }
        if (R.id.i5 == v.getId()) {
            String text = cheat5;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_ADD, null);
        }
        if (R.id.i6 == v.getId()) {
            String text = cheat6;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_ADD, null);
        }
        if (R.id.i7 == v.getId()) {
            String text = cheat7;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_ADD, null);
        }
        if (R.id.i8 == v.getId()) {
            String text = cheat8;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_ADD, null);
        }
    }

    public int setSpeechRate(float rate) {
        return tts.setSpeechRate(rate);
    }

    protected void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}

package com.ellatia.gtacheats;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import java.util.Locale;

/**
 * A screen with one list of cheat buttons i1 to iN, in the style of advance without its ad, menu
 * and toolbar: cheat N is spoken for button iN at rate 0.8, queued after any cheat still playing.
 * Pausing stops speech and destroying the screen shuts the engine down. Each screen names its
 * layout and its cheats.
 */
abstract class CheatList extends AppCompatActivity implements View.OnClickListener {

    TextToSpeech tts;
    private final int layout;
    private final String[] cheats;

    CheatList(int layout, String... cheats) {
        this.layout = layout;
        this.cheats = cheats;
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
        setContentView(layout);

        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.US);
                }
            }
        });

        for (int i = 0; i < cheats.length; i++) {
            findViewById(CheatTab.BUTTONS[i]).setOnClickListener(this);
        }
    }

    public void onClick(View v) {
        for (int i = 0; i < cheats.length; i++) {
            if (CheatTab.BUTTONS[i] == v.getId()) {
                setSpeechRate(.80f);
                tts.speak(cheats[i], TextToSpeech.QUEUE_ADD, null);
            }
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

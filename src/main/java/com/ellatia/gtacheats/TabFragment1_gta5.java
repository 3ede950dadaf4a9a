/*
 * Shows a tab of image buttons and reads aloud the phrase tied to whichever button is tapped,
 * using the platform text-to-speech engine. onCreateView inflates the layout and makes the
 * fragment itself the click listener for every button. It also creates the engine, whose language
 * is set to US English once the asynchronous init callback reports success. onClick matches the
 * clicked view's id to one of the string constants and speaks it at a slowed rate. onPause stops
 * any speech in progress and onDestroyView shuts the engine down, so the engine lives only as long
 * as the fragment's view.
 */
package com.ellatia.gtacheats;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import java.util.HashMap;
import java.util.Locale;

public class TabFragment1_gta5 extends Fragment implements View.OnClickListener {

    /**
     * Each constant is the exact text handed to the engine when its button is tapped, and its
     * spacing is what gets read, so "sky fall" is spoken as two words while "barnstorm" is one.
     */
    static final String turtle = "turtle";
    static final String fugitive = "fugitive";
    static final String lawyerup = "lawyer up";
    static final String painkiller = "pain killer";
    static final String incendiary = "incendiary";
    static final String catchme = "catch me";
    static final String hothands = "hot hands";
    static final String highex = "highex";
    static final String liquor = "liquor";
    static final String powerup = "power up";
    static final String skyfall = "sky fall";
    static final String deadeye = "dead eye";
    static final String skydive = "sky dive";
    static final String bandit = "bandit";
    static final String comet = "comet";
    static final String vinewood = "vine wood";
    static final String rocket = "rocket";
    static final String rapidgt = "rapid gt";
    static final String offroad = "off road";
    static final String barnstorm = "barnstorm";
    static final String trashed = "trashed";
    static final String deathcar = "death car";
    static final String bubbles = "bubbles";
    static final String extinct = "extinct";
    static final String makeirain = "make it rain";
    static final String floater = "floater";
    static final String snowday = "snow day";
    static final String slowmo = "slow mo";
    static final String buzzoff = "buzz off";
    /**
     * Static, so every instance of this fragment shares it. It holds only the utterance-id
     * parameter, put again on each onCreateView under the same key, so building the view
     * repeatedly overwrites that one entry instead of growing the map.
     */
    static final HashMap<String, String> map = new HashMap();
    /**
     * Created in onCreateView and shut down in onDestroyView; it is null until the first view is
     * built, which is why onPause checks it before stopping.
     */
    TextToSpeech tts;

    @Override
    public void onPause() {
        // Stopping here cuts off a phrase still being spoken when the fragment leaves the screen,
        // while the engine itself stays alive until the view is destroyed.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        final View view = inflater.inflate(R.layout.gta5_tab_fragment_1, container, false);

        final ImageButton t = (ImageButton) view.findViewById(R.id.turtle);
        t.setOnClickListener(this);

        // The engine tags an utterance spoken with this map with the id "UniqueID", which it
        // reports back through progress callbacks.
        map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
        // The constructor returns at once and the engine initialises in the background, so the
        // language below is only applied once onInit is called.
        tts = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {

                // On ERROR the setLanguage call is skipped and the engine keeps whatever language
                // it started with.
                if (status != TextToSpeech.ERROR) {

                    tts.setLanguage(Locale.US);
                }

            }
        });


        // Each id must exist in this layout: findViewById returns null for a missing one, and the
        // matching setOnClickListener call below would then throw.
        ImageButton imageButton14 = (ImageButton) view.findViewById(R.id.fugitive);
        ImageButton imageButton15 = (ImageButton) view.findViewById(R.id.LAWYERUP);
        ImageButton imageButton16 = (ImageButton) view.findViewById(R.id.PAINKILLER);
        ImageButton imageButton17 = (ImageButton) view.findViewById(R.id.INCENDIARY);
        ImageButton imageButton18 = (ImageButton) view.findViewById(R.id.CATCHME);
        ImageButton imageButton19 = (ImageButton) view.findViewById(R.id.HOTHANDS);
        ImageButton imageButton20 = (ImageButton) view.findViewById(R.id.HIGHEX);
        ImageButton imageButton21 = (ImageButton) view.findViewById(R.id.LIQUOR);
        ImageButton imageButton22 = (ImageButton) view.findViewById(R.id.POWERUP);
        ImageButton imageButton23 = (ImageButton) view.findViewById(R.id.SKYFALL);
        ImageButton imageButton24 = (ImageButton) view.findViewById(R.id.DEADEYE);
        ImageButton imageButton25 = (ImageButton) view.findViewById(R.id.SKYDIVE);
        ImageButton imageButton26 = (ImageButton) view.findViewById(R.id.BANDIT);
        ImageButton imageButton27 = (ImageButton) view.findViewById(R.id.BUZZOFF);
        ImageButton imageButton28 = (ImageButton) view.findViewById(R.id.COMET);
        ImageButton imageButton29 = (ImageButton) view.findViewById(R.id.VINEWOOD);
        ImageButton imageButton30 = (ImageButton) view.findViewById(R.id.ROCKET);
        ImageButton imageButton31 = (ImageButton) view.findViewById(R.id.RAPIDGT);
        ImageButton imageButton32 = (ImageButton) view.findViewById(R.id.OFFROAD);
        ImageButton imageButton33 = (ImageButton) view.findViewById(R.id.BARNSTORM);
        ImageButton imageButton34 = (ImageButton) view.findViewById(R.id.TRASHED);
        ImageButton imageButton35 = (ImageButton) view.findViewById(R.id.DEATHCAR);
        ImageButton imageButton36 = (ImageButton) view.findViewById(R.id.BUBBLES);
        ImageButton imageButton37 = (ImageButton) view.findViewById(R.id.EXTINCT);
        ImageButton imageButton38 = (ImageButton) view.findViewById(R.id.MAKEITRAIN);
        ImageButton imageButton39 = (ImageButton) view.findViewById(R.id.FLOATER);
        ImageButton imageButton40 = (ImageButton) view.findViewById(R.id.SNOWDAY);
        ImageButton imageButton41 = (ImageButton) view.findViewById(R.id.SLOWMO);


        // All buttons share this fragment as their listener, and onClick tells them apart only by
        // view id.
        imageButton14.setOnClickListener(this);
        imageButton15.setOnClickListener(this);
        imageButton16.setOnClickListener(this);
        imageButton17.setOnClickListener(this);
        imageButton18.setOnClickListener(this);
        imageButton19.setOnClickListener(this);
        imageButton20.setOnClickListener(this);
        imageButton21.setOnClickListener(this);
        imageButton22.setOnClickListener(this);
        imageButton23.setOnClickListener(this);
        imageButton24.setOnClickListener(this);
        imageButton25.setOnClickListener(this);
        imageButton26.setOnClickListener(this);
        imageButton27.setOnClickListener(this);
        imageButton28.setOnClickListener(this);
        imageButton29.setOnClickListener(this);
        imageButton30.setOnClickListener(this);
        imageButton31.setOnClickListener(this);
        imageButton32.setOnClickListener(this);
        imageButton33.setOnClickListener(this);
        imageButton34.setOnClickListener(this);
        imageButton35.setOnClickListener(this);
        imageButton36.setOnClickListener(this);
        imageButton37.setOnClickListener(this);
        imageButton38.setOnClickListener(this);
        imageButton39.setOnClickListener(this);
        imageButton40.setOnClickListener(this);
        imageButton41.setOnClickListener(this);

        return view;
    }


    /**
     * Each if is tested in turn against the clicked view's id; a tap on the SKYFALL button, for
     * example, matches only its own branch, which sets the rate and speaks "sky fall". QUEUE_FLUSH
     * drops whatever is still queued or being spoken, so rapid taps speak only the latest phrase.
     */
    public void onClick(View v) {

        if (R.id.turtle == v.getId()) {
            String text = turtle;
            // 0.80 is below the engine's normal rate of 1.0, so phrases play at about four-fifths
            // speed; the rate applies to utterances queued after it is set, hence it comes before
            // speak.
            setSpeechRate(.80f);
            // This is the only branch that passes the shared map, so only the turtle phrase
            // carries an utterance id; every other branch passes null and sends no parameters.
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, map);
        }

        if (R.id.fugitive == v.getId()) {
            String text = fugitive;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.LAWYERUP == v.getId()) {
            String text = lawyerup;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.PAINKILLER == v.getId()) {
            String text = painkiller;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.INCENDIARY == v.getId()) {
            String text = incendiary;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.CATCHME == v.getId()) {
            String text = catchme;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.HOTHANDS == v.getId()) {
            String text = hothands;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.HIGHEX == v.getId()) {
            String text = highex;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.LIQUOR == v.getId()) {
            String text = liquor;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.POWERUP == v.getId()) {
            String text = powerup;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.SKYFALL == v.getId()) {
            String text = skyfall;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.DEADEYE == v.getId()) {
            String text = deadeye;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.SKYDIVE == v.getId()) {
            String text = skydive;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.BANDIT == v.getId()) {
            String text = bandit;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.BUZZOFF == v.getId()) {
            String text = buzzoff;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.COMET == v.getId()) {
            String text = comet;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.VINEWOOD == v.getId()) {
            String text = vinewood;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.ROCKET == v.getId()) {
            String text = rocket;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.RAPIDGT == v.getId()) {
            String text = rapidgt;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.OFFROAD == v.getId()) {
            String text = offroad;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.BARNSTORM == v.getId()) {
            String text = barnstorm;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.TRASHED == v.getId()) {
            String text = trashed;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.DEATHCAR == v.getId()) {
            String text = deathcar;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.BUBBLES == v.getId()) {
            String text = bubbles;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.EXTINCT == v.getId()) {
            String text = extinct;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.MAKEITRAIN == v.getId()) {
            String text = makeirain;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.FLOATER == v.getId()) {
            String text = floater;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.SNOWDAY == v.getId()) {
            String text = snowday;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        if (R.id.SLOWMO == v.getId()) {
            String text = slowmo;
            setSpeechRate(.80f);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

    }

    /**
     * Delegates to the engine and returns its SUCCESS or ERROR code, which every caller in onClick
     * ignores; tts is null until onCreateView has run, so this must not be called before then.
     */
    public int setSpeechRate(float rate) {
        return tts.setSpeechRate(rate);
    }


}

/*
 * Checks the screen that the ADVANCE action resolves to: queued combos spoken at rate 0.8 in US
 * English, a menu item that opens a store page, up and back both finishing with a slide animation,
 * and speech that stops on pause with the engine shut down on destroy. Each test starts from a
 * fresh screen opened through the package manager before it runs.
 */
package com.ellatia.gtacheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AdvanceTest {

    ActivityController<? extends Activity> controller;
    advance activity;

    /** The rate that the engine will speak at, as a percentage of normal speed. */
    static int ratePercent(TextToSpeech tts) {
        // TextToSpeech has no getter for its rate, so this reads the private params bundle, where
        // setSpeechRate stores the rate times 100 as an int: 0.8f gives 80.
        Bundle params = ReflectionHelpers.getField(tts, "mParams");
        return params.getInt(TextToSpeech.Engine.KEY_PARAM_RATE);
    }

    @Before
    public void openAsAndroidDoes() throws Exception {
        controller = MainActivityTest.open(new Intent("android.intent.action.ADVANCE"));
        // The cast fails at once if the action resolves to any other activity.
        activity = (advance) controller.get();
    }

    @Test
    public void tapSpeaksItsComboAtRateInUsEnglish() {
        ShadowTextToSpeech tts = shadowOf(activity.tts);
        // The listener is called by hand with SUCCESS so the branch that sets Locale.US runs
        // before the language is checked.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        activity.findViewById(R.id.i3).performClick();
        activity.findViewById(R.id.i8).performClick();

        assertEquals(Locale.US, tts.getCurrentLanguage());
        assertEquals(advance.combo8, tts.getLastSpokenText());
        // i3 was tapped first and i8 last, so the first entry holds combo3 and the last holds
        // combo8: both stayed queued in tap order.
        assertEquals(advance.combo3, tts.getSpokenTextList().get(0));
        assertEquals(TextToSpeech.QUEUE_ADD, tts.getQueueMode());
        assertEquals(80, ratePercent(activity.tts));
    }

    @Test
    public void menuItemWithNoAdOpensTheStorePage() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getMenu().findItem(R.id.action_settings));
        shadowOf(activity).clickMenuItem(R.id.action_settings);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps"),
                started.getData());
    }

    @Test
    public void upAndBackLeaveWithTheSlide() throws Exception {
        // Masking with DISPLAY_HOME_AS_UP checks only the up-arrow bit, whatever other display
        // options are set.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(shadow.clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.slide_out_left, shadow.getPendingTransitionExitAnimationResourceId());

        // The first instance is already finishing, so a fresh one is opened before back is
        // pressed.
        openAsAndroidDoes();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.slide_in_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void pauseStopsSpeechAndDestroyShutsTheEngineDown() {
        activity.findViewById(R.id.i1).performClick();
        controller.pause();
        assertTrue(shadowOf(activity.tts).isStopped());

        controller.stop().destroy();
        assertTrue(shadowOf(activity.tts).isShutdown());
    }
}

/*
 * Drives the app through the package manager as Android would: the launcher intent, each game
 * button's started intent and each game's own action are resolved to an activity, then built and
 * set up with Robolectric. SCREENS lists, per action suffix, one entry per page with the class
 * expected there, a button to tap and the text that tap must speak. The tests open each screen,
 * walk its pages, tap, read that page's engine and then tear the screen down through the returned
 * controller.
 */
package com.ellatia.gtacheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** A page of a screen: the class that shows it, a button on it and what that button says. */
    static Object[] page(Class<?> type, int button, String phrase) {
        // Index 0 is the page class, 1 the button id and 2 the expected phrase; the tests read
        // them back by index with casts.
        return new Object[] {type, button, phrase};
    }

    /**
     * A LinkedHashMap keeps the games in insertion order, so screens are opened and reported in
     * this order; each key is appended to android.intent.action. to form the action.
     */
    static final Map<String, Object[][]> SCREENS = new LinkedHashMap<>();
    static {
        // The first page's class is what eachMainButtonOpensItsGamesScreen expects each game's
        // screen to show.
        SCREENS.put("GTA5", new Object[][] {page(TabFragment1_gta5.class, R.id.turtle, TabFragment1_gta5.turtle),
                page(TabFragment2_gta5.class, R.id.i1, TabFragment2_gta5.speechPhrase1),
                page(TabFragment3_gta5.class, R.id.i10, TabFragment3_gta5.speechPhrase10)});
        SCREENS.put("GTASA", new Object[][] {page(TabFragment1_gtasa.class, R.id.i1, TabFragment1_gtasa.speechPhrase1),
                page(TabFragment2_gtasa.class, R.id.i2, TabFragment2_gtasa.speechPhrase2),
                page(TabFragment3_gtasa.class, R.id.i3, TabFragment3_gtasa.speechPhrase3),
                page(TabFragment4_gtasa.class, R.id.i10, TabFragment4_gtasa.speechPhrase10)});
        SCREENS.put("GTACW", new Object[][] {page(gtacw_tf1.class, R.id.i1, gtacw_tf1.phrase1),
                page(gtacw_tf2.class, R.id.i1, gtacw_tf2.buttonSequence1),
                page(gtacw_tf3.class, R.id.i16, gtacw_tf3.buttonSequence16)});
        SCREENS.put("GTAVC", new Object[][] {page(gtavc_tf1.class, R.id.i1, gtavc_tf1.speechPhrase1),
                page(gtavc_tf2.class, R.id.i2, gtavc_tf2.speechPhrase2),
                page(gtavc_tf3.class, R.id.i3, gtavc_tf3.speechPhrase3),
                page(gtavc_tf4.class, R.id.i9, gtavc_tf4.speechPhrase9)});
        SCREENS.put("GTA3", new Object[][] {page(gta3_tf1.class, R.id.i1, gta3_tf1.cheatGunsGunsGuns),
                page(gta3_tf2.class, R.id.i1, gta3_tf2.code1),
                page(gta3_tf3.class, R.id.i1, gta3_tf3.code1),
                page(gta3_tf4.class, R.id.i22, gta3_tf4.cheatSequence22)});
        SCREENS.put("GTA2", new Object[][] {page(gta2_tf1.class, R.id.i5, gta2_tf1.speechPhrase5),
                page(gta2_tf2.class, R.id.i1, gta2_tf2.speechPhrase1),
                page(gta2_tf3.class, R.id.i1, gta2_tf3.phrase1),
                page(gta2_tf4.class, R.id.i1, gta2_tf4.cheatBigCats)});
        SCREENS.put("LONDON", new Object[][] {page(london_TabFragment1.class, R.id.i1, london_TabFragment1.spokenPhrase1),
                page(london_TabFragment2.class, R.id.i13, london_TabFragment2.spokenPhrase13)});
        SCREENS.put("GTA1", new Object[][] {page(gta1_TabFragment1.class, R.id.i26, gta1_TabFragment1.speechPhrase26),
                page(gta1_TabFragment2.class, R.id.i1, gta1_TabFragment2.speechPhrase1),
                page(gta1_TabFragment3.class, R.id.i5, gta1_TabFragment3.speechPhrase5)});
        // Single-page games are whole activities rather than pager tabs, so their one entry names
        // the activity class and the tap happens on its window.
        SCREENS.put("GTA4", new Object[][] {page(gta4.class, R.id.i8, gta4.cheat8)});
        SCREENS.put("GTAVCS", new Object[][] {page(gtavcs.class, R.id.i1, gtavcs.cheat1)});
        SCREENS.put("GTALCS", new Object[][] {page(gtalcs.class, R.id.i8, gtalcs.cheat8)});
    }

    /**
     * Starts the activity that the PackageManager resolves the intent to, as Android would: with
     * MATCH_DEFAULT_ONLY for startActivity, with no flags for the launcher.
     */
    static ActivityController<? extends Activity> open(Intent intent, int flags) throws Exception {
        // resolveActivity returns null when nothing matches, which shows up here as a
        // NullPointerException; asSubclass rejects a resolved name that is not an Activity.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, flags).activityInfo.name;
        // setup runs the activity through create, start, post-create, resume and visible, so its
        // views and first pager pages exist when this returns.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
    }

    static ActivityController<? extends Activity> open(Intent intent) throws Exception {
        // MATCH_DEFAULT_ONLY limits the match to filters with CATEGORY_DEFAULT, the same rule
        // startActivity applies.
        return open(intent, PackageManager.MATCH_DEFAULT_ONLY);
    }

    static Activity launch() throws Exception {
        // The launcher intent carries no default category, so it resolves with no flags;
        // setPackage keeps the match inside this app.
        return open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.ellatia.gtacheats"), 0).get();
    }

    static ActivityController<? extends Activity> openGame(String game) throws Exception {
        return open(new Intent("android.intent.action." + game));
    }

    static Fragment shownFragment(MainActivity activity, Class<?> type) {
        // Only fragments the manager holds right now are searched, so a page the pager has not
        // created, or has dropped, is reported as missing.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    @Test
    public void launcherShowsBothPagesOfGameButtons() throws Exception {
        Activity activity = launch();

        assertTrue(activity instanceof MainActivity);
        // Two pages is the default adapter's count, so the launcher intent must fall to the
        // default case of adapterFor.
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.pager)).getAdapter().getCount());
        for (int id : new int[] {R.id.gta5, R.id.gta4, R.id.gtasa, R.id.gtach, R.id.gtavc, R.id.gta3,
                R.id.gtavcs, R.id.gtalcs, R.id.gtaadvance, R.id.gta2, R.id.gtalond, R.id.gta1}) {
            // isShown checks that the view and its ancestors are visible, not that it is on
            // screen, so buttons on the second pager page pass as long as that page has been
            // created.
            assertTrue(activity.findViewById(id).isShown());
        }
    }

    @Test
    public void eachMainButtonOpensItsGamesScreen() throws Exception {
        Activity activity = launch();
        Object[][] buttons = {{R.id.gta5, "GTA5"}, {R.id.gta4, "GTA4"}, {R.id.gtasa, "GTASA"},
                {R.id.gtach, "GTACW"}, {R.id.gtavc, "GTAVC"}, {R.id.gta3, "GTA3"}, {R.id.gtavcs, "GTAVCS"},
                {R.id.gtalcs, "GTALCS"}, {R.id.gtaadvance, "ADVANCE"}, {R.id.gta2, "GTA2"},
                {R.id.gtalond, "LONDON"}, {R.id.gta1, "GTA1"}};
        for (Object[] button : buttons) {
            // Each click starts one intent and getNextStartedActivity takes it off the shadow's
            // list, so each pass reads only its own button's intent.
            activity.findViewById((Integer) button[0]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();

            Activity screen = open(started).get();
            assertEquals("android.intent.action." + button[1], screen.getIntent().getAction());
            // ADVANCE has no SCREENS entry, so its activity class is named here; every other game
            // expects the class of its first page.
            Class<?> shows = "ADVANCE".equals(button[1]) ? advance.class
                    : (Class<?>) SCREENS.get(button[1])[0][0];
            // The order matters: a single-page screen passes on the first check, so shownFragment,
            // which casts to MainActivity, is reached only for pager screens.
            assertTrue(button[1] + " opens " + screen, shows.isInstance(screen)
                    || shows.isInstance(shownFragment((MainActivity) screen, shows)));
        }
    }

    @Test
    public void eachPageOfEachGameScreenSpeaksItsButtonsPhraseAndShutsItsEngineDownOnDestroy() throws Exception {
        for (Map.Entry<String, Object[][]> screen : SCREENS.entrySet()) {
            ActivityController<? extends Activity> controller = openGame(screen.getKey());
            Activity activity = controller.get();
            List<TextToSpeech> engines = new ArrayList<>();
            Object[][] pages = screen.getValue();
            if (activity instanceof MainActivity) {
                ViewPager pager = activity.findViewById(R.id.pager);
                // This ties each page count passed in adapterFor to the number of pages listed in
                // SCREENS.
                assertEquals(screen.getKey(), pages.length, pager.getAdapter().getCount());
            }
            for (int i = 0; i < pages.length; i++) {
                Object owner = activity;
                View root = activity.getWindow().getDecorView();
                if (activity instanceof MainActivity) {
                    ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(i);
                    // Idling the main looper runs the work queued by the page change, so the
                    // selected page's fragment and view exist before the lookup.
                    shadowOf(Looper.getMainLooper()).idle();
                    Fragment fragment = shownFragment((MainActivity) activity, (Class<?>) pages[i][0]);
                    owner = fragment;
                    root = fragment.getView();
                }
                assertTrue(((Class<?>) pages[i][0]).isInstance(owner));
                root.findViewById((Integer) pages[i][1]).performClick();

                // The owner is a fragment or an activity typed as Object here, so its engine is
                // read by reflection by name; every page class must keep a field called tts.
                TextToSpeech tts = ReflectionHelpers.getField(owner, "tts");
                assertEquals(screen.getKey() + " page " + i, pages[i][2], shadowOf(tts).getLastSpokenText());
                // 80 is the 0.8 rate as the engine stores it; see AdvanceTest.ratePercent.
                assertEquals(80, AdvanceTest.ratePercent(tts));
                engines.add(tts);
            }
            // Pausing, stopping and destroying in this order follows the real lifecycle; for a
            // pager screen, destroying it destroys its fragments' views, which shuts their engines
            // down.
            controller.pause().stop().destroy();
            for (TextToSpeech tts : engines) {
                assertTrue(screen.getKey(), shadowOf(tts).isShutdown());
            }
        }
    }

    @Test
    public void tapsOnTheFirstGta5TabCutOffTheLastPhraseTheOthersQueue() throws Exception {
        MainActivity activity = (MainActivity) openGame("GTA5").get();
        Fragment first = shownFragment(activity, TabFragment1_gta5.class);
        first.getView().findViewById(R.id.SLOWMO).performClick();
        // No page change is needed: the pager keeps the page next to the current one created, so
        // the second tab can be found straight after opening.
        Fragment second = shownFragment(activity, TabFragment2_gta5.class);
        second.getView().findViewById(R.id.i1).performClick();

        assertEquals(TabFragment1_gta5.slowmo, shadowOf(((TabFragment1_gta5) first).tts).getLastSpokenText());
        // Each tab owns its engine, so the first tab's QUEUE_FLUSH and the second tab's QUEUE_ADD
        // are checked independently and neither changes the other.
        assertEquals(TextToSpeech.QUEUE_FLUSH, shadowOf(((TabFragment1_gta5) first).tts).getQueueMode());
        assertEquals(TextToSpeech.QUEUE_ADD, shadowOf(((TabFragment2_gta5) second).tts).getQueueMode());
    }

    @Test
    public void leavingAScreenStopsItsSpeechAndItsTabsSpeakAgainOnReturn() throws Exception {
        ActivityController<? extends Activity> gta1 = openGame("GTA1");
        ActivityController<? extends Activity> gta3 = openGame("GTA3");
        // Taken before the pause so the same engine can be checked afterwards.
        TextToSpeech gta3Tts = ((gta3_tf1) shownFragment((MainActivity) gta3.get(), gta3_tf1.class)).tts;

        // gta1 is paused and resumed, which stops its tabs' speech without shutting their engines,
        // so a tap afterwards still speaks; gta3 stays paused.
        gta1.pause().resume();
        gta3.pause();

        gta1_TabFragment1 shown = (gta1_TabFragment1) shownFragment((MainActivity) gta1.get(), gta1_TabFragment1.class);
        shown.getView().findViewById(R.id.i1).performClick();
        assertEquals(gta1_TabFragment1.speechPhrase1, shadowOf(shown.tts).getLastSpokenText());
        assertTrue(shadowOf(gta3Tts).isStopped());
        // A paused screen's engine must stay open so its tabs can speak after resume; only view
        // destruction shuts it.
        assertEquals(false, shadowOf(gta3Tts).isShutdown());

        ActivityController<? extends Activity> gta4Screen = openGame("GTA4");
        gta4Screen.pause();
        assertTrue(shadowOf(((gta4) gta4Screen.get()).tts).isStopped());
        gta4Screen.stop().destroy();
        // onDestroy shuts the engine down but leaves the field set, so it can still be inspected
        // after destroy.
        assertNotNull(((gta4) gta4Screen.get()).tts);
        assertTrue(shadowOf(((gta4) gta4Screen.get()).tts).isShutdown());
    }
}

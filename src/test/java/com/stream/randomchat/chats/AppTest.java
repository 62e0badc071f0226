/*
 * Robolectric tests drive each screen by clicking its views and read the intents that the
 * activities start from the shadow's started-activity queue. The ad type keeps its loaded request
 * in a public field, so clickShowsAd can tell a fresh load from the old one by reference.
 * runSplash builds the launcher activity, finds the running SplashThread among all live threads
 * and joins it, optionally interrupting it first, before checking that Home was started and splash
 * is finishing.
 */
package com.stream.randomchat.chats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import c.b.b.a.a.i_2;
import c.d.a.a.SplashThread;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static Intent next(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call yields the next
        // started intent, or null once none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    // Clicks the view and checks that the ad was shown, closed, and loaded again with a new request.
    private static void clickShowsAd(View view, i_2 ad) {
        Bundle before = ad.request;
        view.performClick();
        // show() sets request to null before calling the listener, so isLoaded is true only if the
        // listener loaded again; assertNotSame then rules out the old Bundle being kept.
        assertTrue(ad.isLoaded());
        assertNotSame(before, ad.request);
    }

    // Runs splash and its SplashThread; returns the intent that it started.
    private static Intent runSplash(boolean interrupt) throws InterruptedException {
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        // setup() has run onCreate, which started the thread; splash keeps no reference to it, so
        // it is found by scanning all threads.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof SplashThread) {
                if (interrupt) thread.interrupt();
                // join waits until the thread has started Home and finished splash, so the checks
                // below see those effects.
                thread.join();
            }
        }
        Intent started = next(activity);
        assertEquals(Home.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        return started;
    }

    @Test
    public void launchOpensHome() throws InterruptedException {
        Home home = Robolectric.buildActivity(Home.class, runSplash(false)).setup().get();
        // The tips button's parent is expected to hold exactly four views.
        assertEquals(4, ((ViewGroup) home.findViewById(R.id.tips).getParent()).getChildCount());
    }

    @Test
    public void interruptedSplashStillOpensHome() throws InterruptedException {
        // runSplash's own assertions are the test: even when interrupted, the thread must still
        // start Home and finish splash.
        runSplash(true);
    }

    @Test
    public void tipsOpensListAndShowsAd() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        clickShowsAd(home.findViewById(R.id.tips), home.interstitial);
        assertEquals(list_tips.class.getName(), next(home).getComponent().getClassName());
    }

    @Test
    public void rateShareExit() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.findViewById(R.id.rate).performClick();
        Intent rate = next(home);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // getPackageName() is expected to return com.stream.randomchat.chats, so the store link
        // ends with it.
        assertEquals("market://details?id=com.stream.randomchat.chats", rate.getDataString());
        home.findViewById(R.id.share).performClick();
        // share() wraps its intent in a chooser, so the ACTION_SEND intent is read from the
        // chooser's EXTRA_INTENT.
        Intent share = next(home).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.stream.randomchat.chats"));
        home.findViewById(R.id.exit).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void rowOpensItsStepsAndBackCloses() {
        list_tips list = Robolectric.buildActivity(list_tips.class).setup().get();
        ViewGroup rows = list.findViewById(R.id.rows);
        // Three rows are expected, one per tip_titles entry; clicking index 1 must open the steps
        // at index 1 of tip_steps.
        assertEquals(3, rows.getChildCount());
        clickShowsAd(rows.getChildAt(1), list.interstitial);
        StepsActivity steps = Robolectric.buildActivity(StepsActivity.class, next(list)).setup().get();
        assertEquals(list.getResources().getStringArray(R.array.tip_steps)[1],
                ((TextView) steps.findViewById(R.id.steps)).getText().toString());
        // Back on the list also goes through the ad, using the same interstitial that the row
        // click loaded again.
        clickShowsAd(list.findViewById(R.id.back), list.interstitial);
        assertTrue(list.isFinishing());
    }

    @Test
    public void stepsBackShowsAdAndCloses() {
        StepsActivity steps = Robolectric.buildActivity(StepsActivity.class).setup().get();
        clickShowsAd(steps.findViewById(R.id.back), steps.interstitial);
        assertTrue(steps.isFinishing());
    }
}

package com.stream.randomchat.chats;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import c.b.b.a.a.i_2;
import c.d.a.a.HomeExitClickListener;
import c.d.a.a.HomeRateClickListener;
import c.d.a.a.HomeShareClickListener;
import c.d.a.a.HomeStartTask;
import c.d.a.a.HomeTipsClickListener;

/**
 * Home screen: Tips, Rate, Share and Exit, with an interstitial ad.
 */
public class Home extends Activity {
    /**
     * Created in onCreate, so showInterstitial must not run before it.
     */
    public i_2 interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        interstitial = new i_2();
        HomeStartTask task = new HomeStartTask(this);
        // The listener is set before the first load, so every close of a shown ad reaches the
        // task.
        interstitial.setListener(task);
        // The first ad is loaded the same way the task reloads it after each close.
        task.a();
        findViewById(R.id.tips).setOnClickListener(new HomeTipsClickListener(this));
        findViewById(R.id.rate).setOnClickListener(new HomeRateClickListener(this));
        findViewById(R.id.share).setOnClickListener(new HomeShareClickListener(this));
        findViewById(R.id.exit).setOnClickListener(new HomeExitClickListener(this));
    }

    // Rate: the app's store page.
    public void rate() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }

    /**
     * Without a loaded ad this does nothing.
     */
    public void showInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    // Share: the app's store link, as plain text.
    public void share() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        // The chooser wraps the send intent; the test reads it back from EXTRA_INTENT.
        startActivity(Intent.createChooser(intent, getString(R.string.share)));
    }

    /**
     * Closes only this screen; splash has already finished itself after starting Home.
     */
    public void exit() {
        finish();
    }
}

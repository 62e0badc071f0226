package com.stream.randomchat.chats;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import c.b.b.a.a.i_2;
import c.d.a.a.HomeNClickListener;
import c.d.a.a.HomePClickListener;
import c.d.a.a.HomeQClickListener;
import c.d.a.a.HomeStartTask;
import c.d.a.a.HomeTipsClickListener;

/**
 * Home screen: Tips, Rate, Share and Exit, with an interstitial ad.
 */
public class Home extends Activity {
    public i_2 w;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        w = new i_2();
        HomeStartTask task = new HomeStartTask(this);
        w.a(task);
        // The first ad is loaded the same way the task reloads it after each close.
        task.a();
        findViewById(R.id.tips).setOnClickListener(new HomeTipsClickListener(this));
        findViewById(R.id.rate).setOnClickListener(new HomeNClickListener(this));
        findViewById(R.id.share).setOnClickListener(new HomePClickListener(this));
        findViewById(R.id.exit).setOnClickListener(new HomeQClickListener(this));
    }

    // Rate: the app's store page.
    public void n() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }

    public void o() {
        if (w.a()) {
            w.b();
        }
    }

    // Share: the app's store link, as plain text.
    public void p() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(intent, getString(R.string.share)));
    }

    // Exit.
    public void q() {
        finish();
    }
}

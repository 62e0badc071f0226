package com.stream.randomchat.chats;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import c.b.b.a.a.i_2;
import c.d.a.a.StepsFinishClickListener;
import c.d.a.a.StepsStartTask;

/**
 * The steps of one tip, chosen by its position in the list, and Back, with an interstitial ad.
 */
public class StepsActivity extends Activity {
    // Key of the extra that holds the tip's position.
    public static final String EXTRA_TIP = "tip";
    public i_2 interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.steps);
        interstitial = new i_2();
        StepsStartTask task = new StepsStartTask(this);
        interstitial.setListener(task);
        task.a();
        // Row i of list_tips shows tip_steps[i] (the test checks row 1), so this array must keep
        // tip_titles' order. With no extra the position is 0.
        String[] steps = getResources().getStringArray(R.array.tip_steps);
        ((TextView) findViewById(R.id.steps)).setText(steps[getIntent().getIntExtra(EXTRA_TIP, 0)]);
        findViewById(R.id.back).setOnClickListener(new StepsFinishClickListener(this));
    }

    /**
     * Without a loaded ad this does nothing.
     */
    public void showInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}

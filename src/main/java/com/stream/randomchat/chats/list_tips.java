/*
 * Builds the tips screen: it creates the interstitial, registers a ListTipsStartTask as its
 * listener and calls the task's a() once, then adds one Button per tip_titles entry to the rows
 * container and wires Back. Each row's click listener gets a Row holding that button's index
 * together with this activity, so the position passed on matches the title's place in the array.
 */
package com.stream.randomchat.chats;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;

import c.b.b.a.a.i_2;
import c.d.a.a.ListTipsFinishClickListener;
import c.d.a.a.ListTipsItemClickListener;
import c.d.a.a.ListTipsStartTask;

/**
 * The tips list: one row per tip title, and Back, with an interstitial ad.
 */
public class list_tips extends Activity {
    public i_2 interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_tips);
        interstitial = new i_2();
        ListTipsStartTask task = new ListTipsStartTask(this);
        // Set before any show(), since i_2.show() calls the listener's a() and would fail on a
        // null listener.
        interstitial.setListener(task);
        task.a();
        ViewGroup rows = findViewById(R.id.rows);
        String[] titles = getResources().getStringArray(R.array.tip_titles);
        for (int i = 0; i < titles.length; i++) {
            Button row = new Button(this);
            row.setText(titles[i]);
            row.setOnClickListener(new ListTipsItemClickListener(new Row(i), this));
            rows.addView(row);
        }
        findViewById(R.id.back).setOnClickListener(new ListTipsFinishClickListener(this));
    }

    public void showInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * One row of the list.
     */
    public class Row {
        /**
         * outer is the enclosing list_tips, the same instance that is also handed to each row's
         * listener.
         */
        public final list_tips outer = list_tips.this;
        private final int position;

        public Row(int position) {
            this.position = position;
        }

        public int position() {
            return position;
        }
    }
}

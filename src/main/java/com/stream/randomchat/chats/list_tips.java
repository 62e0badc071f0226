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
    public i_2 x;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_tips);
        x = new i_2();
        ListTipsStartTask task = new ListTipsStartTask(this);
        x.a(task);
        task.a();
        ViewGroup rows = findViewById(R.id.rows);
        String[] titles = getResources().getStringArray(R.array.tip_titles);
        for (int i = 0; i < titles.length; i++) {
            Button row = new Button(this);
            row.setText(titles[i]);
            row.setOnClickListener(new ListTipsItemClickListener(new b_2(i), this));
            rows.addView(row);
        }
        findViewById(R.id.back).setOnClickListener(new ListTipsFinishClickListener(this));
    }

    public void n() {
        if (x.a()) {
            x.b();
        }
    }

    /**
     * One row of the list.
     */
    public class b_2 {
        public final list_tips outer = list_tips.this;
        private final int position;

        public b_2(int position) {
            this.position = position;
        }

        public int c() {
            return position;
        }
    }
}

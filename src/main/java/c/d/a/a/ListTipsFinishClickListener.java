package c.d.a.a;

import android.view.View;

import com.stream.randomchat.chats.list_tips;

/**
 * Closes the tips list after calling its n().
 */
public class ListTipsFinishClickListener implements View.OnClickListener {
    public final list_tips listTips;

    public ListTipsFinishClickListener(list_tips listTips) {
        this.listTips = listTips;
    }

    @Override
    public void onClick(View v) {
        // n() must come before finish() so it runs while the screen is still active.
        listTips.n();
        listTips.finish();
    }
}

package c.d.a.a;

import android.view.View;

import com.stream.randomchat.chats.list_tips;

/**
 * Closes the tips list after calling its showInterstitial().
 */
public class ListTipsFinishClickListener implements View.OnClickListener {
    public final list_tips listTips;

    public ListTipsFinishClickListener(list_tips listTips) {
        this.listTips = listTips;
    }

    @Override
    public void onClick(View v) {
        // showInterstitial() must come before finish() so it runs while the screen is still active.
        listTips.showInterstitial();
        listTips.finish();
    }
}

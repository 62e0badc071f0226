package c.d.a.a;

import android.view.View;

import com.stream.randomchat.chats.StepsActivity;

/**
 * Closes the steps screen after calling its showInterstitial().
 */
public class StepsFinishClickListener implements View.OnClickListener {
    public final StepsActivity activity;

    public StepsFinishClickListener(StepsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // showInterstitial() runs before finish(), while the activity is still live.
        activity.showInterstitial();
        activity.finish();
    }
}

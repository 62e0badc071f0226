/*
 * Opens the list_tips screen when a view on the Home screen is clicked, then calls Home's
 * showInterstitial().
 */
package c.d.a.a;

import android.content.Intent;
import android.view.View;

import com.stream.randomchat.chats.Home;
import com.stream.randomchat.chats.list_tips;

public class HomeTipsClickListener implements View.OnClickListener {

    public final Home home;

    public HomeTipsClickListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        Intent myIntent = new Intent(home.getApplicationContext(), list_tips.class);
        home.startActivity(myIntent);
        // Called after startActivity(), so the tips screen launch is already requested when it
        // runs.
        home.showInterstitial();
    }

}

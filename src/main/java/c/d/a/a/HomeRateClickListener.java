package c.d.a.a;

import android.view.View;

import com.stream.randomchat.chats.Home;

/**
 * Click listener for Home's Rate button; keeps the Home it was built with.
 */
public class HomeRateClickListener implements View.OnClickListener {
    public final Home home;

    public HomeRateClickListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {

        // Hands the click to Home's rate(); the clicked view is ignored.
        home.rate();
    }
}

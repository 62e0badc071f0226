package c.d.a.a;

import android.view.View;

import com.stream.randomchat.chats.Home;

/**
 * Click listener for Home's Exit button; keeps the Home it was built with.
 */
public class HomeExitClickListener implements View.OnClickListener {
    public final Home home;

    public HomeExitClickListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {

        // Hands the click to Home's exit(); the clicked view is ignored.
        home.exit();
    }
}

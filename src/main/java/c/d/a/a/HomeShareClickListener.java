package c.d.a.a;

import android.view.View;

import com.stream.randomchat.chats.Home;

/**
 * Click listener for Home's Share button; keeps the Home it was built with.
 */
public class HomeShareClickListener implements View.OnClickListener {
    public final Home home;

    public HomeShareClickListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        // Hands the click to Home's share(); the clicked view is ignored.
        home.share();
    }
}

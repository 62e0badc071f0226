package c.d.a.a;

import android.view.View;

import com.stream.randomchat.chats.Home;

public class HomeNClickListener implements View.OnClickListener {
    public final Home home;

    public HomeNClickListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {

        // Hands the click to Home's n(); the clicked view is ignored.
        home.n();
    }
}

package c.d.a.a;

import android.view.View;

import com.stream.randomchat.chats.Home;

public class HomeQClickListener implements View.OnClickListener {
    public final Home home;

    public HomeQClickListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {

        // Hands the click to Home's q(); the clicked view is ignored.
        home.q();
    }
}

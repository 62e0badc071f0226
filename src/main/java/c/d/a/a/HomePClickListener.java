package c.d.a.a;

import android.view.View;

import com.stream.randomchat.chats.Home;

public class HomePClickListener implements View.OnClickListener {
    public final Home home;

    public HomePClickListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        // Hands the click to Home's p(); the clicked view is ignored.
        home.p();
    }
}

package c.d.a.a;

import com.stream.randomchat.chats.Home;

public class HomeStartTask extends c.b.b.a.a.b_2 {
    public final Home home;

    public HomeStartTask(Home home) {
        this.home = home;
    }

    @Override
    public void a() {
        // Builds a fresh value on every run and passes it to home.interstitial.a.
        home.interstitial.a.a(new c.b.b.a.a.d_2.a_2().a().a);
    }
}

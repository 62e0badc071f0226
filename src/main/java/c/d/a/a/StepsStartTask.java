package c.d.a.a;

import com.stream.randomchat.chats.StepsActivity;

public class StepsStartTask extends c.b.b.a.a.b_2 {
    public final StepsActivity activity;

    public StepsStartTask(StepsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // Builds a fresh value on every run and passes it to activity.interstitial.a.
        activity.interstitial.a.a(new c.b.b.a.a.d_2.a_2().a().a);
    }
}

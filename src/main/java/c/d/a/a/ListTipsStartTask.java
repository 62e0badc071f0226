package c.d.a.a;

import com.stream.randomchat.chats.list_tips;

public class ListTipsStartTask extends c.b.b.a.a.b_2 {
    public final list_tips listTips;

    public ListTipsStartTask(list_tips listTips) {
        this.listTips = listTips;
    }

    @Override
    public void a() {
        // Builds a fresh value on every run and passes it to listTips.interstitial.a.
        listTips.interstitial.a.a(new c.b.b.a.a.d_2.a_2().a().a);
    }
}

package c.d.a.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.stream.randomchat.chats.StepsActivity;
import com.stream.randomchat.chats.list_tips;

/**
 * Opens StepsActivity for one tips-list item, passing that item's value as an extra.
 */
public class ListTipsItemClickListener implements View.OnClickListener {
    public final list_tips.Row item;


    public ListTipsItemClickListener(list_tips.Row item, list_tips listTips) {
        this.item = item;
    }

    /**
     * Uses the clicked view's context, so the listener needs no activity reference of its own.
     */
    @Override
    public void onClick(View view) {
        Context context = view.getContext();
        Intent intent = new Intent(context, StepsActivity.class);
        // StepsActivity reads this extra under the key StepsActivity.EXTRA_TIP, so both sides must
        // use the same constant.
        intent.putExtra(StepsActivity.EXTRA_TIP, item.position());
        context.startActivity(intent);
        // Runs after startActivity has been called, on the list_tips that owns the item.
        item.outer.showInterstitial();
    }
}

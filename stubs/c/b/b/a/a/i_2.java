package c.b.b.a.a;

import android.os.Bundle;

/**
 * Stand-in for the ad SDK's interstitial ad: no network and no ad content. Loading keeps the
 * request, showing closes the ad at once and tells the listener.
 */
public class i_2 {
    public final a_2 a = new a_2();
    // The request of the loaded ad; null while none is loaded.
    public Bundle request;
    public b_2 listener;

    public class a_2 {
        public void a(Bundle request) {
            i_2.this.request = request;
        }
    }

    public void setListener(b_2 listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return request != null;
    }

    /**
     * Shows the loaded ad, which closes at once.
     */
    public void show() {
        request = null;
        listener.a();
    }
}

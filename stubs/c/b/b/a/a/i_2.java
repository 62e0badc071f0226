package c.b.b.a.a;

import android.os.Bundle;

/**
 * Stand-in for the ad SDK's interstitial ad: no network and no ad content. Loading keeps the
 * request, showing closes the ad at once and tells the listener.
 */
public class i_2 {
    public final a_2 a = new a_2();
    // The request of the loaded ad; null while none is loaded.
    public Bundle b;
    public b_2 c;

    public class a_2 {
        public void a(Bundle request) {
            b = request;
        }
    }

    public void a(b_2 listener) {
        c = listener;
    }

    public boolean a() {
        return b != null;
    }

    /**
     * Shows the loaded ad, which closes at once.
     */
    public void b() {
        b = null;
        c.a();
    }
}

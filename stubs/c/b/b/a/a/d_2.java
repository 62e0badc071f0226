package c.b.b.a.a;

import android.os.Bundle;

/**
 * Stand-in for the ad SDK's ad request; it carries no targeting and asks no server.
 */
public class d_2 {
    // What the interstitial's loader takes; each request has its own.
    public final Bundle a = new Bundle();

    /**
     * Builds a request.
     */
    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}

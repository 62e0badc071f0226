package c.b.b.a.a;

/**
 * Stand-in for the ad SDK's ad listener (the ad service itself is not rebuilt here).
 */
public abstract class b_2 {

    /**
     * Called when a shown ad is closed.
     */
    public abstract void a();
}

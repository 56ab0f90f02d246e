// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class GlobalNetworkAdsListener {
    public static <T> T showNetworkAds(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.GlobalNetworkAdsListener.showNetworkAds");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package notify;

public class ChannelSetup {
    public static <T> T applyBaseSettings(java.lang.Object p0) {
        throw new UnsupportedOperationException("notify.ChannelSetup.applyBaseSettings");
    }
    public static <T> T newMessageChannel() {
        throw new UnsupportedOperationException("notify.ChannelSetup.newMessageChannel");
    }
    public static <T> T setBadgeEnabled(java.lang.Object p0) {
        throw new UnsupportedOperationException("notify.ChannelSetup.setBadgeEnabled");
    }
    public static <T> T setLightsEnabled(java.lang.Object p0) {
        throw new UnsupportedOperationException("notify.ChannelSetup.setLightsEnabled");
    }
}

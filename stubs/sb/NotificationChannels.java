// Skeleton generated from its callers; members throw until they are written.
package sb;

public class NotificationChannels {
    public static <T> T applyCommonSettings(java.lang.Object p0) {
        throw new UnsupportedOperationException("sb.NotificationChannels.applyCommonSettings");
    }
    public static <T> T configurePrimaryChannel(java.lang.Object p0) {
        throw new UnsupportedOperationException("sb.NotificationChannels.configurePrimaryChannel");
    }
    public static <T> T configureSecondaryChannel(java.lang.Object p0) {
        throw new UnsupportedOperationException("sb.NotificationChannels.configureSecondaryChannel");
    }
    public static <T> T createPrimaryChannel() {
        throw new UnsupportedOperationException("sb.NotificationChannels.createPrimaryChannel");
    }
    public static <T> T createSecondaryChannel() {
        throw new UnsupportedOperationException("sb.NotificationChannels.createSecondaryChannel");
    }
    public static <T> T finishPrimaryChannel(java.lang.Object p0) {
        throw new UnsupportedOperationException("sb.NotificationChannels.finishPrimaryChannel");
    }
    public static <T> T finishSecondaryChannel(java.lang.Object p0) {
        throw new UnsupportedOperationException("sb.NotificationChannels.finishSecondaryChannel");
    }
    public static <T> T tunePrimaryChannel(java.lang.Object p0) {
        throw new UnsupportedOperationException("sb.NotificationChannels.tunePrimaryChannel");
    }
    public static <T> T tuneSecondaryChannel(java.lang.Object p0) {
        throw new UnsupportedOperationException("sb.NotificationChannels.tuneSecondaryChannel");
    }
}

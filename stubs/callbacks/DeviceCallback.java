// Skeleton generated from its callers; members throw until they are written.
package callbacks;

public class DeviceCallback {
    public android.media.AudioManager audioManager;
    public java.lang.Object handler;
    public java.lang.Object listener;
}

// Skeleton generated from its callers; members throw until they are written.
package rtc;

public class EngineState {
    public static java.lang.Object CONNECTED;
    public static java.lang.Object DISCONNECTED;
    public static java.lang.Object RECONNECTING;
    public <T> T ordinal() {
        throw new UnsupportedOperationException("rtc.EngineState.ordinal");
    }
}

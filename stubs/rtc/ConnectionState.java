// Skeleton generated from its callers; members throw until they are written.
package rtc;

public class ConnectionState {
    public static rtc.ConnectionState CONNECTED;
    public <T> T ordinal() {
        throw new UnsupportedOperationException("rtc.ConnectionState.ordinal");
    }
}

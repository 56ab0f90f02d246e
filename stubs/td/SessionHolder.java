// Skeleton generated from its callers; members throw until they are written.
package td;

public class SessionHolder {
    public static devices.AudioSession session;
}

// Skeleton generated from its callers.
package td;

public class SessionHolder {
    public static devices.AudioSession session;
}

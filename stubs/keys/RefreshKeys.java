// Stand-in for LiveKit's default RoomOptions (not served here).
package keys;

public final class RefreshKeys {
    public static final RefreshKeys DEFAULT = new RefreshKeys();

    private RefreshKeys() {
    }
}

// Stand-in for the Facebook SDK's CallbackManagerImpl.RequestCodeOffset (shrunk name, not served
// here): the activity request code of each SDK flow.
package k7;

public enum h_2 {
    Login;

    public int a() {
        return 0xface + ordinal();
    }
}

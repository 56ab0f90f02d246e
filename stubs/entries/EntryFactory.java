// Stand-in for NavBackStackEntry.create (navigation, not served here) under the decompiler's name.
package entries;

public class EntryFactory {
    /**
     * NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider):
     * a new entry with a fresh id, as NavController makes them (the stand-in entries have no
     * lifecycle or view model store of their own).
     */
    public static m5.j_2 create(Object context, Object destination, android.os.Bundle arguments, Object hostLifecycleState,
            Object viewModelStoreProvider) {
        return new m5.j_2(java.util.UUID.randomUUID().toString(), (m5.x_2) destination, arguments);
    }
}

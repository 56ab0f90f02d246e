// Skeleton generated from its callers; members throw until they are written.
package navigation;

public class EntryNavigator {
    public <T> T getNavigatorState() {
        throw new UnsupportedOperationException("navigation.EntryNavigator.getNavigatorState");
    }
}

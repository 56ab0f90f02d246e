// Skeleton generated from its callers; members throw until they are written.
package navhost;

public class DisposableHandle extends navigation.EntryNavigator {
}

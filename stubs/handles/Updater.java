// Skeleton generated from its callers; members throw until they are written.
package handles;

public class Updater {
    public Updater() {
    }
    public Updater(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}

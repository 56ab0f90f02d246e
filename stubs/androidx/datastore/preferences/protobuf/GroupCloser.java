// Skeleton generated from its callers; members throw until they are written.
package androidx.datastore.preferences.protobuf;

public class GroupCloser {
    public static <T> T endGroups(java.lang.Object p0, boolean p1, boolean p2, boolean p3) {
        throw new UnsupportedOperationException("androidx.datastore.preferences.protobuf.GroupCloser.endGroups");
    }
}

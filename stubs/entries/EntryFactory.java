// Skeleton generated from its callers; members throw until they are written.
package entries;

public class EntryFactory {
    public static <T> T create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException("entries.EntryFactory.create");
    }
}

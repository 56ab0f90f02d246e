// Skeleton generated from its callers; members throw until they are written.
package td;

public class p0_2 extends clan.Refreshable {
    public <T> T j(java.lang.Object p0) {
        throw new UnsupportedOperationException("td.p0_2.j");
    }
}

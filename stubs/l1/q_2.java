// Skeleton generated from its callers; members throw until they are written.
package l1;

public class q_2 extends ui.Modifier {
    public <T> T l(java.lang.Object p0) {
        throw new UnsupportedOperationException("l1.q_2.l");
    }
}

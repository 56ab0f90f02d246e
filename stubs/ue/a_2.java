// Skeleton generated from its callers; members throw until they are written.
package ue;

public interface a_2 extends functions.Action, ue.Function0, he.Function, he.d_2 {
    default java.lang.Object a() {
        throw new UnsupportedOperationException("ue.a_2.a");
    }
}

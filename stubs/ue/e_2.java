// Skeleton generated from its callers; members throw until they are written.
package ue;

public interface e_2 extends he.d_2, fn.Action2, functions.BinaryFunction {
    default le.d_2 create(java.lang.Object p0, le.d_2 p1) {
        throw new UnsupportedOperationException("ue.e_2.create");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package kf;

public interface g_2 {
    java.lang.Object emit(java.lang.Object p0, le.d_2 p1);
}

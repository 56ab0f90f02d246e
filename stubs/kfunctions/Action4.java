// Skeleton generated from its callers; members throw until they are written.
package kfunctions;

public interface Action4 extends ue.g_2 {
    java.lang.Object renderMessageItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3);
}

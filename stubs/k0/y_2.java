// Skeleton generated from its callers.
package k0;

public interface y_2 {
    int a(java.lang.Object p0);
    int b();
    java.lang.Object c(int p0);
    java.lang.Object d(int p0);
    void e(int p0, java.lang.Object p1, z0.o p2, int p3);
}

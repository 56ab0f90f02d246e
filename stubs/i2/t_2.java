// Skeleton generated from its callers.
package i2;

public interface t_2 {
    int b(k2.o0_2 p0, i2.g0_2 p1, int p2);
    int c(k2.o0_2 p0, i2.g0_2 p1, int p2);
    int f(k2.o0_2 p0, i2.g0_2 p1, int p2);
    i2.i0_2 g(i2.j0_2 p0, i2.g0_2 p1, long p2);
    int h(k2.o0_2 p0, i2.g0_2 p1, int p2);
}

// Skeleton generated from its callers.
package k0;

public interface q_2 {
    int b();
    int c();
    void d();
    boolean e();
    int f();
}

// Skeleton generated from its callers.
package j0;

public class n_2 {
    public j0.p_2 a;
    public int b;
    public boolean c;
    public java.lang.Object d;
    public boolean e;
    public java.lang.Object g;
    public int h;
    public int i;
    public e0.s0_2 k;
}

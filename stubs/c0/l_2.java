// Skeleton generated from its callers.
package c0;

public class l_2 {
    public s1.h_2 a;
    public s1.d_2 b;
    public u1.b_2 c;
    public s1.j_2 d;
}

// Skeleton generated from its callers.
package j1;

public class t_2 {
    public java.lang.Object f;
    public j1.s_2 h;
}

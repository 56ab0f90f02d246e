// Stand-in for Compose foundation's BorderModifierNode (not served here) under its obfuscated name:
// t its cache, u its width, v its brush, w its shape (f = createOutline).
package c0;

public class p_2 {
    public c0.l_2 t;
    public float u;
    public s1.r_2 v;
    public OutlineShape w;

    public interface OutlineShape {
        s1.m0_2 f(long size, f3.k_2 layoutDirection, Object density);
    }
}

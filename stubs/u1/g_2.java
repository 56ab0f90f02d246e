// Stand-in for Compose graphics internals (drawing is accepted and ignored here; nothing is painted).
// Fill, the default draw style.
package u1;

public class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}

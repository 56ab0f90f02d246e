// Stand-in for Compose graphics internals (drawing is accepted and ignored here; nothing is painted).
// Canvas: drawing calls are accepted and ignored.
package s1;

public class t_2 {
    public <T> T c(long p0, long p1, Object paint) {
        return null;
    }
}

// Stand-in for Compose graphics internals (drawing is accepted and ignored here; nothing is painted).
// BlendModeColorFilter(color, blendMode), holding the platform filter it stands for.
package s1;

public class n_2 {
    public long a;
    public int b;
    public Object c;

    public n_2() {
    }

    public n_2(long color, int blendMode, Object platformFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = platformFilter;
    }
}

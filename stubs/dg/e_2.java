// Stand-in (library not served here) under this shrunk name for the state whose float animatable
// (c) settles back to 0.
package dg;

public final class e_2 {
    public final b0.d_2 c;

    public e_2(b0.d_2 animatable) {
        this.c = animatable;
    }
}

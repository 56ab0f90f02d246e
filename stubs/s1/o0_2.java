// Stand-in for Jetpack Compose's radial gradient brush (not served here) under its shrunk name: its
// colours (a list of boxed colours) from the centre outwards. Drawing ignores it.
package s1;

public final class o0_2 extends graphics.BrushState {
    public final Object colors;

    public o0_2(Object colors) {
        this.colors = colors;
    }
}

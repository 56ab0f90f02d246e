// Stand-in for Jetpack Compose's Typography (not served here), one of its names: j, k, l and o are
// bodyLarge, bodyMedium, bodySmall and labelSmall; see material.Typography.
package w0;

public abstract class w8 extends material.Typography {
    public final t2.i0_2 j;
    public final t2.i0_2 k;
    public final t2.i0_2 l;
    public final t2.i0_2 o;

    protected w8(t2.i0_2 bodyLarge, t2.i0_2 bodyMedium, t2.i0_2 bodySmall, t2.i0_2 labelSmall) {
        super(bodyMedium, labelSmall);
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.o = labelSmall;
    }
}

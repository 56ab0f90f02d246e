// Stand-in for Jetpack Compose Material 3's RadioButtonColors (not served here): selected,
// unselected, disabled-selected and disabled-unselected colours. Ignored by the UI stand-in.
package w0;

public final class d6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public d6_2(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.a = selected;
        this.b = unselected;
        this.c = disabledSelected;
        this.d = disabledUnselected;
    }
}

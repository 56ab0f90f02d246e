/*
 * Calls one of two DateFormatter functions with the stored tag and label: type 0 calls
 * SectionHeader, and any other type calls LabeledValue.
 */
package app.zenrivan.ui;

public final class ScreenTitleContent implements ue.e_2 {
    public final String label;
    public final String tag;
    public final int type;
    public final int changed;

    public ScreenTitleContent(int changed, int type, String tag, String label) {
        this.type = type;
        this.tag = tag;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.o composer = (z0.o) obj;
        ((Integer) obj2).getClass();
        int type = this.type;
        String label = this.label;
        String tag = this.tag;
        switch (type) {
            case 0:
                // Both calls pass changed with its lowest bit set and then run through z0.d_2.X,
                // so 2 becomes 3 before X.
                DateFormatter.SectionHeader(tag, label, composer, z0.d_2.X(this.changed | 1));
                break;
            default:
                DateFormatter.LabeledValue(tag, label, composer, z0.d_2.X(this.changed | 1));
                break;
        }
        return he.a0_2.a;
    }
}

// Stand-in for Jetpack Compose's Arrangement values (not served here): the one concrete arrangement
// behind every arrangement name the code uses. Arrangements are taken and play no part in the
// screen text; the spacing is kept for whoever needs it.
package layout;

public class ArrangementValue implements
        h0.HorizontalArrangement,
        h0.VerticalArrangement,
        h0.SpacedArrangement,
        h0.d_2,
        h0.e_2,
        h0.g_2,
        layout.HorizontalArrangement,
        layout.VerticalArrangement,
        layout.SpacedArrangement,
        layouts.HorizontalArrangement,
        layouts.VerticalArrangement,
        layouts.SpacedArrangement,
        layout.Arrangement,
        layout.Arrangement.Horizontal,
        layout.Arrangement.Vertical,
        layouts.Arrangement {

    public static final ArrangementValue TOP = new ArrangementValue("Top", 0);
    public static final ArrangementValue START = new ArrangementValue("Start", 0);
    public static final ArrangementValue CENTER = new ArrangementValue("Center", 0);
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween", 0);
    public static final ArrangementValue SPACE_EVENLY = new ArrangementValue("SpaceEvenly", 0);

    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static ArrangementValue spacedBy(float spacing) {
        return new ArrangementValue("SpacedBy", spacing);
    }
}

// Stand-in for Jetpack Compose Material 3's component colours and elevations (ButtonColors,
// CardColors, TextFieldColors, CardElevation, ...; not served here): the values they are made with,
// under every material.* name. Colours and elevations are ignored by the UI stand-in.
package composeui;

public final class ColorSet implements material.CardColors, material.CardColorSet, material.ButtonColors,
        material.IconButtonColors, material.TextFieldColors, material.TextFieldColorSet, material.FieldColors,
        material.TopBarColors, material.ScaffoldColorsSet, material.MaterialColors, material.CardElevation,
        material.CardElevationSet, material3.CardColors {
    public final long[] values;

    public ColorSet(long... values) {
        this.values = values;
    }

    /** The border colour of chip colours (their last value). */
    public long border() {
        return values.length == 0 ? Colors.UNSPECIFIED : values[values.length - 1];
    }
}

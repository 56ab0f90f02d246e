// Stand-in for the toString snippet that the decompiler outlined under this name.
package androidx.datastore.preferences.protobuf;

public class LayoutBuilders {
    /** A data class toString step: the colour, then the next field's label. */
    public static void appendColor(long color, Object nextLabel, StringBuilder builder) {
        builder.append(graphics.ColorFactory.colorToString(color));
        builder.append(nextLabel);
    }
}

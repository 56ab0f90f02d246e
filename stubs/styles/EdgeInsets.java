// Stand-in for Compose's PaddingValuesModifier node under the decompiler's name: its padding.
package styles;

public class EdgeInsets {
    public Padding padding;

    /** Compose's PaddingValues as this node reads it. */
    public interface Padding {
        float leftPadding(Object layoutDirection);

        float topPadding();
    }
}

// Stand-in for Jetpack Compose's Arrangement.spacedBy(space, alignment) (not served here): an
// arrangement value; the alignment function is taken and ignored.
package layouts;

public class SpacedAligned extends layout.ArrangementValue {
    public SpacedAligned(float spacing, Object alignment) {
        super("SpacedBy", spacing);
    }
}

// Stand-in for the alignment lambda that Jetpack Compose's Arrangement.spacedBy takes (not served
// here): taken and ignored.
package layouts;

public class AlignmentFunction {
    public AlignmentFunction(int kind, int arity) {
    }
}

// Stand-in for Compose's AlignmentLines (not served here) under its obfuscated name: a is the owner
// (k2.a_2); the lines gathered from its children, each at the smallest position reported. b and c
// read a coordinator's own lines, which are empty here: the UI stand-in measures nothing.
package k2;

import java.util.HashMap;
import java.util.Map;

public class f0_2 {
    /** AlignmentLine.Unspecified. */
    private static final int UNSPECIFIED = Integer.MIN_VALUE;

    public java.lang.Object a;
    public final Map<Object, Integer> lines = new HashMap<>();

    /** addAlignmentLine(line, position, coordinator). */
    public static void a(f0_2 alignmentLines, Object line, int position, Object coordinator) {
        alignmentLines.lines.merge(line, position, Math::min);
    }

    /** The alignment lines a coordinator's measure result holds. */
    public java.util.Map b(java.lang.Object coordinator) {
        return Map.of();
    }

    /** The position of a line in a coordinator. */
    public int c(java.lang.Object coordinator, java.lang.Object line) {
        return UNSPECIFIED;
    }
}

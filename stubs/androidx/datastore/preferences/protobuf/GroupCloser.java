// Stand-in for the group-closing snippet that the decompiler outlined under this name (see r0_2.y).
package androidx.datastore.preferences.protobuf;

public class GroupCloser {
    /** Ends three groups in a row; each flag says whether that group is a node group. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        r0_2.y(composer, first, second, third);
    }
}

// Stand-in for Jetpack Compose's vector PathNode (not served here): a command name and its
// numbers (booleans as 1 or 0). Vector paths are accepted and ignored by the UI stand-in.
package composeui;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}

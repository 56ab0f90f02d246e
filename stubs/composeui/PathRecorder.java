// Stand-in for Jetpack Compose's vector PathBuilder (not served here): the base of every path
// builder name; each command is recorded as its name and arguments. Vector paths are accepted and
// ignored by the UI stand-in (an icon shows as its content description).
package composeui;

import java.util.ArrayList;
import java.util.Arrays;

public class PathRecorder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    protected final void record(String command, float... arguments) {
        nodes.add(command + Arrays.toString(arguments));
    }
}

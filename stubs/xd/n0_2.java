// Stand-in for LiveKit's VideoTrack under its shrunk name (not served here): d(renderer) attaches a
// renderer; nothing is drawn here, so the track only keeps its renderers.
package xd;

import java.util.ArrayList;
import java.util.List;

public class n0_2 {
    public final List<Object> renderers = new ArrayList<>();

    public void d(Object renderer) {
        renderers.add(renderer);
    }
}

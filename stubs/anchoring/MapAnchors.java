// Stand-in for Compose foundation's MapDraggableAnchors (not served here) under the decompiler's name:
// a draggable's anchors, each value's position in pixels.
package anchoring;

import java.util.Map;

public class MapAnchors {
    public final Map<Object, Float> anchors;

    @SuppressWarnings("unchecked")
    public MapAnchors(Object anchors) {
        this.anchors = (Map<Object, Float>) anchors;
    }

    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    public boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }
}

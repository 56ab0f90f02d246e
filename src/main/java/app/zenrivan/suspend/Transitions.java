// Part of the Jetpack Compose animation stand-in: merges two transitions' data as
// EnterTransition.plus does (this one's parts first).
package app.zenrivan.suspend;

import java.util.LinkedHashMap;

final class Transitions {
    private Transitions() {
    }

    static TransitionData merge(TransitionData first, TransitionData second) {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        LinkedHashMap<Object, Object> effects = new LinkedHashMap<>();
        effects.putAll(second.effectsMap);
        effects.putAll(first.effectsMap);
        return new TransitionData(first.fade != null ? first.fade : second.fade, first.slide != null ? first.slide : second.slide,
                first.changeSize != null ? first.changeSize : second.changeSize, first.scale != null ? first.scale : second.scale,
                first.hold || second.hold, effects);
    }
}

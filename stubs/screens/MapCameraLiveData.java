// The navigation icon slot of a top app bar (ComposeLambda2 kind 10): a back button running onBack.
package screens;

import composeui.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class MapCameraLiveData implements functions.Function2 {
    private final Object onBack;
    public final int kind;

    public MapCameraLiveData(Object onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.clickable(composer, "IconButton", onBack, true, null, (Function2<Object, Object, Object>) (c, ignored) -> {
            Material.icon(c, "Back", null);
            return Unit.INSTANCE;
        }, false);
        return Unit.INSTANCE;
    }
}

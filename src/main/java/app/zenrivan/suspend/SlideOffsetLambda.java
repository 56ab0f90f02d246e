// The slide lambda of slideInVertically (kind 3) and slideOutVertically (kind 5): a full size to
// the offset IntOffset(0, offsetY(height)), packed as Compose packs IntOffset.
package app.zenrivan.suspend;

import kotlin.jvm.functions.Function1;

public final class SlideOffsetLambda implements ue.ValueCallback {
    private final Function1<Object, Object> offsetY;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SlideOffsetLambda(Object offsetY, int kind) {
        this.offsetY = (Function1<Object, Object>) offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int height = size instanceof androidx.compose.ui.unit.IntSize intSize ? intSize.getHeight()
                : (int) (((Number) size).longValue() & 0xFFFFFFFFL);
        int y = ((Number) offsetY.invoke(height)).intValue();
        return (long) y & 0xFFFFFFFFL;
    }
}

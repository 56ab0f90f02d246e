/*
 * Places a popup at a fixed packed offset from its anchor's top-left corner; only the horizontal
 * placement depends on reading direction.
 */
package contextmenu;

import placement.CoroutineIntercepted;

import popup.PositionProvider;

import unit.PixelRect;
import unit.ReadingDirection;

import util.OffsetUtil;

public final class OffsetProvider implements PositionProvider {
    public final long packedOffset;

    public OffsetProvider(long packedOffset) {
        this.packedOffset = packedOffset;
    }

    @Override
    public final long calculatePosition(PixelRect anchor, long windowSize, ReadingDirection direction, long contentSize) {
        // Packed longs hold x or width in the high 32 bits and y or height in the low 32. For
        // example, offset (10, 20) with anchor left 100 and top 50 requests x 110 and y 70.
        int x = anchor.left + ((int) (this.packedOffset >> 32));
        boolean ltr = direction == ReadingDirection.Ltr;
        int windowWidth = (int) (windowSize >> 32);
        return OffsetUtil.pack(CoroutineIntercepted.position(x, (int) (contentSize >> 32), windowWidth, ltr), CoroutineIntercepted.position(((int) (this.packedOffset & 4294967295L)) + anchor.top, (int) (contentSize & 4294967295L), (int) (windowSize & 4294967295L), true));
    }
}

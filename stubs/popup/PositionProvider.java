// Skeleton generated from its callers.
package popup;

public interface PositionProvider {
    long calculatePosition(unit.PixelRect p0, long p1, unit.ReadingDirection p2, long p3);
}

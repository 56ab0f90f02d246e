// Stand-in for Compose foundation's border draw lambda under its shrunk name (not served here): the
// cached border image with its bounds, size and colour filter, drawn over the content. Drawing is
// ignored here, so running it draws nothing.
package c0;

public final class n_2 implements ue.ValueCallback {
    public final Object bounds;
    public final Object imageRef;
    public final long imageSize;
    public final Object colorFilter;

    public n_2(Object bounds, Object imageRef, long imageSize, Object colorFilter) {
        this.bounds = bounds;
        this.imageRef = imageRef;
        this.imageSize = imageSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

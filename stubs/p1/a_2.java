// Stand-in for Compose UI's Modifier.blur layer block under its shrunk name (not served here): the
// blur radii, edge treatment and clip it would set on the graphics layer. Layers only change
// drawing, which is ignored here, so applying it changes nothing.
package p1;

public final class a_2 implements ue.ValueCallback {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}

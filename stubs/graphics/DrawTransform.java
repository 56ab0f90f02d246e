// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class DrawTransform {
    public float cameraDistance;
    public java.lang.Object density;
    public int mutatedFields;
    public float translationX;
    public <T> T rotate(float p0) {
        throw new UnsupportedOperationException("graphics.DrawTransform.rotate");
    }
    public <T> T scale(float p0) {
        throw new UnsupportedOperationException("graphics.DrawTransform.scale");
    }
    public <T> T setAlpha(float p0) {
        throw new UnsupportedOperationException("graphics.DrawTransform.setAlpha");
    }
    public <T> T setAmbientShadowColor(java.lang.Object p0) {
        throw new UnsupportedOperationException("graphics.DrawTransform.setAmbientShadowColor");
    }
    public <T> T setClip(java.lang.Object p0) {
        throw new UnsupportedOperationException("graphics.DrawTransform.setClip");
    }
    public <T> T setRenderEffect(java.lang.Object p0) {
        throw new UnsupportedOperationException("graphics.DrawTransform.setRenderEffect");
    }
    public <T> T setRotation(java.lang.Object p0) {
        throw new UnsupportedOperationException("graphics.DrawTransform.setRotation");
    }
    public <T> T setScaleX(float p0) {
        throw new UnsupportedOperationException("graphics.DrawTransform.setScaleX");
    }
    public <T> T setScaleY(float p0) {
        throw new UnsupportedOperationException("graphics.DrawTransform.setScaleY");
    }
    public <T> T setShadowElevation(java.lang.Object p0) {
        throw new UnsupportedOperationException("graphics.DrawTransform.setShadowElevation");
    }
    public <T> T setShape(java.lang.Object p0) {
        throw new UnsupportedOperationException("graphics.DrawTransform.setShape");
    }
    public <T> T setSpotShadowColor(java.lang.Object p0) {
        throw new UnsupportedOperationException("graphics.DrawTransform.setSpotShadowColor");
    }
    public <T> T setTransformOrigin(long p0) {
        throw new UnsupportedOperationException("graphics.DrawTransform.setTransformOrigin");
    }
    public <T> T setTranslationY(java.lang.Object p0) {
        throw new UnsupportedOperationException("graphics.DrawTransform.setTranslationY");
    }
    public <T> T translateX(float p0) {
        throw new UnsupportedOperationException("graphics.DrawTransform.translateX");
    }
    public <T> T translateY(float p0) {
        throw new UnsupportedOperationException("graphics.DrawTransform.translateY");
    }
}

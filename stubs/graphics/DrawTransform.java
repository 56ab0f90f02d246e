// Stand-in for Jetpack Compose's GraphicsLayerScope (ReusableGraphicsLayerScope; not served here)
// under the decompiler's name: a layer block writes its properties here. The UI stand-in draws
// nothing, so they are only kept.
package graphics;

public class DrawTransform {
    public float cameraDistance = 8f;
    public unit.Density density = new unit.Density();
    /**
     * None of the setters here set bits in this field, unlike Compose, which marks each changed
     * property in it.
     */
    public int mutatedFields;
    public float translationX;
    public float translationY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float rotationZ;
    public Object shadowElevation = 0f;
    /**
     * Starts at 0, the top-left origin, not Compose's default TransformOrigin.Center.
     */
    public long transformOrigin;
    public Object shape;
    public Object clip;
    public Object renderEffect;
    public Object ambientShadowColor;
    public Object spotShadowColor;

    public void rotate(float degrees) {
        rotationZ = degrees;
    }

    public void scale(float scale) {
        scaleX = scale;
        scaleY = scale;
    }

    public void translateX(float value) {
        translationX = value;
    }

    public void translateY(float value) {
        translationY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setRotation(Object degrees) {
        rotationZ = ((Number) degrees).floatValue();
    }

    public void setTranslationY(Object value) {
        translationY = ((Number) value).floatValue();
    }

    public void setShadowElevation(Object value) {
        shadowElevation = value;
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }

    public void setShape(Object value) {
        shape = value;
    }

    public void setClip(Object value) {
        clip = value;
    }

    public void setRenderEffect(Object value) {
        renderEffect = value;
    }

    public void setAmbientShadowColor(Object value) {
        ambientShadowColor = value;
    }

    public void setSpotShadowColor(Object value) {
        spotShadowColor = value;
    }
}

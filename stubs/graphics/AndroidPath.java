// Stand-in for Compose's AndroidPath: records into a platform android.graphics.Path.
package graphics;

public class AndroidPath {
    public android.graphics.Path internalPath = new android.graphics.Path();

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }
}

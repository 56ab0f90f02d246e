// Stand-in for Jetpack Compose's CompositionLocalProvider-with-values holder under this name (not
// served here): provides the given values to its content.
package lists;

public class ListHolder {
    public void render(Object values, Object content, Object composer, int changed) {
        Object[] provided = (Object[]) values;
        runtime.RuntimeOps.provide(provided, content, composer, changed);
    }
}

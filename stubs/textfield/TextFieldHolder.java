// Stand-in for a composable that shows a value around its content under the decompiler's name (Compose, not served here).
package textfield;

public interface TextFieldHolder {
    void render(Object value, Object content, Object composer, int changed);
}

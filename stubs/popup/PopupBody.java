// Stand-in for a popup's composable content under the decompiler's name (Compose UI, not served here): what its restart lambda recomposes.
package popup;

public interface PopupBody {
    void render(int changed, Object composer);
}

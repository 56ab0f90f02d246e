// Stand-in for a popup layout's composable content under the decompiler's name (Compose UI, not served here): what its restart lambda recomposes.
package popup;

public interface PopupLayoutBody {
    void render(int changed, Object composer);
}

// Stand-in for a text selection handle's composable content under the decompiler's name (Compose foundation, not served here).
package textui;

public interface HandleContent {
    void render(int changed, Object composer);
}

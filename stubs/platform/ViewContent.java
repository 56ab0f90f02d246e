// Stand-in for a Compose UI composable body under the decompiler's name (not served here): the content a restart lambda recomposes.
package platform;

public interface ViewContent {
    void render(int changed, Object composer);
}

// Stand-in for a sheet's composable content under the decompiler's name (Compose material, not served here): what its restart lambda recomposes.
package sheets;

public interface InviteActionHelper {
    void render(int changed, Object composer);
}

// Stand-in for Jetpack Compose's painterResource (not served here): a painter naming its drawable
// resource id; it extends every Painter name. Images are shown by their content description.
package composeui;

public final class ResourcePainter extends x1.b_2 {
    public final int resourceId;

    public ResourcePainter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter that && that.resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }
}

// Skeleton generated from its callers; members throw until they are written.
package viewcompat;

public interface InsetsListener {
    viewcompat.WindowInsetsData onApplyInsets(android.view.View p0, viewcompat.WindowInsetsData p1);
}

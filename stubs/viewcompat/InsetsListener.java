// Skeleton generated from its callers.
package viewcompat;

public interface InsetsListener {
    viewcompat.WindowInsetsData onApplyInsets(android.view.View p0, viewcompat.WindowInsetsData p1);
}

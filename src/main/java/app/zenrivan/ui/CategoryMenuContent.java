// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class CategoryMenuContent {
    public CategoryMenuContent() {
    }
    public CategoryMenuContent(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}

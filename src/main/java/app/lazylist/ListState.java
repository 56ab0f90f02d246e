// Skeleton generated from its callers; members throw until they are written.
package app.lazylist;

public class ListState {
    public androidx.compose.foundation.lazy.layout.a_2 itemContentFactory;
    public java.lang.Object pinnedItems;
    public k2.e0_2 remeasurement;
    public java.lang.Object scrollPosition;
    public <T> T firstVisibleIndex() {
        throw new UnsupportedOperationException("app.lazylist.ListState.firstVisibleIndex");
    }
    public <T> T layoutInfo() {
        throw new UnsupportedOperationException("app.lazylist.ListState.layoutInfo");
    }
}

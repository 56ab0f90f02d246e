// Skeleton generated from its callers; members throw until they are written.
package views;

public class ViewHolder {
    public java.lang.Object isDrawing;
    public <T> T getView() {
        throw new UnsupportedOperationException("views.ViewHolder.getView");
    }
}

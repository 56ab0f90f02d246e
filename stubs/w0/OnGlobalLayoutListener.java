// Skeleton generated from its callers; members throw until they are written.
package w0;

public class OnGlobalLayoutListener {
    public boolean isListeningToGlobalLayout;
    public android.view.View view;
}

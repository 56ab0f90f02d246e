// Skeleton generated from its callers; members throw until they are written.
package editor;

public class LayoutResultHolder {
}

// Skeleton generated from its callers.
package editor;

public class LayoutResultHolder {
}

// Skeleton generated from its callers; members throw until they are written.
package buttons;

public class ButtonParams {
}

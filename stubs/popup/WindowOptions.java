// Skeleton generated from its callers; members throw until they are written.
package popup;

public class WindowOptions {
}

// Skeleton generated from its callers.
package popup;

public class WindowOptions {
}

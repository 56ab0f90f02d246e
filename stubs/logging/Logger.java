// Skeleton generated from its callers.
package logging;

public class Logger {
}

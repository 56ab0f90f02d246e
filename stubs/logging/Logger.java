// Skeleton generated from its callers; members throw until they are written.
package logging;

public class Logger {
}

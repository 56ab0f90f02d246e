// Skeleton generated from its callers; members throw until they are written.
package reading;

public class StateReader {
}

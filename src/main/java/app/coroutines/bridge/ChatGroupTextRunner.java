// Skeleton generated from its callers; members throw until they are written.
package app.coroutines.bridge;

public class ChatGroupTextRunner {
}

// Skeleton generated from its callers; members throw until they are written.
package chat;

public class ChatLoadCoroutine {
}

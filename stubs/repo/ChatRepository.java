// Skeleton generated from its callers; members throw until they are written.
package repo;

public class ChatRepository {
}

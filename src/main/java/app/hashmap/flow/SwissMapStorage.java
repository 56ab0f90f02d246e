// Skeleton generated from its callers; members throw until they are written.
package app.hashmap.flow;

public class SwissMapStorage {
    public static buffer.GroupStorage storage;
}

// Skeleton generated from its callers; members throw until they are written.
package app.room.tasks;

public class QueryTask {
    public java.lang.Object connection;
    public java.lang.Object result;
}

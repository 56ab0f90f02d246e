// Skeleton generated from its callers; members throw until they are written.
package app.room.tasks;

public class RoomTaskCoroutine {
    public RoomTaskCoroutine() {
    }
    public RoomTaskCoroutine(java.lang.Object p0, java.lang.Object p1) {
    }
}

// Skeleton generated from its callers; members throw until they are written.
package app.room.tasks;

public class SortableItem extends app.room.tasks.UrgentItem {
    public java.lang.Object order;
}

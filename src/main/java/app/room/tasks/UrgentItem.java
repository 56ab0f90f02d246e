// Skeleton generated from its callers.
package app.room.tasks;

public class UrgentItem {
}

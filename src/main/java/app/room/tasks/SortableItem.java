package app.room.tasks;

/** An item of a priority queue; order ranks it (ChatActionLambda3 compares two items' orders). */
public class SortableItem extends app.room.tasks.UrgentItem {
    public int order;
}

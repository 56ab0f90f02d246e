// Skeleton generated from its callers; members throw until they are written.
package platform;

public class DragAndDropManager {
    public java.lang.Object interestedTargets;
}

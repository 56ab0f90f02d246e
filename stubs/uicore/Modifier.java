// Skeleton generated from its callers; members throw until they are written.
package uicore;

public class Modifier {
}

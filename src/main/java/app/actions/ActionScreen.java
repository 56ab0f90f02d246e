// Skeleton generated from its callers; members throw until they are written.
package app.actions;

public class ActionScreen {
}

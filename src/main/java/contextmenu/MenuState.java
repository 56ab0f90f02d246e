// Skeleton generated from its callers; members throw until they are written.
package contextmenu;

public class MenuState {
}

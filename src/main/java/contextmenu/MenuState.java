// Skeleton generated from its callers.
package contextmenu;

public class MenuState {
}

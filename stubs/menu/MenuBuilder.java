// Skeleton generated from its callers; members throw until they are written.
package menu;

public class MenuBuilder {
    public <T> T getRootMenu() {
        throw new UnsupportedOperationException("menu.MenuBuilder.getRootMenu");
    }
}

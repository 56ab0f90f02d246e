// Skeleton generated from its callers; members throw until they are written.
package menu;

public class MenuPresenterCallback {
}

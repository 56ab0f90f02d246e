// Skeleton generated from its callers; members throw until they are written.
package contacts;

public class ContactIcons {
    public static <T> T add() {
        throw new UnsupportedOperationException("contacts.ContactIcons.add");
    }
}

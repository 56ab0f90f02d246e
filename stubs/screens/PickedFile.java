// Skeleton generated from its callers; members throw until they are written.
package screens;

public class PickedFile {
}

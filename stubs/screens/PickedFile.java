// Skeleton generated from its callers.
package screens;

public class PickedFile {
}

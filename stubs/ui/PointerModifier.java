// Skeleton generated from its callers; members throw until they are written.
package ui;

public class PointerModifier {
}

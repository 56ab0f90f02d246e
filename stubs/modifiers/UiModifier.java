// Skeleton generated from its callers; members throw until they are written.
package modifiers;

public class UiModifier {
}

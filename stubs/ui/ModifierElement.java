// Skeleton generated from its callers; members throw until they are written.
package ui;

public class ModifierElement extends ui.Modifier {
}

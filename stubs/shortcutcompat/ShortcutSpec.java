// Skeleton generated from its callers.
package shortcutcompat;

/**
 * Plain holder of seven Object-typed fields.
 */
public class ShortcutSpec {
    public java.lang.Object context;
    public java.lang.Object extras;
    public java.lang.Object icon;
    public java.lang.Object id;
    public java.lang.Object intents;
    public java.lang.Object longLabel;
    public java.lang.Object shortLabel;
}

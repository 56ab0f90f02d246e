// Skeleton generated from its callers; members throw until they are written.
package modifiers;

public class Alignment {
    public static java.lang.Object centerVertically;
    public static java.lang.Object top;
}

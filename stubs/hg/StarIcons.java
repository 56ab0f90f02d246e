// Skeleton generated from its callers; members throw until they are written.
package hg;

public class StarIcons {
    public static y1.Modifier star;
}

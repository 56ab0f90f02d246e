// Skeleton generated from its callers; members throw until they are written.
package uicore;

public class Alignment {
    public static java.lang.Object Center;
    public static java.lang.Object Start;
    public static java.lang.Object TopStart;
}

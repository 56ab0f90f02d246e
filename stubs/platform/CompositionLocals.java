// Skeleton generated from its callers.
package platform;

/**
 * These fields stay null until assigned, unlike Compose's LocalDensity and the other locals, which
 * always exist.
 */
public class CompositionLocals {
    public static java.lang.Object density;
    public static java.lang.Object fontResolver;
    public static java.lang.Object layoutDirection;
    public static java.lang.Object viewConfiguration;
}

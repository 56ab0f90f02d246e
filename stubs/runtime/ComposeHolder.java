// Skeleton generated from its callers.
package runtime;

public class ComposeHolder {
    public static runtime.Composer composer;
}

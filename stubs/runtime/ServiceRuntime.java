// Skeleton generated from its callers.
package runtime;

public class ServiceRuntime {
}

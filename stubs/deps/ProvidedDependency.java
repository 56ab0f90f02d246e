// Skeleton generated from its callers.
package deps;

public class ProvidedDependency {
}

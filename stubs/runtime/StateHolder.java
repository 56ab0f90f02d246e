// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class StateHolder extends j1.n_2 {
}

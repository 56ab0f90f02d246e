// Skeleton generated from its callers; members throw until they are written.
package scopes;

public class UiScope extends nf.c_2 {
}

// Skeleton generated from its callers; members throw until they are written.
package composition;

public class ComposeRecord extends composition.ScopeRecord {
}

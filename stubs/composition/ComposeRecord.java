// Skeleton generated from its callers.
package composition;

public class ComposeRecord extends composition.ScopeRecord {
}

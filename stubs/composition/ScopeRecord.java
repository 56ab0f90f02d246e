// Stand-in for Compose's CompositionImpl bookkeeping (not served here) under the decompiler's name:
// which scopes observe which instances, and which derived states.
package composition;

public class ScopeRecord {
    public androidx.appcompat.app.t_2 derivedStates;
    public androidx.appcompat.app.t_2 observations;
}

// Stand-in for Compose's RecomposeScopeImpl bookkeeping (not served here) under the decompiler's
// name: the token of its current composition, the instances it read (with the token of each read)
// and the derived states it depends on. The real runtime keeps this itself; nothing fills these.
package composition;

public class RecomposeScope {
    public int currentToken;
    public buffer.ObjectSet trackedDependencies;
    public buffer.ObjectIntMap trackedInstances;
}

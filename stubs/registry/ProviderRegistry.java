// Stand-in for Jetpack Compose's SaveableStateHolderImpl under the decompiler's other name (see
// saveable.ProviderRegistry): registered is the holders' map under this name, pending the keys
// whose holders are not registered yet.
package registry;

public class ProviderRegistry extends saveable.ProviderRegistry {
    public final java.util.Set<Object> pending = new java.util.LinkedHashSet<>();
    public final java.util.Map<Object, Object> registered = entries;
}

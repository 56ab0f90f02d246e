// Stand-in for the per-key holder of Compose's SaveableStateHolderImpl under the decompiler's
// other name (see saveable.ProviderEntry).
package registry;

public class ProviderEntry extends saveable.ProviderEntry {
}

// Stand-in for the per-key holder of Compose's SaveableStateHolderImpl (not served here) under the
// decompiler's name: its key, whether it saves, and its registry.
package saveable;

public class ProviderEntry {
    public Object key;
    public boolean shouldSave = true;
    public StateRegistry stateHolder;
}

// Stand-in for Jetpack Compose's SaveableStateHolderImpl (not served here) under the decompiler's
// name: the saved states by key and the holders of the keys now shown.
package saveable;

public class ProviderRegistry {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
    public java.util.Map savedStates = new java.util.LinkedHashMap<>();
}

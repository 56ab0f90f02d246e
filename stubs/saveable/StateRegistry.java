// Stand-in for Jetpack Compose's SaveableStateRegistry (not served here) under the decompiler's
// name: performSave gives the values to restore, by key.
package saveable;

public interface StateRegistry {
    java.util.Map<String, java.util.List<Object>> performSave();
}

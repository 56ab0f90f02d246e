// Stand-in for DataStore's preferencesDataStore defaults under the decompiler's name: serializer is
// the default migrations producer (no migrations).
package s4;

public final class DataStoreFactory {
    public static final ue.ValueCallback serializer = context -> kotlin.collections.CollectionsKt.emptyList();

    private DataStoreFactory() {
    }
}

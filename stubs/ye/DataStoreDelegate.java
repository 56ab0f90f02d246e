// Stand-in for the property delegate of DataStore's preferencesDataStore (a ReadOnlyProperty)
// under the decompiler's name.
package ye;

public interface DataStoreDelegate {
}

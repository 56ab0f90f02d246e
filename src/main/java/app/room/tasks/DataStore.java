// Stand-in for androidx DataStore under the decompiler's name: the real interface.
package app.room.tasks;

public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {
}

// Stand-in for Dagger's Factory (a javax.inject Provider) under the decompiler's name.
package factory;

public interface Factory extends javax.inject.Provider<Object> {
}

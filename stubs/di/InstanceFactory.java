// Stand-in for Dagger's InstanceFactory/Factory (a javax.inject Provider) under the decompiler's name.
package di;

public interface InstanceFactory extends javax.inject.Provider<Object> {
}

// Stand-in for javax.inject's Provider under the decompiler's name: the served interface itself.
package inject;

public interface Provider extends javax.inject.Provider<Object> {
}

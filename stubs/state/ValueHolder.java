// Stand-in for a lazily read value (a Compose () -> Float provider) under the decompiler's name.
package state;

public interface ValueHolder {
    Object read();
}

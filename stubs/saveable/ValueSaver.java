// Stand-in for Compose's Saver (not served here) under the decompiler's name: turns a value into
// what the saved-state registry can keep.
package saveable;

public interface ValueSaver {
    Object save(SaveScope scope, Object value);
}

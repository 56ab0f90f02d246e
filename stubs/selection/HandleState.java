// Stand-in for a selection handle's position provider (Compose foundation, not served here) under
// the decompiler's name: the handle's position as a packed Offset.
package selection;

public interface HandleState {
    long position();
}

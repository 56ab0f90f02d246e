// Stand-in for Compose's SnapshotStateList under the decompiler's name (not served here): the real
// snapshot list of j1.p_2.
package state;

public class CollectionHolder extends j1.p_2 {
}

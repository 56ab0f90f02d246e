// Stand-in for Compose's SnapshotStateList under an obfuscated name (not served here): the same list
// as snapshots.CollectionHolder, whose members it shares.
package j1;

public class CollectionHolder extends snapshots.CollectionHolder {
}

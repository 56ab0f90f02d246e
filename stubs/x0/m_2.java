// Stand-in for a Compose state object with two float states (j, k) under its obfuscated name.
package x0;

public class m_2 {
    public runtime.SnapshotFloatState j;
    public runtime.SnapshotFloatState k;
}

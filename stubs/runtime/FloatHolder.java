// Stand-in for a name of Compose's float state (see runtime.SnapshotFloatState).
package runtime;

public interface FloatHolder {
}

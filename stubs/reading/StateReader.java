// Stand-in for a suspend reader of a state's current value (DataStore's ReadScope-style reader)
// under the decompiler's name.
package reading;

public interface StateReader {
    Object readValue(suspend.SuspendFrame frame);
}

// Stand-in for a holder of a kotlinx StateFlow (DataStore's state holder) under the decompiler's name.
package state;

public class StateHolder {
    public kotlinx.coroutines.flow.StateFlow state;
}

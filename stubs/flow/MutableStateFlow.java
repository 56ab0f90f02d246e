// Stand-in for kotlinx's MutableStateFlow under the decompiler's name; assign is the state flow's
// updateState (see kf.x0_2).
package flow;

public interface MutableStateFlow extends kf.x0_2 {
    default boolean assign(Object expect, Object update) {
        return j(expect, update);
    }
}

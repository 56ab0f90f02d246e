/*
 * A no-argument action bound to a target object and a group id. Kinds 0 to 3 treat the target as
 * the navigator and send the edit_group, group_doubts, seminar_qa or group_info prefix with the id
 * through g0_2.h to c0_2.k. Any other kind treats the target as a one-argument callback and passes
 * it the id. GroupScreenRenderer uses kind 0 as the edit-group callback of the group chat screen.
 */
package app.chatgroup;

import androidx.media3.effect.g0_2;

import he.a0_2;

import app.nav.backstack.c0_2;

public final class GroupRouteAction implements ue.a_2 {
    public final int kind;
    public final long groupId;
    /**
     * Its runtime type must match kind: c0_2 for kinds 0 to 3, ue.c_2 otherwise. A mismatch makes
     * the cast in a() throw ClassCastException.
     */
    public final Object target;

    public GroupRouteAction(Object target, long groupId, int kind) {
        this.kind = kind;
        this.target = target;
        this.groupId = groupId;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                c0_2.k((c0_2) this.target, g0_2.h(this.groupId, "edit_group/"), null, 6);
                return a0_2.a;
            case 1:
                c0_2.k((c0_2) this.target, g0_2.h(this.groupId, "group_doubts/"), null, 6);
                return a0_2.a;
            case 2:
                c0_2.k((c0_2) this.target, g0_2.h(this.groupId, "seminar_qa/"), null, 6);
                return a0_2.a;
            case 3:
                c0_2.k((c0_2) this.target, g0_2.h(this.groupId, "group_info/"), null, 6);
                return a0_2.a;
            default:
                ((ue.c_2) this.target).invoke(Long.valueOf(this.groupId));
                return a0_2.a;
        }
    }
}

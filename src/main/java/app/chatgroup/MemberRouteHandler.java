/*
 * A one-argument navigation callback. Kind 0 takes a numeric group id for the group_members route.
 * Kinds 1 and 2 take a non-null invite code appended to "invite/". Any other kind takes a numeric
 * member id for a member_profile route. Every route goes through c0_2.k with a null callback and
 * 6. GroupScreenRenderer uses kind 0 as the members click of the group chat screen.
 */
package app.chatgroup;

import androidx.media3.effect.g0_2;

import he.a0_2;

import app.nav.backstack.c0_2;

public final class MemberRouteHandler implements ue.c_2 {
    public final int kind;
    public final c0_2 navigator;

    public MemberRouteHandler(c0_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                c0_2.k(this.navigator, g0_2.h(((Number) value).longValue(), "group_members/"), null, 6);
                return a0_2.a;
            case 1: {
                // The code "AB12" yields "invite/AB12". A null code throws NullPointerException,
                // and a non-String value throws ClassCastException.
                String inviteCode = (String) value;
                if (inviteCode != null) {
                    c0_2.k(this.navigator, "invite/".concat(inviteCode), null, 6);
                    return a0_2.a;
                }
                throw new NullPointerException();
            }
            case 2: {
                String inviteCode = (String) value;
                if (inviteCode != null) {
                    c0_2.k(this.navigator, "invite/".concat(inviteCode), null, 6);
                    return a0_2.a;
                }
                throw new NullPointerException();
            }
            default:
                // An id of 42 gives "member_profile/42/0". The trailing segment is always 0 in
                // this branch.
                c0_2.k(this.navigator, "member_profile/" + ((Number) value).longValue() + "/0", null, 6);
                return a0_2.a;
        }
    }
}

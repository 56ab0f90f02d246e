/*
 * Calls InviteActionHelper.inviteMembersSection again with the tint, enabled flag, service and
 * modifier it was built with, so the section can be drawn again from stored arguments alone.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

// Recomposes the invite members section with the captured arguments
public final class InviteContentWrapper implements ue.e_2 {
    public final long tint;

    public final boolean enabled;

    public final l1.q_2 modifier;

    public final ApiService apiService;

    public final int flags;

    public InviteContentWrapper(final long tint, final boolean enabled, final ApiService apiService, final l1.q_2 modifier, final int flags) {
        this.tint = tint;
        this.enabled = enabled;
        this.apiService = apiService;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final z0.o composer = (z0.o) o;
        // The stored flags with bit 0x1 set are passed through z0.d_2.X, and that result is handed
        // to the section as its last argument.
        final int changed = z0.d_2.X(this.flags | 0x1);
        InviteActionHelper.inviteMembersSection(this.tint, this.enabled, this.apiService, this.modifier, composer, changed);
        return he.a0_2.a;
    }
}

/*
 * Composable content that renders a bar chart from a list when kind is 0, or a role label from a
 * string for any other kind. value and clientServerHash are passed through unchanged in both
 * cases. The runtime type of content must match the kind, or the cast throws ClassCastException.
 */
package app.zenrivan.ui;

import java.util.List;

import kotlin.Unit;
import ue.Function2;
import z0.ComposeHelpers;
import z0.Composer;

public final class ItemsOrTextLambda implements Function2 {

    public final Object content;
    public final long value;
    public final long clientServerHash;
    public final int kind;

    /**
     * The flags parameter is not stored; only kind decides the branch.
     */
    public ItemsOrTextLambda(Object content, long value, long clientServerHash, int flags, int kind) {this.kind = kind; this.content = content; this.value = value; this.clientServerHash = clientServerHash;}


    @Override // ue.Function2
    public final Object invoke(Object composerArg, Object changed) {

        switch (kind) {
            case 0: {
                List data = (List) this.content;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                int flags = ComposeHelpers.updateChangedFlags(433);
                EarningsScreens.BarChart(data, this.value, this.clientServerHash, composer, flags);
                return Unit.INSTANCE;
            }

            default: {
                String role = (String) this.content;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                int flags = ComposeHelpers.updateChangedFlags(439);
                GroupMemberUi.RoleLabel(role, this.value, this.clientServerHash, composer, flags);
                return Unit.INSTANCE;
            }
        }

    }
}

/*
 * Composable content with two forms chosen by constructor. Variant 0 draws DetailStat from a
 * label, a value and a number. Variant 1 draws GroupActionCard for a group using an ApiService and
 * an Android Context. The fields are reused across the forms: $context holds the label or the
 * ApiService, and $apiService the value text or the Context. The casts in invoke therefore only
 * hold for the constructor that built the object.
 */
package app.zenrivan.ui;

import android.content.Context;

import kotlin.Unit;
import com.dordalio.zenrivan.data.network.ApiService;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class RefreshEffect implements Function2 {
    public final int variant;
    public final Object $apiService;
    public final Object $context;
    public final long $groupId;

    public RefreshEffect(long groupId, int defaults, String label, String value) {
        this.variant = 0;
        this.$context = label;
        this.$apiService = value;
        this.$groupId = groupId;
    }

    public RefreshEffect(long groupId, ApiService apiService, Context context, int defaults) {
        this.variant = 1;
        this.$groupId = groupId;
        this.$context = apiService;
        this.$apiService = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Flags come from a fixed constant via updateChangedFlags; the incoming flags are
                // only type-checked.
                int updatedFlags = ComposeHelpers.updateChangedFlags(433);
                CommunitiesPage.DetailStat((String) this.$context, (String) this.$apiService, this.$groupId, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int updatedFlags = ComposeHelpers.updateChangedFlags(1);
                MessageViewComposables.GroupActionCard(this.$groupId, (ApiService) this.$context, (Context) this.$apiService, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

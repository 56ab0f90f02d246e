/*
 * Calls one of two composables with the stored content and the composer. A kind of 0 calls
 * HeartComposablesKt.ContentCard with flags from z0.d_2.X(7), and any other kind calls
 * MediaSettingsUi.showSectionHeader with flags from z0.d_2.X(55).
 */
package app.zenrivan.ui;

public final class SwitchableComposable implements ue.e_2 {
    public final int kind;
    public final h1.a_2 content;

    public SwitchableComposable(h1.a_2 content, int unused, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.o composer = (z0.o) obj;
        Number changedArg = (Number) obj2;

        // Only 0 selects the card; every other value, negatives included, takes the header path.
        switch (kind) {
            case 0:
                changedArg.intValue();
                int changedFlags = z0.d_2.X(7);
                HeartComposablesKt.ContentCard(this.content, composer, changedFlags);
                break;
            default:
                changedArg.intValue();
                int updatedFlags = z0.d_2.X(55);
                int changedFlags2 = updatedFlags;
                MediaSettingsUi.showSectionHeader(this.content, composer, changedFlags2);
                break;
        }

        return he.a0_2.a;
    }
}

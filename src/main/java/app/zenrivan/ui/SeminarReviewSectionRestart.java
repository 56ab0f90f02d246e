/*
 * Stores every argument of one SeminarReviewSection pass so that a later invoke repeats that call
 * with the same values and whatever composer it is then given. The fields are final and set once,
 * so a repeat never sees newer values; newer values need a new instance.
 */
package app.zenrivan.ui;

/** Composes CreateGroupScreenKt.SeminarReviewSection again with the arguments of its last pass (its restart block). */
public final class SeminarReviewSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String groupName;
    public final String description;
    public final String entryFee;
    public final String maxAttendees;
    public final String dayCount;
    public final java.util.List dates;
    public final String accountLabel;
    public final boolean creating;
    public final String error;
    public final ue.a_2 onCreate;
    /**
     * Flags of the stored pass; invoke sets bit 0 before handing them on, so 4 goes on as 5 while
     * 5 stays 5.
     */
    public final int changed;

    public SeminarReviewSectionRestart(String groupName, String description, String entryFee, String maxAttendees, String dayCount, java.util.List dates, String accountLabel, boolean creating, String error, ue.a_2 onCreate, int changed) {
        this.groupName = groupName;
        this.description = description;
        this.entryFee = entryFee;
        this.maxAttendees = maxAttendees;
        this.dayCount = dayCount;
        this.dates = dates;
        this.accountLabel = accountLabel;
        this.creating = creating;
        this.error = error;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read, and a composer that is not a z0.o fails the cast.
        app.zenrivan.ui.CreateGroupScreenKt.SeminarReviewSection(this.groupName, this.description, this.entryFee, this.maxAttendees, this.dayCount, this.dates, this.accountLabel, this.creating, this.error, this.onCreate, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

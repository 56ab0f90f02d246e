/*
 * Stores the arguments of one pass of the review section so it can be called again. The
 * constructor takes all sixteen values, and invoke passes them back unchanged to
 * CreateGroupScreenKt.ReviewSection with the composer it is handed. The changedFlags argument of
 * invoke is ignored; the two stored flag words are used instead.
 */
package app.zenrivan.ui;

/** Composes CreateGroupScreenKt.ReviewSection again with the arguments of its last pass (its restart block). */
public final class ReviewSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String groupName;
    public final String description;
    public final boolean isPaid;
    public final app.zenrivan.ui.SubscriptionPlan plan;
    public final String amount;
    public final String whoCanMessage;
    public final Integer memberLimit;
    public final String whoCanJoin;
    public final int memberCount;
    /**
     * accountId and memberLimit are boxed types, so either can be null when it has no value.
     */
    public final Long accountId;
    public final String accountLabel;
    public final boolean creating;
    public final String error;
    public final ue.a_2 onCreate;
    /**
     * Both stored flag words go through z0.d_2.X on each restart. This one has bit 0 forced on
     * first: a stored 6 is passed as X(7).
     */
    public final int changed;
    /**
     * Passed through z0.d_2.X with no bit forced.
     */
    public final int changed1;

    public ReviewSectionRestart(String groupName, String description, boolean isPaid, app.zenrivan.ui.SubscriptionPlan plan, String amount, String whoCanMessage, Integer memberLimit, String whoCanJoin, int memberCount, Long accountId, String accountLabel, boolean creating, String error, ue.a_2 onCreate, int changed, int changed1) {
        this.groupName = groupName;
        this.description = description;
        this.isPaid = isPaid;
        this.plan = plan;
        this.amount = amount;
        this.whoCanMessage = whoCanMessage;
        this.memberLimit = memberLimit;
        this.whoCanJoin = whoCanJoin;
        this.memberCount = memberCount;
        this.accountId = accountId;
        this.accountLabel = accountLabel;
        this.creating = creating;
        this.error = error;
        this.onCreate = onCreate;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Every field is read again at each call, so a restart always repeats the exact arguments
        // given to the constructor.
        app.zenrivan.ui.CreateGroupScreenKt.ReviewSection(this.groupName, this.description, this.isPaid, this.plan, this.amount, this.whoCanMessage, this.memberLimit, this.whoCanJoin, this.memberCount, this.accountId, this.accountLabel, this.creating, this.error, this.onCreate, (z0.o) composer, z0.d_2.X(this.changed | 1), z0.d_2.X(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}

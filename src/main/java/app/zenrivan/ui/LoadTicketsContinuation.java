/*
 * Holds the suspended state of a ticket-loading coroutine: invokeSuspend stores the resumed value
 * in result, sets the sign bit of label, and calls GroupMemberUi.loadTickets again with this
 * object as its continuation.
 */
package app.zenrivan.ui;

public final class LoadTicketsContinuation extends ne.c_2 {
    public String query;
    public z0.s0_2 ticketsState;
    public z0.s0_2 selectedState;
    public z0.s0_2 messagesState;
    public int label;
    public Object result;

    public LoadTicketsContinuation(le.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return GroupMemberUi.loadTickets(null, 0L, null, null, null, null, this);
    }
}

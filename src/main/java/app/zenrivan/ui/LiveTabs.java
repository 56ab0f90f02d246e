// The live session screen's two tabs: Q&A (InviteActionHelper.QnaPanel) and the current poll (PollCard).
package app.zenrivan.ui;

public class LiveTabs {
    /** The Q&A tab: questions of the live session; the host opens or closes them through onToggleQa. */
    public static Object ChatTab(long liveId, long userId, boolean isHost, Object api, boolean qaOpen, Object onToggleQa,
            Object modifier, Object composer, int changed, int defaults) {
        return InviteActionHelper.QnaPanel(liveId, userId, isHost, api, qaOpen, onToggleQa, modifier, composer, changed, defaults);
    }

    /** The poll tab: the live session's current poll. */
    public static Object ParticipantsTab(long liveId, boolean isHost, Object api, Object modifier, Object composer, int changed) {
        return InviteActionHelper.PollCard(liveId, isHost, api, modifier, composer, changed);
    }
}

package app.screens;

import app.state.GroupItem;
import app.zenrivan.ui.ClanScreens2;

import utils.HeaderInfo;

/** The action card (ClanScreens2.ActionCard) under the name its restart block calls. */
public final class MemberRows {
    private MemberRows() {
    }

    public static void memberRow(GroupItem item, String subtitle, ue.a_2 onClick, z0.o composer, int changed) {
        ClanScreens2.ActionCard((HeaderInfo) item, subtitle, onClick, composer, changed);
    }
}

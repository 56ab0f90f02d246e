package app.nav;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's navOptions { } blocks, one class with kind selecting the block (the decompiled code
 * names it app.nav.ActionCallback, callbacks.ActionCallback, app.callback.ActionCallback and
 * NavOptionsAction). What each block pops follows from where its navigation starts:
 * 2 opens home after the profile setup and drops setup_profile; 3, 5, 7, 8, 10 and 18 to 24 open a
 * group or chat after joining or paying and keep only home below it; 6 opens the new ticket and
 * drops the raise_ticket form; 11 and 12 leave the sign-in screens for setup_profile or home;
 * 13 opens login after sign-out with nothing below it; 14 to 17 leave the splash screen.
 */
public class ActionCallback implements Function1<Object, Unit> {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        NavOptionsBuilder options = (NavOptionsBuilder) receiver;
        switch (kind) {
            case 2:
                options.popUpTo("setup_profile", ActionCallback::inclusive);
                break;
            case 6:
                options.popUpTo("raise_ticket?groupId={groupId}&groupName={groupName}", ActionCallback::inclusive);
                break;
            case 11:
            case 12:
                options.popUpTo("login", ActionCallback::inclusive);
                break;
            case 13:
                options.popUpTo(NavController.GRAPH_ID, ActionCallback::inclusive);
                break;
            case 14:
            case 15:
            case 16:
            case 17:
                options.popUpTo("splash", ActionCallback::inclusive);
                break;
            default:
                options.popUpTo("home");
                break;
        }
        return Unit.INSTANCE;
    }

    private static Unit inclusive(PopUpToBuilder popUpTo) {
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}

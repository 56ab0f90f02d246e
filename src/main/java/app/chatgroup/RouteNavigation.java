/*
 * A no-argument navigation callback whose kind chooses between calling l() on the navigator and
 * sending one fixed route through c0_2.k with a null callback and 6. Kinds 0, 7, 8 and 16 to 25
 * map to literal routes such as register, otp, my_tickets, settings or help_support. Every other
 * kind, including any value above 28, calls l(). GroupScreenRenderer builds kinds 1, 3, 4, 5, 14
 * and 26 as the onBack callbacks of its screens.
 */
package app.chatgroup;

import he.a0_2;

import app.nav.backstack.c0_2;

public final class RouteNavigation implements functions.Function0 {
    /**
     * Kinds 1 to 6, 9 to 15 and 26 or higher all behave identically by calling l(). Only the
     * remaining kinds carry a route.
     */
    public final int kind;
    public final c0_2 navigator;

    public RouteNavigation(c0_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 16 send the identical route string, query part included.
                c0_2.k(this.navigator, "raise_ticket?groupId=&groupName=", null, 6);
                return a0_2.a;
            case 1:
                // l() takes no route argument, unlike c0_2.k, so the same call serves every kind
                // that does not name a destination.
                this.navigator.l();
                return a0_2.a;
            case 2:
                this.navigator.l();
                return a0_2.a;
            case 3:
                this.navigator.l();
                return a0_2.a;
            case 4:
                this.navigator.l();
                return a0_2.a;
            case 5:
                this.navigator.l();
                return a0_2.a;
            case 6:
                this.navigator.l();
                return a0_2.a;
            case 7:
                // These routes carry no ids or names, so they are passed as literals with no URL
                // encoding.
                c0_2.k(this.navigator, "register", null, 6);
                return a0_2.a;
            case 8:
                c0_2.k(this.navigator, "otp", null, 6);
                return a0_2.a;
            case 9:
                this.navigator.l();
                return a0_2.a;
            case 10:
                this.navigator.l();
                return a0_2.a;
            case 11:
                this.navigator.l();
                return a0_2.a;
            case 12:
                this.navigator.l();
                return a0_2.a;
            case 13:
                this.navigator.l();
                return a0_2.a;
            case 14:
                this.navigator.l();
                return a0_2.a;
            case 15:
                this.navigator.l();
                return a0_2.a;
            case 16:
                c0_2.k(this.navigator, "raise_ticket?groupId=&groupName=", null, 6);
                return a0_2.a;
            case 17:
                c0_2.k(this.navigator, "my_tickets", null, 6);
                return a0_2.a;
            case 18:
                c0_2.k(this.navigator, "bank_accounts", null, 6);
                return a0_2.a;
            case 19:
                c0_2.k(this.navigator, "create_group", null, 6);
                return a0_2.a;
            case 20:
                c0_2.k(this.navigator, "discover", null, 6);
                return a0_2.a;
            case 21:
                c0_2.k(this.navigator, "edit_profile", null, 6);
                return a0_2.a;
            case 22:
                c0_2.k(this.navigator, "settings", null, 6);
                return a0_2.a;
            case 23:
                c0_2.k(this.navigator, "about", null, 6);
                return a0_2.a;
            case 24:
                c0_2.k(this.navigator, "privacy_policy", null, 6);
                return a0_2.a;
            case 25:
                c0_2.k(this.navigator, "help_support", null, 6);
                return a0_2.a;
            case 26:
                this.navigator.l();
                return a0_2.a;
            case 27:
                this.navigator.l();
                return a0_2.a;
            case 28:
                this.navigator.l();
                return a0_2.a;
            default:
                this.navigator.l();
                return a0_2.a;
        }
    }
}

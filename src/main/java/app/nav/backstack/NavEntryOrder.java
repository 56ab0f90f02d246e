/*
 * Orders candidate matches for a navigation destination so the better candidate compares greater.
 * Each instance keeps the destination, its arguments and three ranking inputs, and compareTo casts
 * and delegates to compareWith.
 */
package app.nav.backstack;

import android.os.Bundle;

public final class NavEntryOrder implements Comparable {

    public final NavDestination destination;
    public final Bundle arguments;

    public final boolean singleTop;
    public final int depth;
    public final boolean saved;

    public NavEntryOrder(NavDestination destination, Bundle arguments, boolean singleTop, int depth, boolean saved) {
        this.destination = destination;
        this.arguments = arguments;
        this.singleTop = singleTop;
        this.depth = depth;
        this.saved = saved;
    }

    // Ranks by singleTop, then depth, then argument count, then saved; the higher rank compares greater.
    public final int compareWith(NavEntryOrder o) {
        o.getClass();
        boolean saved = o.saved;
        boolean singleTop = o.singleTop;
        Bundle args = o.arguments;
        // Exactly one side being singleTop decides at once: this alone returns 1, the other alone
        // returns -1.
        if (!this.singleTop || singleTop) {
            if (this.singleTop || !singleTop) {
                // Greater depth wins, so depth 3 against 2 returns 1.
                int diffResult = this.depth - o.depth;
                if (diffResult > 0) {
                    return 1;
                } else if (diffResult >= 0) {
                    // Non-null arguments beat null; when both exist, more entries wins, e.g. 3
                    // against 1 returns 1.
                    if (this.arguments == null || args != null) {
                        if (this.arguments != null || args == null) {
                            if (this.arguments != null) {
                                diffResult = this.arguments.size() - args.size();
                                if (diffResult > 0) {
                                    return 1;
                                } else if (diffResult < 0) {
                                    return -1;
                                }
                            }

                            // saved only breaks a tie left by every earlier key; equal on all keys
                            // gives 0.
                            if (this.saved && !saved) {
                                return 1;
                            } else {
                                return !this.saved && saved ? -1 : 0;
                            }
                        } else {
                            return -1;
                        }
                    } else {
                        return 1;
                    }
                } else {
                    return -1;
                }
            } else {
                return -1;
            }
        } else {
            return 1;
        }
    }

    @Override
    public final int compareTo(Object o) {
        // A non-NavEntryOrder argument throws ClassCastException.
        return compareWith((NavEntryOrder) o);
    }
}

/*
 * Turns a single callback argument into a new value for a shared s0_2 state holder, choosing the
 * handling by caseIndex, which is fixed when the object is built. Each call to invoke runs exactly
 * one branch, writes the state at most once and returns a0_2.a. Most branches store the argument
 * unchanged. Others derive the value first: they split a packed long, keep only certain
 * characters, upper-case text, toggle a User in a set, set a constant, or reject strings that are
 * too long.
 */
package app.actions;

import app.zenrivan.ui.ChatComposablesKt;

import com.dordalio.zenrivan.data.model.User;

import he.a0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import z0.s0_2;

public final class StateSetter implements ue.c_2 {
    /**
     * Chooses the branch in invoke. Values not listed in the switch, including negatives, fall to
     * the default plain store.
     */
    public final int caseIndex;
    public final s0_2 state;
    public StateSetter(int caseIndex, s0_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        a0_2 unit = a0_2.a;
        s0_2 state = this.state;
        switch (caseIndex) {
            case 0: {
                // The high 32 bits and the low 32 bits of the packed long become two ints. For
                // example, (3L << 32) | 5 gives 3 and 5, which are passed to a.a_2.d, and the
                // result is wrapped in r1.f_2.
                long packed = ((f3.j_2) value).a;
                long converted = a.a_2.d((int) (packed >> 32), (int) (packed & 4294967295L));
                state.setValue(new r1.f_2(converted));
                return unit;
            }
            case 1:
                state.setValue(value);
                return unit;
            case 2:
                state.setValue(value);
                return unit;
            case 3: {
                // Keep only the digits
                StringBuilder digits = new StringBuilder();
                int length = ((String) value).length();
                for (int index = 0; index < length; index++) {
                    char charAt = ((String) value).charAt(index);
                    // Character.isDigit also accepts non-ASCII Unicode digits. For example,
                    // "a1-2b" becomes "12", and empty input stores "".
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                state.setValue(digits.toString());
                return unit;
            }
            case 4: {
                // Locale.ROOT keeps upper-casing independent of the device locale, so letters such
                // as 'i' do not turn into locale-specific forms.
                String upper = ((String) value).toUpperCase(Locale.ROOT);
                state.setValue(ef.k_2.G0(11, upper));
                return unit;
            }
            case 5:
                state.setValue(value);
                return unit;
            case 6: {
                String upper = ((String) value).toUpperCase(Locale.ROOT);
                state.setValue(ef.k_2.G0(10, upper));
                return unit;
            }
            case 7:
                state.setValue(value);
                return unit;
            case 8:
                state.setValue(value);
                return unit;
            case 9: {
                List reactions = ChatComposablesKt.reactions;
                // The argument is ignored, and the state is always set to TRUE.
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 10:
                state.setValue(value);
                return unit;
            case 11:
                state.setValue(value);
                return unit;
            case 12:
                state.setValue(value);
                return unit;
            case 13:
                state.setValue(value);
                return unit;
            case 14:
                // The cast throws ClassCastException for a non-Boolean argument before anything is
                // stored.
                state.setValue((Boolean) value);
                return unit;
            case 15:
                state.setValue(value);
                return unit;
            case 16:
                state.setValue(value);
                return unit;
            case 17:
                state.setValue(value);
                return unit;
            case 18:
                state.setValue((Boolean) value);
                return unit;
            case 19:
                state.setValue(value);
                return unit;
            case 20:
                state.setValue(value);
                return unit;
            case 21:
                // Toggle the user in the set: drop every entry with the same id, otherwise add the user
                User user = (User) value;
                // An empty set skips the search and goes straight to ie.z_2.J with the user.
                if (((Set) state.getValue()).iterator().hasNext()) {
                    Object obj = null;
                    Iterator iterator = ((Set) state.getValue()).iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Users are matched by getId rather than by equals. The first hit only
                            // decides which path runs.
                            if (((User) next).getId() == user.getId()) {
                                obj = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    if (obj != null) {
                        // Every member whose id matches is dropped, not just the first one found.
                        // For example, a set with ids 1 and 2, toggled with a user of id 2,
                        // rebuilds from the list [id 1] through ie.k_2.s0. A user with id 3
                        // instead goes through ie.z_2.J.
                        ArrayList remaining = new ArrayList();
                        for (Object member : (Iterable) state.getValue()) {
                            if (((User) member).getId() != user.getId()) {
                                remaining.add(member);
                            }
                        }
                        state.setValue(ie.k_2.s0(remaining));
                    } else {
                        state.setValue(ie.z_2.J((Set) state.getValue(), user));
                    }
                } else {
                    state.setValue(ie.z_2.J((Set) state.getValue(), user));
                }
                return unit;
            case 22:
                state.setValue(value);
                return unit;
            case 23:
                state.setValue(value);
                return unit;
            case 24:
                state.setValue(value);
                return unit;
            case 25:
                StringBuilder builder = new StringBuilder();
                int length = ((String) value).length();
                for (int index = 0; index < length; index++) {
                    char charAt = ((String) value).charAt(index);
                    // Digits and dots are kept in order, without checking that the result is a
                    // valid number. For example, "12.5kg" becomes "12.5" and "1.2.3" stays
                    // "1.2.3".
                    if (Character.isDigit(charAt) || charAt == '.') {
                        builder.append(charAt);
                    }
                }
                String filtered = builder.toString();
                state.setValue(filtered);
                return unit;
            case 26:
                state.setValue(value);
                return unit;
            case 27:
                state.setValue(value);
                return unit;
            case 28:
                // Strings of up to six characters are stored. Longer input is not truncated; the
                // state simply keeps its previous value, so "1234567" is ignored.
                if (((String) value).length() <= 6) {
                    state.setValue(value);
                }
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }
}

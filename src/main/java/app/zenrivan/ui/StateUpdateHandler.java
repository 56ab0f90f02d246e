/*
 * Provides small one-argument callbacks that write into two shared state holders, with kind
 * choosing the behaviour in invoke. Kinds 0 and 4 turn a map of Boolean checks into an all-true
 * flag and its inverse. Kind 1 stores typed text and extracts a pending mention after '@'. Kinds
 * 2, 3, 6, 7 and 8 store a value and reset the second holder, and kind 5 stores a parsed poll. The
 * eight-holder constructor gives kind 9, which fills a lazy list from the second holder. Every
 * case calls getClass() on its argument first, so a null argument throws NullPointerException
 * before any state is written.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.GroupMember;

import app.actions.KeyMapper;
import app.zenrivan.suspend.ActionLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StateUpdateHandler implements ue.c_2 {
    /**
     * Only 0 to 8 have their own cases, so any other value, including 9, reaches the default
     * lazy-list branch.
     */
    public final int kind;
    public final z0.s0_2 primaryState;
    public final z0.s0_2 secondaryState;

    public StateUpdateHandler(z0.s0_2 mutableState, z0.s0_2 mutableState2, z0.s0_2 mutableState3, z0.s0_2 mutableState4, z0.s0_2 mutableState5, z0.s0_2 mutableState6, z0.s0_2 mutableState7, z0.s0_2 mutableState8) {
        this.kind = 9;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    public StateUpdateHandler(z0.s0_2 primaryState, z0.s0_2 secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // true when every value in the map is true
                Map checks = (Map) obj;
                checks.getClass();
                // An empty map leaves allChecked true, and the loop stops at the first false
                // value. Every value must be a non-null Boolean, or the cast or unboxing throws.
                // Example: {a=true, b=false} stores false in primaryState and true in
                // secondaryState.
                boolean allChecked = true;
                Iterator it = ((Iterable) checks.values()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (!((Boolean) it.next()).booleanValue()) {
                        allChecked = false;
                        break;
                    }
                }
                Boolean allCheckedValue = Boolean.valueOf(allChecked);
                z0.s0_2 mutableState = this.primaryState;
                mutableState.setValue(allCheckedValue);
                // The inverse is computed from the value read back from primaryState right after
                // the write.
                this.secondaryState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                return he.a0_2.a;
            case 1:
                String str = (String) obj;
                str.getClass();
                this.primaryState.setValue(str);
                // Keeps the text after an '@' that starts a word, as long as it has no space or line break
                int atIndex = ef.k_2.s0(str, '@', 0, 6);
                z0.s0_2 mutableState2 = this.secondaryState;
                if (atIndex == -1) {
                    mutableState2.setValue(null);
                } else {
                    // An '@' at index 0 has no preceding character and counts as a word start.
                    // Otherwise only a space or '\n' before it allows a mention, so "a@b" with
                    // atIndex 1 clears it.
                    Character preceding = atIndex != 0 ? Character.valueOf(str.charAt(atIndex - 1)) : null;
                    if (preceding != null && !preceding.equals(' ') && !preceding.equals('\n')) {
                        mutableState2.setValue(null);
                    } else {
                        // The candidate is everything after the '@' to the end of the text. With
                        // atIndex 3, "hi @ann" gives "ann", which is stored, while "hi @ann x"
                        // gives "ann x", which clears the mention.
                        String mention = str.substring(atIndex + 1);
                        if (ef.k_2.f0(mention, ' ') || ef.k_2.f0(mention, '\n')) {
                            mutableState2.setValue(null);
                        } else {
                            mutableState2.setValue(mention);
                        }
                    }
                }
                return he.a0_2.a;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                this.primaryState.setValue(str2);
                this.secondaryState.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 3:
                String str3 = (String) obj;
                str3.getClass();
                this.primaryState.setValue(str3);
                this.secondaryState.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 4:
                // true when every value in the map is true
                Map checks2 = (Map) obj;
                checks2.getClass();
                boolean allChecked2 = true;
                Iterator it2 = ((Iterable) checks2.values()).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    if (!((Boolean) it2.next()).booleanValue()) {
                        allChecked2 = false;
                        break;
                    }
                }
                Boolean allCheckedValue2 = Boolean.valueOf(allChecked2);
                z0.s0_2 mutableState3 = this.primaryState;
                mutableState3.setValue(allCheckedValue2);
                this.secondaryState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState3.getValue()).booleanValue()));
                return he.a0_2.a;
            case 5:
                Map map = (Map) obj;
                map.getClass();
                // CallScreenKt.parsePoll decides what is stored for the raw map; the second holder
                // is then reset to false.
                this.primaryState.setValue(CallScreenKt.parsePoll(map));
                this.secondaryState.setValue(Boolean.FALSE);
                return he.a0_2.a;
            case 6:
                String str4 = (String) obj;
                str4.getClass();
                this.primaryState.setValue(str4);
                // Kinds 6 and 7 clear the second holder to null rather than to false.
                this.secondaryState.setValue(null);
                return he.a0_2.a;
            case 7:
                String str5 = (String) obj;
                str5.getClass();
                this.primaryState.setValue(str5);
                this.secondaryState.setValue(null);
                return he.a0_2.a;
            case 8:
                GroupMember groupMember = (GroupMember) obj;
                groupMember.getClass();
                this.primaryState.setValue(groupMember);
                this.secondaryState.setValue(Boolean.FALSE);
                return he.a0_2.a;
            default:
                i0.h_2 lazyListScope = (i0.h_2) obj;
                lazyListScope.getClass();
                // In this branch secondaryState must hold a List, since it is cast without a
                // check; primaryState is only passed on to WalletContent.
                z0.s0_2 mutableState4 = this.secondaryState;
                z0.s0_2 mutableState5 = this.primaryState;
                // Items are added in a fixed order: the WalletContent header, then leadingItem,
                // then either emptyListItem or one item per list element, and trailingItem last.
                i0.h_2.O(lazyListScope, null, new h1.a_2(-1041938912, new WalletContent(mutableState5, mutableState4, 2), true), 3);
                i0.h_2.O(lazyListScope, null, CallScreenKt.leadingItem, 3);
                if (((List) mutableState4.getValue()).isEmpty()) {
                    i0.h_2.O(lazyListScope, null, CallScreenKt.emptyListItem, 3);
                } else {
                    // The list is read again and captured by the key, index and content lambdas,
                    // so all three see the same list whose length was passed as size.
                    List list = (List) mutableState4.getValue();
                    KeyMapper keyMapper = new KeyMapper(28);
                    int size = list.size();
                    ActionLambda actionLambda = new ActionLambda(keyMapper, 27, list);
                    IndexedListAction indexedListAction = new IndexedListAction(1, list);
                    ChatItemContent2 chatItemContent2 = new ChatItemContent2(8, list);
                    lazyListScope.P(size, actionLambda, indexedListAction, new h1.a_2(-632812321, chatItemContent2, true));
                }
                i0.h_2.O(lazyListScope, null, CallScreenKt.trailingItem, 3);
                return he.a0_2.a;
        }
    }
}

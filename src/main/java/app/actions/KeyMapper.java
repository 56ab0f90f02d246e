/*
 * Implements a one-argument callback whose behaviour is fixed by the integer kind given at
 * construction. Most kinds turn a model object into a key: its id, or the id combined with a
 * prefix or flag. Other kinds negate or scale an Integer offset. Three kinds build paired
 * enter/exit transitions from a ContextHolder, and they create more KeyMapper instances (kinds 6,
 * 8, 9, 14 and 15) as the offset functions inside those animations. Any kind not listed falls to
 * the default branch, which takes its result from ValueSource.
 */
package app.actions;

import app.zenrivan.suspend.ContextHolder;
import app.zenrivan.suspend.KeyMapping;
import app.zenrivan.suspend.MappedAnimation;
import app.zenrivan.suspend.ScaleTransition;
import app.zenrivan.suspend.TextLayoutContainer;
import app.zenrivan.suspend.TextStateHolder;
import app.zenrivan.suspend.TransitionData;
import app.zenrivan.suspend.TransitionFactory;

import androidx.media3.effect.g0_2;

import app.zenrivan.room.AnimatableFactory;
import app.zenrivan.room.AnimationSpec;

import app.zenrivan.ui.InviteRow;
import app.zenrivan.ui.TicketItem;
import app.zenrivan.ui.WalletTransaction;

import com.dordalio.zenrivan.data.model.BankAccount;
import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.ChatItem;
import com.dordalio.zenrivan.data.model.GroupDoubt;
import com.dordalio.zenrivan.data.model.GroupMember;
import com.dordalio.zenrivan.data.model.Message;
import com.dordalio.zenrivan.data.model.SeminarQuestionModel;
import com.dordalio.zenrivan.data.model.StoryFeedItem;
import com.dordalio.zenrivan.data.model.TaskModel;
import com.dordalio.zenrivan.data.model.UpcomingEventModel;
import com.dordalio.zenrivan.data.model.User;

import graphics.Color;

import ue.ValueCallback;

import identity.UserIdentity;

import kotlin.Unit;

import random.ValueSource;

import anim.IntOffsetFactory;

public final class KeyMapper implements ValueCallback {
    /**
     * Read on every invoke and never reassigned; values outside 0–28 reach the default branch.
     */
    public final int kind;

    public KeyMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p) {
        // Each branch casts p to the type it expects, so an argument of another type throws
        // ClassCastException, and the getClass() calls make a null argument throw
        // NullPointerException rather than return null.
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 8 and 9 all negate an Integer, e.g. 40 becomes -40;
                // Integer.MIN_VALUE maps to itself because its negation overflows.
                return Integer.valueOf(-((Integer) p).intValue());
            case 1:
                return Integer.valueOf(-((Integer) p).intValue());
            case 2:
                // Kinds 2–5, 12, 16, 19, 20, 23, 25 and 27 return an id held by the model
                // unchanged; kind 12 reads it through the member's user.
                BankAccount it = (BankAccount) p;
                it.getClass();
                return it.getId();
            case 3:
                Message it2 = (Message) p;
                it2.getClass();
                return it2.getId();
            case 4:
                UpcomingEventModel it3 = (UpcomingEventModel) p;
                it3.getClass();
                return it3.getSessionId();
            case 5:
                ChatGroup it4 = (ChatGroup) p;
                it4.getClass();
                return it4.getId();
            case 6:
                // Identity mapping: intValue() only forces a NullPointerException on null, and
                // then the same Integer is returned.
                Integer n = (Integer) p;
                n.intValue();
                return n;
            case 7:
                ContextHolder it5 = (ContextHolder) p;
                it5.getClass();
                // the enter/exit pair depends on the direction of the change
                if (((Number) it5.upper()).intValue() > ((Number) it5.lower()).intValue()) {
                    // When upper exceeds lower, the first part offsets by the value unchanged
                    // (kind 6) and the second by its negation (kind 8). Equal values take the
                    // fallback below, which uses kind 9 then kind 6 and so reverses both signs;
                    // every part uses a 280 ms tween.
                    return IntOffsetFactory.plus(new TextStateHolder(new TransitionData(null, new MappedAnimation(new KeyMapping(new KeyMapper(6), 2), AnimatableFactory.tween(280, 0, null, 6)), null, null, null, 61)).then(TransitionFactory.textStateOf(AnimatableFactory.tween(280, 0, null, 6), 2)), new TextLayoutContainer(new TransitionData(null, new MappedAnimation(new KeyMapping(new KeyMapper(8), 4), AnimatableFactory.tween(280, 0, null, 6)), null, null, null, 61)).then(TransitionFactory.textLayoutOf(AnimatableFactory.tween(280, 0, null, 6), 2)));
                }
                return IntOffsetFactory.plus(new TextStateHolder(new TransitionData(null, new MappedAnimation(new KeyMapping(new KeyMapper(9), 2), AnimatableFactory.tween(280, 0, null, 6)), null, null, null, 61)).then(TransitionFactory.textStateOf(AnimatableFactory.tween(280, 0, null, 6), 2)), new TextLayoutContainer(new TransitionData(null, new MappedAnimation(new KeyMapping(new KeyMapper(6), 4), AnimatableFactory.tween(280, 0, null, 6)), null, null, null, 61)).then(TransitionFactory.textLayoutOf(AnimatableFactory.tween(280, 0, null, 6), 2)));
            case 8:
                return Integer.valueOf(-((Integer) p).intValue());
            case 9:
                return Integer.valueOf(-((Integer) p).intValue());
            case 10:
                GroupDoubt it6 = (GroupDoubt) p;
                it6.getClass();
                // Kinds 10 and 11 differ only in the prefix string passed to g0_2.h along with the
                // doubt's id.
                return g0_2.h(it6.getId(), "pending-");
            case 11:
                GroupDoubt it7 = (GroupDoubt) p;
                it7.getClass();
                return g0_2.h(it7.getId(), "public-");
            case 12:
                GroupMember it8 = (GroupMember) p;
                it8.getClass();
                return it8.getUser().getId();
            case 13:
                ContextHolder it9 = (ContextHolder) p;
                it9.getClass();
                // The first part pairs a 220 ms tween with an offset of one sixth of the value
                // (kind 14); the second pairs a 140 ms tween with minus one sixth (kind 15).
                TextStateHolder textStateOf = TransitionFactory.textStateOf(AnimatableFactory.tween(220, 0, null, 6), 2);
                AnimationSpec tweenSpec = AnimatableFactory.tween(220, 0, null, 6);
                KeyMapper keyMapper = new KeyMapper(14);
                KeyMapping keyMapping = new KeyMapping(keyMapper, 2);
                TextStateHolder then = textStateOf.then(new TextStateHolder(new TransitionData(null, new MappedAnimation(keyMapping, tweenSpec), null, null, null, 61)));
                TextLayoutContainer textLayoutOf = TransitionFactory.textLayoutOf(AnimatableFactory.tween(140, 0, null, 6), 2);
                AnimationSpec tweenSpec2 = AnimatableFactory.tween(140, 0, null, 6);
                KeyMapper keyMapper2 = new KeyMapper(15);
                KeyMapping keyMapping2 = new KeyMapping(keyMapper2, 4);
                return IntOffsetFactory.plus(then, textLayoutOf.then(new TextLayoutContainer(new TransitionData(null, new MappedAnimation(keyMapping2, tweenSpec2), null, null, null, 61))));
            case 14:
                // Integer division truncates toward zero, e.g. 100 gives 16 and -100 gives -16;
                // kind 15 negates before dividing, so 100 gives -16.
                return Integer.valueOf(((Integer) p).intValue() / 6);
            case 15:
                return Integer.valueOf((-((Integer) p).intValue()) / 6);
            case 16:
                UserIdentity userIdentity = (UserIdentity) p;
                userIdentity.getClass();
                return userIdentity.userId;
            case 17:
                ChatItem it10 = (ChatItem) p;
                it10.getClass();
                // The flag in front keeps a group and a direct chat that share an id apart, e.g.
                // true_42 versus false_42.
                return it10.isGroup() + "_" + it10.getId();
            case 18:
                ContextHolder it11 = (ContextHolder) p;
                it11.getClass();
                // The first part combines a 150 ms tween with a 0.7 scale around Color.center
                // driven by a spring; the second combines a 100 ms tween with a 0.7 scale-out.
                return IntOffsetFactory.plus(TransitionFactory.textStateOf(AnimatableFactory.tween(150, 0, null, 6), 2).then(new TextStateHolder(new TransitionData(null, null, null, new ScaleTransition(0.7f, Color.center, AnimatableFactory.spring(0.0f, 400.0f, null, 5)), null, 55))), TransitionFactory.textLayoutOf(AnimatableFactory.tween(100, 0, null, 6), 2).then(TransitionFactory.scaleOut(0.7f, 5, 0L)));
            case 19:
                InviteRow it12 = (InviteRow) p;
                it12.getClass();
                return it12.messageId;
            case 20:
                User it13 = (User) p;
                it13.getClass();
                return it13.getId();
            case 21:
                User it14 = (User) p;
                it14.getClass();
                return g0_2.h(it14.getId(), "m_");
            case 22:
                UserIdentity userIdentity2 = (UserIdentity) p;
                userIdentity2.getClass();
                // Unlike kind 21, this builds the key with plain String.concat, e.g. userId abc
                // gives u_abc.
                return "u_".concat(userIdentity2.userId);
            case 23:
                TicketItem it15 = (TicketItem) p;
                it15.getClass();
                return it15.id;
            case 24:
                ((String) p).getClass();
                return Unit.INSTANCE;
            case 25:
                SeminarQuestionModel it16 = (SeminarQuestionModel) p;
                it16.getClass();
                return it16.getId();
            case 26:
                StoryFeedItem it17 = (StoryFeedItem) p;
                it17.getClass();
                // Joins the mine flag to the user's id, e.g. true_7 versus false_7, so the
                // viewer's own entry and another entry for the same user id get different keys.
                return it17.getMine() + "_" + it17.getUser().getId();
            case 27:
                TaskModel taskModel = (TaskModel) p;
                taskModel.getClass();
                return taskModel.getId();
            case 28:
                WalletTransaction it18 = (WalletTransaction) p;
                it18.getClass();
                return g0_2.h(it18.id, "ledger-");
            default:
                // p must be non-null, but its value does not affect the result:
                // ValueSource.instance.generate is called with 2147418112 and 65536 is added.
                p.getClass();
                return Integer.valueOf(ValueSource.instance.generate(2147418112) + 65536);
        }
    }
}

/*
 * Builds two Jetpack Compose pieces for group polls: a dialog for creating a poll, and a card that
 * shows one group's poll and takes a single vote. PollDialog keeps four states (question text, an
 * option list starting with two blank entries, a submitting flag and an error value) and hands
 * them, with the group id, api, a coroutine scope and both callbacks, to one content object.
 * PollCard keeps four states (poll map, loading flag, voting flag and a locally chosen option id).
 * It passes the poll and loading states to a load effect keyed by the group id, and all four to a
 * click handler built for each votable option. The card then renders from the poll map's string
 * keys: a spinner while loading, a fallback text when the map is null, otherwise header, question,
 * options and footer. Percentages and bars stay hidden until the user has a vote or the poll is
 * closed.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;
import java.util.Map;

/**
 * Every member is static, so the type is used only through PollScreen.PollDialog,
 * PollScreen.PollCard and the constants.
 */
public abstract class PollScreen {
    /**
     * Computed once when the class loads and reused throughout PollCard: spinner, header icon and
     * label, the leader border, selected-option tint, border and bar, the check icon, selected
     * percentages and the vote hint all derive from this one value.
     */
    public static final long ACCENT_COLOR = s1.p0_2.d(4288371958L); // Purple

    static {
        s1.p0_2.d(4282952184L);
        s1.p0_2.d(4283215696L);
        s1.p0_2.d(4294942720L);
    }

    public static final int NO_VOTE = 0;

    public static final int stable = 0;

    /**
     * Draws the poll-creation dialog for groupId. It prepares a coroutine scope and four states,
     * then passes them to a GroupScreenContent2 instance that cb.b_2.a receives together with
     * onDismiss.
     */
    public static final void PollDialog(
            long groupId,
            ApiService api,
            ue.a_2 onDismiss,
            ue.a_2 onPollCreated,
            z0.o composer,
            int n
    ) {
        // One policy object is shared by all four states below, so they compare new values the
        // same way.
        z0.n0_2 policy = z0.n0_2.f;
        // Calling getClass on a null reference throws NullPointerException, so a null api,
        // onDismiss or onPollCreated fails here before any UI work.
        api.getClass();
        onDismiss.getClass();
        onPollCreated.getClass();
        composer.Y(-116637382);
        // The skip test needs masked bits equal to 1170 (0x492): bit 2, 16, 128 and 1024 set and
        // bit 1 clear. For example, with e(groupId), f(api) and h(onPollCreated) all false the
        // checks add 2, 16 and 1024, and n must supply 128 without bit 1; then composer.D()
        // decides. Any check returning true swaps in 4, 32 or 2048 and forces the body to run.
        // onDismiss has no bit here.
        if (((n | (composer.e(groupId) ? 4 : 2) | (composer.f(api) ? 32 : 16) | (composer.h(onPollCreated) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Object scopeHolder = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            // The scope is read from the a field of the holder; a new holder is made through
            // b0.k_2.e only when the value read back equals the empty marker.
            nf.c_2 scope = ((z0.v_2) (scopeHolder == empty ? b0.k_2.e(z0.d_2.y(composer), composer) : scopeHolder)).a;
            Object questionHolder = composer.M();
            if (questionHolder == empty) {
                // The question starts as an empty string.
                questionHolder = z0.d_2.L("", policy);
                composer.g0(questionHolder);
            }
            z0.s0_2 questionState = (z0.s0_2) questionHolder;
            Object optionsHolder = composer.M();
            if (optionsHolder == empty) {
                // The option list starts with exactly two empty strings, so the form opens with
                // two blank option entries.
                optionsHolder = z0.d_2.L(w6.m_2.z(new String[]{"", ""}), policy);
                composer.g0(optionsHolder);
            }
            z0.s0_2 optionsState = (z0.s0_2) optionsHolder;
            Object submittingHolder = composer.M();
            if (submittingHolder == empty) {
                // Submitting starts false, so the form opens ready for input.
                submittingHolder = z0.d_2.L(Boolean.FALSE, policy);
                composer.g0(submittingHolder);
            }
            z0.s0_2 submittingState = (z0.s0_2) submittingHolder;
            Object errorHolder = composer.M();
            if (errorHolder == empty) {
                // A null error value stands for no error at the start.
                errorHolder = z0.d_2.L(null, policy);
                composer.g0(errorHolder);
            }
            z0.s0_2 errorState = (z0.s0_2) errorHolder;
            // GroupScreenContent2 takes errorState before submittingState, the reverse of their
            // declaration order here, so any change to its constructor must keep this argument
            // order in step.
            cb.b_2.a(onDismiss, new j3.s_2(3),
                    h1.b_2.c(-638790013, new GroupScreenContent2(groupId, api, scope, onDismiss, onPollCreated, questionState, optionsState, errorState, submittingState), composer),
                    composer, 438);
        }
        // When composer.u() returns non-null, it receives a ServiceRequestEffect built from this
        // call's own arguments, including n unchanged.
        z0.f1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ServiceRequestEffect(groupId, api, onDismiss, onPollCreated, n, 1);
        }
    }

    /**
     * Draws one poll card for groupId. It loads the poll through a keyed effect, styles the card
     * by isLeader, and renders spinner, fallback text or full poll with votable options.
     */
    public static final void PollCard(
            long groupId,
            ApiService api,
            boolean isLeader,
            z0.o composer,
            int n
    ) {
        z0.n0_2 policy = z0.n0_2.f;
        l1.h_2 rowAlignment = l1.b_2.o;
        l1.i_2 boxAlignment = l1.b_2.a;
        api.getClass();
        composer.Y(1324831511);
        // Each argument adds one of two bits: groupId 4 or 2, api 32 or 16, isLeader 256 or 128.
        // For example, with e false, f true and g true, dirty = n | 2 | 32 | 256.
        int dirty = n | (composer.e(groupId) ? 4 : 2) | (composer.f(api) ? 32 : 16) | (composer.g(isLeader) ? 256 : 128);
        // Masking with 0x93 keeps bits 1, 2, 16 and 128. It equals 146 only when bit 1 is clear
        // and the 2, 16 and 128 bits are set, that is all three checks gave their low value. Then
        // composer.D() decides whether to skip.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            Object scopeHolder = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            nf.c_2 scope = ((z0.v_2) (scopeHolder == empty ? b0.k_2.e(z0.d_2.y(composer), composer) : scopeHolder)).a;
            // Remembered state: poll data, loading flag, vote in progress and the locally chosen option
            Object pollHolder = composer.M();
            if (pollHolder == empty) {
                pollHolder = z0.d_2.L(null, policy);
                composer.g0(pollHolder);
            }
            z0.s0_2 pollState = (z0.s0_2) pollHolder;
            Object loadingHolder = composer.M();
            if (loadingHolder == empty) {
                loadingHolder = z0.d_2.L(Boolean.TRUE, policy);
                composer.g0(loadingHolder);
            }
            z0.s0_2 loadingState = (z0.s0_2) loadingHolder;
            Object votingHolder = composer.M();
            if (votingHolder == empty) {
                votingHolder = z0.d_2.L(Boolean.FALSE, policy);
                composer.g0(votingHolder);
            }
            z0.s0_2 votingState = (z0.s0_2) votingHolder;
            Object myVoteHolder = composer.M();
            if (myVoteHolder == empty) {
                myVoteHolder = z0.d_2.L(null, policy);
                composer.g0(myVoteHolder);
            }
            z0.s0_2 myVoteState = (z0.s0_2) myVoteHolder;
            // The load effect is keyed by the boxed group id, so a different groupId gives a new
            // key.
            Long key = groupId;
            boolean scopeChanged = composer.h(scope);
            int apiBits = dirty & 0x70;
            int idBits = dirty & 0xe;
            // The cached load effect is replaced when the scope check is true, or when apiBits is
            // exactly 32 (f(api) true and no other bit in 0x70 from n), or when idBits is exactly
            // 4 (e(groupId) true and no other bit in 0xe). The cached effect is also replaced when
            // nothing is cached yet.
            boolean invalid = scopeChanged | apiBits == 32 | idBits == 4;
            Object loadEffect = composer.M();
            if (invalid || loadEffect == empty) {
                // The effect receives groupId, api, scope, a null fourth argument, and only the
                // poll and loading states; the voting and myVote states are not passed to it.
                loadEffect = new FeeLoadEffect(groupId, api, scope, null, pollState, loadingState);
                composer.g0(loadEffect);
            }
            z0.d_2.g(key, (ue.e_2) loadEffect, composer);
            long background;
            // A leader card uses a fixed background color; other cards read field p from the
            // colors object read through w0.e1_2.a.
            if (isLeader) {
                composer.W(1852785704);
                composer.q(false);
                background = s1.p0_2.d(4279897653L);
            } else {
                composer.W(1852787262);
                background = ((w0.c1_2) composer.k(w0.e1_2.a)).p;
                composer.q(false);
            }
            long accent = PollScreen.ACCENT_COLOR;
            long borderColor;
            if (isLeader) {
                composer.W(1852788800);
                composer.q(false);
                // A leader border is the accent combined with factor 0.3; other cards use field B
                // from the same colors object.
                borderColor = s1.x_2.c(accent, 0.3F);
            } else {
                composer.W(1852790117);
                borderColor = ((w0.c1_2) composer.k(w0.e1_2.a)).B;
                composer.q(false);
            }
            // The card width is bounded between 220 and 320. The corner value 14 is reused for the
            // clip, the border shape, the card padding and later the icon size on option rows.
            float minWidth = 220;
            float maxWidth = 320;
            l1.n_2 modifier = l1.n_2.a;
            l1.q_2 sized = androidx.compose.foundation.layout.c_2.s(modifier, minWidth, maxWidth);
            float corner = 14;
            l1.q_2 clipped = c2.c_2.j(sized, n0.e_2.a(corner));
            od.e_2 rectShape = s1.p0_2.a_3;
            l1.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectShape);
            float borderWidth = 1;
            l1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(w6.g_2.a(withBackground, borderWidth, borderColor, n0.e_2.a(corner)), corner);
            i2.h0_2 boxPolicy = h0.p_2.e(boxAlignment, false);
            int hash = composer.P;
            h1.e_2 locals = composer.m();
            l1.q_2 materialized = l1.a_2.c(cardModifier, composer);
            k2.j_2.j.getClass();
            k2.n_2 constructor = k2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.d_2.T(boxPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.d_2.T(locals, setLocals, composer);
            k2.h_2 setHash = k2.i_2.f;
            // The hash step runs when composer.O is true or the value read back does not match
            // hash under ve.l_2.a; the same test repeats for every nested layout below.
            if (composer.O || !ve.l_2.a(composer.M(), hash)) {
                androidx.media3.effect.g0_2.x(hash, composer, hash, setHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.d_2.T(materialized, setModifier, composer);
            composer.W(2009761233);
            // loadingState starts TRUE, so the first passes show only the 22-sized spinner until
            // some holder of loadingState sets it false. FeeLoadEffect and VoteClickHandler both
            // receive that state.
            if ((Boolean) loadingState.getValue()) {
                composer.W(2009602140);
                l1.q_2 spinnerSize = androidx.compose.foundation.layout.c_2.n(modifier, 22);
                l1.i_2 center = l1.b_2.e;
                w0.c6_2.a(androidx.compose.foundation.layout.b_2.a.a(spinnerSize, center), PollScreen.ACCENT_COLOR, 2, 0L, 0, composer, 432, 24);
                composer.q(false);
                composer.q(false);
            } else {
                composer.W(2006999845);
                composer.q(false);
                Map poll = (Map) pollState.getValue();
                // A null poll map after loading shows "Poll unavailable" in field s of the colors
                // object, at size 12.
                if (poll == null) {
                    composer.W(2009794836);
                    w0.r8_2.b("Poll unavailable", null, ((w0.c1_2) composer.k(w0.e1_2.a)).s, w6.g_2.u(12), null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.W(-1459188810);
                    composer.q(false);
                    // String.valueOf turns a missing question into the text "null" rather than
                    // throwing.
                    String question = String.valueOf(poll.get("question"));
                    // closed is true only when the "closed" value is a Boolean true; a missing
                    // value or one of any other type counts as open.
                    Object closedValue = poll.get("closed");
                    Boolean closedFlag;
                    if (closedValue instanceof Boolean) {
                        closedFlag = (Boolean) closedValue;
                    } else {
                        closedFlag = null;
                    }
                    boolean closed;
                    if (closedFlag != null) {
                        closed = closedFlag;
                    } else {
                        closed = false;
                    }
                    Object totalValue = poll.get("totalVotes");
                    Number totalNumber;
                    if (totalValue instanceof Number) {
                        totalNumber = (Number) totalValue;
                    } else {
                        totalNumber = null;
                    }
                    // A numeric "totalVotes" of any Number type becomes a long, so an Integer 5
                    // gives 5L; a missing or non-numeric value gives 0.
                    long totalVotes = totalNumber != null ? totalNumber.longValue() : 0L;
                    Object myVoteValue = poll.get("myVote");
                    Number myVoteNumber;
                    if (myVoteValue instanceof Number) {
                        myVoteNumber = (Number) myVoteValue;
                    } else {
                        myVoteNumber = null;
                    }
                    // The server's vote wins; otherwise fall back to the option picked locally
                    Long myVote = myVoteNumber != null ? Long.valueOf(myVoteNumber.longValue()) : (Long) myVoteState.getValue();
                    Object createdByValue = poll.get("createdBy");
                    String emptySuffix = "";
                    String createdBy;
                    // A null "createdBy" becomes an empty string. Otherwise its toString() result
                    // is shown as-is in the footer.
                    if (createdByValue == null || (createdBy = createdByValue.toString()) == null) {
                        createdBy = "";
                    }
                    Object optionsValue = poll.get("options");
                    Iterable optionList;
                    if (optionsValue instanceof List) {
                        optionList = (List) optionsValue;
                    } else {
                        optionList = null;
                    }
                    // A missing or non-List "options" value falls back to ie.r_2.a, so the loop
                    // below gets that instead of null.
                    Iterable options = optionList == null ? ie.r_2.a : optionList;
                    float spacing = 10;
                    // The poll body is a column with 10 between children: header row, question,
                    // each option, and footer.
                    h0.y_2 columnPolicy = h0.w_2.a(h0.j_2.g(spacing), l1.b_2.q, composer, 6);
                    int columnHash = composer.P;
                    h1.e_2 columnLocals = composer.m();
                    l1.q_2 columnModifier = l1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(columnPolicy, setMeasurePolicy, composer);
                    z0.d_2.T(columnLocals, setLocals, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), columnHash)) {
                        androidx.media3.effect.g0_2.x(columnHash, composer, columnHash, setHash);
                    }
                    z0.d_2.T(columnModifier, setModifier, composer);
                    float rowSpacing = 6;
                    h0.z0_2 headerPolicy = h0.x0_2.a(h0.j_2.g(rowSpacing), rowAlignment, composer, 54);
                    int headerHash = composer.P;
                    h1.e_2 headerLocals = composer.m();
                    l1.q_2 headerModifier = l1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(headerPolicy, setMeasurePolicy, composer);
                    z0.d_2.T(headerLocals, setLocals, composer);
                    if (composer.O || !ve.l_2.a(composer.M(), headerHash)) {
                        androidx.media3.effect.g0_2.x(headerHash, composer, headerHash, setHash);
                    }
                    z0.d_2.T(headerModifier, setModifier, composer);
                    y1.f_2 pollIcon = a9.b_2.v();
                    l1.q_2 iconSize = androidx.compose.foundation.layout.c_2.n(modifier, 16);
                    long accentColor = PollScreen.ACCENT_COLOR;
                    w0.f4_2.b(pollIcon, null, iconSize, accentColor, composer, 3504, 0);
                    y2.j_2 labelWeight = y2.j_2.g;
                    w0.r8_2.b("Poll", null, accentColor, w6.g_2.u(11), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                            131026);
                    // The "Ended" badge is drawn only for a closed poll. It uses s1.x_2.c as text
                    // color and that color with factor 0.2 as background.
                    if (closed) {
                        composer.W(-765909908);
                        h0.c_2.b(h0.a1_2.a(1.0F), composer);
                        l1.q_2 badgeClip = c2.c_2.j(modifier, n0.e_2.a(spacing));
                        long endedColor = s1.x_2.c;
                        l1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(badgeClip,
                                s1.x_2.c(endedColor, 0.2F), rectShape), rowSpacing, 2);
                        i2.h0_2 badgePolicy = h0.p_2.e(boxAlignment, false);
                        int badgeHash = composer.P;
                        h1.e_2 badgeLocals = composer.m();
                        l1.q_2 badgeMaterialized = l1.a_2.c(badgeModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(badgePolicy, setMeasurePolicy, composer);
                        z0.d_2.T(badgeLocals, setLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), badgeHash)) {
                            androidx.media3.effect.g0_2.x(badgeHash, composer, badgeHash, setHash);
                        }
                        z0.d_2.T(badgeMaterialized, setModifier, composer);
                        w0.r8_2.b("Ended", null, endedColor, w6.g_2.u(10), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070,
                                0, 131026);
                        composer.q(true);
                    } else {
                        composer.W(-769706261);
                    }
                    composer.q(false);
                    composer.q(true);
                    long questionColor = ((w0.c1_2) composer.k(w0.e1_2.a)).q;
                    y2.j_2 questionWeight = y2.j_2.f;
                    // The question uses size 14 with a line setting of 19, larger than the 11 to
                    // 13 used elsewhere on the card.
                    w0.r8_2.b(question, null, questionColor, w6.g_2.u(14), questionWeight, 0L, null, w6.g_2.u(19), 0, false, 0, 0, null, composer, 199680, 6,
                            130002);
                    composer.W(1433258679);
                    // Each element is cast to Map as it is read, so an option list holding
                    // anything other than maps throws ClassCastException here.
                    for (Map option : (Iterable<Map>) options) {
                        Object idValue = option.get("id");
                        Number idNumber;
                        if (idValue instanceof Number) {
                            idNumber = (Number) idValue;
                        } else {
                            idNumber = null;
                        }
                        long optionId;
                        if (idNumber != null) {
                            optionId = idNumber.longValue();
                        } else {
                            // An option without a numeric id gets id 0. A vote of 0 would
                            // therefore mark every such option as selected.
                            optionId = 0L;
                        }
                        String optionText = String.valueOf(option.get("text"));
                        Object countValue = option.get("voteCount");
                        Number countNumber;
                        if (countValue instanceof Number) {
                            countNumber = (Number) countValue;
                        } else {
                            countNumber = null;
                        }
                        if (countNumber != null) {
                            countNumber.longValue();
                        }
                        Object percentValue = option.get("percentage");
                        Number percentNumber;
                        if (percentValue instanceof Number) {
                            percentNumber = (Number) percentValue;
                        } else {
                            percentNumber = null;
                        }
                        // Percentages are truncated by intValue: a Double 66.7 gives 66, which
                        // shows as "66%" and targets a bar fraction of 0.66.
                        int percentage;
                        if (percentNumber != null) {
                            percentage = percentNumber.intValue();
                        } else {
                            percentage = 0;
                        }
                        int selected;
                        // selected is 1 only for the option whose id equals myVote; with no vote,
                        // every option has 0.
                        if (myVote == null || myVote.longValue() != optionId) {
                            selected = 0;
                        } else {
                            selected = 1;
                        }
                        int hasVoted;
                        // hasVoted depends only on whether myVote is non-null, from the server or
                        // the local pick, not on which option it names.
                        if (myVote != null) {
                            hasVoted = 1;
                        } else {
                            hasVoted = 0;
                        }
                        // Results are only revealed after voting or once the poll is closed
                        z0.a2_2 progress = b0.i_2.b(hasVoted == 0 && !closed ? 0.0F : percentage / 100.0F,
                                b0.e_2.r(600, 0, null, 6), "pct", composer, 3120, 20);
                        long optionBackground;
                        // The selected option gets the accent with factor 0.18 as background; the
                        // others use s1.x_2.g.
                        if (selected != 0) {
                            optionBackground = s1.x_2.c(accent, 0.18F);
                        } else {
                            optionBackground = s1.x_2.g;
                        }
                        long optionBorder;
                        if (selected != 0) {
                            composer.W(1513958850);
                            composer.q(false);
                            optionBorder = accent;
                        } else {
                            composer.W(1513960673);
                            optionBorder = s1.x_2.c(((w0.c1_2) composer.k(w0.e1_2.a)).B, 0.5F);
                            composer.q(false);
                        }
                        l1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float optionCorner = 8;
                        l1.q_2 optionModifier = w6.g_2.a(androidx.compose.foundation.a_2.b(c2.c_2.j(fullWidth, n0.e_2.a(optionCorner)), optionBackground, rectShape),
                                borderWidth, optionBorder, n0.e_2.a(optionCorner));
                        l1.q_2 clickModifier;
                        // An option is clickable only while the poll is open, no vote exists yet
                        // and no vote request is in flight. After the first tap sets the voting
                        // state, every option drops its click modifier.
                        if (!closed && hasVoted == 0 && !(Boolean) votingState.getValue()) {
                            composer.W(1513972607);
                            // A new handler is built when the scope, this option's id, the api
                            // bits or the group-id bits change, or when nothing is cached. The
                            // same change rules as the load effect keep a handler from keeping an
                            // old api or group.
                            boolean changed = composer.h(scope) | composer.e(optionId) | apiBits == 32 | idBits == 4;
                            Object cachedClick = composer.M();
                            Object click;
                            if (!changed && cachedClick != empty) {
                                click = cachedClick;
                            } else {
                                // Each handler gets this row's optionId plus all four states, so
                                // one tap can change the voting flag, the local vote, the poll and
                                // the loading flag together.
                                click = new VoteClickHandler(scope, optionId, api, groupId, votingState, myVoteState, pollState, loadingState);
                                composer.g0(click);
                            }
                            clickModifier = androidx.compose.foundation.a_2.f(modifier, false, null, (ue.a_2) click, 7);
                            composer.q(false);
                        } else {
                            composer.W(1513986912);
                            composer.q(false);
                            clickModifier = modifier;
                        }
                        // Clicks are added after the clip, background and border, so the tap area
                        // matches the whole rounded row.
                        l1.q_2 combined = optionModifier.l(clickModifier);
                        i2.h0_2 optionPolicy = h0.p_2.e(boxAlignment, false);
                        int optionHash = composer.P;
                        h1.e_2 optionLocals = composer.m();
                        l1.q_2 optionMaterialized = l1.a_2.c(combined, composer);
                        k2.j_2.j.getClass();
                        k2.n_2 optionConstructor = k2.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(optionConstructor);
                        } else {
                            composer.j0();
                        }
                        k2.h_2 optionSetPolicy = k2.i_2.e;
                        z0.d_2.T(optionPolicy, optionSetPolicy, composer);
                        k2.h_2 optionSetLocals = k2.i_2.d;
                        z0.d_2.T(optionLocals, optionSetLocals, composer);
                        k2.h_2 optionSetHash = k2.i_2.f;
                        if (composer.O || !ve.l_2.a(composer.M(), optionHash)) {
                            androidx.media3.effect.g0_2.x(optionHash, composer, optionHash, optionSetHash);
                        }
                        k2.h_2 optionSetModifier = k2.i_2.c;
                        z0.d_2.T(optionMaterialized, optionSetModifier, composer);
                        // The result bar is drawn only when results are shown. It is 38 tall, uses
                        // optionCorner rounding, and takes its size from the animated progress
                        // value, so it grows from 0 toward the percentage.
                        if (hasVoted == 0 && !closed) {
                            composer.W(300956356);
                            composer.q(false);
                        } else {
                            composer.W(307032077);
                            l1.q_2 barModifier = c2.c_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    ((Number) progress.getValue()).floatValue()), 38), n0.e_2.a(optionCorner));
                            long barColor;
                            // The selected option's bar uses the accent with factor 0.25; the
                            // others use field r of the colors object with factor 0.7.
                            if (selected != 0) {
                                composer.W(564104296);
                                composer.q(false);
                                barColor = s1.x_2.c(accent, 0.25F);
                            } else {
                                composer.W(564107271);
                                barColor = s1.x_2.c(((w0.c1_2) composer.k(w0.e1_2.a)).r, 0.7F);
                                composer.q(false);
                            }
                            h0.p_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor, rectShape), composer, 0);
                            composer.q(false);
                        }
                        // The bar is drawn before this row in the same box, so the icon and text
                        // sit on top of it, with padding 10 and 9.
                        l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing, 9);
                        h0.z0_2 optionRowPolicy = h0.x0_2.a(h0.j_2.g(optionCorner), rowAlignment, composer, 54);
                        int optionRowHash = composer.P;
                        h1.e_2 optionRowLocals = composer.m();
                        l1.q_2 optionRowMaterialized = l1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(optionConstructor);
                        } else {
                            composer.j0();
                        }
                        z0.d_2.T(optionRowPolicy, optionSetPolicy, composer);
                        z0.d_2.T(optionRowLocals, optionSetLocals, composer);
                        if (composer.O || !ve.l_2.a(composer.M(), optionRowHash)) {
                            androidx.media3.effect.g0_2.x(optionRowHash, composer, optionRowHash, optionSetHash);
                        }
                        z0.d_2.T(optionRowMaterialized, optionSetModifier, composer);
                        // The selected option shows an icon sized 14 in the accent color.
                        // Unselected options show an empty ring with a 1.5 border only while
                        // votable; after voting or closing they show no marker.
                        if (selected != 0) {
                            composer.W(-1415111345);
                            w0.f4_2.b(w6.m_2.p(), null, androidx.compose.foundation.layout.c_2.n(modifier, corner), PollScreen.ACCENT_COLOR, composer,
                                    3504, 0);
                            composer.q(false);
                        } else {
                            if (hasVoted == 0 && !closed) {
                                composer.W(-1414934676);
                                l1.q_2 radioSize = androidx.compose.foundation.layout.c_2.n(modifier, corner);
                                n0.d_2 circle = n0.e_2.a;
                                h0.p_2.a(w6.g_2.a(c2.c_2.j(radioSize, circle), (float) 1.5, ((w0.c1_2) composer.k(w0.e1_2.a)).B, circle),
                                        composer, 0);
                            } else {
                                composer.W(-1422028096);
                            }
                            composer.q(false);
                        }
                        z0.b2_2 colorsLocal = w0.e1_2.a;
                        long textColor = ((w0.c1_2) composer.k(colorsLocal)).q;
                        long textSize = w6.g_2.u(13);
                        // The option text takes weight 1.0 in the row, so it fills the space
                        // between the marker and the percentage.
                        w0.r8_2.b(optionText, h0.a1_2.a(1.0F), textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131056);
                        if (hasVoted == 0 && !closed) {
                            composer.W(-1422028096);
                        } else {
                            composer.W(-1414574766);
                            // Percentages are shown only with the bars: for 42 the label is "42%",
                            // in accent for the selected option and in field s otherwise.
                            String percentText = percentage + "%";
                            long percentColor;
                            if (selected != 0) {
                                composer.W(92918028);
                                composer.q(false);
                                percentColor = accent;
                            } else {
                                composer.W(92919378);
                                percentColor = ((w0.c1_2) composer.k(colorsLocal)).s;
                                composer.q(false);
                            }
                            w0.r8_2.b(percentText, null, percentColor, w6.g_2.u(11), y2.j_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 131026);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    // The voting state is kept under a second name so the hint check after the
                    // footer reads it from the same state.
                    z0.a2_2 votingValue = votingState;
                    composer.q(false);
                    l1.q_2 footerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    h0.z0_2 footerPolicy = h0.x0_2.a(h0.j_2.g, l1.b_2.n, composer, 6);
                    int footerHash = composer.P;
                    h1.e_2 footerLocals = composer.m();
                    l1.q_2 footerMaterialized = l1.a_2.c(footerModifier, composer);
                    k2.j_2.j.getClass();
                    k2.n_2 footerConstructor = k2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(footerConstructor);
                    } else {
                        composer.j0();
                    }
                    z0.d_2.T(footerPolicy, k2.i_2.e, composer);
                    z0.d_2.T(footerLocals, k2.i_2.d, composer);
                    k2.h_2 footerSetHash = k2.i_2.f;
                    if (composer.O || !ve.l_2.a(composer.M(), footerHash)) {
                        androidx.media3.effect.g0_2.x(footerHash, composer, footerHash, footerSetHash);
                    }
                    z0.d_2.T(footerMaterialized, k2.i_2.c, composer);
                    // The plural s is dropped only at exactly 1: totalVotes 1 gives "1 vote",
                    // while 0 and 3 give "0 votes" and "3 votes".
                    String votesText = totalVotes + " vote" + (totalVotes != 1L ? "s" : emptySuffix);
                    z0.b2_2 footerColors = w0.e1_2.a;
                    w0.r8_2.b(votesText, null, ((w0.c1_2) composer.k(footerColors)).s, w6.g_2.u(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                    w0.r8_2.b(createdBy, null, ((w0.c1_2) composer.k(footerColors)).s, w6.g_2.u(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                    composer.q(true);
                    // The hint shows under the same conditions that make options clickable: open
                    // poll, no vote, no request in flight.
                    if (!closed && myVote == null && !(Boolean) votingValue.getValue()) {
                        composer.W(1485055148);
                        long hintSize = w6.g_2.u(11);
                        w0.r8_2.b("Tap an option to vote", null, PollScreen.ACCENT_COLOR, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3462, 0, 131058);
                    } else {
                        composer.W(1476904783);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        z0.f1_2 restartScope = composer.u();
        if (restartScope != null) {
            // When composer.u() returns non-null, it receives a PollCardRestart built from the
            // same groupId, api, isLeader and n as this call.
            restartScope.d = new PollCardRestart(groupId, api, isLeader, n);
        }
    }
}

/*
 * Renders a support ticket screen for one conversation: it starts a load effect, derives a colour
 * and a label from the ticket status, and lays out a scaffold with a top bar, a bottom bar and
 * content. renderStatusCard keeps five pieces of state in remembered slots. It hands the same
 * state holders to the load effect, the scroll effect and the three scaffold parts. launchSync
 * starts a sync task with those same holders, and formatDateTime turns stored ISO-style timestamps
 * into display text.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import composition.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Builders;
import effects.ScopeHelpers;
import functions.Function0;
import functions.Function2;
import graphics.Colors;
import lazylist.LazyListState;
import lazylist.LazyListStates;
import material.ColorScheme;
import material.ColorSchemes;
import material.Scaffolds;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.RuntimeObject;
import runtime.ScopeHolder;
import kotlin.Unit;
import tasks.SuspendTask;
import text.StringHelpers;

public abstract class StatusCards {
    public static final int ZERO_INT;
    public static final long colorAccent;
    public static final long colorReceived;
    public static final long colorSolved;

    static {
        ZERO_INT = 0;
        colorAccent = Colors.fromArgb(4288371958L);
        colorReceived = Colors.fromArgb(4282952184L);
        colorSolved = Colors.fromArgb(4283215696L);
    }

    /**
     * Restartable composable; the restart block attached at the end calls it again with the same
     * arguments and the original changed flags.
     */
    public static final void renderStatusCard(long conversationId, String title, ApiService service, Function0 onBack,
            Composer composer, int changed) {
        RuntimeObject policy = RuntimeObject.structuralEquality;
        composer.startRestartGroup(453109277);
        // Each parameter adds a two-state field to the mask: conversationId adds 4 when the
        // composer reports it changed and 2 when it did not, and title adds 32 or 16.
        int dirty = changed | (composer.changed(conversationId) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(service) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        // Skips only when every parameter field reads unchanged and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is remembered through a ScopeHolder, so the same
            // composition-bound scope is reused across recompositions.
            Object remembered = composer.rememberedValue();
            RuntimeObject empty = ComposerCompanion.Empty;
            CoroutineScope scope = ((ScopeHolder) (remembered == empty
                    ? ScopeHelpers.rememberScopeHolder(RuntimeHelpers.createCompositionCoroutineScope(composer), composer)
                    : remembered)).coroutineScope;
            LazyListState listState = LazyListStates.rememberLazyListState(0, composer, 3);
            // The five remembered state slots are read in a fixed order on every composition;
            // reordering them or skipping one conditionally would give each state the wrong slot.
            Object ticketValue = composer.rememberedValue();
            if (ticketValue == empty) {
                ticketValue = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(ticketValue);
            }
            MutableState ticket = (MutableState) ticketValue;
            Object messagesValue = composer.rememberedValue();
            if (messagesValue == empty) {
                messagesValue = RuntimeHelpers.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(messagesValue);
            }
            MutableState messages = (MutableState) messagesValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = RuntimeHelpers.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState isLoading = (MutableState) loadingValue;
            Object replyValue = composer.rememberedValue();
            if (replyValue == empty) {
                replyValue = RuntimeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(replyValue);
            }
            MutableState replyText = (MutableState) replyValue;
            Object sendingValue = composer.rememberedValue();
            if (sendingValue == empty) {
                sendingValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sendingValue);
            }
            MutableState isSending = (MutableState) sendingValue;
            // The load effect is rebuilt when conversationId or service is reported changed,
            // meaning their fields read 4 and 256, or when the scope instance differs.
            boolean invalid = (dirty & 0xe) == 4 | (composer.changedInstance(scope) | (dirty & 0x380) == 256);
            Object loadEffect = composer.rememberedValue();
            if (invalid || loadEffect == empty) {
                loadEffect = new TicketLoadEffect(scope, service, conversationId, isLoading, ticket, messages, null);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on Unit.INSTANCE rather than on the rebuilt effect object.
            RuntimeHelpers.LaunchedEffect(Unit.INSTANCE, (Function2) loadEffect, composer);
            Integer messageCount = ((List) messages.getValue()).size();
            boolean listChanged = composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (listChanged || scrollEffect == empty) {
                scrollEffect = new SuspendTask(listState, messages, null, 12);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on the message count, so adding or removing a message gives the scroll effect
            // a new key.
            RuntimeHelpers.LaunchedEffect(messageCount, (Function2) scrollEffect, composer);
            Map ticketMap = (Map) ticket.getValue();
            Object statusValue;
            String status;
            // A missing ticket, a missing status or a null string all fall back to an empty
            // status, which gets the default colour and an empty label.
            if (ticketMap == null || (statusValue = ticketMap.get("status")) == null
                    || (status = statusValue.toString()) == null) {
                status = "";
            }
            // Only SOLVED and CLOSED count as closed, so PENDING_INFO and unknown statuses leave
            // the bottom bar open.
            boolean isClosed = status.equals("SOLVED") || status.equals("CLOSED");
            long statusColor;
            switch (status) {
                case "SOLVED":
                    statusColor = colorSolved;
                    break;
                case "PENDING_INFO":
                    statusColor = Colors.fromArgb(4294929205L);
                    break;
                case "RECEIVED":
                    statusColor = colorReceived;
                    break;
                case "PROCESSING":
                    statusColor = Colors.fromArgb(4294942720L);
                    break;
                case "CLOSED":
                    statusColor = Colors.fromArgb(4287272120L);
                    break;
                // Unknown statuses, including the empty one, use the same colour as CLOSED.
                default:
                    statusColor = Colors.fromArgb(4287272120L);
                    break;
            }
            String statusLabel;
            switch (status) {
                case "SOLVED":
                    statusLabel = "\u2705 Solved";
                    break;
                case "PENDING_INFO":
                    statusLabel = "\u2753 Need More Info";
                    break;
                case "RECEIVED":
                    statusLabel = "\ud83d\udce5 Received";
                    break;
                case "PROCESSING":
                    statusLabel = "\u2699\ufe0f Processing";
                    break;
                case "CLOSED":
                    statusLabel = "\ud83d\udd12 Closed";
                    break;
                default:
                    // Unknown statuses show their raw text; a status of ON_HOLD, for example, is
                    // displayed as ON_HOLD.
                    statusLabel = status;
                    break;
            }
            long background = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).background;
            // Top bar and bottom bar also get the scope, service and id so they can act on the
            // ticket, while content gets the list state and the derived status colour and label.
            Scaffolds.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(-56672543, new TicketTopBar(title, status, statusLabel,
                            statusColor, onBack, scope, service, conversationId, isLoading, ticket, messages), composer),
                    ComposableLambdas.rememberComposableLambda(-21848606, new TicketBottomBar(isClosed, scope, service,
                            conversationId, replyText, isSending, isLoading, ticket, messages), composer), null,
                    null, 0, background, 0L, null,
                    ComposableLambdas.rememberComposableLambda(198121644, new TicketContent(listState, statusColor,
                            statusLabel, isLoading, ticket, messages), composer), composer,
                    805306800, 441);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // A restart block is attached only when endRestartGroup returns a scope.
        if (recomposeScope != null) {
            recomposeScope.block = new RenderStatusCardRestart(conversationId, title, service, onBack, changed);
        }
    }

    public static final void launchSync(CoroutineScope scope, ApiService service, long conversationId,
            MutableState isLoading, MutableState ticket, MutableState messages) {
        // Launches TicketSyncTask with mode 2 on the caller's scope, passing it the same state
        // holders the screen reads.
        Builders.launch(scope, null, null, new TicketSyncTask(service, conversationId, isLoading, ticket, messages, null, 2), 3);
    }

    // Falls back to the first 16 characters when the value cannot be parsed.
    public static final String formatDateTime(String isoString) {
        try {
            // Keeping the first 19 characters leaves the date and the time to whole seconds, which
            // drops fractional seconds and any offset or zone suffix; LocalDateTime.parse rejects
            // such a suffix.
            String formatted = LocalDateTime.parse(StringHelpers.take(19, isoString)).format(DateFormats.displayFormatter());
            return formatted;
        } catch (Exception e) {
            // Any exception from taking, parsing or formatting ends up here.
            return StringHelpers.take(16, isoString);
        }
    }
}

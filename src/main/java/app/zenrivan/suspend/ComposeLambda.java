/*
 * Holds the three-argument steps of composable layouts and modifiers, with kind picking the branch
 * and target as the single capture. The measure branches, 0 and 4, take a density scope, a
 * measurable and packed constraints, measure once, and report the size through layout with a
 * placement callback; kind 0 places through ActionLambda kind 0. The modifier branches take a
 * modifier, the Composer and change flags, open a replace group, remember values keyed on their
 * inputs, and close the group before returning. Kind 5 keeps a MeasureCache current and builds a
 * kind 4 instance around it, so a text minimum size reaches measurement.
 */
package app.zenrivan.suspend;

import motion.AnimateAsState;
import app.zenrivan.room.AnimationSpec;
import motion.ProviderLambda;
import motion.SizeAnimationSpec;

import text.MeasureCache;
import text.TextCaches;

import widgets.SizeLambda;
import widgets.Easings;
import widgets.ContentKt;
import widgets.SizePair;

import runtime.ComposeHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ComposeHelpers;
import runtime.BooleanState;

import internal.Equality;
import internal.FunctionBase;
import callbacks.Function0;
import callbacks.Function2;
import callbacks.TriFunction;
import callbacks.ValueCallback;

import collections.EmptyMap;

import kotlin.Unit;

import layout.MeasureScope;
import layout.DensityScope;
import layout.Painter;

import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.Alignment;
import modifiers.ComposedModifierKt;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import numbers.Closeables;

import platform.CompositionLocals;

import units.Density;
import units.LayoutDirection;
import units.OffsetValue;
import units.Constraints;
import units.Dp;

import util.SizeUtil;

import fonts.FontResolver;
import fonts.FontFamily;
import fonts.FontWeight;
import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontMatcher;

import textstyle.TextStyle;
import textstyle.SpanStyle;

import content.BoxScope;
import content.Requester;
import content.RequesterNode;
import app.zenrivan.suspend.StateHolder;

import handles.Owner;
import handles.Updater;
import handles.Easing;

/** Three-argument callback whose behaviour is selected by {@code kind}. */
public final class ComposeLambda extends FunctionBase implements TriFunction {

    public final int kind;
    public final Object target;

    /**
     * The constructor takes kind first, unlike ActionLambda; super(3) sets the arity to three.
     */
    public ComposeLambda(int index, Object amp) {
        super(3);
        kind = index;
        target = amp;
    }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Synthesis value used when the span style sets none; the font style falls back to 0
        // instead.
        int synthesisDefault = 1;
        Unit capture = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for an empty slot; each remember step recomputes
        // when it sees this value.
        EmptyMarker marker = ComposerEmpty.EMPTY;
        Object recv = target;
        switch (kind) {
            case 0 -> {
                DensityScope latest = (DensityScope) p0;
                MeasureScope placeable = (MeasureScope) p1;
                long king = ((Constraints) p2).value;
                // The child is measured once with the incoming constraints, and layout takes its
                // width and height unchanged.
                Painter measured = placeable.measure(king);
                int hasFound = measured.width;
                int duration = measured.height;
                ActionCallbackD b = (ActionCallbackD) recv;
                // Placement goes to ActionLambda kind 0, which places measured at the
                // ActionCallbackD's zIndex current at that moment.
                return latest.layout(hasFound, duration, emptyMap, new ActionLambda(measured, 0, b));
            }
            case 1 -> {
                Modifier a = (Modifier) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Each replace group must be closed by endGroup before returning, and the
                // remembered slot inside it belongs to this call site.
                composer.startReplaceGroup(-1608161351);
                ValueCallback property = (ValueCallback) recv;
                // A new StateHolder is made only when property differs from the previous
                // composition or the slot is empty; otherwise the same holder comes back.
                boolean changed = composer.changed(property);
                Object notice = composer.rememberedValue();
                if (changed || notice == marker) {
                    notice = new StateHolder(property);
                    composer.updateRememberedValue(notice);
                }
                StateHolder holder = (StateHolder) notice;
                composer.endGroup(false);
                return holder;
            }
            case 2 -> {
                Modifier scroller = (Modifier) p0;
                Composer app = (Composer) p1;
                ((Number) p2).intValue();
                app.startReplaceGroup(-1415685722);
                Requester computation = (Requester) recv;
                // Same remember pattern as case 1, keyed on computation and producing a
                // RequesterNode.
                boolean changed = app.changed(computation);
                Object notice = app.rememberedValue();
                if (changed || notice == marker) {
                    notice = new RequesterNode(computation);
                    app.updateRememberedValue(notice);
                }
                RequesterNode node = (RequesterNode) notice;
                app.endGroup(false);
                return node;
            }
            case 3 -> {
                Composer context = ((ComposeHolder) p0).composer;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The key hash is read from the outer composer, while the node group is written
                // through the holder's composer.
                int creator = composer.compoundKeyHash;
                Modifier betaUtils = ComposedModifierKt.materialize((Modifier) recv, composer);
                context.startNodeGroup(509942095);
                ComposeNodeCompanion.instance.getClass();
                ComposeHelpers.update(betaUtils, ComposeNodeFactory.setModifier, context);
                ComposeNodeSetter state = ComposeNodeFactory.setCompositeKeyHash;
                // The key hash is written when inserting or when the stored value differs from it.
                if (context.inserting || !Equality.areEqual(context.rememberedValue(), creator)) {
                    androidx.media3.effect.g0_2.x(creator, context, creator, state);
                }
                context.endGroup(false);
                return capture;
            }
            case 4 -> {
                DensityScope item = (DensityScope) p0;
                MeasureScope current = (MeasureScope) p1;
                long f = ((Constraints) p2).value;
                MeasureCache reference = (MeasureCache) recv;
                // minSize holds width in the upper 32 bits and height in the lower 32, each
                // coerced into the constraint range; for example, width 50 with a 0..40 range
                // gives 40, and height 20 with a 30..100 range gives 30.
                long presenter = reference.minSize;
                long toot = Constraints.copy(Closeables.coerceIn((int)(presenter >> 32), Constraints.minWidth(f), Constraints.maxWidth(f)), f, 0, Closeables.coerceIn((int)(presenter & 4294967295L), Constraints.minHeight(f), Constraints.maxHeight(f)), 0, 10);
                Painter pattern = current.measure(toot);
                PainterAction action = new PainterAction(pattern, 13);
                // Reports the measured size, which can be larger than the coerced minimum.
                return item.layout(pattern.width, pattern.height, emptyMap, action);
            }
            case 5 -> {
                Modifier window = (Modifier) p0;
                Composer resolver = (Composer) p1;
                ((Number) p2).intValue();
                resolver.startReplaceGroup(1582736677);
                // Density and the resolver consumed here also feed the cache comparison further
                // down.
                Density layout = (Density) resolver.consume(CompositionLocals.density);
                FontResolver receiver = (FontResolver) resolver.consume(CompositionLocals.fontResolver);
                LayoutDirection available = (LayoutDirection) resolver.consume(CompositionLocals.layoutDirection);
                TextStyle coroutine = (TextStyle) recv;
                // The non-short-circuit | makes both changed calls run on every composition, so
                // the composer records each input.
                boolean changed = resolver.changed(coroutine) | resolver.changed(available);
                Object result = resolver.rememberedValue();
                if (changed || result == marker) {
                    // Defaults are resolved against the layout direction and reused until the
                    // style or the direction changes.
                    result = SizeUtil.resolveDefaults(coroutine, available);
                    resolver.updateRememberedValue(result);
                }
                TextStyle clone = (TextStyle) result;
                boolean configuration = resolver.changed(receiver) | resolver.changed(clone);
                Object device = resolver.rememberedValue();
                if (configuration || device == marker) {
                    SpanStyle spacing = clone.spanStyle;
                    FontFamily reason = spacing.fontFamily;
                    FontWeight sync = spacing.fontWeight;
                    // A null weight becomes FontWeight.normal, a null style 0 and a null synthesis
                    // 1 before the font lookup.
                    FontWeight weight = sync == null ? FontWeight.normal : sync;
                    FontStyle low = spacing.fontStyle;
                    int debug = (low != null ? low.value : 0);
                    FontSynthesis highest = spacing.fontSynthesis;
                    int duration = (highest != null ? highest.value : synthesisDefault);
                    // The resolver's result is kept as a state, and its current value is read
                    // below rather than the state itself.
                    device = ((FontMatcher) receiver).resolve(reason, weight, debug, duration);
                    resolver.updateRememberedValue(device);
                }
                BooleanState name = (BooleanState) device;
                Object hasAppeared = resolver.rememberedValue();
                // The cache is created only on the first composition and seeded with the style as
                // passed in; later compositions reuse the same object.
                if (hasAppeared == marker) {
                    Object value = name.getValue();
                    MeasureCache created = new MeasureCache();
                    hasAppeared = created;
                    created.layoutDirection = available;
                    created.density = layout;
                    created.fontResolver = receiver;
                    created.style = coroutine;
                    created.resolvedFont = value;
                    created.minSize = TextCaches.minSizeFor(coroutine, layout, receiver);
                    resolver.updateRememberedValue(hasAppeared);
                }
                MeasureCache were = (MeasureCache) hasAppeared;
                Object setted = name.getValue();
                // recompute the cached minimum size when any input changed
                if (available != were.layoutDirection || !Equality.areEqual(layout, were.density)
                        || !Equality.areEqual(receiver, were.fontResolver) || !Equality.areEqual(clone, were.style)
                        || !Equality.areEqual(setted, were.resolvedFont)) {
                    // Fields are updated in place, so the cache's identity never changes; because
                    // creation stored the unresolved style, a resolved style that is not equal to
                    // it triggers this refresh on the first pass as well.
                    were.layoutDirection = available;
                    were.density = layout;
                    were.fontResolver = receiver;
                    were.style = clone;
                    were.resolvedFont = setted;
                    were.minSize = TextCaches.minSizeFor(clone, layout, receiver);
                }
                // changedInstance compares by identity, and the cache object stays the same, so
                // the kind 4 instance is normally built once and reads the mutated minSize at each
                // measure.
                boolean partition = resolver.changedInstance(were);
                Object split = resolver.rememberedValue();
                if (partition || split == marker) {
                    split = new ComposeLambda(4, were);
                    resolver.updateRememberedValue(split);
                }
                TriFunction transformed = (TriFunction) split;
                Modifier message = androidx.compose.ui.layout.a_2.b(ModifierCompanion.INSTANCE, transformed);
                resolver.endGroup(false);
                return message;
            }
            case 6 -> {
                Modifier proxy = (Modifier) p0;
                Composer console = (Composer) p1;
                ((Number) p2).intValue();
                Owner writer = (Owner) recv;
                console.startReplaceGroup(1980580247);
                Density hasChanged = (Density) console.consume(CompositionLocals.density);
                Object receipt = console.rememberedValue();
                // The offset state is created once, starting at packed 0L, and is shared by the
                // ProviderLambda and the Updater below.
                if (receipt == marker) {
                    receipt = ComposeHelpers.mutableStateOf(new OffsetValue(0L), EmptyMarker.policy);
                    console.updateRememberedValue(receipt);
                }
                MutableState mismatch = (MutableState) receipt;
                // The ProviderLambda is rebuilt when writer is a different instance, and the
                // Updater when density changes.
                boolean token = console.changedInstance(writer);
                Object mapKey = console.rememberedValue();
                if (token || mapKey == marker) {
                    mapKey = new ProviderLambda(writer, 17, mismatch);
                    console.updateRememberedValue(mapKey);
                }
                Function0 remover = (Function0) mapKey;
                boolean runnable = console.changed(hasChanged);
                Object fragment = console.rememberedValue();
                if (runnable || fragment == marker) {
                    fragment = new Updater(hasChanged, mismatch, 1);
                    console.updateRememberedValue(fragment);
                }
                ValueCallback removedInstance = (ValueCallback) fragment;
                AnimationSpec removing = Easing.spec;
                // Both remembered callbacks go into AppConstants2 kind 6, which is passed to
                // composed together with proxy.
                Modifier child = ComposedModifierKt.composed(proxy, new AppConstants2(remover, 6, removedInstance));
                console.endGroup(false);
                return child;
            }
            case 7 -> {
                BoxScope s = (BoxScope) p0;
                Composer composer = (Composer) p1;
                // When the flags masked with 17 equal 16 and the composer allows skipping, the
                // previous content is kept; otherwise the captured content runs with change flags
                // 0.
                if ((((Number) p2).intValue() & 17) == 16 && composer.getSkipping()) {composer.skipToGroupEnd();}
                else {Function2 composable = (Function2) recv; ContentKt.invokeContent(composable, composer, 0);}
                return capture;
            }
            default -> {
                Modifier get = (Modifier) p0;
                Composer camera = (Composer) p1;
                ((Number) p2).intValue();
                camera.startReplaceGroup(-1541271084);
                SizePair one = (SizePair) recv;
                float two = one.second;
                SizeAnimationSpec restrictions = Easings.sizeSpec;
                // Each animateDp call keeps its own remembered animation, so the two calls must
                // stay in this order across compositions.
                BooleanState size = AnimateAsState.animateDp(two, restrictions, camera, 0, 12);
                BooleanState resizeConfig = AnimateAsState.animateDp(one.first, restrictions, camera, 0, 12);
                Modifier viewChange = androidx.compose.foundation.layout.c_2.d(get, 1.0f);
                Modifier modifier = androidx.compose.foundation.layout.c_2.v(viewChange, Alignment.top, 2);
                boolean resize = camera.changed(resizeConfig);
                Object p = camera.rememberedValue();
                // SizeLambda is keyed on the state object animating first, and reads the animated
                // value from that state itself.
                if (resize || p == marker) {p = new SizeLambda(resizeConfig, 0); camera.updateRememberedValue(p);}
                Modifier newModifier = androidx.compose.foundation.layout.a_2.h(modifier, (ValueCallback) p);
                // The animated value of second is read during composition, so this modifier is
                // rebuilt while that value animates.
                Modifier adjusted = androidx.compose.foundation.layout.c_2.r(newModifier, ((Dp) size.getValue()).value);
                camera.endGroup(false);
                return adjusted;
            }
        }
    }
}

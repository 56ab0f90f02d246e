/*
 * A single one-argument function whose behaviour is fixed at construction by caseIndex. invoke
 * switches on that index, casts the captured object to the type the chosen case expects, and reads
 * arg as that case's input. Several cases work on state they share with their captured object:
 * border drawing reuses a cache stored on the border, and scroll and drag cases keep a fractional
 * remainder in their state between calls. Callers must pair each index with a captured object and
 * argument of matching types.
 */
package app.zenrivan.suspend;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.callflow.r1_2;

import e0.k1_2;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import l2.p1_2;
import l2.t1_2;
import l2.u1_2;
import l2.y1_2;

import z0.a2_2;

// Dispatch lambda for multiple call sites
public final class SwitchLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Indices 0 to 28 pick a case; any other value falls to the default, which treats captured as
     * a Function2 drawing onto the canvas passed as arg.
     */
    public final int caseIndex;
    /**
     * Cast per case, so a captured object of the wrong type makes invoke throw ClassCastException
     * rather than return.
     */
    public final Object captured;

    public SwitchLambda(int caseIndex, Object captured) {
        // Declares an arity of one to the Lambda base.
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: {
                // A missing entry gives size 0, so the caller still gets a non-null f3.j_2
                // wrapper.
                a2_2 sizeState = (a2_2) ((ContextHolder) this.captured).d.e(arg);
                long size = sizeState != null ? ((f3.j_2) sizeState.getValue()).a : 0L;
                return new f3.j_2(size);
            }
            case 1: {
                b0.s_2 color = (b0.s_2) arg;
                float lightness = color.b;
                // Lightness and alpha are clamped to 0..1 and both chroma values to -0.5..0.5
                // before the color is built; e.g. lightness 1.2 becomes 1.0 and chromaA -0.7
                // becomes -0.5.
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float chromaA = color.c;
                if (chromaA < -0.5f) {
                    chromaA = -0.5f;
                }
                if (chromaA > 0.5f) {
                    chromaA = 0.5f;
                }
                float chromaB = color.d;
                if (chromaB < -0.5f) {
                    chromaB = -0.5f;
                }
                if (chromaB > 0.5f) {
                    chromaB = 0.5f;
                }
                float alpha = !(color.a < 0.0f) ? color.a : 0.0f;
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // The clamped components are built with t1.d_2.t, then passed with the captured
                // t1.c_2 to s1.x_2.b.
                return new s1.x_2(s1.x_2.b(s1.p0_2.b(lightness, chromaA, chromaB, alpha, t1.d_2.t), (t1.c_2) this.captured));
            }
            case 2: {
                p1.d_2 cacheScope = (p1.d_2) arg;
                c0.p_2 border = (c0.p_2) this.captured;
                float width = border.u;
                dc.c_2 result;
                // Border content is built only when the scaled width is non-negative and r1.f_2.c
                // of the size is positive; otherwise the fallback c0.m_2.c at the end is used.
                if (cacheScope.a() * width >= 0.0f && r1.f_2.c(cacheScope.a.e()) > 0.0f) {
                    float strokeWidth;
                    // A zero width still yields a one-unit stroke; otherwise the scaled width is
                    // rounded up, e.g. a() of 2.0 and u of 1.5 give ceil(3.0) = 3.
                    if (f3.e_2.a(border.u, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        strokeWidth = (float) Math.ceil(cacheScope.a() * border.u);
                    }
                    // The stroke is capped at half of r1.f_2.c rounded up; e.g. c of 5 caps it at
                    // 3, so a stroke of 4 becomes 3.
                    float stroke = Math.min(strokeWidth, (float) Math.ceil(r1.f_2.c(cacheScope.a.e()) / 2.0f));
                    float halfStroke = stroke / 2.0f;
                    // Offsetting by half a stroke and shrinking the size by a whole stroke keeps
                    // the stroke inside the bounds.
                    long topLeft = xe.a_2.e(halfStroke, halfStroke);
                    long strokeSize = a.a_2.d(r1.f_2.d(cacheScope.a.e()) - stroke, r1.f_2.b(cacheScope.a.e()) - stroke);
                    float doubleStroke = stroke * 2.0f;
                    // With stroke 3 and c of 5, doubleStroke 6 exceeds 5, so the shape is filled
                    // instead of stroked.
                    boolean fillArea = doubleStroke > r1.f_2.c(cacheScope.a.e());
                    s1.m0_2 outline = border.w.f(cacheScope.a.e(), cacheScope.a.getLayoutDirection(), cacheScope);
                    // Three outline kinds are handled: s1.j0_2 with a path, s1.l0_2 with a rounded
                    // rect and s1.k0_2 as a plain rect; any other kind calls mb.c_2.p() and leaves
                    // result null.
                    if (outline instanceof s1.j0_2) {
                        s1.r_2 brush = border.v;
                        s1.j0_2 genericOutline = (s1.j0_2) outline;
                        s1.n0_2 outlinePath = genericOutline.a;
                        if (fillArea) {
                            result = cacheScope.b(new ActionLambda(genericOutline, 7, brush));
                        } else {
                            int config;
                            s1.n_2 colorFilter;
                            if (brush instanceof s1.y0_2) {
                                long solidColor = ((s1.y0_2) brush).a;
                                // A solid brush gets a color filter built from its color with mode
                                // 5, through s1.o.a on API 29 and later and a
                                // PorterDuffColorFilter before that; config 1 is then used when
                                // the image is allocated.
                                colorFilter = new s1.n_2(solidColor, 5,
                                        Build.VERSION.SDK_INT >= 29 ? s1.o.a.a(solidColor, 5)
                                        : new PorterDuffColorFilter(s1.p0_2.D(solidColor), s1.p0_2.H(5)));
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            r1.d_2 pathBounds = ((s1.j_2) outlinePath).c();
                            // The cache on border.t is created lazily and kept on the border, so
                            // path, image, canvas and draw scope are reused across invocations.
                            if (border.t == null) {
                                border.t = new c0.l_2();
                            }
                            c0.l_2 pathCache = border.t;
                            pathCache.getClass();
                            s1.j_2 borderPath = pathCache.d;
                            if (borderPath == null) {
                                borderPath = s1.p0_2.h();
                                pathCache.d = borderPath;
                            }
                            // The shared path is reset, filled with the bounds rect, then combined
                            // with the outline path using op 0.
                            borderPath.g();
                            s1.n0_2.a(borderPath, pathBounds);
                            borderPath.f(borderPath, outlinePath, 0);
                            Ref.ObjectRef<s1.h_2> bitmapRef = new Ref.ObjectRef<>();
                            // Bitmap dimensions are the bounds' d and c rounded up; e.g. 10.2 by
                            // 4.0 gives 11 by 4.
                            long bitmapSize = r7.b_2.a((int) (float) Math.ceil(pathBounds.d()), (int) (float) Math.ceil(pathBounds.c()));
                            c0.l_2 drawCache = border.t;
                            drawCache.getClass();
                            s1.h_2 image = drawCache.a;
                            s1.d_2 canvas = drawCache.b;
                            s1.g0_2 imageConfig;
                            if (image != null) {
                                int configValue = image.a();
                                imageConfig = new s1.g0_2(configValue);
                            } else {
                                imageConfig = null;
                            }
                            boolean configMatches;
                            // When the cached image's config is 0 any requested config is
                            // accepted; otherwise the two must be equal, e.g. cached 1 and
                            // requested 0 do not match.
                            if (imageConfig == null || imageConfig.a != 0) {
                                s1.g0_2 currentConfig;
                                if (image != null) {
                                    int configValue = image.a();
                                    currentConfig = new s1.g0_2(configValue);
                                } else {
                                    currentConfig = null;
                                }
                                configMatches = currentConfig != null && config == currentConfig.a;
                            } else {
                                configMatches = true;
                            }
                            // Reuse the cached image only if it is large enough and its config fits
                            allocate: {
                                if (image != null && canvas != null) {
                                    float requiredWidth = r1.f_2.d(cacheScope.a.e());
                                    Bitmap bitmap = image.a;
                                    if (!(requiredWidth > bitmap.getWidth()) && !(r1.f_2.b(cacheScope.a.e()) > bitmap.getHeight()) && configMatches) {
                                        break allocate;
                                    }
                                }
                                // The new image's width and height are the high and low 32 bits of
                                // bitmapSize; the canvas is replaced with it so the two stay
                                // paired in the cache.
                                image = s1.p0_2.f((int) (bitmapSize >> 32), (int) (0xffffffffL & bitmapSize), config);
                                drawCache.a = image;
                                canvas = s1.p0_2.a(image);
                                drawCache.b = canvas;
                            }
                            u1.b_2 drawScope = drawCache.c;
                            if (drawScope == null) {
                                drawScope = new u1.b_2();
                                drawCache.c = drawScope;
                            }
                            ta.h_2 drawContext = drawScope.b;
                            u1.a_2 drawParams = drawScope.a;
                            long drawSize = r7.b_2.Q(bitmapSize);
                            f3.k_2 layoutDirection = cacheScope.a.getLayoutDirection();
                            // The shared draw parameters are saved, pointed at this canvas and
                            // size, and put back after drawing so the draw scope is left as it was
                            // found.
                            f3.b_2 previousDensity = drawParams.a;
                            f3.k_2 previousLayoutDirection = drawParams.b;
                            s1.t_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            canvas.h();
                            u1.d_2.q0(drawScope, s1.x_2.b, 0L, drawSize, 0.0f, 58);
                            // Translating by the negative bounds origin moves the path to the
                            // bitmap's origin; the finally block undoes it even when drawing
                            // throws.
                            float translateX = -pathBounds.a;
                            float translateY = -pathBounds.b;
                            ((s8.r_2) drawContext.b).h(translateX, translateY);
                            try {
                                // The outline is stroked with doubleStroke, twice the computed
                                // stroke.
                                u1.d_2.n(drawScope, genericOutline.a, brush, 0.0f, new u1.h_2(doubleStroke, 0.0f, 0, 0, 30), 52);
                                // Each axis is scaled by (size + 1) / size, e.g. 100 gives 1.01,
                                // around the scope's pivot; the inner finally restores the canvas
                                // and the saved context size.
                                float scaleX = (r1.f_2.d(drawScope.e()) + 1) / r1.f_2.d(drawScope.e());
                                float scaleY = (r1.f_2.b(drawScope.e()) + 1) / r1.f_2.b(drawScope.e());
                                long pivot = drawScope.i0();
                                long previousContextSize = drawContext.e();
                                drawContext.c().h();
                                try {
                                    ((s8.r_2) drawContext.b).g(scaleX, scaleY, pivot);
                                    u1.d_2.n(drawScope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.c().p();
                                    drawContext.n(previousContextSize);
                                }
                            } finally {
                                ((s8.r_2) drawContext.b).h(-translateX, -translateY);
                            }
                            canvas.p();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            image.a.prepareToDraw();
                            // The finished image goes through bitmapRef to the c0.n_2 draw block
                            // together with the bounds, size and color filter.
                            bitmapRef.element = image;
                            result = cacheScope.b(new c0.n_2(pathBounds, bitmapRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof s1.l0_2) {
                        s1.r_2 brush = border.v;
                        r1.e_2 roundRect = ((s1.l0_2) outline).a;
                        // When z6.j_2.C holds, the rounded rect is drawn directly with corner
                        // radius e and the stroke style; otherwise a path is built.
                        if (z6.j_2.C(roundRect)) {
                            long cornerRadius = roundRect.e;
                            u1.h_2 style = new u1.h_2(stroke, 0.0f, 0, 0, 30);
                            result = cacheScope.b(new c0.o(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, strokeSize, style));
                        } else {
                            if (border.t == null) {
                                border.t = new c0.l_2();
                            }
                            c0.l_2 pathCache = border.t;
                            pathCache.getClass();
                            s1.j_2 borderPath = pathCache.d;
                            if (borderPath == null) {
                                borderPath = s1.p0_2.h();
                                pathCache.d = borderPath;
                            }
                            borderPath.g();
                            s1.n0_2.b(borderPath, roundRect);
                            // Unless filling, an inner rounded rect from (stroke, stroke) to (b()
                            // - stroke, a() - stroke) is combined into the path; e.g. b() of 50
                            // and stroke 2 give an inner right edge of 48. Each corner radius is
                            // first passed through w6.g_2.N with the stroke.
                            if (!fillArea) {
                                s1.j_2 innerPath = s1.p0_2.h();
                                float innerRight = roundRect.b() - stroke;
                                float innerBottom = roundRect.a() - stroke;
                                long radiusE = w6.g_2.N(roundRect.e, stroke);
                                long radiusF = w6.g_2.N(roundRect.f, stroke);
                                long radiusH = w6.g_2.N(roundRect.h, stroke);
                                long radiusG = w6.g_2.N(roundRect.g, stroke);
                                s1.n0_2.b(innerPath, new r1.e_2(stroke, stroke, innerRight, innerBottom, radiusE, radiusF, radiusG, radiusH));
                                borderPath.f(borderPath, innerPath, 0);
                            }
                            result = cacheScope.b(new ActionLambda(borderPath, 8, brush));
                        }
                    } else if (outline instanceof s1.k0_2) {
                        s1.r_2 brush = border.v;
                        // Filling uses the origin, the full scope size and style u1.g_2.a;
                        // stroking uses the half-stroke offset, the reduced size and a
                        // stroke-width style.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.a.e() : strokeSize;
                        u1.e_2 style = fillArea ? u1.g_2.a : new u1.h_2(stroke, 0.0f, 0, 0, 30);
                        result = cacheScope.b(new BrushDrawLambda(brush, style, 1, rectTopLeft, rectSize));
                    } else {
                        mb.c_2.p();
                        result = null;
                    }
                } else {
                    result = cacheScope.b(c0.m_2.c);
                }
                return result;
            }
            case 3: {
                // Cases 3 and 4 share one body for two captured types: y.a() runs only while the
                // flag x is true.
                c0.e_2 clickable = (c0.u) this.captured;
                if (clickable.x) {
                    clickable.y.a();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c0.e_2 clickable = (c0.x_2) this.captured;
                if (clickable.x) {
                    clickable.y.a();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                float delta = ((Number) arg).floatValue();
                r1_2 scroller = (r1_2) this.captured;
                z0.w0_2 position = scroller.a;
                // The carried remainder e joins the delta, and the target is clamped to 0..d.d();
                // only the rounded part moves the position. E.g. position 10, delta 2.7 and e 0
                // give target 12.7, position 13 and e -0.3, and 2.7 is returned.
                float target = position.d() + delta + scroller.e;
                float clamped = r7.b_2.i(target, 0.0f, scroller.d.d());
                boolean unclamped = target == clamped;
                float consumed = clamped - position.d();
                int rounded = Math.round(consumed);
                position.f(position.d() + rounded);
                scroller.e = consumed - rounded;
                // An unclamped move reports the whole delta; a clamped one reports only the
                // distance used before rounding.
                return unclamped ? delta : consumed;
            }
            case 6: {
                long offset = ((r1.c_2) arg).a;
                d0.m_2 holder = (d0.m_2) this.captured;
                d0.k_2 newValue = new d0.k_2(offset);
                // The offset is wrapped in a new d0.k_2 and stored in holder.a.
                holder.a.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 7: {
                ((d6.e_2) this.captured).o = true;
                return Unit.INSTANCE;
            }
            case 8: {
                ((dg.j_2) this.captured).cancel();
                return Unit.INSTANCE;
            }
            case 9: {
                ((Throwable) arg).getClass();
                ag.c_2.d((zf.f0_2) this.captured);
                return Unit.INSTANCE;
            }
            case 10: {
                ((o0.y0_2) this.captured).a();
                return Unit.INSTANCE;
            }
            case 11: {
                ((k1_2) this.captured).W.v = (i2.r_2) arg;
                return Unit.INSTANCE;
            }
            case 12: {
                long offset = ((r1.c_2) arg).a;
                e0.r1_2 transform = (e0.r1_2) this.captured;
                long mapped = e0.r1_2.a(transform, transform.h, offset, transform.g);
                return new r1.c_2(mapped);
            }
            case 13: {
                Throwable cause = (Throwable) arg;
                e2.e0_2 handler = (e2.e0_2) this.captured;
                gf.h_2 continuation = handler.c;
                if (continuation != null) {
                    // The stored continuation receives the cause through i, then is cleared so a
                    // second call does nothing with it.
                    continuation.i(cause);
                }
                handler.c = null;
                return Unit.INSTANCE;
            }
            case 14: {
                float delta = ((Number) arg).floatValue();
                i0.x_2 state = (i0.x_2) this.captured;
                // The delta's sign is flipped; a direction blocked by d() for negative or b() for
                // positive consumes nothing, and -scroll is what is returned.
                float scroll = -delta;
                if (scroll < 0.0f && !state.d() || scroll > 0.0f && !state.b()) {
                    scroll = 0.0f;
                } else {
                    float pending = state.h;
                    // Pending scroll above 0.5 in size at entry breaks the rule that each drag
                    // leaves at most half a unit behind, so it throws.
                    if (!(Math.abs(pending) <= 0.5f)) {
                        throw new IllegalStateException("entered drag with non-zero pending scroll: " + pending);
                    }
                    state.h = pending + scroll;
                    // Under half a unit, e.g. scroll 0.3 with nothing pending, nothing moves; the
                    // 0.3 stays in h for the next call and is still reported as used.
                    if (Math.abs(state.h) > 0.5f) {
                        i0.p_2 measureResult = (i0.p_2) state.f.getValue();
                        float accumulated = state.h;
                        int rounded = Math.round(accumulated);
                        i0.p_2 approachResult = state.c;
                        // The rounded amount is offered to the current measure result and, if that
                        // accepts, to the approach result; only when both accept is the state
                        // updated without a remeasure.
                        boolean applied = measureResult.a(rounded, !state.b);
                        if (applied && approachResult != null) {
                            applied = approachResult.a(rounded, true);
                        }
                        if (applied) {
                            state.g(measureResult, state.b, true);
                            state.v.setValue(Unit.INSTANCE);
                            state.k(accumulated - state.h, measureResult);
                        } else {
                            k2.e0_2 remeasurement = state.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            state.k(accumulated - state.h, state.j());
                        }
                    }
                    // A remainder still above half a unit was not applied, so it is taken off
                    // scroll and cleared; e.g. scroll 3.0 with h left at 3.0 returns 0.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        scroll -= state.h;
                        state.h = 0.0f;
                    }
                }
                return -scroll;
            }
            case 15: {
                a2_2 state = (z0.s0_2) arg;
                z0.z0_2 restored;
                if (state instanceof j1.n_2) {
                    Object saved;
                    if (state.getValue() != null) {
                        i1.m_2 saver = (i1.m_2) this.captured;
                        Object value = state.getValue();
                        value.getClass();
                        saved = saver.e(value);
                    } else {
                        saved = null;
                    }
                    z0.n0_2 policy = ((j1.n_2) state).a();
                    policy.getClass();
                    restored = z0.d_2.L(saved, policy);
                } else {
                    mb.c_2.e("Failed requirement.");
                    restored = null;
                }
                return restored;
            }
            case 16: {
                i1.j_2 registry = ((i1.g_2) this.captured).c;
                return registry != null ? registry.a(arg) : true;
            }
            case 17: {
                Map.Entry entry = (Map.Entry) arg;
                Object key = entry.getKey();
                i2.x0_2 value = (i2.x0_2) entry.getValue();
                i2.d0_2 holder = (i2.d0_2) this.captured;
                int index = holder.q.k(key);
                boolean disposed = index < 0 || index >= holder.e;
                if (disposed) {
                    value.dispose();
                }
                return disposed;
            }
            case 18: {
                ((k2.e0_2) this.captured).W((f3.b_2) arg);
                return Unit.INSTANCE;
            }
            case 19: {
                float delta = ((Number) arg).floatValue();
                j0.v_2 state = (j0.v_2) this.captured;
                float scroll = -delta;
                if (scroll < 0.0f && !state.d() || scroll > 0.0f && !state.b()) {
                    scroll = 0.0f;
                } else {
                    float pending = state.e;
                    if (!(Math.abs(pending) <= 0.5f)) {
                        throw new IllegalStateException("entered drag with non-zero pending scroll: " + pending);
                    }
                    applied: {
                        state.e = pending + scroll;
                        if (Math.abs(state.e) > 0.5f) {
                            j0.n_2 layoutInfo = (j0.n_2) state.c.getValue();
                            float accumulated = state.e;
                            // Same drag pattern as case 14, but the fast path shifts the already
                            // placed items instead of asking the measure result.
                            int offset = xe.a_2.Q(accumulated);
                            int endOffset = layoutInfo.i;
                            int startOffset = layoutInfo.h;
                            e0.s0_2 orientation = layoutInfo.k;
                            Object visibleItems = layoutInfo.g;
                            // Try to shift the visible items without a new measure pass
                            if (!layoutInfo.e && !((List) visibleItems).isEmpty()) {
                                j0.p_2 firstLine = layoutInfo.a;
                                if (firstLine != null) {
                                    int lineCount = firstLine.g;
                                    int newLineOffset = layoutInfo.b - offset;
                                    // The shift is tried only when the new first-line offset stays
                                    // inside 0..lineCount-1.
                                    if (newLineOffset >= 0 && newLineOffset < lineCount) {
                                        j0.o first = (j0.o) ie.k_2.X((List) visibleItems);
                                        j0.o last = (j0.o) ie.k_2.e0((List) visibleItems);
                                        first.getClass();
                                        last.getClass();
                                        // For a negative offset, the smaller of the first and last
                                        // items' far-edge margins must exceed -offset; for a
                                        // positive one, the smaller near-edge margin must exceed
                                        // offset, so no item crosses the viewport edges.
                                        if (offset < 0
                                                ? Math.min(a.a_2.B(first, orientation) + first.l - startOffset, a.a_2.B(last, orientation) + last.l - endOffset)
                                                > -offset : Math.min(startOffset - a.a_2.B(first, orientation), endOffset - a.a_2.B(last, orientation)) > offset) {
                                            layoutInfo.b -= offset;
                                            int size = ((List) visibleItems).size();
                                            for (int index = 0; index < size; index++) {
                                                j0.o item = (j0.o) ((List) visibleItems).get(index);
                                                item.getClass();
                                                long position = item.o;
                                                // Only the low 32 bits of each position move; e.g. x
                                                // 0 and y 40 with offset 5 become y 45.
                                                item.o = hg.d_2.a((int) (position >> 32), (int) (position & 0xffffffffL) + offset);
                                                int placeableCount = item.e.size();
                                                for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                                    item.h.a(placeableIndex, item.b);
                                                }
                                            }
                                            layoutInfo.d = offset;
                                            // Once a positive offset has been applied the flag c
                                            // is set and is not cleared here.
                                            if (!layoutInfo.c && offset > 0) {
                                                layoutInfo.c = true;
                                            }
                                            state.f(layoutInfo, true);
                                            state.p.setValue(Unit.INSTANCE);
                                            state.i(accumulated - state.e, layoutInfo);
                                            break applied;
                                        }
                                    }
                                }
                            }
                            // When the fast path does not apply, a remeasure is requested and the
                            // scroll is reported against state.h().
                            k2.e0_2 remeasurement = state.h;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            state.i(accumulated - state.e, state.h());
                        }
                    }
                    if (!(Math.abs(state.e) <= 0.5f)) {
                        scroll -= state.e;
                        state.e = 0.0f;
                    }
                }
                return -scroll;
            }
            case 20: {
                j1.t_2 observer = (j1.t_2) this.captured;
                // Recording runs under observer.f, and the current scope b must be non-null, else
                // getClass throws.
                synchronized (observer.f) {
                    j1.s_2 scopeMap = observer.h;
                    scopeMap.getClass();
                    Object currentScope = scopeMap.b;
                    currentScope.getClass();
                    int currentToken = scopeMap.d;
                    y.v_2 currentValues = scopeMap.c;
                    if (currentValues == null) {
                        currentValues = new y.v_2();
                        scopeMap.c = currentValues;
                        // The value set is created lazily and registered in f under the current
                        // scope once.
                        scopeMap.f.j(currentScope, currentValues);
                    }
                    scopeMap.c(arg, currentToken, currentScope, currentValues);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Cases 21, 22 and 25 each wrap their captured object in a new cd.v0_2, with codes
                // 8, 10 and 11.
                return new cd.v0_2(8, (k0.v_2) this.captured);
            }
            case 22: {
                return new cd.v0_2(10, (k0.g0_2) this.captured);
            }
            case 23: {
                k2.a_2 childOwner = (k2.a_2) arg;
                k2.f0_2 alignmentLines = (k2.f0_2) this.captured;
                // Only children where K() holds contribute; J() runs first when b().b is set.
                if (childOwner.K()) {
                    if (childOwner.b().b) {
                        childOwner.J();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) childOwner.b().i.entrySet()) {
                        k2.f0_2.a(alignmentLines, (i2.n_2) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.g());
                    }
                    k2.b1_2 coordinator = childOwner.g().r;
                    coordinator.getClass();
                    // Each coordinator from the child's parent up to the alignmentLines owner's
                    // coordinator re-adds its lines; a chain that ends before reaching it throws
                    // through getClass on null.
                    while (!coordinator.equals(((k2.a_2) alignmentLines.a).g())) {
                        for (i2.n_2 line : (Set<i2.n_2>) alignmentLines.b(coordinator).keySet()) {
                            k2.f0_2.a(alignmentLines, line, alignmentLines.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.r;
                        coordinator.getClass();
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                l1.o focusTarget = (l1.o) arg;
                ((b1.d_2) this.captured).c(focusTarget);
                // The focus target is passed to c and true is returned in every case.
                return Boolean.TRUE;
            }
            case 25: {
                return new cd.v0_2(11, (p1_2) this.captured);
            }
            case 26: {
                Unit unit = Unit.INSTANCE;
                // Only the call that flips the shared static flag from false to true calls k;
                // later calls just return Unit.
                if (t1_2.b.compareAndSet(false, true)) {
                    ((jf.e_2) this.captured).k(unit);
                }
                return unit;
            }
            case 27: {
                u1.d_2 drawScope = (u1.d_2) arg;
                u1_2 owner = (u1_2) this.captured;
                s1.t_2 canvas = drawScope.d0().c();
                Function2 drawBlock = owner.d;
                // With no draw block set, nothing is drawn; otherwise it receives the canvas and
                // the draw context's c.
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (v1.b_2) drawScope.d0().c);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                z2.p_2 connectionOwner = (z2.p_2) arg;
                q0.x_2 connection = connectionOwner.b;
                // The connection is closed and cleared first, so a second call skips the close.
                if (connection != null) {
                    connection.closeConnection();
                    connectionOwner.b = null;
                }
                y1_2 session = (y1_2) this.captured;
                b1.d_2 references = session.d;
                int count = references.c;
                int index;
                search: {
                    if (count > 0) {
                        Object[] items = references.a;
                        index = 0;
                        do {
                            // A linear search for the owner by referent; cleared weak references
                            // never match, and index is -1 when nothing matches.
                            if (Intrinsics.areEqual(((WeakReference) items[index]).get(), connectionOwner)) {
                                break search;
                            }
                        } while (++index < count);
                    }
                    index = -1;
                }
                if (index >= 0) {
                    references.o(index);
                }
                // When l() is true after removal, session.b.a() is called.
                if (references.l()) {
                    session.b.a();
                }
                return Unit.INSTANCE;
            }
            default: {
                s1.t_2 canvas = (s1.t_2) arg;
                ((Function2) this.captured).invoke(canvas, null);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Seventeen two-argument callbacks live in one class, and the kind fixed at construction picks
 * which body runs. Kinds 0 to 8 take a composer and a flags number, and either draw a fixed
 * element or forward to a named composable. Kinds 9 and up act as fold steps over an accumulator
 * and an le.f_2 element, and most of them react only to gf.q_2 elements. Calls share no state
 * except the icon that kind 1 caches in the static hg.l_2.h.
 */
package app.zenrivan.ui;

import he.Unit;
import ue.Function2;

import java.util.ArrayList;

public final class ComposeLambda implements Function2 {
    // Selects which body invoke() runs.
    public final int kind;

    /**
     * Only kind decides behaviour, and any value outside 0 to 15 runs the default body.
     */
    public ComposeLambda(int i) {
        this.kind = i;
    }

    /**
     * The first argument is not stored; only the second sets kind.
     */
    public ComposeLambda(int i, int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        boolean z = false;
        Integer num = null;
        le.h_2 contextChain;
        switch (this.kind) {
            case 0:
                z0.o composer = (z0.o) obj;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping. For example, flags 6 gives 6 & 3 = 2, so a skipping
                // composer skips, while flags 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    w0.f4_2.b(c7.m_2.t(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                z0.o composer2 = (z0.o) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    y1.f_2 icon = hg.l_2.h;
                    // Builds the refresh icon once and caches it.
                    if (icon == null) {
                        y1.e_2 iconBuilder = new y1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = y1.g0_2.a;
                        s1.y0_2 solidColor = new s1.y0_2(s1.x_2.b);
                        ud.b_2 pathBuilder = i5.c_2.i(17.65f, 6.35f);
                        pathBuilder.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.l(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.g(-2.08f);
                        pathBuilder.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.l(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.h(13.0f, 11.0f);
                        pathBuilder.g(7.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.i(-2.35f, 2.35f);
                        pathBuilder.c();
                        // The finished path list is added with a solid fill before b() builds the
                        // image. The result is stored in hg.l_2.h, so later calls reuse it and
                        // skip the whole path build.
                        y1.e_2.a(iconBuilder, (ArrayList) pathBuilder.a, 0, solidColor);
                        icon = iconBuilder.b();
                        hg.l_2.h = icon;
                    }
                    w0.f4_2.b(icon, null, null, AppConstants.DEFAULT_TINT, composer2, 3120, 4);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                z0.o composer3 = (z0.o) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    w0.r8_2.b("Add more details or reply...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                ((Number) obj2).intValue();
                // Kinds 3 to 8 unbox the flags number but ignore its value, so a non-Number
                // argument still throws. Each forwards the composer with a constant passed through
                // updateChangedFlags: 7 here and for kind 7, and 1 for kinds 4, 5, 6 and 8.
                ChatLogTags.sharedContentHeader(z0.d_2.updateChangedFlags(7), (z0.o) obj);
                return unit;
            case 4:
                ((Number) obj2).intValue();
                ChatLogTags.loadingIndicator(z0.d_2.updateChangedFlags(1), (z0.o) obj);
                return unit;
            case 5:
                ((Number) obj2).intValue();
                InviteActionHelper.emptyConversations(z0.d_2.updateChangedFlags(1), (z0.o) obj);
                return unit;
            case 6:
                ((Number) obj2).intValue();
                // Kind 6 casts the first argument to runtime.Composer and kind 7 casts it to
                // runtime.ComposerImpl rather than z0.o, so callers must pass an object of that
                // exact type.
                LiveStreamScreen.WindowEffect(z0.d_2.updateChangedFlags(1), (runtime.Composer) obj);
                return unit;
            case 7:
                ((Number) obj2).intValue();
                SignInScreen.ZenriVanLogo(z0.d_2.updateChangedFlags(7), (runtime.ComposerImpl) obj);
                return unit;
            case 8:
                ((Number) obj2).intValue();
                RegexPatterns.loadingIndicator(z0.d_2.updateChangedFlags(1), (z0.o) obj);
                return unit;
            case 9:
                // The result stays true once any element seen was a gf.q_2. Folding false with a
                // gf.q_2 gives true, and folding false with any other element gives false.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                le.f_2 contextElement = (le.f_2) obj2;
                if (booleanValue || (contextElement instanceof gf.q_2)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 10:
                // Each step appends one element to the accumulated chain through q(), so the chain
                // grows by exactly one per call.
                contextChain = (le.h_2) obj;
                le.f_2 contextElement2 = (le.f_2) obj2;
                // A gf.q_2 element folds in as the copy returned by A(); every other
                // element folds in as itself.
                if (contextElement2 instanceof gf.q_2) {
                    contextChain = contextChain.q((le.h_2) ((gf.q_2) contextElement2).A());
                } else {
                    contextChain = contextChain.q((le.h_2) contextElement2);
                }
                return contextChain;
            case 11:
                // Joins element texts with a comma and a space, with no separator before the first
                // element. Folding A then B from an empty string gives "A", then "A, B".
                String str = (String) obj;
                le.f_2 contextElement3 = (le.f_2) obj2;
                // These getClass() calls throw NullPointerException on a null string or element
                // before any other work is done.
                str.getClass();
                contextElement3.getClass();
                return str.length() == 0 ? contextElement3.toString() : str + ", " + contextElement3;
            case 12:
                le.h_2 contextChain2 = (le.h_2) obj;
                le.f_2 contextElement4 = (le.f_2) obj2;
                contextChain2.getClass();
                contextElement4.getClass();
                // l() drops any entry already held under the element's key. If that leaves the
                // empty context, the element alone becomes the result.
                le.h_2 minusKey = contextChain2.l(contextElement4.getKey());
                le.i_2 emptyContext = le.i_2.a;
                if (minusKey != emptyContext) {
                    le.e_2 key = le.e_2.a;
                    // An entry found under le.e_2.a in the remainder is lifted out and becomes the
                    // first argument of the outer le.c_2, with the element nested inside it. If no
                    // such entry exists, the element is simply paired with the remainder.
                    gf.s_2 dispatcher = (gf.s_2) minusKey.w(key);
                    if (dispatcher == null) {
                        contextChain = new le.c_2(contextElement4, minusKey);
                    } else {
                        le.h_2 minusKey2 = minusKey.l(key);
                        // If removing that entry leaves nothing, the pair is just the entry and
                        // the element. Otherwise the element is first wrapped with the remaining
                        // chain.
                        if (minusKey2 == emptyContext) {
                            contextChain = new le.c_2(dispatcher, (le.h_2) contextElement4);
                        } else {
                            contextChain = new le.c_2(dispatcher, new le.c_2(contextElement4, minusKey2));
                        }
                    }
                } else {
                    contextChain = (le.h_2) contextElement4;
                }
                return contextChain;
            case 13:
                // Counts steps and ignores the element, so folding three elements from 0 gives 3.
                i = ((Number) obj).intValue();
                return Integer.valueOf(i + 1);
            case 14:
                le.f_2 contextElement5 = (le.f_2) obj2;
                // Only gf.q_2 elements change the result; any other element returns the
                // accumulator unchanged. A non-Integer accumulator counts as 1, so a null
                // accumulator becomes 2. An Integer 2 becomes 3, and an Integer 0 is replaced by
                // the element itself.
                if (contextElement5 instanceof gf.q_2) {
                    if (obj instanceof Integer) {
                        num = (Integer) obj;
                    }
                    i = num != null ? num.intValue() : 1;
                    if (i != 0) {
                        obj = Integer.valueOf(i + 1);
                    } else {
                        obj = contextElement5;
                    }
                }
                return obj;
            case 15:
                // Always returns null. df.b_2.a() is called only when the accumulator is non-null.
                if (obj == null) {
                    le.f_2 contextElement6 = (le.f_2) obj2;
                    if (contextElement6 instanceof gf.q_2) {
                        gf.q_2 threadContextElement = (gf.q_2) contextElement6;
                    }
                } else {
                    df.b_2.a();
                }
                return null;
            default:
                nf.u accumulator = (nf.u) obj;
                le.f_2 contextElement7 = (le.f_2) obj2;
                // Each gf.q_2 element is recorded at slot d, with its u() value in b and the
                // element itself in c, after which d advances by one. Both arrays need room for
                // every such element, or the store throws ArrayIndexOutOfBoundsException.
                if (contextElement7 instanceof gf.q_2) {
                    gf.q_2 threadContextElement2 = (gf.q_2) contextElement7;
                    le.h_2 contextChain3 = accumulator.a;
                    Object value = threadContextElement2.u();
                    Object[] objArr = accumulator.b;
                    // d is read once into i2, so both arrays use the same slot even though d is
                    // advanced between the two stores.
                    int i2 = accumulator.d;
                    objArr[i2] = value;
                    gf.q_2[] elements = accumulator.c;
                    accumulator.d = i2 + 1;
                    elements[i2] = threadContextElement2;
                }
                return accumulator;
        }
    }
}

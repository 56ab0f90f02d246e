/*
 * Holds page colors, a two-color brush and one composable screen. showFeedScreen keeps six
 * remembered states in the composer and runs a PollActionCoroutine keyed on the item id that
 * receives five of those states. It passes the states to three content lambdas inside w0.m6_2.a,
 * then stores ApiActionFunction, built from the original arguments, on the scope returned by u().
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;

public abstract class PageStyles {
    public static final long primaryColor;
    public static final long accentColor;
    public static final s1.h0_2 backgroundBrush;

    static {
        // The brush combines primaryColor with a local second color. accentColor is not part of
        // the gradient.
        s1.x_2[] colors = new s1.x_2[2];
        primaryColor = s1.p0_2.d(4288371958L);
        long secondaryColor = s1.p0_2.d(4282952184L);
        accentColor = s1.p0_2.d(4283215696L);
        colors[0] = new s1.x_2(primaryColor);
        colors[1] = new s1.x_2(secondaryColor);
        List colorsList = w6.m_2.z(colors);
        // The start and end points share a y of 0 and differ only in x: 0 versus positive
        // infinity.
        long gradientStart = xe.a_2.e(0.0F, 0.0F);
        long gradientEnd = xe.a_2.e(Float.POSITIVE_INFINITY, 0.0F);
        backgroundBrush = new s1.h0_2(colorsList, gradientStart, gradientEnd);
    }

    public static final void showFeedScreen(long itemId, String devicePin, ApiService apiService, ue.a_2 onBack, ue.a_2 onRequestPermissions, z0.o composer, int changed) {
        z0.n0_2 equalityPolicy = z0.n0_2.f;
        // getClass() makes a null apiService, onBack or onRequestPermissions fail at once with
        // NullPointerException. devicePin gets no such check.
        apiService.getClass();
        onBack.getClass();
        onRequestPermissions.getClass();
        composer.Y(381602385);
        // Each argument adds one of two bits: for example, itemId adds 4 when composer.e returns
        // true and 2 otherwise. If every check is false and changed is 0, dirty is
        // 2|16|128|1024|8192 = 9362, so the test below can take the Q() path.
        int dirty = changed | (composer.e(itemId) ? 4 : 2) | (composer.f(devicePin) ? 32 : 16)
                | (composer.f(apiService) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onRequestPermissions) ? 16384 : 8192);
        // The mask 9363 is 9362 plus 1, so a changed value with its lowest bit set always forces
        // the drawing path, even if D() returns true.
        if ((dirty & 9363) != 9362 || !composer.D()) {
            Object scopeHolder = composer.M();
            z0.n0_2 emptyMarker = z0.l_2.a;
            ((z0.v_2) (scopeHolder == emptyMarker ? b0.k_2.e(z0.d_2.y(composer), composer) : scopeHolder)).getClass();
            Object loadingHolder = composer.M();
            // Each of these blocks calls M() once. Only when M() returns the z0.l_2.a marker does
            // the block create a state with z0.d_2.L and store it via g0. Keep the blocks in this
            // order, since every M() result is cast to the type its own block creates.
            if (loadingHolder == emptyMarker) {
                loadingHolder = z0.d_2.L(Boolean.TRUE, equalityPolicy);
                composer.g0(loadingHolder);
            }
            z0.s0_2 loadingState = (z0.s0_2) loadingHolder;
            Object countHolder = composer.M();
            int unchanged = 0;
            if (countHolder == emptyMarker) {
                countHolder = z0.d_2.L(0, equalityPolicy);
                composer.g0(countHolder);
            }
            z0.s0_2 countState = (z0.s0_2) countHolder;
            Object textHolder = composer.M();
            if (textHolder == emptyMarker) {
                textHolder = z0.d_2.L("", equalityPolicy);
                composer.g0(textHolder);
            }
            z0.s0_2 textState = (z0.s0_2) textHolder;
            Object itemsHolder = composer.M();
            if (itemsHolder == emptyMarker) {
                itemsHolder = z0.d_2.L(ie.r_2.a, equalityPolicy);
                composer.g0(itemsHolder);
            }
            z0.s0_2 itemsState = (z0.s0_2) itemsHolder;
            Object resultHolder = composer.M();
            if (resultHolder == emptyMarker) {
                resultHolder = z0.d_2.L(null, equalityPolicy);
                composer.g0(resultHolder);
            }
            z0.s0_2 resultState = (z0.s0_2) resultHolder;
            Object dialogHolder = composer.M();
            if (dialogHolder == emptyMarker) {
                dialogHolder = z0.d_2.L(Boolean.FALSE, equalityPolicy);
                composer.g0(dialogHolder);
            }
            z0.s0_2 showDialogState = (z0.s0_2) dialogHolder;
            Long idKey = Long.valueOf(itemId);
            // recreate the loader when the service or the id changed
            int shouldRecreate = ((dirty & 896) != 256 ? 0 : 1) | ((dirty & 14) == 4 ? 1 : unchanged);
            // Example: composer.e(itemId) returning true puts 4 into bits 1-3, so (dirty & 14) ==
            // 4 and shouldRecreate becomes 1. A 2 there falls back to unchanged (0).
            Object effectHolder = composer.M();
            if (shouldRecreate != 0 || effectHolder == emptyMarker) {
                // Five of the six states go to the coroutine object; showDialogState is not among
                // them.
                PollActionCoroutine pollActionCoroutine = new PollActionCoroutine(apiService, itemId, countState, textState, itemsState, resultState, loadingState, null);
                composer.g0(pollActionCoroutine);
                effectHolder = pollActionCoroutine;
            }
            z0.d_2.g(idKey, (ue.e_2) effectHolder, composer);
            long containerColor = ((w0.c1_2) composer.k(w0.e1_2.a)).n;
            // The dialog state reaches only GroupScreenContent4, while the other five states and
            // devicePin go to DoubtScreenContent.
            w0.m6_2.a(null, h1.b_2.c(-190382571, new TitledContentLambda(devicePin, onBack, 1, (byte) 0), composer),
                    h1.b_2.c(775180246, new GroupScreenContent4(showDialogState, functions.Function0.of(onRequestPermissions), 5), composer), null, null, 0, containerColor, 0L, null,
                    h1.b_2.c(32855584, new DoubtScreenContent(devicePin, loadingState, resultState, countState, textState, itemsState, 2), composer), composer, 805306800, 441);
        } else {
            composer.Q();
        }
        z0.f1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Captures the caller's changed value, not dirty, together with the original
            // arguments.
            recomposeScope.d = new ApiActionFunction(itemId, devicePin, apiService, onBack, onRequestPermissions, changed);
        }
    }
}

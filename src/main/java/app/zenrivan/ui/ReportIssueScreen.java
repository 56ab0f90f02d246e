/*
 * Sets up the report-an-issue screen: static colors and a gradient, the fixed list of issue
 * categories, and the composable ReportGroupIssue. ReportGroupIssue keeps six values across
 * compositions: a scope, the host state passed to SnackbarHostContent, the selected category, the
 * description text, a submitting flag and a confirm-dialog flag. It hands all of them, with the
 * API service and onSubmit, to ReportIssueContent inside the layout call. When composer.u() gives
 * a restart object, it then stores a RecomposeLambda built from the same arguments.
 */
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import app.zenrivan.compose.RecomposeLambda;
import com.dordalio.zenrivan.data.network.ApiService;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

public abstract class ReportIssueScreen {
    /**
     * Serves both as the first gradient stop and as a color on its own.
     */
    public static final long accentColor;
    public static final s1.h0_2 headerGradient;
    public static final List categories;

    static {
        s1.x_2[] gradientColors = new s1.x_2[2];
        accentColor = s1.p0_2.d(4288371958L);
        long endColor = s1.p0_2.d(4282952184L);
        gradientColors[0] = new s1.x_2(accentColor);
        gradientColors[1] = new s1.x_2(endColor);
        List colorList = w6.m_2.z(gradientColors);
        long start = xe.a_2.e(0.0F, 0.0F);
        // Start and end share y 0; only x differs, from 0 to positive infinity.
        long end = xe.a_2.e(Float.POSITIVE_INFINITY, 0.0F);
        headerGradient = new s1.h0_2(colorList, start, end);
        // The first argument of each entry is the key read by the lookup in ReportGroupIssue, so
        // renaming GROUP_ISSUE here changes what that lookup finds.
        categories = w6.m_2.z(new IssueCategory[]{new IssueCategory("PAYMENT", "Payment Issue", "\ud83d\udcb3",
                "Payment failed, subscription not activated, refund request"),
                new IssueCategory("APP_ISSUE", "App Issue", "\ud83d\udcf1", "App crash, feature not working, UI bug"),
                new IssueCategory("GROUP_ISSUE", "Group Issue", "\ud83d\udc65", "Can't join group, group settings, member issue"),
                new IssueCategory("ACCOUNT", "Account Issue", "\ud83d\udc64", "Login problem, account locked, profile issue"),
                new IssueCategory("OTHER", "Other", "\ud83d\udcac", "Any other issue or feedback")});
    }

    public static final void ReportGroupIssue(ApiService apiService, ue.a_2 onBack, Function2 onSubmit, Long groupId, String groupName, z0.o composer, int changed) {
        z0.n0_2 policy = z0.n0_2.f;
        // groupId and groupName are left unchecked because either may be null; the prefilled
        // description uses groupName only when groupId is not null.
        apiService.getClass();
        onBack.getClass();
        onSubmit.getClass();
        composer.Y(1988122059);
        // Each argument adds its lower flag bit (2, 16, 128, 1024, 8192) when its check is false
        // and the higher one when it is true. The mask keeps bit 0 plus those five bits. For
        // example, with changed 0 and all five checks false, the sum is 9362, which masks to 9362,
        // so composer.D() alone decides whether the body is skipped. If apiService's check is true
        // it adds 4 instead of 2, bit 1 is missing, and the body runs.
        if (((changed | (composer.f(apiService) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onSubmit) ? 256 : 128) | (composer.f(groupId) ? 2048 : 1024)
                | (composer.f(groupName) ? 16384 : 8192)) & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            Object scopeHolder = composer.M();
            z0.n0_2 empty = z0.l_2.a;
            nf.c_2 scope = ((z0.v_2) (scopeHolder == empty ? b0.k_2.e(z0.d_2.y(composer), composer) : scopeHolder)).a;
            // Each holder below is read from the composer and only built and stored when it equals
            // the empty marker, so later compositions reuse the stored object.
            Object hostStateHolder = composer.M();
            if (hostStateHolder == empty) {
                hostStateHolder = new w0.d7_2();
                composer.g0(hostStateHolder);
            }
            w0.d7_2 hostState = (w0.d7_2) hostStateHolder;
            Object selectedHolder = composer.M();
            if (selectedHolder == empty) {
                // A group report starts with the group category selected
                IssueCategory preselected;
                if (groupId != null) {
                    Iterator iterator = categories.iterator();
                    // Scans the categories in order and stops at the first GROUP_ISSUE entry. If
                    // it runs out instead, it calls df.b_2.j and returns before any layout is
                    // drawn, and no restart lambda is stored.
                    do {
                        if (!iterator.hasNext()) {
                            df.b_2.j("Collection contains no element matching the predicate.");
                            return;
                        }
                        preselected = (IssueCategory) iterator.next();
                    } while (!preselected.key.equals("GROUP_ISSUE"));
                } else {
                    preselected = null;
                }
                // With no groupId the selection starts as null, so a general report begins with no
                // category chosen.
                selectedHolder = z0.d_2.L(preselected, policy);
                composer.g0(selectedHolder);
            }
            MutableState selectedCategory = (MutableState) selectedHolder;
            Object descriptionHolder = composer.M();
            if (descriptionHolder == empty) {
                // A group report starts with text naming the group in quotes followed by a blank
                // line; otherwise the description starts empty.
                descriptionHolder = z0.d_2.L(groupId != null ? androidx.media3.effect.g0_2.B("Reporting group \"", groupName, "\":\n\n") : "", policy);
                composer.g0(descriptionHolder);
            }
            MutableState description = (MutableState) descriptionHolder;
            Object submittingHolder = composer.M();
            if (submittingHolder == empty) {
                // Both flags start false and are only changed inside ReportIssueContent, which
                // receives them.
                submittingHolder = z0.d_2.L(Boolean.FALSE, policy);
                composer.g0(submittingHolder);
            }
            MutableState isSubmitting = (MutableState) submittingHolder;
            Object confirmHolder = composer.M();
            if (confirmHolder == empty) {
                confirmHolder = z0.d_2.L(Boolean.FALSE, policy);
                composer.g0(confirmHolder);
            }
            MutableState showConfirmDialog = (MutableState) confirmHolder;
            long background = ((w0.c1_2) composer.k(w0.e1_2.a)).n;
            // Three slots get composable lambdas: CallbackContent wrapping onBack,
            // SnackbarHostContent with the host state, and ReportIssueContent with every state
            // holder, the scope, the API service and onSubmit.
            w0.m6_2.a(null, h1.b_2.c(1974119055, new CallbackContent(onBack, 5), composer), null, h1.b_2.c(-423868783, new SnackbarHostContent(hostState, 4), composer),
                    null, 0, background, 0L, null,
                    h1.b_2.c(2050328922, new ReportIssueContent(groupId, groupName, showConfirmDialog, selectedCategory, description, isSubmitting, scope, apiService, onSubmit, hostState), composer), composer,
                    805309488, 437);
        }
        // Also reached after composer.Q(), so the restart lambda is stored whether the body ran or
        // was skipped.
        z0.f1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RecomposeLambda(apiService, onBack, onSubmit, groupId, groupName, changed, 8);
        }
    }
}

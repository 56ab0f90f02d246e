/*
 * Forwards two create-group entry points to CreateGroupScreenKt under other names. The callbacks
 * are adapted through ue.a_2.of and ue.e_2.of. The composer and change flags pass through
 * untouched.
 */
package app.zenrivan.ui;

import java.util.List;

import com.dordalio.zenrivan.data.network.ApiService;

/**
 * Names two restart blocks give create-group composables of CreateGroupScreenKt:
 * AllowanceContent (LambdaAdapter kind 1) is CreateGroupForm, reviewStep (ScreenContentLambda7
 * kind 0) is SeminarReviewSection.
 */
public final class ScreenContentKt {
    /**
     * The class has only static forwards, and no instance of it is made.
     */
    private ScreenContentKt() {
    }

    public static void AllowanceContent(app.auth2.ApiRepository repository, ApiService apiService, Object onNavigateBack,
            Object onNavigateToChatRoom, z0.o composer, int changed) {
        CreateGroupScreenKt.CreateGroupForm(repository, apiService, ue.a_2.of(onNavigateBack), ue.e_2.of(onNavigateToChatRoom),
                composer, changed);
    }

    /**
     * dates arrives as a raw List and is handed on unchecked, so its element type is whatever the
     * caller stored.
     */
    public static void reviewStep(String groupName, String description, String entryFee, String maxAttendees,
            String dayCount, List dates, String accountLabel, boolean creating, String error, Object onCreate,
            z0.o composer, int changed) {
        CreateGroupScreenKt.SeminarReviewSection(groupName, description, entryFee, maxAttendees, dayCount, dates,
                accountLabel, creating, error, ue.a_2.of(onCreate), composer, changed);
    }
}

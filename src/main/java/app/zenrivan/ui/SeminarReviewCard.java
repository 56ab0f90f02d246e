// The seminar review step's summary card: name, description, entry fee, seat limit, days with
// their dates, and the payout account.
package app.zenrivan.ui;

import java.util.List;

/**
 * Adds one labelled row per item, in a fixed order. The optional items are left out entirely
 * rather than shown empty.
 */
public final class SeminarReviewCard implements functions.Action3 {
    private final String groupName;
    private final String description;
    private final String entryFee;
    private final String maxAttendees;
    private final String dayCount;
    private final List<?> dates;
    private final String accountLabel;

    public SeminarReviewCard(String groupName, String description, String entryFee, String maxAttendees, String dayCount, List<?> dates,
            String accountLabel) {
        this.groupName = groupName;
        this.description = description;
        this.entryFee = entryFee;
        this.maxAttendees = maxAttendees;
        this.dayCount = dayCount;
        this.dates = dates;
        this.accountLabel = accountLabel;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        line(composer, "Name", groupName);
        if (description != null && !description.isBlank()) {
            line(composer, "Description", description);
        }
        // An entryFee of "500" shows "₹500"; a null or blank one shows "Free".
        line(composer, "Entry fee", entryFee == null || entryFee.isBlank() ? "Free" : "₹" + entryFee);
        // A null or blank seat limit shows "Unlimited"; any other text is shown as typed.
        line(composer, "Max attendees", maxAttendees == null || maxAttendees.isBlank() ? "Unlimited" : maxAttendees);
        line(composer, "Days", dayCount);
        // The number of rows comes from dates, not dayCount, with one numbered line per entry. For
        // example, two dates give "Day 1" and "Day 2".
        for (int i = 0; i < dates.size(); i++) {
            // String.valueOf turns a null entry into "null".
            line(composer, "Day " + (i + 1), String.valueOf(dates.get(i)));
        }
        // With no chosen payout account, the label is null and the row is omitted.
        if (accountLabel != null) {
            line(composer, "Payout account", accountLabel);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each line is a Row with the label text followed by the value text.
     */
    private static void line(Object composer, String label, String value) {
        UiHelpers.node(composer, "Row", row -> {
            UiHelpers.text(row, label);
            UiHelpers.text(row, value);
        });
    }
}

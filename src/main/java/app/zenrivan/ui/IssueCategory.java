package app.zenrivan.ui;

/** The report-issue screen's name for a ticket category; the ticket screens read it as ReplyOption. */
public class IssueCategory extends ReplyOption {
    public IssueCategory(String key, String label, String icon, String description) {
        super(key, label, icon, description);
    }
}

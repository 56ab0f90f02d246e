package app.zenrivan.ui;

/**
 * A support ticket category (ReportIssueScreen.categories): the key the server stores, its label,
 * its emoji and a line describing it.
 */
public class ReplyOption {
    public final String key;
    public final String label;
    public final String icon;
    public final String description;

    public ReplyOption(String key, String label, String icon, String description) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.description = description;
    }
}

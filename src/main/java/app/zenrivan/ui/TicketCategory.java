/*
 * Value holder for a ticket category's four strings, compared and hashed field by field.
 */
package app.zenrivan.ui;

public final class TicketCategory {
    public final String key;
    public final String label;
    public final String icon;
    public final String desc;

    public TicketCategory(String key, String label, String icon, String desc) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketCategory)) return false;
        TicketCategory that = (TicketCategory) other;
        return key.equals(that.key) &&
               label.equals(that.label) &&
               icon.equals(that.icon) &&
               desc.equals(that.desc);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((key*31 + label)*31 + icon)*31 + desc, so objects equal under
        // equals hash alike.
        int result = key.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + icon.hashCode();
        result = 31 * result + desc.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Example output: TicketCategory(key=a, label=b, icon=c, desc=d).
        return "TicketCategory(" +
               "key=" + key +
               ", label=" + label +
               ", icon=" + icon +
               ", desc=" + desc +
               ")";
    }
}

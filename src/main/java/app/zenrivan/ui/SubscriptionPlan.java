/*
 * Value type for a plan choice with a key, label, sublabel and icon; id, title and description are
 * set to those same first three values in the constructor. Equality, hashing and toString use only
 * the four primary fields. That is consistent, because the final copies can never drift from them.
 */
package app.zenrivan.ui;

public final class SubscriptionPlan {
	public final String key;
	public final String label;
	public final String sublabel;
	public final y1.f_2 icon;
	// The create-group steps read key, label and sublabel under these names.
	public final String id;
	public final String title;
	public final String description;

	public SubscriptionPlan(String key, String label, String sublabel, y1.f_2 icon) {
		this.key = key;
		this.label = label;
		this.sublabel = sublabel;
		this.icon = icon;
		this.id = key;
		this.title = label;
		this.description = sublabel;
	}

	public final String getLabel() {
		return this.label;
	}

	/** The plan's period as the amount step's "Price per ..." label shows it. */
	public final String unitLabel() {
		return this.label;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof SubscriptionPlan) {
				SubscriptionPlan other = (SubscriptionPlan) obj;
				// If any of this plan's four fields is null, this line throws
				// NullPointerException. A null field on the other plan only yields false.
				if (this.key.equals(other.key) && this.label.equals(other.label) && this.sublabel.equals(other.sublabel) && this.icon.equals(other.icon)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Hashes exactly the four fields that equals compares, so equal plans produce equal
		// hashes; a null field throws here as well.
		return this.icon.hashCode() + i5.c_2.a(i5.c_2.a(this.key.hashCode() * 31, 31, this.label), 31, this.sublabel);
	}

	@Override
	public final String toString() {
		String key = this.key;
		String label = this.label;
		String sublabel = this.sublabel;
		StringBuilder builder = androidx.media3.effect.g0_2.w("SubscriptionPlan(key=", key, ", label=", label, ", sublabel=");
		builder.append(sublabel);
		builder.append(", icon=");
		builder.append(this.icon);
		builder.append(")");
		return builder.toString();
	}
}

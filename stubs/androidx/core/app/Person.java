// Stand-in for androidx.core's Person (an AAR, not served here): a caller's name and icon,
// turned into the platform's android.app.Person for the call notification.
package androidx.core.app;

import androidx.core.graphics.drawable.IconCompat;

public class Person {
    private final CharSequence name;
    private final IconCompat icon;

    private Person(CharSequence name, IconCompat icon) {
        this.name = name;
        this.icon = icon;
    }

    public android.app.Person toAndroidPerson() {
        return new android.app.Person.Builder()
                .setName(name)
                .setIcon(icon != null ? icon.toIcon(null) : null)
                .build();
    }

    public static class Builder {
        private CharSequence name;
        private IconCompat icon;

        public Builder setName(CharSequence name) {
            this.name = name;
            return this;
        }

        public Builder setIcon(IconCompat icon) {
            this.icon = icon;
            return this;
        }

        public Person build() {
            return new Person(name, icon);
        }
    }
}

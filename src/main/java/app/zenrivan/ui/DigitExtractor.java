/*
 * Input callbacks that clean a value by kind and forward the result to the wrapped callback,
 * returning Unit. Kinds 0 and 3 keep only digits, kind 1 keeps digits and then applies
 * StringUtils.padStart with 2, and kind 2 keeps digits and dots. Kind 4 forwards a Boolean, and
 * other kinds map a Boolean to "dark" or "light". Filtering is the only check, so the callback
 * receives the filtered string even when it is empty.
 */
package app.zenrivan.ui;

import ue.ValueCallback;
import text.StringUtils;

public final class DigitExtractor implements ValueCallback {

    public final int kind;

    public final ValueCallback callback;

    public DigitExtractor(ValueCallback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        String mode;
        switch (this.kind) {
            case 0:
                String input = (String) obj;
                // getClass on the cast value throws NullPointerException for null input, so a null
                // never reaches the callback. The same check guards each string branch.
                input.getClass();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII. For
                    // example, "12a-3" yields "123" and "abc" yields an empty string.
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                this.callback.invoke(digits);
                break;
            case 1:
                String input2 = (String) obj;
                input2.getClass();
                StringBuilder builder2 = new StringBuilder();
                int length2 = input2.length();
                for (int i = 0; i < length2; i++) {
                    char ch = input2.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder2.append(ch);
                    }
                }
                String digits2 = StringUtils.padStart(2, builder2.toString());
                this.callback.invoke(digits2);
                break;
            case 2:
                String input3 = (String) obj;
                input3.getClass();
                StringBuilder builder3 = new StringBuilder();
                int length3 = input3.length();
                for (int i = 0; i < length3; i++) {
                    char ch = input3.charAt(i);
                    // Every dot is kept, so "1.2.3" passes through unchanged and "€4.50" becomes
                    // "4.50".
                    if (Character.isDigit(ch) || ch == '.') {
                        builder3.append(ch);
                    }
                }
                String number = builder3.toString();
                this.callback.invoke(number);
                break;
            case 3:
                String input4 = (String) obj;
                input4.getClass();
                StringBuilder builder4 = new StringBuilder();
                int length4 = input4.length();
                for (int i = 0; i < length4; i++) {
                    char ch = input4.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder4.append(ch);
                    }
                }
                String digits4 = builder4.toString();
                this.callback.invoke(digits4);
                break;
            case 4:
                ((Boolean) obj).getClass();
                this.callback.invoke(((Boolean) obj).booleanValue());
                break;
            default:
                // true selects "dark" and false selects "light". A null value throws on unboxing
                // before the callback runs.
                if (((Boolean) obj).booleanValue()) {
                    mode = "dark";
                } else {
                    mode = "light";
                }
                this.callback.invoke(mode);
                break;
        }
        return core.Unit.INSTANCE;
    }
}

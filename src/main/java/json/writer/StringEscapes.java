/*
 * Escapes strings for JSON output. Two tables indexed by character code 0 through 92 are built
 * once, and escapeTo copies a string in quotes, replacing each character that has an escape.
 */
package json.writer;

public abstract class StringEscapes {
    public static final byte[] escapeFlags;
    public static final String[] escapes;

    static {
        String[] strArr = new String[93];
        for (int charCode16 = 0; charCode16 < 32; charCode16++) {
            strArr[charCode16] = "\\u" + hexDigit(charCode16 >> 12) + hexDigit(charCode16 >> 8) +
                    hexDigit(charCode16 >> 4) + hexDigit(charCode16);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        escapes = strArr;
        // Nonzero at exactly the indexes that have an escape string.
        byte[] bArr = new byte[93];
        for (int charCode32 = 0; charCode32 < 32; charCode32++) {
            bArr[charCode32] = 1;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        escapeFlags = bArr;
    }

    public static final void escapeTo(String str, StringBuilder sb) {
        sb.append('\"');
        int length = str.length();
        int i = 0;
        // i marks the start of the unescaped run still to copy; each escaped character flushes
        // that run, appends its escape and moves i past it. Characters 93 and above are never
        // escaped.
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = str.charAt(i2);
            String[] strArr = escapes;
            if (charAt < strArr.length && strArr[charAt] != null) {
                sb.append(str, i, i2);
                sb.append(strArr[charAt]);
                i = i2 + 1;
            }
        }
        // When nothing was escaped, the whole string is appended in one call.
        if (i != 0) {
            sb.append(str, i, str.length());
        } else {
            sb.append(str);
        }
        sb.append('\"');
    }

    public static final char hexDigit(int n) {
        // Uses the low four bits: 15 gives 15 + 87 = 102, which is 'f', and 3 gives 51, which is
        // '3'.
        int n2 = n & 15;
        return (char) (n2 < 10 ? n2 + 48 : n2 + 87);
    }
}

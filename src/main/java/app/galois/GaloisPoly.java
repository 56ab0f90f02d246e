/*
 * A polynomial over a GaloisField, stored with the highest-degree coefficient first and leading
 * zeros stripped, so its degree is the array length minus one. add combines two polynomials from
 * the same field by XOR. toString writes each nonzero coefficient as a power of a, using the
 * field's log table.
 */
package app.galois;

import util.Logger2;

public final class GaloisPoly {
    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPoly(GaloisField field, int[] coefficients) {
        // Fail if no coefficients (new int[0] is empty)
        if (coefficients.length == 0) {
            Logger2.fail();
            throw null;
        }
        this.field = field;
        int length = coefficients.length;
        // Leading zeros are dropped, so {0, 0, 5, 3} becomes {5, 3}, and an all-zero array
        // collapses to {0}. Otherwise the caller's array is kept as given.
        if (length > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;
            // Skip leading zeros
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                this.coefficients = new int[] { 0 };
            } else {
                int newLen = length - firstNonZero;
                int[] trimmed = new int[newLen];
                System.arraycopy(coefficients, firstNonZero, trimmed, 0, newLen);
                this.coefficients = trimmed;
            }
        } else {
            this.coefficients = coefficients;
        }
    }

    public final GaloisPoly add(GaloisPoly other) {
        GaloisField otherField = other.field;
        GaloisField thisField = this.field;
        // GaloisField does not override equals, so both polynomials must use the very same field
        // instance.
        if (!thisField.equals(otherField)) {
            Logger2.failWithMessage("GenericGFPolys do not have same GenericGF field");
            return null;
        }
        int[] a = this.coefficients;
        // A zero polynomial is the additive identity, so the other operand is returned unchanged.
        if (a[0] == 0) return other;
        int[] b = other.coefficients;
        if (b[0] == 0) return this;
        // Swaps so that a is the longer array. Equal lengths also swap, which leaves the sum the
        // same.
        if (a.length <= b.length) {
            int[] temp = a;
            a = b;
            b = temp;
        }
        int[] sum = new int[a.length];
        int offset = a.length - b.length;
        System.arraycopy(a, 0, sum, 0, offset);
        for (int i = offset; i < a.length; i++) {
            // Lower terms line up from the end: {1, 2, 3} plus {4, 5} gives {1, 2^4, 3^5}, which
            // is {1, 6, 6}. Leading terms that cancel are trimmed by the constructor.
            sum[i] = b[i - offset] ^ a[i];
        }
        return new GaloisPoly(thisField, sum);
    }

    public final int degree() {
        return this.coefficients.length - 1;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(degree() * 8);
        int d = degree();
        while (d >= 0) {
            // Degree d sits at index length - 1 - d because the array starts at the highest
            // degree.
            int coef = coefficients[coefficients.length - 1 - d];
            if (coef != 0) {
                if (coef < 0) {
                    sb.append(" - ");
                    coef = -coef;
                } else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                // A coefficient of 1 is left implicit except on the constant term.
                if (d != 0 && coef == 1) {
                    // coefficient == 1 isn't printed for nonconstant terms
                } else {
                    GaloisField f = field;
                    if (coef == 0) {
                        // zero has no logarithm
                        f.getClass();
                        Logger2.fail();
                        return null;
                    }
                    // In the size 16 field, {1, 3} prints as "x + a^4" because log[3] is 4.
                    int log = f.logTable[coef];
                    if (log == 0) {
                        sb.append('1');
                    } else if (log == 1) {
                        sb.append('a');
                    } else {
                        sb.append("a^");
                        sb.append(log);
                    }
                }
                if (d != 0) {
                    if (d == 1) {
                        sb.append('x');
                    } else {
                        sb.append("x^");
                        sb.append(d);
                    }
                }
            }
            d--;
        }
        return sb.toString();
    }
}

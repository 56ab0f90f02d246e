/*
 * Builds exponent and logarithm tables for a binary field of the given size, reduced by the given
 * primitive, and multiplies elements through those tables. GaloisPoly reads logTable directly and
 * compares fields by identity, so code should use the six shared static instances.
 */
package app.galois;

import androidx.datastore.preferences.protobuf.r0_2;

public final class GaloisField {
    public static final GaloisField FIELD_4201;
    public static final GaloisField FIELD_1033;
    public static final GaloisField FIELD_67;
    public static final GaloisField FIELD_19;
    public static final GaloisField FIELD_285;
    public static final GaloisField FIELD_301;
    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPoly zero;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;

        // Build exp and log tables
        int[] exp = new int[size];
        int x = 1;
        // Each step doubles x, and when x reaches size it XORs in the primitive and masks to size
        // bits. For size 16 and primitive 19, x runs 1, 2, 4, 8, and then 16 becomes 3.
        for (int i = 0; i < size; i++) {
            exp[i] = x;
            x <<= 1;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        this.expTable = exp;

        int[] log = new int[size];
        // Only size - 1 entries are filled, so log[0] stays 0 and callers must handle zero.
        for (int i = 0; i < size - 1; i++) {
            log[exp[i]] = i;
        }
        this.logTable = log;

        this.zero = new GaloisPoly(this, new int[] { 0 });
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) return 0;
        int logSum = logTable[a] + logTable[b];
        // Logarithms add modulo size - 1. In the size 16 field, 2 times 8 adds logs 1 and 3 and
        // returns exp[4], which is 3.
        return expTable[logSum % (size - 1)];
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GF(0x");
        sb.append(Integer.toHexString(primitive));
        sb.append(',');
        return r0_2.k(sb, size, ')');
    }

    static {
        FIELD_4201 = new GaloisField(4201, 4096, 1);
        FIELD_1033 = new GaloisField(1033, 1024, 1);
        FIELD_67 = new GaloisField(67, 64, 1);
        FIELD_19 = new GaloisField(19, 16, 1);
        FIELD_285 = new GaloisField(285, 256, 0);
        FIELD_301 = new GaloisField(301, 256, 1);
    }
}

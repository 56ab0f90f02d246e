// Stand-in for SystemBarStyle's default scrims under decompiled names (activity is an AAR, not
// served): POSITIVE_INFINITY is the light-theme scrim, NEGATIVE_INFINITY the dark-theme one.
package i;

public class EdgeSizes {
    public static final int POSITIVE_INFINITY = 0xE6FFFFFF;
    public static final int NEGATIVE_INFINITY = 0x801B1B1B;
}

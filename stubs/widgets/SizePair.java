// Stand-in for Jetpack Compose Material 3's TabPosition (not served here): left and width in dp.
package widgets;

public class SizePair {
    public float first;
    public float second;
}

// Stand-in for Jetpack Compose Material 3's SelectableChipColors (not served here): the colours it is made with;
// colours are accepted and ignored by the UI stand-in.
package w0;

public class p6_2 {
    public final long containerColor;
    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public p6_2(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}

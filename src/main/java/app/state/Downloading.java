package app.state;

/** An update download in progress, at percent (0 to 100). */
public class Downloading extends DownloadState {
    public final int percent;

    public Downloading(int percent) {
        this.percent = percent;
    }
}

package app.utils;

import app.state.UpdateInfo;

/** The latest app version the server offers (GET api/app/version), when it is newer than this build. */
public final class AppUpdateInfo extends UpdateInfo {
    public final String version;
    public final int versionCode;
    public final String url;

    public AppUpdateInfo(String version, int versionCode, String notes, boolean required, String url) {
        super(notes, required);
        this.version = version;
        this.versionCode = versionCode;
        this.url = url;
    }
}

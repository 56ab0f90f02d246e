// Stand-in for the Cashfree SDK's CFLoggerService (not served here): writes to the Android log.
package com.cashfree.pg.base.logger;

import android.util.Log;

public final class CFLoggerService {
    private static final CFLoggerService INSTANCE = new CFLoggerService();

    private CFLoggerService() {
    }

    public static CFLoggerService getInstance() {
        return INSTANCE;
    }

    public void d(String tag, String message) {
        Log.d(tag, message);
    }

    public void e(String tag, String message) {
        Log.e(tag, message);
    }

    public void logError(String tag, String message) {
        Log.e(tag, message);
    }
}

/*
 * Does process-wide setup at application start: on API 26 and up it builds two notification
 * channels through a fixed sequence of configuration calls and registers them, then on every level
 * it initializes the WebRTC peer connection library with a named native library and an injected
 * logger.
 */
package com.dordalio.zenrivan;

import a9.NotificationUtils;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import livekit.org.webrtc.Logging;
import livekit.org.webrtc.PeerConnectionFactory;

import mb.PeerConnectionLogger;

import sb.NotificationChannels;

public final class ZenrivanApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // NotificationChannel exists only from API 26, so older levels get no channels.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = (NotificationManager) getSystemService(NotificationManager.class);
            NotificationUtils.prepare();
            NotificationChannel channel = NotificationChannels.createPrimaryChannel();
            NotificationChannels.configurePrimaryChannel(channel);
            NotificationChannels.tunePrimaryChannel(channel);
            NotificationChannels.finishPrimaryChannel(channel);
            NotificationChannels.applyCommonSettings(channel);
            NotificationUtils.prepare();
            NotificationChannel secondChannel = NotificationChannels.createSecondaryChannel();
            NotificationChannels.configureSecondaryChannel(secondChannel);
            NotificationChannels.applyCommonSettings(secondChannel);
            NotificationChannels.tuneSecondaryChannel(secondChannel);
            NotificationChannels.finishSecondaryChannel(secondChannel);
            // Both channels are registered only after all their configuration calls, since the
            // system keeps a channel's settings as they are at registration.
            nm.createNotificationChannel(channel);
            nm.createNotificationChannel(secondChannel);
        }
        // initialize has to run before any peer connection factory is built; LS_VERBOSE passes
        // messages of every severity to the logger.
        PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(this).setNativeLibraryName("lkjingle_peerconnection_so").setInjectableLogger(new PeerConnectionLogger(15), Logging.Severity.LS_VERBOSE).createInitializationOptions());
    }
}

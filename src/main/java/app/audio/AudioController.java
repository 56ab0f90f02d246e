/*
 * Holds what one owner of audio sessions needs: the Android context, the current device-switch
 * session and router, and the focus gain, usage and content type that are copied into each new
 * session. The static lazies build a shared focus listener, a device change listener and a
 * device-class list from ObjectFactory. Each controller creates one main-looper handler.
 */
package app.audio;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import core.LazyThreadSafetyMode;
import core.ResultKt;

public final class AudioController {
    public static final AudioControllerCompanion Companion = new AudioControllerCompanion();
    
    public static final Object focusListenerProvider;
    public static final Object reducerProvider;
    public static final Object supportedTypesProvider;
    
    public final Context context;
    public devices.AudioDeviceSwitch session;
    public routing.AudioRouter audioRouter;
    public int focusGain;
    public int usage;
    public int contentType;
    public final Handler handler;

    static {
        // Initialize companion object providers
        ObjectFactory listenerFactory = ObjectFactory.LISTENER_FACTORY;
        // Each lazy wraps one ObjectFactory kind and builds its value on the first getValue call,
        // which AudioFocusRunnable makes.
        LazyThreadSafetyMode publicationMode = LazyThreadSafetyMode.NONE;
        focusListenerProvider = ResultKt.lazy(publicationMode, listenerFactory);
        
        ObjectFactory reducerFactory = ObjectFactory.REDUCER_FACTORY;
        reducerProvider = ResultKt.lazy(publicationMode, reducerFactory);
        
        ObjectFactory classesFactory = ObjectFactory.CLASSES_FACTORY;
        supportedTypesProvider = ResultKt.lazy(publicationMode, classesFactory);
    }

    public AudioController(Context context) {
        // Throws NullPointerException on a null context before any field is set.
        context.getClass();
        this.context = context;
        this.focusGain = 3;
        this.usage = 2;
        this.contentType = 1;
        android.os.Looper looper = android.os.Looper.getMainLooper();
        this.handler = new Handler(looper);
    }
}

/*
 * A zero-argument factory whose kind decides what invoke builds: kind 0 builds a
 * NoOpDeviceChangeListener, kind 1 a NoOpFocusListener, and any other kind a list of four device
 * classes. AudioController wraps the three shared instances in lazies, so each lazy builds its
 * product once.
 */
package app.audio;

import functions.Function0;
import icons.IconsKt;
import internal.FunctionBase;

public final class ObjectFactory extends FunctionBase implements Function0 {
    public static final ObjectFactory REDUCER_FACTORY;
    public static final ObjectFactory LISTENER_FACTORY;
    public static final ObjectFactory CLASSES_FACTORY;
    public final int kind;

    static {
        REDUCER_FACTORY = new ObjectFactory(0, 0);        // kind 0
        LISTENER_FACTORY = new ObjectFactory(0, 1);       // kind 1
        CLASSES_FACTORY = new ObjectFactory(0, 2);        // kind 2
    }

    public ObjectFactory(int arg, int kind) {
        super(arg);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new NoOpDeviceChangeListener();
            case 1:
                return new NoOpFocusListener();
            default:
                // Kind 2: create list of class references
                Class<?>[] classes = new Class[] {
                        devices.BluetoothHeadset.class,
                        devices.WiredHeadset.class,
                        devices.Earpiece.class,
                        devices.Speakerphone.class
                };
                // The list keeps the array order: Bluetooth headset first, then wired headset,
                // earpiece and speakerphone.
                return IconsKt.listOf(classes);
        }
    }
}

/*
 * A device change callback that only null-checks the device list, ignores the selected device and
 * returns Unit.
 */
package app.audio;

import kotlin.Unit;
import functions.Function2;

import java.util.List;

public final class NoOpDeviceChangeListener implements Function2 {
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        list.getClass();
        devices.AudioDevice audioDevice = (devices.AudioDevice) obj2;
        return Unit.INSTANCE;
    }
}

/*
 * Starts or tears down an AudioController's device-switch session, depending on the type given at
 * construction. Type 0 builds a session, copies the controller's audio settings into it, registers
 * its device callback and selects a device. Any other type stops the session: it restores the
 * saved mode, microphone and speakerphone settings, abandons focus, unregisters the callback and
 * then clears controller.session.
 */
package app.audio;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import app.zenrivan.room.AnimatableHelpers;
import app.zenrivan.ui.DateAudioHelpers;

import java.util.List;

public final class AudioFocusRunnable implements Runnable {
    public final int type;
    public final AudioController controller;

    public AudioFocusRunnable(AudioController controller, int type) {
        this.type = type;
        this.controller = controller;
    }

    public final void run() {
        switch (this.type) {
            case 0: {
                AudioController controller = this.controller;
                controller.getClass();

                // The focus listener and the device-class list come from the controller's static
                // lazies, so every session receives the same instances.
                devices.AudioDeviceSwitch newSession = new devices.AudioDeviceSwitch(
                        controller.context,
                        (AudioManager.OnAudioFocusChangeListener) ((kotlin.Lazy) AudioController.focusListenerProvider).getValue(),
                        (List) ((kotlin.Lazy) AudioController.supportedTypesProvider).getValue()
                );

                newSession.loggingEnabled = true;
                devices.AudioDeviceManager audioProps = newSession.deviceManager;
                audioProps.focusGain = controller.focusGain;
                audioProps.streamType = 1;
                audioProps.usage = controller.usage;
                audioProps.contentType = controller.contentType;

                controller.session = newSession;
                // The session is stored on the controller before registration, so the stop path
                // can still find it if registration below is skipped.
                newSession.deviceChangeListener = (NoOpDeviceChangeListener) ((kotlin.Lazy) AudioController.reducerProvider).getValue();

                // Only a session whose state ordinal is 2 has its device callback registered and
                // moves to state 1. In any other state, only the logger is null-checked.
                if (AnimatableHelpers.ordinal(newSession.state) != 2) {
                    newSession.logger.getClass();
                } else {
                    callbacks.DeviceCallback av = newSession.deviceCallback;
                    av.getClass();
                    av.listener = newSession;
                    // The session is set as the callback's listener before registration, so device
                    // events reach it from the first report onward.
                    av.audioManager.registerAudioDeviceCallback(av, av.handler);
                    newSession.state = 1;
                }

                // This runs in both branches, so a device is selected even when registration was
                // skipped.
                newSession.updateSelectedDevice();
                return;
            }

            default: {
                AudioController audioController = this.controller;
                audioController.getClass();

                // A null session skips teardown but still reaches the line below that clears the
                // field.
                devices.AudioDeviceSwitch session = audioController.session;
                if (session != null) {
                    callbacks.DeviceCallback av = session.deviceCallback;
                    logging.Logger sessionHandler = session.logger;
                    // Ordinal 1 restores settings and unregisters, ordinal 0 only unregisters, and
                    // ordinal 2 leaves the session as it is. Each unregistering path ends at state
                    // 3.
                    switch (AnimatableHelpers.ordinal(session.state)) {
                        case 1:
                            devices.AudioDeviceManager audioProps = session.deviceManager;
                            if (AnimatableHelpers.ordinal(session.state) == 1) {
                                sessionHandler.getClass();
                                // Bluetooth SCO is stopped only when the selected device is a
                                // Bluetooth headset, and this happens before the audio mode is
                                // restored.
                                if (session.selectedDevice instanceof devices.BluetoothHeadset) {
                                    audioProps.audioManager.stopBluetoothSco();
                                }

                                // Restore the saved audio settings
                                AudioManager manager1 = audioProps.audioManager;
                                AudioManager manager2 = audioProps.audioManager;
                                manager1.setMode(audioProps.savedAudioMode);
                                manager2.setMicrophoneMute(audioProps.savedMicrophoneMute);
                                manager2.setSpeakerphoneOn(audioProps.savedSpeakerphoneOn);
                                // From API 26, focus is abandoned through the stored
                                // AudioFocusRequest, which is then cleared. Older versions abandon
                                // focus by listener.
                                if (Build.VERSION.SDK_INT >= 26) {
                                    AudioFocusRequest request = audioProps.audioFocusRequest;
                                    if (request != null) {
                                        DateAudioHelpers.abandonFocus(manager1, request);
                                    }
                                    audioProps.audioFocusRequest = null;
                                } else {
                                    manager1.abandonAudioFocus(audioProps.focusChangeListener);
                                }
                                session.state = 1;
                            }

                            av.audioManager.unregisterAudioDeviceCallback(av);
                            av.listener = null;
                            session.deviceChangeListener = null;
                            session.state = 3;
                            break;

                        case 2:
                            sessionHandler.getClass();
                            break;

                        case 0:
                            av.audioManager.unregisterAudioDeviceCallback(av);
                            av.listener = null;
                            session.deviceChangeListener = null;
                            session.state = 3;
                            break;
                    }
                }

                // The controller drops its session reference whatever state the teardown ended in.
                audioController.session = null;
                return;
            }
        }
    }
}

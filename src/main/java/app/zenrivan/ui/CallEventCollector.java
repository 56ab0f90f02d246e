/*
 * Receives emitted values and writes the results into two shared state holders, with `variant`
 * choosing how a value is read. Variant 0 looks for an xd.n0_2 inside a qd.r_2 value, publishes it
 * to targetState and hands it to the sd.b_2 held in relatedState when that is set. The other
 * variant reads a map keyed by "type" and either records an IncomingCallEvent in targetState or
 * clears both states. In both variants, values that match nothing are ignored, and emit returns
 * he.a0_2.a.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.IncomingCallEvent;

import java.util.Map;

public final class CallEventCollector implements kf.g_2 {
    public final int variant;
    public final z0.s0_2 targetState;
    public final z0.s0_2 relatedState;

    public CallEventCollector(z0.s0_2 targetState, z0.s0_2 relatedState, int variant) {
        this.variant = variant;
        this.targetState = targetState;
        this.relatedState = relatedState;
    }

    @Override
    public final Object emit(Object value, le.d_2 continuation) {
        int variant = this.variant;
        z0.s0_2 relatedState = this.relatedState;
        he.a0_2 unit = he.a0_2.a;
        z0.s0_2 targetState = this.targetState;
        switch (variant) {
            case 0:
                qd.u event = (qd.u) value;
                if (event instanceof qd.r_2) {
                    qd.r_2 trackEvent = (qd.r_2) event;
                    if (trackEvent.q instanceof vd.l_2) {
                        xd.d0_2 track = trackEvent.p.a();
                        if (track instanceof xd.n0_2) {
                            xd.n0_2 videoTrack = (xd.n0_2) track;
                            String[] permissions = LiveStreamScreen.requiredPermissions;
                            // targetState is set before relatedState is checked, so the value is
                            // published even while relatedState still holds null.
                            targetState.setValue(videoTrack);
                            sd.b_2 renderer = (sd.b_2) relatedState.getValue();
                            if (renderer != null) {
                                videoTrack.d(renderer);
                            }
                        }
                    }
                }
                break;
            default:
                Map map = (Map) value;
                // A map with no "type" key, or with a null value under it, leaves both states
                // untouched.
                Object type = map.get("type");
                if (type != null) {
                    String typeName = type.toString();
                    if (typeName != null) {
                        switch (typeName) {
                            // CALL_ANSWERED is matched but changes nothing, and any type not
                            // listed here also has no effect.
                            case "CALL_ANSWERED":
                                break;
                            case "CALL_ENDED":
                            case "CALL_DECLINED":
                                // Ending and declining are handled the same way: both state
                                // holders are reset to null.
                                targetState.setValue(null);
                                relatedState.setValue(null);
                                break;
                            case "INCOMING_CALL":
                                // The event is recorded only when callId is a Number; a String id
                                // such as "42" is dropped and targetState keeps its previous
                                // value. longValue truncates a fractional id, so 42.9 becomes 42.
                                Object callIdValue = map.get("callId");
                                Number number = callIdValue instanceof Number ? (Number) callIdValue : null;
                                if (number != null) {
                                    long callId = number.longValue();
                                    // String.valueOf turns a missing name into the text "null",
                                    // not null. callerAvatar, by contrast, stays null when the key
                                    // is absent.
                                    String callerName = String.valueOf(map.get("callerName"));
                                    String callerUsername = String.valueOf(map.get("callerUsername"));
                                    Object avatarValue = map.get("callerAvatar");
                                    String callerAvatar = avatarValue != null ? avatarValue.toString() : null;
                                    Object videoValue = map.get("isVideo");
                                    // isVideo is true only when the map holds a real Boolean true.
                                    // A missing key or the string "true" both give false.
                                    Boolean isVideo = videoValue instanceof Boolean ? (Boolean) videoValue : null;
                                    targetState.setValue(new IncomingCallEvent(callId, callerName, callerUsername, callerAvatar, isVideo != null ? isVideo.booleanValue() : false));
                                    break;
                                }
                                break;
                        }
                    }
                }
                break;
        }
        return unit;
    }
}

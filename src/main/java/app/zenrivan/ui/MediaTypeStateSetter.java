/*
 * Stores a PickedFile built from a MediaFileInfo into a state holder, tagged "FILE" when kind is 0
 * and "VIDEO" for any other kind. invoke first calls create to get a fresh instance carrying the
 * same config and state, then runs invokeSuspend on that copy with he.a0_2.a and returns he.a0_2.a
 * whatever that call returns.
 */
package app.zenrivan.ui;

import java.util.List;
import app.utils.MediaFileInfo;

public final class MediaTypeStateSetter
extends ne.i_2 implements ue.e_2 {
    public final MediaFileInfo config;
    public final z0.s0_2 state;
    // Selects which of the two merged lambda bodies runs.
    public final int kind;

    public MediaTypeStateSetter(MediaFileInfo mediaFileInfo, z0.s0_2 mutableState, le.d_2 continuation, int n) {
        super(2, continuation);
        this.kind = n;
        this.config = mediaFileInfo;
        this.state = mutableState;
    }

    @Override
    public final le.d_2 create(Object object, le.d_2 continuation) {
        // Normalises kind: 0 stays 0 and any other value becomes 1, so a copy made from kind 5
        // still produces "VIDEO".
        switch (this.kind) {

            default: {
                return new MediaTypeStateSetter(
                        this.config,
                        this.state,
                        continuation,
                        1);
            }
            case 0: 
        }
        return new MediaTypeStateSetter(
                this.config,
                this.state,
                continuation,
                0);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        switch (n) {

            // Both branches do the same work; the kind of the copy made by create decides the
            // label.
            default: {
                ((MediaTypeStateSetter)this.create(object, (le.d_2)object2)).invokeSuspend(he.a0_2.a);
                return he.a0_2.a;
            }
            case 0: 
        }
        ((MediaTypeStateSetter)this.create(object, (le.d_2)object2)).invokeSuspend(he.a0_2.a);
        return he.a0_2.a;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int n = this.kind;
        switch (n) {
            default: {
                he.a_2.f(object);
                // Reads file, mimeType and fileName from config when this runs, so the stored
                // PickedFile reflects config at that moment.
                PickedFile data = new PickedFile(this.config.file, this.config.mimeType, this.config.fileName, "VIDEO");
                List reactions = ChatComposablesKt.reactions;
                this.state.setValue(data);
                return he.a0_2.a;
            }
            case 0: 
        }
        he.a_2.f(object);
        PickedFile data = new PickedFile(this.config.file, this.config.mimeType, this.config.fileName, "FILE");
        List reactions = ChatComposablesKt.reactions;
        this.state.setValue(data);
        return he.a0_2.a;
    }
}

/*
 * Builds a new service from the Context held in a VariantHolder on every get call. Kind 0 yields
 * an AudioController, and any other kind yields a ContextService.
 */
package app.audio;

import android.content.Context;

import app.bridge.VariantHolder;

import javax.inject.Provider;

public final class ServiceProvider implements Provider<Object> {
    public final int kind;
    public final VariantHolder value;

    public ServiceProvider(VariantHolder value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public final Object get() {
        switch (kind) {
            case 0:
                // The held value is cast, so a value that is not a Context throws
                // ClassCastException here.
                Context ctx0 = (Context) value.value;
                return new AudioController(ctx0);
            default:
                Context ctx1 = (Context) value.value;
                return new services.ContextService(ctx1);
        }
    }
}

/*
 * Provides one DataStore per process through getDataStore, built lazily from the first caller's
 * application context. The static initializer creates the property reference and a StoreHolder
 * with a serializer and a coroutine scope made of DefaultDispatcher.INSTANCE and a new job.
 * getDataStore builds the store under the holder's lock on first use and returns the cached
 * instance on later calls.
 */
package com.dordalio.zenrivan.data.local;

import android.content.Context;

import app.zenrivan.room.StoreFileProducer;

import cf.PropertyRef;

import gf.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import java.util.List;

import app.async.SwitchingSuspendLambda;

import nf.ContextScope;

import ng.CorruptionHandlerHolder;

import app.bridge.VariantHolder;

import app.room.tasks.DataStore;
import app.room.tasks.TaskStore;

import kotlin.coroutines.CoroutineContext;
import pf.DefaultDispatcher;

import app.textinput.LambdaDispatcher;

import s4.DataStoreFactory;
import s4.StoreHolder;

import ue.ValueCallback;

import ve.PropertyReferenceImpl;
import kinternal.ReflectionFactory;

import w6.IconsKt;

import ye.DataStoreDelegate;

public final class TokenStoreKt {
    /**
     * Holds the reference for the dataStore property; getDataStore only null-checks it.
     */
    static final PropertyRef[] delegatedProperties;
    private static final DataStoreDelegate dataStoreDelegate;

    static {
        PropertyReferenceImpl propertyReferenceImpl = new PropertyReferenceImpl(TokenStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ReflectionFactory.INSTANCE.getClass();
        delegatedProperties = new PropertyRef[]{propertyReferenceImpl};
        CoroutineContext ioDispatcher = Dispatchers.IO;
        DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
        Job jb = CoroutineBuilders.createJob();
        defaultDispatcher.getClass();
        // This scope is created once with the class and is the one passed into the TaskStore built
        // in getDataStore.
        ContextScope coroutineScope = CoroutineBuilders.createScope(IconsKt.combineContexts(defaultDispatcher, jb));
        dataStoreDelegate = new StoreHolder(DataStoreFactory.serializer, coroutineScope);
    }

    static final DataStore getDataStore(Context context) {
        DataStoreDelegate dataStoreDelegate2 = dataStoreDelegate;
        PropertyRef $this_getValue$iv = delegatedProperties[0];
        StoreHolder dataStoreRA$iv = (StoreHolder) dataStoreDelegate2;
        dataStoreRA$iv.getClass();
        context.getClass();
        $this_getValue$iv.getClass();
        VariantHolder variantHolder = dataStoreRA$iv.instance;
        // First check without the lock; once the instance is set, calls return it directly and
        // never lock.
        if (variantHolder == null) {
            // Build the store once, guarded by the holder's lock
            synchronized (dataStoreRA$iv.lock) {
                // Checked again inside the lock, so when two threads both saw null only the first
                // builds the store and the second returns that same one.
                if (dataStoreRA$iv.instance == null) {
                    // The application context is used so the cached store does not keep the
                    // caller's context, which may be an activity, alive for the whole process.
                    Context ctx = context.getApplicationContext();
                    ValueCallback outerCor = dataStoreRA$iv.produceMigrations;
                    ctx.getClass();
                    // produceMigrations is called once with the application context, and its list
                    // becomes the single init step wrapped in SwitchingSuspendLambda.
                    List whileProduceVMI$iv = (List) outerCor.invoke(ctx);
                    CoroutineScope whileProduce$iv = dataStoreRA$iv.scope;
                    StoreFileProducer loop$iv = new StoreFileProducer(ctx, 18, dataStoreRA$iv);
                    whileProduceVMI$iv.getClass();
                    // The file store takes the default corruption handler and a producer built
                    // from the application context and this holder.
                    r4.FileStore whileProduceV$iv = new r4.FileStore(CorruptionHandlerHolder.DEFAULT, new LambdaDispatcher(5, loop$iv));
                    od.RetryPolicy maxTokens$iv = new od.RetryPolicy(8);
                    List dst$iv$iv = IconsKt.listOf(new SwitchingSuspendLambda(whileProduceVMI$iv, null, 4));
                    // The TaskStore combines the file store, the init step list, a RetryPolicy and
                    // the holder's scope, and is wrapped twice in VariantHolder before being
                    // cached.
                    TaskStore taskStorePlus$iv$iv = new TaskStore(whileProduceV$iv, dst$iv$iv, maxTokens$iv, whileProduce$iv);
                    VariantHolder dataStorePlus$iv$iv = new VariantHolder(28, taskStorePlus$iv$iv);
                    dataStoreRA$iv.instance = new VariantHolder(28, dataStorePlus$iv$iv);
                }
                variantHolder = dataStoreRA$iv.instance;
                variantHolder.getClass();
            }
            return variantHolder;
        }
        return variantHolder;
    }
}

/*
 * Bundles the dependencies of a service runtime: an executor, a client registry, settings, and a
 * primary and secondary store client. It also holds a shared logger.
 */
package tasks;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import registry.ClientRegistry;

import runtime.ServiceRuntime;

import settings.Settings;

import store.StoreClient;

public final class ServiceConfig {

    /**
     * The logger is named after ServiceRuntime, so its entries appear under that class name rather
     * than this one.
     */
    public static final Logger logger = Logger.getLogger(ServiceRuntime.class.getName());
    public final Executor executor;
    public final ClientRegistry client;
    public final Settings settings;

    public final StoreClient primaryClient;
    public final StoreClient secondaryClient;

    public ServiceConfig(Executor executor, ClientRegistry executorService, Settings settings, StoreClient primaryClient, StoreClient secondaryClient) {
        this.executor = executor;
        this.client = executorService;
        this.settings = settings;
        this.primaryClient = primaryClient;
        this.secondaryClient = secondaryClient;
    }
}

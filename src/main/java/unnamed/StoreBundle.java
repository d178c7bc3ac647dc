/*
 * Builds four stores from the application context and one StoreConfig: three ContextStore
 * instances told apart by the integers 0, 1 and 2 for settings, cache and images, plus a
 * ListStoreSource. The context passed in, not its application context, is the one kept in the
 * context field.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class StoreBundle {
    public final Context context;
    public final StoreSource settingsStore;
    public final ContextStore cacheStore;
    public final StoreSource listStore;
    public final StoreSource imageStore;

    public StoreBundle(Context context, StoreConfig config) {
        ContextStore settings = new ContextStore(Objects.requireNonNull(context.getApplicationContext()), config, 0);
        ContextStore cache = new ContextStore(Objects.requireNonNull(context.getApplicationContext()), config, 1);
        Context appContext = context.getApplicationContext();
        // getClass throws NullPointerException when there is no application context, stopping
        // construction before the list store is made.
        appContext.getClass();
        String actionName = ListStoreDefaults.NAME;
        ListStoreSource list = new ListStoreSource(appContext, config);
        ContextStore image = new ContextStore(Objects.requireNonNull(context.getApplicationContext()), config, 2);
        this.context = context;
        this.settingsStore = settings;
        this.cacheStore = cache;
        this.listStore = list;
        this.imageStore = image;
    }
}

/*
 * Runs one of two locale jobs, chosen by kind. Kind 0 does a one-time move of stored app locales
 * to the platform on API 33 and up. The enabled state of the AppLocalesMetadataHolderService
 * component guards that move, and the job then marks AppLocalesStore as synced. Any other kind
 * hands the context to AppLocalesStore.syncLocales.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

public final class AppLocalesSyncTask implements Runnable {
    /**
     * Picks the job in run: 0 is the guarded locale move, and every other value delegates to
     * AppLocalesStore.syncLocales.
     */
    public final int kind;
    public final Context context;

    public AppLocalesSyncTask(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0: {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // An enabled state of 1 means the move already ran, so only the synced flag is
                    // set.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        LocaleListHolder localeListHolder;
                        if (sdkInt >= 33) {
                            Object localeManager = AppLocalesStore.getLocaleManager();
                            if (localeManager != null) {
                                localeListHolder = LocaleListHolder.wrap(AppLocalesStoreImpl33.getApplicationLocales(localeManager));
                            } else {
                                localeListHolder = LocaleListHolder.EMPTY;
                            }
                        } else {
                            localeListHolder = AppLocalesStore.cachedLocales;
                            if (localeListHolder == null) {
                                localeListHolder = LocaleListHolder.EMPTY;
                            }
                        }
                        // Stored tags are applied only when the platform list is empty, so locales
                        // already set there are kept.
                        if (localeListHolder.wrapper.list.isEmpty()) {
                            String languageTags = DeepLinkUtils.readAppLocales(context);
                            Object localeService = context.getSystemService("locale");
                            if (localeService != null) {
                                AppLocalesStoreImpl33.setApplicationLocales(localeService, AppLocalesStoreImpl24.forLanguageTags(languageTags));
                            }
                        }
                        // The component is enabled even when nothing was copied, with flag 1 so
                        // the app is not killed, and that state makes later runs skip the move.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every kind 0 path, including below API 33 and when the move had already
                // run.
                AppLocalesStore.synced = true;
                break;
            }
            default:
                AppLocalesStore.syncLocales(context);
                break;
        }
    }
}

/*
 * Loads emoji font metadata on a background thread and builds typefaces for asset fonts. load
 * creates a one-thread executor whose thread is named for the initializer and hands the work, with
 * the executor itself, to a runnable. createTypeface builds each font's typeface at most once and
 * caches it on the font, using the API 26+ factory with the font's settings, or the plain asset
 * call on older systems.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Build;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiFontLoader implements FontMetadataLoader {

    public final Context context;

    /**
     * Both switch branches store the application context, so the int argument does not change what
     * is kept.
     */
    public EmojiFontLoader(Context context, int i) {
        switch (i) {
            case 1:
                Context applicationContext = context.getApplicationContext();
                this.context = applicationContext;
                break;
            default:
                Context applicationContext2 = context.getApplicationContext();
                this.context = applicationContext2;
                break;
        }
    }

    @Override
    public final void load(AppHelpers appHelpers) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", 0);
        LinkedBlockingDeque linkedBlockingDeque = new LinkedBlockingDeque();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Core size 0, maximum 1 and an unbounded deque mean queued tasks run one at a time on a
        // single worker, which ends after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, linkedBlockingDeque, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new SwitchRunnable(this, appHelpers, threadPoolExecutor, 5));
    }

    public Typeface createTypeface(AssetFont requestMetadata) {
        if (requestMetadata instanceof AssetFont) {
            AssetFont font = requestMetadata instanceof AssetFont ? requestMetadata : null;
            if (font != null) {
                // Creation runs only when the font is not yet loaded and has no typeface; later
                // calls return the cached typeface.
                if (!font.loaded && font.typeface == null) {
                    String str = font.fileName;
                    int i = Build.VERSION.SDK_INT;
                    AssetManager assetManager = font.assets;
                    FontSettings settings = font.settings;
                    font.typeface = i >= 26 ? TypefaceFactory.createFromAsset(assetManager, str, this.context, settings) : Typeface.createFromAsset(assetManager, str);
                }
                // loaded is set even when creation produced null, so a font that yields no
                // typeface is not retried and null keeps being returned.
                font.loaded = true;
                return font.typeface;
            }
        }
        // Only a null argument reaches this line, since the parameter is already typed as
        // AssetFont.
        return null;
    }
}

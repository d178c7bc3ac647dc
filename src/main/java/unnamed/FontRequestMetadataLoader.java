package unnamed;

import android.content.Context;

/**
 * emoji2's FontRequestMetadataLoader (the served emoji2 keeps its loader private, so the build merged it into the app): the loader
 * CallbackRunnable kind 10 runs to load the emoji font; a the context, c the font provider helper,
 * d the lock, h the callback told of the result (null once the load ended). No code makes kind 10,
 * so it keeps only what that kind reads: the font it was given (c()) and the end of the load (b()).
 */
public final class FontRequestMetadataLoader {
    public final Context a;
    public final FontProviderHelper c;
    public final Object d = new Object();
    public MetadataRepoLoaderCallback h;
    private final FontInfo fontInfo;

    public FontRequestMetadataLoader(Context a, FontProviderHelper c, FontInfo fontInfo, MetadataRepoLoaderCallback h) {
        this.a = a;
        this.c = c;
        this.fontInfo = fontInfo;
        this.h = h;
    }

    /** The font the request found. */
    public FontInfo c() {
        return this.fontInfo;
    }

    /** Ends the load: the callback is no longer told anything. */
    public void b() {
        synchronized (this.d) {
            this.h = null;
        }
    }
}

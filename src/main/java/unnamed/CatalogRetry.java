package unnamed;

/**
 * The retry of the catalog error banner (ContentLambda4 kind 2): the catalog loads again, from the
 * first page, the request it loaded last (nothing while none was made).
 */
public final class CatalogRetry implements zz2<Object> {
    public final int kind;
    public final ContentLoader2 loader;

    public CatalogRetry(int kind, ContentLoader2 loader) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public Object invoke() {
        CatalogLoadRequest last = ContentLoader2.lastRequest;
        if (last != null) {
            ContentLoader2.load(last, true, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Serializable enum with two list kinds. Its serializer is created lazily in PUBLICATION mode from
 * a supplier built with code 24.
 */
package unnamed;

@SerializableAnnotation
public enum ListKind {
    WATCHLIST, PERSONAL;
    public static final ListKindCompanion Companion = new ListKindCompanion();
    public static final KotlinLazy lazySerializer;

    static {
        LazyArrayInitializer supplier = new LazyArrayInitializer(24);
        lazySerializer = AppUiUtils.createLazy(LazyMode.PUBLICATION, supplier);
    }
}

package unnamed;

public final class IdPropertyRef extends KotlinPropertyReference1Impl {
    public static final IdPropertyRef INSTANCE = new IdPropertyRef(IdentifiedItem.class, "id", "getId()Ljava/lang/String;", 0);
    /** The same reference under the name ItemLabelFunction reads it by (the key of items(list, key = IdentifiedItem::id)). */
    public static final IdPropertyRef kind = INSTANCE;

    @Override
    public final Object get(Object obj) {
        return ((IdentifiedItem)obj).id;
    }

    public IdPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

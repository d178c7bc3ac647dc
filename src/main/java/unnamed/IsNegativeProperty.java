package unnamed;

/**
 * The property reference to the offset fields' sign (Config.isNegative: kotlinx-datetime's
 * UtcOffsetFieldContainer::offsetIsNegative), which the offset sign's accessor reads and writes.
 */
public final class IsNegativeProperty extends PropertyAccessor {
    public static final IsNegativeProperty DEFAULT = new IsNegativeProperty(Config.class, "isNegative", "getIsNegative()Ljava/lang/Boolean;", 0);

    public IsNegativeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return ((Config) receiver).isNegative;
    }

    @Override
    public void set(Object receiver, Object value) {
        ((Config) receiver).isNegative = (Boolean) value;
    }
}

package unnamed;

public final class AmPmProperty extends PropertyAccessor {
    /**
     * A property reference to TimeFields.amPm. get and set throw ClassCastException for any
     * receiver that is not a TimeFields.
     */
    public static final AmPmProperty INSTANCE = new AmPmProperty(TimeFields.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TimeFields) obj).getAmPm();
    }

    @Override
    public final void set(Object obj, Object value) {
        ((TimeFields) obj).setAmPm((AmPmMarker) value);
    }

    public AmPmProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

package unnamed;

import kotlinx.datetime.format.AmPmMarker;
import kotlinx.datetime.format.TimeFieldContainer;

public final class AmPmProperty extends PropertyAccessor {
    /**
     * A property reference to TimeFieldContainer.amPm (kotlinx-datetime). get and set throw ClassCastException for any
     * receiver that is not a TimeFields.
     */
    public static final AmPmProperty INSTANCE = new AmPmProperty(TimeFieldContainer.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TimeFieldContainer) obj).getAmPm();
    }

    @Override
    public final void set(Object obj, Object value) {
        ((TimeFieldContainer) obj).setAmPm((AmPmMarker) value);
    }

    public AmPmProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

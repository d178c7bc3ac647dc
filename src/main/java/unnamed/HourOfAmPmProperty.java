/*
 * Exposes the nullable hour-of-AM/PM field of a time field container as a reflective property. Get
 * and set cast the receiver and pass the Integer through unchanged.
 */
package unnamed;

import kotlinx.datetime.format.TimeFieldContainer;

public final class HourOfAmPmProperty extends ReflectivePropertyAdapter {
    /**
     * The single shared instance.
     */
    public static final HourOfAmPmProperty HOUR_OF_AM_PM = new HourOfAmPmProperty(TimeFieldContainer.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TimeFieldContainer) obj).getHourOfAmPm();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((TimeFieldContainer) obj).setHourOfAmPm((Integer) obj2);
    }

    public HourOfAmPmProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

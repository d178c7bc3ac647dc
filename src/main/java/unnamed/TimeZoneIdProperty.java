package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property handle for TimeZoneState.timeZoneId. get and set read and write the field directly, and
 * a receiver of another type fails the cast.
 */
public final class TimeZoneIdProperty extends PropertyReference1Impl {
    public static final TimeZoneIdProperty INSTANCE = new TimeZoneIdProperty(TimeZoneState.class, "timeZoneId", "getTimeZoneId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((TimeZoneState) receiver).timeZoneId;
    }

    @Override
    public final void set(Object receiver, Object item) {
        ((TimeZoneState) receiver).timeZoneId = (String) item;
    }

    public TimeZoneIdProperty(Class clazz, String name, String signature, int flags) {
        super(clazz, name, signature, flags);
    }
}

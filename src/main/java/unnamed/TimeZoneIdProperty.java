/*
 * Singleton mutable property reference for timeZoneId of DateTimeComponentsContents: get and set
 * cast the receiver and call its getter and setter, and set also casts the value to String. The
 * constructor forwards the class, name, JVM signature and flags.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.DateTimeComponentsContents;

public final class TimeZoneIdProperty extends MutablePropertyReference1Impl {
    public static final TimeZoneIdProperty INSTANCE = new TimeZoneIdProperty(DateTimeComponentsContents.class, "timeZoneId", "getTimeZoneId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((DateTimeComponentsContents) receiver).getTimeZoneId();
    }

    @Override
    public final void set(Object receiver, Object item) {
        ((DateTimeComponentsContents) receiver).setTimeZoneId((String) item);
    }

    public TimeZoneIdProperty(Class clazz, String name, String signature, int flags) {
        super(clazz, name, signature, flags);
    }
}

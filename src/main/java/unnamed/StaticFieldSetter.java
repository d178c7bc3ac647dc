/*
 * Sets a static field by reflection. call passes the arguments to d, takes the value from them
 * with ry.s1 and sets the field with a null receiver. It returns qra.a, and IllegalAccessException
 * propagates.
 */
package unnamed;

import java.lang.reflect.Field;

public final class StaticFieldSetter extends FieldSetter implements ff0 {
    public StaticFieldSetter(Field field, boolean requiresInstance, boolean isBound) {
        super(field, requiresInstance, isBound);
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        args.getClass();
        this.d(args);
        Field field = (Field)this.a;
        Object value = ry.s1(args);
        field.set(null, value);
        return qra.a;
    }
}

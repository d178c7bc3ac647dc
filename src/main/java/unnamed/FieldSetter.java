package unnamed;

import java.lang.reflect.Field;

/**
 * A reflective setter of a field (kotlin-reflect's CallerImpl.FieldSetter) under its short build
 * name: a is the field; a call takes the instance when the field needs one, then the value, which
 * must not be null for a not-null property (d checks both).
 */
public abstract class FieldSetter extends ReflectMemberCall<Field> {
    public final Object a;
    public final boolean notNull;

    public FieldSetter(Field field, boolean notNull, boolean requiresInstance) {
        super(field, requiresInstance ? 2 : 1);
        this.a = field;
        this.notNull = notNull;
    }

    public final void d(Object[] args) {
        this.checkArguments(args);
        if (this.notNull && ry.s1(args) == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }
}

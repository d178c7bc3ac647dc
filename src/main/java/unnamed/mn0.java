package unnamed;

import java.lang.reflect.Field;

/**
 * A reflective setter of a field (kotlin-reflect's CallerImpl.FieldSetter) under its short build
 * name: a is the field; a call takes the instance when the field needs one, then the value, which
 * must not be null for a not-null property (d checks both).
 */
public abstract class mn0 {
    public final Object a;
    public final boolean notNull;
    public final int arity;

    public mn0(Field field, boolean notNull, boolean requiresInstance) {
        this.a = field;
        this.notNull = notNull;
        this.arity = requiresInstance ? 2 : 1;
    }

    public final void d(Object[] args) {
        if (args.length != this.arity) {
            throw new IllegalArgumentException("Callable expects " + this.arity + " arguments, but " + args.length + " were provided.");
        }
        if (this.notNull && ry.s1(args) == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }
}

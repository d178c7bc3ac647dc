/*
 * An Invocable that reads one reflected field from the target fixed at construction: call first
 * validates the argument array through checkArguments and then returns the field's current value
 * via Field.get.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldValueCall
extends ReflectMemberCall
implements Invocable {
    public final Object target;

    public FieldValueCall(Field field, Object object) {
        super(field, false);
        this.target = object;
    }

    @Override
    public final Object call(Object[] objectArray) throws IllegalAccessException {
        this.checkArguments(objectArray);
        return ((Field)this.member).get(this.target);
    }
}

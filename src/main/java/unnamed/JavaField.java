package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAbi;

import java.lang.reflect.Field;

public final class JavaField extends JvmPropertySignature {

    public final Field h;

    public JavaField(final Field h) {
        super();
        h.getClass();
        this.h = h;
    }

    /**
     * Returns the JvmAbi.getterName form of the field name, then "()", then the ReflectClassUtil.b form of the field's
     * type.
     */
    @Override
    public final String C() {
        String name = this.h.getName();
        name.getClass();
        String getterName = JvmAbi.getterName(name);
        Class type = this.h.getType();
        type.getClass();
        return getterName + "()" + ReflectClassUtil.b(type);
    }

    public final Field t0() {
        return h;
    }
}

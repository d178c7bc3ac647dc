package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An extension of a message type: the extended type, its field descriptor and default value.
 * fromFieldSetType turns a stored value into the value callers see (an enum number into its
 * enum constant when a mapping is given).
 */
public class ExtensionDescriptor {
    public final Object containingTypeDefaultInstance;
    public final ExtensionFieldInfo descriptor;
    public final Object defaultValue;
    public final kotlin.jvm.functions.Function1<Object, Object> enumMapping;

    public ExtensionDescriptor(Object containingTypeDefaultInstance, ExtensionFieldInfo descriptor, Object defaultValue,
            kotlin.jvm.functions.Function1<Object, Object> enumMapping) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.descriptor = descriptor;
        this.defaultValue = defaultValue;
        this.enumMapping = enumMapping;
    }

    public Object fromFieldSetType(Object value) {
        return this.enumMapping != null && value instanceof Integer ? this.enumMapping.invoke(value) : value;
    }

    public Object fromFieldSetValue(Object value) {
        if (this.descriptor.isRepeated && value instanceof List) {
            ArrayList list = new ArrayList();
            for (Object element : (List) value) {
                list.add(fromFieldSetType(element));
            }
            return list;
        }
        return fromFieldSetType(value);
    }
}

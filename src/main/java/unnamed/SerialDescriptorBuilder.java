/*
 * Exposes a kotlinx.serialization plugin-generated descriptor through the SchemaDescriptor
 * interface. The constructor passes the serial name, serializer and element count to the
 * superclass and keeps its own copies. Element names must then be registered in declaration order
 * through addElement or one of its aliases. Child descriptors are built lazily from the
 * serializer's childSerializers, and each is wrapped by SchemaDescriptorAdapter.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The descriptor of a generated class serializer: the served PluginGeneratedSerialDescriptor
 * (elements added in order with addElement), seen as a SchemaDescriptor.
 */
public class SerialDescriptorBuilder extends PluginGeneratedSerialDescriptor implements SchemaDescriptor {

    public final String serialName;

    public final int elementCount;

    /** The descriptors of the generated serializer's children (SchemaDescriptor[]), made once. */
    public final Lazy childDescriptors;

    public SerialDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
        this.elementCount = elementsCount;
        // PUBLICATION mode lets racing threads each compute the array while only one result is
        // kept, so childSerializers may run more than once.
        this.childDescriptors = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
            // A null serializer gives an empty array instead of a failure.
            KSerializer[] children = generatedSerializer == null ? new KSerializer[0] : generatedSerializer.childSerializers();
            SchemaDescriptor[] descriptors = new SchemaDescriptor[children.length];
            for (int i = 0; i < children.length; i++) {
                descriptors[i] = SchemaDescriptorAdapter.of(children[i].getDescriptor());
            }
            return descriptors;
        });
    }

    /** addElement under the other names the callers use. */
    public final void j(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void add(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void declareElement(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public String getName() {
        return getSerialName();
    }

    @Override
    public int getElementCount() {
        return getElementsCount();
    }

    @Override
    public int indexOf(String name) {
        // For a name never added, getElementIndex returns the library's UNKNOWN_NAME value (-3)
        // rather than throwing.
        return getElementIndex(name);
    }

    @Override
    public SchemaDescriptor getElementDescriptor(int index) {
        // The superclass picks the child descriptor by index, and wrapping it keeps callers within
        // SchemaDescriptor.
        return SchemaDescriptorAdapter.of(super.getElementDescriptor(index));
    }
}

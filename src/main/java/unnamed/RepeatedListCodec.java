/*
 * Serializer for object arrays that decodes into a growing ArrayList and turns it into a typed
 * array at the end. Elements are written into the list by index, and the final array uses the
 * class that BackgroundModifiers.javaClassOf gives for elementClass. Encoding walks the array
 * through ArrayItemIterator, and the descriptor wraps the element serializer's descriptor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class RepeatedListCodec extends CollectionCodec {
    public final KCallableInfo elementClass;
    public final ArrayDescriptor descriptor;

    public RepeatedListCodec(KCallableInfo kCallableInfo, ElementSerializer elementSerializer) {
        super(elementSerializer);
        // Calling getClass on each argument throws NullPointerException for null, so a missing
        // element class or serializer fails here rather than later.
        kCallableInfo.getClass();
        elementSerializer.getClass();
        this.elementClass = kCallableInfo;
        this.descriptor = new ArrayDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), 0);
    }

    @Override
    public final Iterator builderIterator(Object obj) {
        Object[] objArr = (Object[]) obj;
        objArr.getClass();
        return new ArrayItemIterator(objArr);
    }

    @Override
    public final int builderSize(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        return arrayList.size();
    }

    @Override
    public final int collectionSize(Object obj) {
        Object[] objArr = (Object[]) obj;
        objArr.getClass();
        return objArr.length;
    }

    @Override
    public final Object createBuilder() {
        return new ArrayList<>();
    }

    @Override
    public final Object build(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        KCallableInfo kCallableInfo = this.elementClass;
        kCallableInfo.getClass();
        // The array is created with exactly the list's size, so toArray fills it in place; for
        // example, three String elements with a String element class give a String[3].
        Object objNewInstance = Array.newInstance(BackgroundModifiers.javaClassOf(kCallableInfo), arrayList.size());
        objNewInstance.getClass();
        Object[] array = arrayList.toArray((Object[]) objNewInstance);
        array.getClass();
        return array;
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void writeElement(Object obj, int i, Object obj2) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        // Adding at index i shifts the later elements and throws IndexOutOfBoundsException when i
        // exceeds the current size.
        arrayList.add(i, obj2);
    }
}

package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;
import kotlin.reflect.jvm.internal.impl.storage.StorageKt;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

/**
 * isEmpty and iterator both read the list through the annotations delegate each time; name lookups
 * are delegated to kotlin-reflect's Annotations defaults (this is its DeserializedAnnotations).
 */
public class AnnotationsCollection implements AnnotationSet {
    public static final KProperty[] PROPERTIES;
    public final NotNullLazyValue annotations;

    static {
        // PROPERTIES[0] is the key passed to StorageKt.getValue for that delegate, so it must describe
        // the annotations property.
        KotlinPropertyReference1Impl property = new KotlinPropertyReference1Impl(AnnotationsCollection.class, "annotations", "getAnnotations()Ljava/util/List;", 0);
        PROPERTIES = new KProperty[]{Reflection.property1(property)};
    }

    public AnnotationsCollection(StorageManager store, Function0 function0) {
        store.getClass();
        this.annotations = store.createLazyValue(function0);
    }

    @Override
    public final AnnotationDescriptor findAnnotation(FqName name) {
        return Annotations.DefaultImpls.findAnnotation(this, name);
    }

    @Override
    public final boolean hasAnnotation(FqName name) {
        return Annotations.DefaultImpls.hasAnnotation(this, name);
    }

    @Override
    public boolean isEmpty() {
        KProperty property = PROPERTIES[0];
        return ((List) StorageKt.getValue(this.annotations, this, property)).isEmpty();
    }

    @Override
    public final Iterator iterator() {
        KProperty property = PROPERTIES[0];
        return ((List) StorageKt.getValue(this.annotations, this, property)).iterator();
    }
}

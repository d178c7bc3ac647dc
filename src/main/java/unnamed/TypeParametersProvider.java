/*
 * Each invoke recomputes its result from the descriptor, and nothing is cached here. Variant 0
 * returns null in every case. Variant 1 builds a list of resolved type parameter descriptors in
 * the order the Java class declares them. Other variants return what
 * computeConstructorTypeParameters gives for the descriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterUtilsKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

/**
 * Provider over a LazyJavaClassDescriptor whose variant fixes what invoke computes (kotlin-reflect's
 * lazy values of a Java class: module annotations, declared type parameters, constructor type
 * parameters).
 */
public final class TypeParametersProvider implements ResourceProvider {
    public final int variant;
    public final LazyJavaClassDescriptor reference;

    public TypeParametersProvider(LazyJavaClassDescriptor reference, int variant) {
        this.variant = variant;
        this.reference = reference;
    }

    @Override
    public final Object invoke() {
        LazyJavaClassDescriptor reference = this.reference;
        switch (this.variant) {
            case 0:
                // The module resolver of the outer context is reached only for classes with a
                // class id. Its result is not kept, and null is returned either way.
                if (DescriptorUtilsKt.getClassId(reference) != null) {
                    JavaClassContexts.outerContext(reference).getComponents().getJavaModuleResolver().getClass();
                }
                return null;
            case 1:
                JavaClass javaClass = reference.getJClass();
                List typeParameters = javaClass.getTypeParameters();
                ArrayList arrayList = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(typeParameters, 10));
                for (JavaTypeParameter typeParameter : (List<JavaTypeParameter>) typeParameters) {
                    TypeParameterDescriptor resolved = JavaClassContexts.context(reference).getTypeParameterResolver().resolveTypeParameter(typeParameter);
                    // Every declared parameter must resolve through the class's own type parameter
                    // resolver. A null result is treated as an internal inconsistency and throws
                    // AssertionError instead of being skipped.
                    if (resolved == null) {
                        throw new AssertionError("Parameter " + typeParameter + " surely belongs to class " + javaClass + ", so it must be resolved");
                    }
                    arrayList.add(resolved);
                }
                return arrayList;
            default:
                return TypeParameterUtilsKt.computeConstructorTypeParameters(reference);
        }
    }
}

package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.FunctionReference;

/**
 * Provider over a FunctionReference whose variant fixes what invoke computes.
 */
public final class TypeParametersProvider implements ResourceProvider {
    public final int variant;
    public final FunctionReference reference;

    public TypeParametersProvider(FunctionReference reference, int variant) {
        this.variant = variant;
        this.reference = reference;
    }

    @Override
    public final Object invoke() {
        FunctionReference reference = this.reference;
        switch (this.variant) {
            // Always returns null. The resolver cache is touched only when a parent class is
            // found.
            case 0:
                if (DescriptorUtilsKt.findParentClass(reference) != null) {
                    ((ResolverComponents) reference.context.components).resolverCache.getClass();
                }
                return null;
            case 1:
                JavaClassModel javaClass = reference.javaClass;
                ArrayList typeParameters = javaClass.getTypeParameters();
                // Every type parameter must resolve. A null result throws AssertionError instead
                // of being dropped, so the output keeps the input's count and order.
                ArrayList arrayList = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(typeParameters, 10));
                for (JavaTypeParameter typeParameter : (ArrayList<JavaTypeParameter>) typeParameters) {
                    ResolvedTypeParameter resolved = ((TypeParameterResolver) reference.typeContext.resolver).resolve(typeParameter);
                    if (resolved == null) {
                        throw new AssertionError("Parameter " + typeParameter + " surely belongs to class " + javaClass + ", so it must be resolved");
                    }
                    arrayList.add(resolved);
                }
                return arrayList;
            default:
                return LayoutUtils.computeFor(reference);
        }
    }
}

/*
 * Builds a lazily resolved type parameter from a TypeArgumentsProto, using the Dispatcher2 context
 * for the store holder, the containing declaration, the name table and the type tables. The super
 * call receives the name looked up by nameIndex, the mapped variance and the reified flag.
 * Annotations load through an AnnotationsCollection, and upper bounds are resolved from the proto
 * only when computeUpperBounds is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoTypeParameter extends LazyTypeParameterBase {
    public final Dispatcher2 context;
    public final TypeArgumentsProto proto;
    public final AnnotationsCollection annotations;

    public ProtoTypeParameter(Dispatcher2 dispatcher2, TypeArgumentsProto typeArgumentsProto, int i) {
        super(((ComponentSet) dispatcher2.config).storeHolder, (DeclarationContainer) dispatcher2.container, ComposeColors.EMPTY_SOURCE, ArraysUtils.nameOf((NameTable) dispatcher2.nameResolver, typeArgumentsProto.nameIndex), toVariance(typeArgumentsProto.variance), typeArgumentsProto.reified, i, CycleCheckers.DEFAULT);
        this.context = dispatcher2;
        this.proto = typeArgumentsProto;
        this.annotations = new AnnotationsCollection(((ComponentSet) dispatcher2.config).storeHolder, new IndexedLambda(6, this));
    }

    // Maps the variance stored in the proto onto the descriptor's variance.
    private static TypeVariance toVariance(ProtoVariance variance) {
        // Ordinal 0 maps to IN, 1 to OUT and 2 to INVARIANT. Any other ordinal reaches noBranch,
        // so a new proto variance needs its own branch here.
        int ordinal = variance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    WhenErrors.noBranch();
                    throw null;
                }
                return TypeVariance.INVARIANT;
            }
            return TypeVariance.OUT_VARIANCE;
        }
        return TypeVariance.IN_VARIANCE;
    }

    @Override
    public final AnnotationSet getAnnotations() {
        return this.annotations;
    }

    @Override
    public final List computeUpperBounds() {
        Dispatcher2 context = this.context;
        ProtoTypeTable d = (ProtoTypeTable) context.handler;
        List listC = NodeUpdates.upperBounds(this.proto, d);
        // When no bounds are declared, the parameter gets the built-ins default bound as its only
        // bound.
        if (listC.isEmpty()) {
            return ArraysUtils.singletonList(DescriptorHelpers.builtInsOf(this).defaultBound());
        }
        List<ProtoType> list = listC;
        TypeResolver typeTable = (TypeResolver) context.deserializer;
        // Sized from the list, with 10 as the fallback, and each proto type is resolved in
        // declared order, so the bound order is kept.
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOrDefault(list, 10));
        for (ProtoType type : list) {
            arrayList.add(typeTable.resolve(type));
        }
        return arrayList;
    }
}

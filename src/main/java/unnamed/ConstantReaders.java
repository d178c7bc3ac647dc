package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.AnnotationsContainerWithConstants;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;

/**
 * kotlin-reflect's two constant lookups of a class's annotation container (the lambdas of
 * AbstractBinaryClassAnnotationAndConstantLoader.loadPropertyConstant and
 * loadAnnotationDefaultValue, merged into MdbListAccountStore by the build), over the served
 * AnnotationsContainerWithConstants: a property's constant, and an annotation parameter's default.
 */
public final class ConstantReaders {
    private ConstantReaders() {
    }

    public static final SuspendFunction2<Object, Object, Object> fieldReader =
            (container, signature) -> ((AnnotationsContainerWithConstants) container).getPropertyConstants().get((MemberSignature) signature);

    public static final SuspendFunction2<Object, Object, Object> delegateReader =
            (container, signature) -> ((AnnotationsContainerWithConstants) container).getAnnotationParametersDefaultValues().get((MemberSignature) signature);
}

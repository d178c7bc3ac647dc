package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Computes the default type qualifiers of a context with more annotations (kind 3): those of the
 * parent context, as no qualifier annotation is read here.
 */
public final class AnnotatedInit implements Function0<Object> {
    public final ContextHolder parent;
    public final AnnotationSet annotations;
    public final int kind;

    public AnnotatedInit(ContextHolder parent, AnnotationSet annotations, int kind) {
        this.parent = parent;
        this.annotations = annotations;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.parent.defaultQualifiers.getValue();
    }
}

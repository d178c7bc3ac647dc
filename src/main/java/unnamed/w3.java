package unnamed;

/**
 * A one-argument lambda picked by kind. Kinds 7 and 8 are the defaults of two of the platform
 * locals in CompositionLocals (7 the configuration, 8 the image vector cache, by the order in which
 * the platform declares them): they are given the locals in force and report that the host
 * provided no value.
 */
public final class w3 implements SuspendFunction1<Object, Object> {
    public final int kind;

    public w3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object locals) {
        switch (this.kind) {
            case 7:
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            case 8:
                throw new IllegalStateException("CompositionLocal LocalImageVectorCache not present");
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}

/*
 * Composition-local-style factory whose kind chooses the delegate, the value holder and the flags
 * passed to ProvidedLocalValue. Kinds 0 and 1 wrap compute in a ComputedValueHolder and hand out
 * that holder directly. The constructors that take a default value set kind 2, use
 * GradientFactory.INSTANCE as the delegate and leave the holder to the superclass.
 */
package unnamed;

public final class RequestCacheFactory extends RequestBuilderFactory {
    public final int kind;
    public final Object delegate;

    public RequestCacheFactory(final SuspendFunction1 compute, final int kind) {
        // The default supplier depends on kind alone: ProviderSwitch(4) for kind 1 and
        // DefaultValueLambda(22) for any other kind.
        super(kind == 1 ? (ContentSlot) new ProviderSwitch(4) : new DefaultValueLambda(22));
        this.kind = kind;
        this.delegate = new ComputedValueHolder(compute);
    }

    public RequestCacheFactory(final ContentSlot defaultValue) {
        super(defaultValue);
        this.kind = 2;
        this.delegate = GradientFactory.INSTANCE;
    }

    /** The single-argument form for a Kotlin supplier (a () -> Any? that is no ContentSlot): the same default, read through its invoke. */
    public RequestCacheFactory(final kotlin.jvm.functions.Function0 defaultValue) {
        this(defaultValue instanceof ContentSlot ? (ContentSlot) defaultValue : (ContentSlot) defaultValue::invoke);
    }

    /** The single-argument form as a key for sameLocal's local (see LocalKey). */
    public RequestCacheFactory(final LocalKey sameLocal, final ContentSlot defaultValue) {
        super(sameLocal, defaultValue);
        this.kind = 2;
        this.delegate = GradientFactory.INSTANCE;
    }

    @Override
    public final ProvidedLocalValue provideValue(final Object value) {
        switch (this.kind) {
            default: {
                // Every kind except 0 and 1 passes the delegate, cast to NotificationMarker, to
                // the provided value.
                return new ProvidedLocalValue(this, value, value == null, (NotificationMarker) this.delegate, null, true);
            }
            case 1: {
                // Kind 1 differs from kind 0 only in the last flag, false instead of true. In
                // every branch the third argument is true exactly when value is null.
                return new ProvidedLocalValue(this, value, value == null, null, null, false);
            }
            case 0: {
                return new ProvidedLocalValue(this, value, value == null, null, null, true);
            }
        }
    }

    @Override
    public Object valueHolder() {
        switch (this.kind) {
            default: {
                return super.valueHolder();
            }
            case 1: {
                return (ComputedValueHolder) this.delegate;
            }
            case 0: {
                return (ComputedValueHolder) this.delegate;
            }
        }
    }
}

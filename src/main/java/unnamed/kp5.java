package unnamed;

/** The null constant (kotlin-reflect's NullValue) under its short build-time name; its type is kotlin.Nothing?. */
public final class kp5 extends ia1 {
    public kp5(Void value) {
        super(null);
    }

    @Override
    public final q44 a(wc5 module) {
        return module.c().nullableNothingType();
    }
}

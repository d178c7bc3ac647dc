package unnamed;

/** A Int constant (kotlin-reflect's IntValue) under its short build-time name; its type is kotlin.Int. */
public final class ho3 extends ia1 {
    public ho3(int value) {
        super(value);
    }

    @Override
    public final q44 a(wc5 module) {
        return module.c().primitiveType(mt6.INT);
    }
}

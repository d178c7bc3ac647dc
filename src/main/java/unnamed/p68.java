package unnamed;

/**
 * The scope ComposeLambda3 kind 0 hands its content beside the shared-transition holder (the
 * holder's scope under its build-time name): the holder it is made on.
 */
public final class p68 {
    public final Object holder;

    public p68(Object holder) {
        this.holder = holder;
    }
}

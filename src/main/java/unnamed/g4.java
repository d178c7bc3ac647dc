package unnamed;

/**
 * The array constants' type functions (module to type) under their short build-time name: kind 6
 * gives the module's array type of the primitive held, kind 0 the type held whatever the module.
 */
public final class g4 implements b03 {
    public final int kind;
    public final Object held;

    public g4(int kind, Object held) {
        this.kind = kind;
        this.held = held;
    }

    @Override
    public final Object invoke(Object module) {
        if (this.kind == 6) {
            return ((ReflectModuleDescriptor) module).c().q((mt6) this.held);
        }
        return this.held;
    }
}

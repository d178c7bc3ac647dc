/*
 * Holds two ph8 values, l and m. Each type query (E, e0, f0, g0 and h0) is answered by whatever
 * ph8 the subclass returns from n0. Subclasses also supply o0, and toString renders the type
 * through iw1.e.X.
 */
package unnamed;

import java.util.List;

public abstract class ReflectFlexibleType extends ReflectUnwrappedType implements iq2 {
    public final ph8 l;
    public final ph8 m;

    public ReflectFlexibleType(ph8 l, ph8 m) {
        this.l = l;
        this.m = m;
    }

    public abstract ph8 n0();

    public abstract String o0(iw1 nameFormatter, iw1 typeNameFormatter);

    @Override
    public j65 E() {
        return n0().E();
    }

    @Override
    public final List e0() {
        return n0().e0();
    }

    @Override
    public final ReflectTypeAttributes f0() {
        return n0().f0();
    }

    @Override
    public final ReflectTypeConstructor g0() {
        return n0().g0();
    }

    @Override
    public final boolean h0() {
        return n0().h0();
    }

    @Override
    public String toString() {
        return iw1.e.X(this);
    }
}

/*
 * Models a type spanning two bound types, kept by the superclass in the fields l and m, and
 * produces changed copies bound by bound. Nullability and attribute changes apply the same
 * operation to both bounds and recombine them with df0.s. The two refiner-taking methods only
 * null-check the refiner and return a new instance over the same bounds. n makes any unwrapped
 * type flexible and hands the flexible form and the original to ff8.U.
 */
package unnamed;

import java.util.Objects;

public final class FlexibleTypeImpl extends ReflectFlexibleType implements CustomTypeParameter {
    public FlexibleTypeImpl(ph8 lowerBound, ph8 upperBound) {
        // Both bounds are required here. The three-argument constructor below skips this check, so
        // i0 and l0 check the bounds themselves before calling it.
        super(Objects.requireNonNull(lowerBound), Objects.requireNonNull(upperBound));
    }

    @Override
    public final boolean F() {
        ReflectKotlinType lower = this.l;
        // True only when the lower bound's g0().k() is an ReflectTypeParameterDescriptor and both bounds share the same g0.
        return (lower.g0().k() instanceof ReflectTypeParameterDescriptor) && pp3.D(lower.g0(), this.m.g0());
    }

    @Override
    public final ReflectKotlinType i0(w44 refiner) {
        refiner.getClass();
        return new FlexibleTypeImpl(Objects.requireNonNull(this.l), Objects.requireNonNull(this.m), 0);
    }

    @Override
    public final ReflectUnwrappedType k0(boolean nullable) {
        return df0.s(this.l.n0_2(nullable), this.m.n0_2(nullable));
    }

    @Override
    public final ReflectUnwrappedType l0(w44 refiner) {
        refiner.getClass();
        return new FlexibleTypeImpl(Objects.requireNonNull(this.l), Objects.requireNonNull(this.m), 0);
    }

    @Override
    public final ReflectUnwrappedType m0(ReflectTypeAttributes attributes) {
        attributes.getClass();
        return df0.s(this.l.o0_2(attributes), this.m.o0_2(attributes));
    }

    @Override
    public final ReflectUnwrappedType n(ReflectKotlinType type) {
        type.getClass();
        ReflectUnwrappedType unwrapped = type.j0();
        ReflectUnwrappedType flexible;
        if (unwrapped instanceof ReflectFlexibleType) {
            flexible = unwrapped;
        } else if (unwrapped instanceof ph8) {
            ph8 simple = (ph8) unwrapped;
            // A simple type is paired with its own n0_2(true) copy as the second bound, while an
            // already flexible type is used unchanged.
            flexible = df0.s(simple, simple.n0_2(true));
        } else {
            // Any other unwrapped kind goes to CheckFailures.l().
            CheckFailures.l();
            return null;
        }
        return ff8.U(flexible, unwrapped);
    }

    @Override
    public final ph8 n0() {
        return this.l;
    }

    @Override
    public final String o0(iw1 renderer, iw1 options) {
        boolean plain = options.a.o();
        ph8 upper = this.m;
        ph8 lower = this.l;
        // When options.a.o() holds, the bounds are rendered separately and joined, so bounds
        // rendered as A and B give (A..B). Otherwise renderer.F combines the two rendered bounds
        // with ef8.F(this).
        if (plain) {
            return "(" + renderer.X(lower) + ".." + renderer.X(upper) + ")";
        }
        return renderer.F(renderer.X(lower), renderer.X(upper), ef8.F(this));
    }

    @Override
    public final String toString() {
        return "(" + this.l + ".." + this.m + ")";
    }

    public FlexibleTypeImpl(ph8 lowerBound, ph8 upperBound, int i) {
        super(lowerBound, upperBound);
    }
}

/*
 * Collects elements and then builds an immutable set whose form depends on the count. Zero
 * elements give the shared constant wc7.t and one element gives a new fi8. More than one goes
 * through ej3.k over the backing array, and the built set's size is then written back into the
 * count.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableSetBuilder extends ki3 {
    public final ej3 f() {
        ej3 immutableSetConstruct;
        int i = this.b;
        if (i != 0) {
            Object[] objArr = this.a;
            if (i != 1) {
                immutableSetConstruct = ej3.k(objArr, i);
                this.b = immutableSetConstruct.size();
                this.c = true;
                return immutableSetConstruct;
            }
            Object first = objArr[0];
            Objects.requireNonNull(first);
            int i2 = ej3.m;
            return new fi8(first);
        }
        int i2 = ej3.m;
        return wc7.t;
    }

    @Override
    public final ki3 b(Object obj) {
        // A null element throws NullPointerException here, before it reaches a(obj); the builder
        // is returned for chaining.
        obj.getClass();
        a(obj);
        return this;
    }

    public ImmutableSetBuilder(int i) {
        super(i);
    }
}

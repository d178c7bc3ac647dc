package unnamed;

import java.io.Serializable;

/** A mutable holder of one value that a lambda can write (kotlin's Ref.ObjectRef): field k. */
public final class KotlinObjectRef implements Serializable {

    public Object k;

    public KotlinObjectRef() {
    }

    /** The build's constructor; the int picks nothing here, the value starts as null. */
    public KotlinObjectRef(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(this.k);
    }
}

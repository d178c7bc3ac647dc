package unnamed;

import java.io.Serializable;

/** A mutable int that a lambda can write (kotlin's Ref.IntRef): field k. */
public final class KotlinIntRef implements Serializable {

    public int k;

    public KotlinIntRef() {
    }

    /** The build's constructor; the int picks nothing here, the value starts at 0. */
    public KotlinIntRef(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(this.k);
    }
}

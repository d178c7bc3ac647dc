package unnamed;

import java.io.Serializable;

/** A mutable int that a lambda can write (kotlin's Ref.IntRef): field k. */
public final class ma7 implements Serializable {

    public int k;

    public ma7() {
    }

    /** The build's constructor; the int picks nothing here, the value starts at 0. */
    public ma7(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(this.k);
    }
}

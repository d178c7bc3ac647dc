package unnamed;

import java.io.Serializable;

/** Base of the compiled lambda classes: it keeps the number of parameters the lambda takes. */
public abstract class ArityLambda implements Serializable {
    private final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }
}

package unnamed;

import java.io.Serializable;

/**
 * A failed result (kotlin Result.Failure) under its short build-time name: what a continuation is
 * resumed with when its step threw. Kotlin's own Result machinery reads the served
 * kotlin.Result.Failure, so this is that class's value.
 */
public final class bh7 implements Serializable {
    public final Throwable a;

    public bh7(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bh7 && this.a.equals(((bh7) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.a + ")";
    }
}

/*
 * Failure value holding a Throwable; its text is the cause's message in parentheses, e.g. "FAILURE
 * (timeout)", or "FAILURE (null)" when there is no message.
 */
package unnamed;

public final class Failure3 extends ComposeComponentsKt {

    public final Throwable cause;

    public Failure3(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FAILURE (");
        sb.append(this.cause.getMessage());
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Wraps either a success value or a Failure object in one field. toString prints the Failure
 * itself or Success(value). exceptionOf takes a raw wrapped value and returns its Failure's
 * exception, or null for anything else. equals and hashCode go by the wrapped value, with null
 * hashing to 0.
 */
package unnamed;

import java.io.Serializable;

public class Result implements Serializable {
    public final Object value;

    @Override
    public final String toString() {
        Object obj = this.value;
        return obj instanceof Failure ? ((Failure) obj).toString() : "Success(" + obj + ")";
    }

    public Result(Object obj) {
        this.value = obj;
    }

    public static final Throwable exceptionOf(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Result) && ProfileUtils.equalsNullable(this.value, ((Result) other).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }
}

/*
 * IllegalArgumentException subtype built from a message and an underlying cause.
 */
package unnamed;

public final class InvalidConfigException extends IllegalArgumentException {
    public InvalidConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}

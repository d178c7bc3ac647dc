package unnamed;

public final class CodedException extends Exception {
    public final Integer statusCode;
    public final Integer getStatusCode() {
        return this.statusCode;
    }
    public final String detail;
    public final String getDetail() {
        return this.detail;
    }
    public final String message;
    /**
     * statusCode, detail and cause may all be null. The message is kept in its own field and also
     * handed to Exception.
     */
    public CodedException(Integer statusCode, String detail, String message, Throwable cause) {
        super(message, cause);
        this.message = message;
        this.statusCode = statusCode;
        this.detail = detail;
    }
    /**
     * This form leaves the cause unset.
     */
    public CodedException(Integer statusCode, String detail, String message) {
        this(statusCode, detail, message, null);
    }
    /**
     * Returns the detail message string of this throwable.
     *
     * @return the detail message string of this {@code Throwable} instance
     *         (which may be {@code null}).
     */
    @Override
    public final String getMessage() {
        return message;
    }
}

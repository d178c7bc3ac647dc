/*
 * Value wrapper around an optional Response. EMPTY and the no-argument constructor both carry
 * null.
 */
package unnamed;

public final class WriteResult {

    public static final WriteResult EMPTY = new WriteResult();
    public final Response response;

    public WriteResult() {
        this.response = null;
    }

    public final Response getResponse() {
        return this.response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null-aware comparison. Because hashCode gives 0 for a null response, two empty results
        // hash alike.
        return (obj instanceof WriteResult) && ProfileUtils.equalsNullable(this.response, ((WriteResult) obj).response);
    }

    @Override
    public final int hashCode() {
        Response response = this.response;
        if (response != null) {
            return response.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "WriteResult(response=" + this.response + ")";
    }

    public WriteResult(Response response) {
        this.response = response;
    }
}

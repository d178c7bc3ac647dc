/*
 * A success result wrapping data; equality, hash and toString all go through data.
 */
package unnamed;

public final class SuccessResult implements ResultType {

  public final SuccessData data;

  public SuccessResult(SuccessData data) {
    super();
    this.data = data;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      // data must be non-null, since equals and hashCode call it directly.
      if (obj instanceof SuccessResult && this.data.equals(((SuccessResult) obj).data)) {
        return true;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.data.hashCode();
  }

  @Override
  public final String toString() {
    return "Success(data=" + this.data + ")";
  }
}

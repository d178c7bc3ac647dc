/*
 * Immutable result that pairs the requested image and the load request with the throwable that
 * ended the load; b() and c() expose the request and the image through hh3, and equals, hashCode
 * and toString cover all three fields.
 */
package unnamed;

public final class ErrorResult2 implements hh3 {
    public final RequestedImage image;
    public final ImageLoadRequest request;
    public final Throwable throwable;

    public ErrorResult2(RequestedImage image, ImageLoadRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final ImageLoadRequest b() {
        return request;
    }

    @Override
    public final RequestedImage c() {
        return image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorResult2) {
                ErrorResult2 result = (ErrorResult2) other;
                // Throwable does not override equals, so unless a subclass does, two results match
                // only when they hold the same throwable instance.
                if (pp3.D(image, result.image) && pp3.D(request, result.request) && throwable.equals(result.throwable)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        RequestedImage image = this.image;
        // A null image hashes as 0; the total is (imageHash * 31 + requestHash) * 31 +
        // throwableHash.
        int hash = (image == null ? 0 : image.hashCode()) * 31;
        int hash1 = (request.hashCode() + hash) * 31;
        return throwable.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "ErrorResult(image=" + image + ", request=" + request + ", throwable=" + throwable + ")";
    }
}

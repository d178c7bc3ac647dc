package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One connected cloud library as the library screen lists it: the provider it belongs to
 * (request), the error of its last load (null when it loaded) and its items (details, CloudItem).
 * A removal can be about it (LibraryTarget).
 */
public final class LibraryItem extends CloudLibrary implements LibraryTarget {
    public final DebridProvider request;
    public final String errorMessage;
    public final List details;

    /** The browse screen shows the library under its provider's name. */
    public LibraryItem(DebridProvider request, String errorMessage, List details) {
        super(request != null ? request.displayName : null);
        this.request = request;
        this.errorMessage = errorMessage;
        this.details = details;
    }

    /** The library's items (details). */
    @Override
    public List items() {
        return this.details;
    }

    /**
     * A copy with another error message. Bits of mask keep fields of item: 1 the provider, 8 the
     * items (errorMessage is always the one given, so mask 9 clears the error).
     */
    public static LibraryItem copyOf(LibraryItem item, String errorMessage, int mask) {
        DebridProvider request = (mask & 1) != 0 ? item.request : null;
        List details = (mask & 8) != 0 ? item.details : java.util.Collections.emptyList();
        return new LibraryItem(request, errorMessage, details);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryItem)) {
            return false;
        }
        LibraryItem that = (LibraryItem) other;
        return Objects.equals(request, that.request) && Objects.equals(errorMessage, that.errorMessage) && Objects.equals(details, that.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(request, errorMessage, details);
    }

    @Override
    public String toString() {
        return "LibraryItem(request=" + request + ", errorMessage=" + errorMessage + ", details=" + details + ")";
    }
}

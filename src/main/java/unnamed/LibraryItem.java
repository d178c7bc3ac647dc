/*
 * Holds one debrid provider's cloud library listing: the provider, whether it is loading, an error
 * text and the item list, with the provider's display name passed up to CloudLibrary. The
 * four-argument constructor fails with a NullPointerException on a null provider or list. The mask
 * constructor and copyOf work out their arguments from bit flags before reaching it. equals and
 * hashCode cover all four fields, so two states are equal only when each field matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Per-provider cloud library state (the library screen's LibraryItem, the browse screen's
 * CloudLibrary under its provider's name; a removal can be about it). Updates go through copyOf.
 */
public final class LibraryItem extends CloudLibrary implements LibraryTarget {
    public final DebridProvider request;
    public final boolean isLoading;
    public final String errorMessage;
    public final List details;

    public LibraryItem(DebridProvider provider, String error, List items, int mask) {
        // isLoading is always false here. Mask bit 4 drops error to null, and bit 8 swaps items
        // for KotlinEmptyList.k.
        this(provider, false, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? KotlinEmptyList.k : items);
    }

    public LibraryItem(DebridProvider provider, boolean isLoading, String error, List list) {
        super(provider.displayName);
        provider.getClass();
        list.getClass();
        this.request = provider;
        this.isLoading = isLoading;
        this.errorMessage = error;
        this.details = list;
    }

    /**
     * A clear bit replaces a field: no bit 2 makes the copy loading, no bit 4 clears the error,
     * and no bit 8 takes the given items. For example, mask 0 gives a loading state with no error
     * and the new items, while mask 14 keeps the state's own three values and ignores items.
     */
    public static LibraryItem copyOf(LibraryItem state, ArrayList items, int mask)
    {
        List newItems = items;
        DebridProvider provider = state.request;
        boolean isLoading = ((mask & 2) != 0)?state.isLoading:true;
        String error = ((mask & 4) != 0)?state.errorMessage : null;
        if ((mask & 8) != 0) {
            newItems = state.details;
        }
        return new LibraryItem(provider, isLoading, error, newItems);
    }

    public final List getItems() {
        return details;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryItem)) {
            return false;
        }
        LibraryItem cloudLibraryProviderState = (LibraryItem)obj;
        if (!pp3.D(request, cloudLibraryProviderState.request)) {
            return false;
        }
        if (!isLoading == cloudLibraryProviderState.isLoading) {
            return false;
        }
        if (!pp3.D(errorMessage, cloudLibraryProviderState.errorMessage)) {
            return false;
        }
        if (!pp3.D(details, cloudLibraryProviderState.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        int result = request.hashCode();

        int isLoading = fu5.a(result * 0x1f, 0x1f, this.isLoading);

        int error = 0;

        if (errorMessage == null) {
            error = 0;
        } else {
            error = errorMessage.hashCode();
        }

        return (isLoading + error) * 0x1f + details.hashCode();
    }

    @Override
    public final String toString()
    {
        // The text names the class CloudLibraryProviderState and calls the list items, not by the
        // field names.
        String sb = "CloudLibraryProviderState(provider=" +
                request +
                ", isLoading=" +
                isLoading +
                ", errorMessage=" +
                errorMessage +
                ", items=" +
                details +
                ")";
        return sb;
    }
}

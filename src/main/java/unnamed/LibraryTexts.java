package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: StreamUtils.discoverySection). Their keys are not
 * named in plain text for these uses, so each stays a stand-in: it reads as a placeholder named after it until its key is
 * known.
 */
public final class LibraryTexts {
    /** The all-categories filter's label. */
    public static final Lazy<Object> ALL_CATEGORIES = LazyKt.lazy(() -> new UnknownStringResource("LibraryTexts.ALL_CATEGORIES"));

    /** The message when the library is empty. */
    public static Object emptyLibrary() {
        throw new IllegalStateException("The resource key of LibraryTexts.emptyLibrary is not known");
    }

    private LibraryTexts() {
    }
}

package unnamed;

import java.util.Collections;

/**
 * A string holder's field whose resource key is not in the sources (the key is hidden and not
 * decoded): it names the field it stands in for and has no entries; its text on a screen is that
 * name, a placeholder (ResourceStrings.getString), and looking up its entry fails saying so (unknown).
 * Kotlin callers take it where a StringResource is expected.
 */
public final class UnknownStringResource extends StringResource {
    public UnknownStringResource(String field) {
        super(field, Collections.emptySet());
    }

    /** Fails: the field's key is not known. */
    public IllegalStateException unknown() {
        return new IllegalStateException("The resource key of " + this.key + " is not known");
    }
}

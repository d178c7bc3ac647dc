package unnamed;

import java.util.Set;

/**
 * A plurals resource (compose resources' PluralStringResource): its id ("plurals:cw_airs_in_days"),
 * its key without the kind prefix and its entries, one for each locale folder that carries it plus
 * the default one. ResourceStrings picks the entry of the current locale as for a string.
 */
public final class PluralStringResource extends TextResource {
    public final String pluralKey;

    public PluralStringResource(String id, String key, Set items) {
        super(id, items);
        this.pluralKey = key;
    }
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * Each field reads the person key its name and its format arguments fit (named on each), through
 * its builder: the age, born (birth date and age), died and place-of-birth lines of the person
 * caption.
 */
public final class PersonStrings {
    /** Read by ComposeComponentsKt, formatted with the age for the person caption's life line: person_age, the one age key (its entries take one argument). */
    public static final Lazy<Object> ageSuffix = LazyKt.lazy(new StringResourceProvider4(6));

    /** Read by ComposeComponentsKt, formatted with (birth date, age text): person_born, whose entries take two arguments (person_detail_born, a label, takes none). */
    public static final Lazy<Object> bornFormat = LazyKt.lazy(new StringResourceProvider4(7));

    /** Read by ComposeComponentsKt: person_died. */
    public static final Lazy<Object> diedFormat = LazyKt.lazy(new StringResourceProvider4(14));

    /** Read by ComposeComponentsKt, formatted with the birthplace: person_detail_place_of_birth, the one place-of-birth key (one argument). */
    public static final Lazy<Object> placeFormat = LazyKt.lazy(new StringResourceProvider4(13));

    private PersonStrings() {
    }
}

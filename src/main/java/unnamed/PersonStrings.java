package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * The person caption's age and died lines read the person keys of that family (named on each),
 * through their builder; bornFormat's and placeFormat's keys are not known, so reading them fails.
 */
public final class PersonStrings {
    /** Read by ComposeComponentsKt, formatted with the age for the person caption's life line: person_age, the one age key. */
    public static final Lazy<Object> ageSuffix = LazyKt.lazy(new StringResourceProvider4(6));

    /** Read by ComposeComponentsKt, formatted with (birth date, age text). Not written: the caption is on the person screen, where "born" fits two keys, person_born and person_detail_born. */
    public static final Lazy<Object> bornFormat = LazyKt.lazy(() -> new UnknownStringResource("PersonStrings.bornFormat"));

    /** Read by ComposeComponentsKt: person_died. */
    public static final Lazy<Object> diedFormat = LazyKt.lazy(new StringResourceProvider4(14));

    /** Read by ComposeComponentsKt, formatted with the birthplace. Not written: person_detail_place_of_birth is the one place key, but the caption mixes the person_ and person_detail_ families, so the key's family is not settled. */
    public static final Lazy<Object> placeFormat = LazyKt.lazy(() -> new UnknownStringResource("PersonStrings.placeFormat"));

    private PersonStrings() {
    }
}

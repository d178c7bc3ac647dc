package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * prompt, formatted with the locked profile's name over the PIN keypad (renderLabeledSection, from
 * the profile popup's grid), reads pin_enter_for, the one PIN key with an argument. The key of
 * action, the link under the keypad, is not known (pin_cancel and pin_forgot both fit): it is a
 * placeholder named after its field (a resource of no entries, whose text is its name).
 */
public final class CodeEntryStrings {
    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> action = LazyKt.lazy(() -> new UnknownStringResource("CodeEntryStrings.action"));

    /** Read by ComposeComponentsKt: pin_enter_for. */
    public static final Lazy<Object> prompt = LazyKt.lazy(new PlayerStringResources(6));

    private CodeEntryStrings() {
    }
}

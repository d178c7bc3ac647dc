package unnamed;

import java.util.Set;

/** Which filter options show as picked. */
public final class FilterSelection {
    private FilterSelection() {
    }

    /** Whether the option is in the picked set or in the second set (a tap adds to one, a long press to the other). */
    public static boolean isSelected(Set picked, FilterOption option, Set other) {
        return (picked != null && picked.contains(option)) || (other != null && other.contains(option));
    }
}

package unnamed;

/**
 * Something that is enabled or not; SortComparator5 case 6 puts enabled ones first. The case's
 * first-commit lines name it Action, which is the click callback's name in the project (a second
 * meaning); no code in the sources makes one or sorts with that case, so only the flag is here.
 */
public final class EnabledAction {
    public final boolean enabled;

    public EnabledAction(boolean enabled) {
        this.enabled = enabled;
    }
}

package unnamed;

/**
 * Something ordered by its title, case-insensitively (SortComparator5 case 5). The case's
 * first-commit lines name it Request, which is the transition spec's name in the project (a second
 * meaning); no code in the sources makes one or sorts with that case, so only the title is here.
 */
public final class TitledRequest {
    public final String title;

    public TitledRequest(String title) {
        this.title = title;
    }
}

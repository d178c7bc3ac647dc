package unnamed;

/**
 * A person's credit sections (ComposeComponentsKt.DateGroupedList, the placeholder box's content).
 * Left doing nothing (the fewest lines that let its caller run): the sections' headers, the credit cards
 * with their watched and watchlist marks, and what first and second hold are not in the sources (no
 * credit card or section header composable exists; the person strings hold only born, died, place and
 * age formats).
 */
public final class CreditSectionsContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object person;
    private Object withDate;
    private Object pastCredits;
    private Object upcomingCredits;
    private Object watchedIds;
    private Object watchlistIds;
    private Object onItemClick;
    private Object watchedText;
    private Object watchlistText;
    private Object actions;
    private Object imageLoader;
    private Object first;
    private Object second;

    public CreditSectionsContent(Object person, Object withDate, Object pastCredits, Object upcomingCredits, Object watchedIds, Object watchlistIds, Object onItemClick, Object watchedText, Object watchlistText, Object actions, Object imageLoader, Object first, Object second) {
        this.person = person;
        this.withDate = withDate;
        this.pastCredits = pastCredits;
        this.upcomingCredits = upcomingCredits;
        this.watchedIds = watchedIds;
        this.watchlistIds = watchlistIds;
        this.onItemClick = onItemClick;
        this.watchedText = watchedText;
        this.watchlistText = watchlistText;
        this.actions = actions;
        this.imageLoader = imageLoader;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}

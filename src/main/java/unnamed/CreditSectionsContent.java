package unnamed;

/**
 * A person's page inside DateGroupedList's box (the placeholder box's content): the first commit's
 * person layout, ComposeComponentsKt.drawOptionGroups, which takes the same values in the same
 * order: the person panel (PersonDetails under its wide-layout name: image, name, dates, place of
 * birth, the credits' years and the biography, with the screen's image and key texts and its
 * shared-element actions), then the credit sections (all the credits, the past ones, the upcoming
 * ones; each credit a card whose tap hands it to onItemClick). What first and second hold (the
 * screen's width and inset states, which may pick another layout) is not in the sources.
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
        kotlin.jvm.functions.Function1<Object, Object> onItemClick = (kotlin.jvm.functions.Function1<Object, Object>) this.onItemClick;
        ComposeComponentsKt.drawOptionGroups((PersonDetail) this.person, (java.util.List) this.withDate, (java.util.List) this.pastCredits,
                (java.util.List) this.upcomingCredits, (java.util.Set) this.watchedIds, (java.util.Set) this.watchlistIds,
                (SuspendFunction1) onItemClick::invoke, (String) this.watchedText, (String) this.watchlistText, (ActionCallbacks) this.actions,
                (SourceFactory) this.imageLoader, (Composer) p1, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return invoke(p2, p3);
    }
}

package unnamed;

/** What a haze (frosted glass) surface blurs, by the surfaces the app draws it on. */
public enum HazeTarget {
    Posters,
    ContinueWatching
}

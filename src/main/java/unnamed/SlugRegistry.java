package unnamed;

/** SlugPatterns' shared registry; no code calls a member of it. */
public final class SlugRegistry {
}

package unnamed;

/** A navigation destination (the routes of the app's screens implement it); it adds no members. */
public interface Navigator {
}

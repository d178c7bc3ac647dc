package unnamed;

/** A string resource under the name the search field and downloads header read theirs by (DetailTextLambda): every StringResource is one. */
public interface Resource {
}

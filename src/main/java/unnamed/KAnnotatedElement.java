package unnamed;

/** An element that can carry annotations (Kotlin's KAnnotatedElement); a base of kz3. */
public interface KAnnotatedElement {
}

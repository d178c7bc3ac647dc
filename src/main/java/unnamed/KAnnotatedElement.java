package unnamed;

/** An element that can carry annotations (Kotlin's KAnnotatedElement); a base of ReflectKClass. */
public interface KAnnotatedElement {
}

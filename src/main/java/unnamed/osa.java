package unnamed;

/** A type with no wrapper left around it (kotlin-reflect UnwrappedType): flexible types (gq2) and simple types are both. */
public abstract class osa extends q44 {
}

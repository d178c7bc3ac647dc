package unnamed;

/** A type of the reflection model (kotlin-reflect KotlinType): the checker's u44. */
public abstract class q44 implements u44 {
}

package unnamed;

/** A type of the reflection model (a KotlinType) as the constant values resolve it. */
public abstract class KotlinTypeRef extends ReflectKotlinType {
}

package unnamed;

/**
 * A type that stands for a type parameter where it is substituted (kotlin-reflect
 * CustomTypeParameter): F whether it is one, n what a replacement for it becomes.
 */
public interface CustomTypeParameter {
    boolean F();

    ReflectKotlinType n(ReflectKotlinType replacement);
}

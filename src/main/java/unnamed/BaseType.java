package unnamed;

/** What refining a type for a module gives (kotlin-reflect KotlinType.refine's result): every KotlinType is one. */
public interface BaseType {
}

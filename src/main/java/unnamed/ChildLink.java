package unnamed;

/** The link attachChild returns from a parent job to its child (kotlinx ChildHandle). */
public interface ChildLink extends KotlinxChildHandle {
}

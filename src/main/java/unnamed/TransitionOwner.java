package unnamed;

/** What runs an enter/exit transition (an animated-visibility scope): the transition itself. */
public interface TransitionOwner {
    Motion getTransition();
}

package unnamed;

/** A person of a cast or crew list (the actor rows, the person chips SwitchFunction2 kind 18 selects by identity): no member is read in the sources. */
public final class Person {
}

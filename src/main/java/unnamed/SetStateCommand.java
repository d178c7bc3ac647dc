package unnamed;

/** One step of a date-time format: a single field or directive that a format builder appends. */
public final class SetStateCommand {
    public final Object directive;

    public SetStateCommand(Object directive) {
        directive.getClass();
        this.directive = directive;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SetStateCommand) && this.directive.equals(((SetStateCommand) obj).directive);
    }

    @Override
    public final int hashCode() {
        return this.directive.hashCode();
    }
}

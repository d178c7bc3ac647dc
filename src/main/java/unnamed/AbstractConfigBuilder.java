package unnamed;

/**
 * The base of a date-time format builder: the steps that its format blocks append go to its
 * BuilderOptions, and build() turns the steps appended so far into a BuiltConfig.
 */
public abstract class AbstractConfigBuilder {
    public final BuilderOptions options;

    protected AbstractConfigBuilder(BuilderOptions options) {
        options.getClass();
        this.options = options;
    }

    public final void appendStep(Object step) {
        this.options.add(step);
    }

    public BuiltConfig build() {
        return new BuiltConfig(this.options.snapshot());
    }
}

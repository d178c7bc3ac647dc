package unnamed;

/**
 * The date-time-components format builder: keeps the steps its blocks append, in order (field
 * steps as SetStateCommand, literal text as String, optional and alternative parts as
 * ConfigDefaults' steps); build() gives the Config of them. It is also the UTC offset format
 * builder the offset blocks take.
 */
public final class ConfigDslBuilder implements ConfigDsl, OffsetFormatBuilder {
    public final BuilderOptions options;

    public ConfigDslBuilder(BuilderOptions options) {
        options.getClass();
        this.options = options;
    }

    public ConfigDslBuilder() {
        this(new BuilderOptions(0, false));
    }

    @Override
    public void addFormat(SetStateCommand command) {
        this.options.add(command);
    }

    @Override
    public void appendStep(Object step) {
        this.options.add(step);
    }

    @Override
    public void onValue(String text) {
        this.options.add(text);
    }

    @Override
    public ConfigDsl createEmpty() {
        return new ConfigDslBuilder();
    }

    @Override
    public Config build() {
        return new BuiltConfig(this.options.snapshot());
    }
}

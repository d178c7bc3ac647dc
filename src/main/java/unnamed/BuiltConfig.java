package unnamed;

import java.util.List;

/** What a ConfigBuilder's build() gives: the built format (a Config) of the steps appended. */
public final class BuiltConfig extends Config {
    public BuiltConfig(List<Object> steps) {
        super(steps);
    }
}

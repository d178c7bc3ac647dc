package unnamed;

public final class ConfigHolder {

	public ConfigHolder() {
		// Built from ConfigSource.DEFAULT and its own name; it never changes after construction.
		this.info = new ValueProvider(ConfigSource.DEFAULT, ConfigSource.DEFAULT.getName());
	}

	public final ValueProvider info;
}

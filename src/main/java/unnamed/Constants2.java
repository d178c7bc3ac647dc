package unnamed;

public abstract class Constants2 {
	/**
	 * A single ConfigValue built with 0 and shared by every reader.
	 */
	public static final ConfigValue defaultInstance = new ConfigValue(0);
}

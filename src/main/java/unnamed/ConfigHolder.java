package unnamed;

public final class ConfigHolder {

	public ConfigHolder() {
		// Built from IsNegativeProperty.DEFAULT and its own name; it never changes after construction.
		this.info = new kotlinx.datetime.internal.format.PropertyAccessor(IsNegativeProperty.DEFAULT, IsNegativeProperty.DEFAULT.getName());
	}

	public final kotlinx.datetime.internal.format.PropertyAccessor info;
}

package unnamed;

/**
 * A configuration handed on unchanged (the text field's selection and pointer code passes one to its
 * nodes; ConfigWrapper holds a serializer registry as one). No user calls a member of it.
 * ConfigProvider's source of a built date-time format is another thing.
 */
public interface ConfigSource {
}

package unnamed;

/**
 * A composition local as the styled-content provider (ComposeHelpers.ProvideStyledContent) takes
 * it: what provides(value) gives the value that the local takes inside the provider. LocalKey is
 * one.
 */
public interface ProvidedValue {
    androidx.compose.runtime.ProvidedValue<Object> provides(Object value);
}

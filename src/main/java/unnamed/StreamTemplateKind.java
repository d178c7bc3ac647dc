package unnamed;

/**
 * How a debrid provider signs in: with an API key the user pastes, or with a device code.
 */
public enum StreamTemplateKind {
    ApiKey,
    DeviceCode
}

package unnamed;

/**
 * The Json { } builder under the name some configuration blocks cast their argument to. Its flags
 * ask for JsonSettings' own: wasInvoked, completed and Toggle's enabled for ignoreUnknownKeys,
 * value and active for isLenient; AppHelpers2.buildPrettyPrinter maps them, the one place that
 * reads them.
 */
public class FlagHolder extends Toggle {
    public boolean wasInvoked;
    public boolean value;
    public boolean completed;
    public boolean active;
}

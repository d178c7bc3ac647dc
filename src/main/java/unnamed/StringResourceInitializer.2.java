package unnamed;

public final class StringResourceInitializer implements ContentSlot {
}

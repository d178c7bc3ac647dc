package unnamed;

/**
 * Takes a freshly made ColorSpec and keeps it (ReflectionUtils.collectToBuffer hands it the new
 * value, then returns that value).
 */
public interface SpecWriter {
    void collect(ColorSpec spec);
}

package unnamed;

/** A density as a text cursor converts with (DispatchFunction2 kind 10; No line of the sources makes that kind). */
public interface DensityScope {
    int toPixels(int value);
}

package unnamed;

/** The density a measured-size gesture modifier converts with (ComposableLambdaWrapper kinds 5 and 11; No line of the sources makes that kind). */
public interface ScreenDensity extends DensityConverter {
}

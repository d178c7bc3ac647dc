package unnamed;

/**
 * A source the nav host's maker hands its tabs' entry (HomeScreenContent2's first and second
 * sources, to TabsRouteContent). Its maker is not in the sources and no member of it is read.
 */
public interface q32 {
}

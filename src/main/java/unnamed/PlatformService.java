package unnamed;

/**
 * The platform service the player timeline reads from its composition local (PlatformLocals.service)
 * and hands, wrapped, to its slider content. Which service it is, is not in the sources (the slider
 * content keeps it unused); no member is called on it.
 */
public interface PlatformService {
}

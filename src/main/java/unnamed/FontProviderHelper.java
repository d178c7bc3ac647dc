package unnamed;

/**
 * emoji2's FontProviderHelper (the served emoji2 keeps its loader private, so the build merged it into the app): CallbackRunnable
 * kind 10 only checks it is there before it builds the typeface.
 */
public class FontProviderHelper {
}

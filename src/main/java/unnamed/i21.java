package unnamed;

/**
 * emoji2's FontProviderHelper under its build-time name (emoji2 is not served): CallbackRunnable
 * kind 10 only checks it is there before it builds the typeface.
 */
public class i21 {
}

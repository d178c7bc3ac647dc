/*
 * Holds a converter and a config. The one-argument constructor supplies new ConverterLambda(2) as
 * the converter.
 */
package unnamed;

public class Options {
    public final SuspendFunction1 converter;
    public final CallbackHolder config;

    public Options(CallbackHolder config) {
        this(new ConverterLambda(2), config);
    }

    public Options(SuspendFunction1 converter, CallbackHolder config) {
        this.converter = converter;
        this.config = config;
    }
}

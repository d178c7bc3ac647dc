/*
 * Reads two Kotlin reflection system properties once, at class load, into boolean flags. Each flag
 * is true only when its property is present and parses as true, ignoring case. A missing property,
 * or any Throwable thrown by System.getProperty, leaves the flag false.
 */
package unnamed;

public abstract class ReflectionFlags {
    public static final boolean useK1Implementation;
    public static final boolean loadMetadataDirectly;

    static {
        Object obj;
        boolean loadDirectly = false;

        try {
            obj = System.getProperty("kotlin.reflect.jvm.useK1Implementation");
        } catch (Throwable error) {
            obj = new Failure(error);
        }

        String useK1Value = (String) ((obj instanceof Failure) ? null : obj);
        useK1Implementation = useK1Value != null && Boolean.parseBoolean(useK1Value);

        try {
            obj = System.getProperty("kotlin.reflect.jvm.loadMetadataDirectly");
        } catch (Throwable error) {
            obj = new Failure(error);
        }

        String loadDirectlyValue = (String) ((obj instanceof Failure) ? null : obj);
        if (loadDirectlyValue != null && Boolean.parseBoolean(loadDirectlyValue)) {
            loadDirectly = true;
        }
        loadMetadataDirectly = loadDirectly;
    }
}

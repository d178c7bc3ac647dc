/*
 * Constants built once when the class loads: Cache objects around IndexedProvider 15, 16 and 17,
 * and a Config whose four arguments are all null.
 */
package unnamed;

public abstract class SerializerConstants {

    public static final Cache serializer15 = new Cache((IndexedProvider)new IndexedProvider(15));
    public static final Cache serializer16 = new Cache((IndexedProvider)new IndexedProvider(16));
    public static final Cache serializer17;
    public static final Config emptyConfig;


    static {
        serializer17 = new Cache((IndexedProvider)new IndexedProvider(17));
        emptyConfig = new Config(null, null, null, null);
    }
}

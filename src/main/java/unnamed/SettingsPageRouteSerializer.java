package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The generated serializer of SettingsPageRoute (its class is not in the sources): the settings
 * page's name and title in constructor order; the route's constructor rejects a missing one.
 */
public final class SettingsPageRouteSerializer {
    public static final FieldsSerializer INSTANCE = new FieldsSerializer(
            "com.pelvevel.app.navigation.SettingsPageRoute",
            new String[]{"pageName", "title"},
            new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE},
            (seen, values) -> new SettingsPageRoute(seen, (String) values[0], (String) values[1]),
            value -> {
                SettingsPageRoute route = (SettingsPageRoute) value;
                return new Object[]{route.pageName, route.title};
            });

    private SettingsPageRouteSerializer() {
    }
}

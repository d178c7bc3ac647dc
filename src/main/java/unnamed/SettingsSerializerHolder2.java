/*
 * Returns the shared PremiumizeItemListAllDtoSerializer instance as this type's serializer.
 */
package unnamed;

public final class SettingsSerializerHolder2 {
    public final KSerializer3 serializer() {
        return PremiumizeItemListAllDtoSerializer.INSTANCE;
    }
}

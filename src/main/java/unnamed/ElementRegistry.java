/*
 * Builds the element lists for a serial descriptor. Each added element appends its name, its
 * descriptor, an empty annotation list and an optional flag to four parallel lists, so index i in
 * each list refers to the same element. Names must be unique within one registry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {
    public List annotations;
    public final ArrayList<List> elementAnnotations;
    public final ArrayList<SchemaDescriptor> elementDescriptors;
    public final ArrayList<String> elementNames;
    public final ArrayList<Boolean> elementOptionals;
    public final String serialName;
    public final HashSet<String> registeredNames = new HashSet<>();

    public ElementRegistry(String str) {
        this.serialName = str;
        this.annotations = KotlinEmptyList.k;
        this.elementNames = new ArrayList<>();
        this.elementDescriptors = new ArrayList<>();
        this.elementAnnotations = new ArrayList<>();
        this.elementOptionals = new ArrayList<>();
    }

    /**
     * When bit 8 of n is clear the element is optional: n = 0 gives true and n = 8 gives false.
     * Other bits of n are ignored.
     */
    public static void b(final ElementRegistry sdb, final String s, final SchemaDescriptor sd, int n) {
        sdb.addElement(s, sd, (n & 8) == 0);
    }

    public final void addElement(String str, SchemaDescriptor schemaDescriptor, boolean z) {
        // The name check runs before any list is touched, so a duplicate name throws and the four
        // lists keep the same length.
        if (!this.registeredNames.add(str)) {
            throw new IllegalArgumentException("Element with name '" + str + "' is already registered in " + this.serialName);
        }
        this.elementNames.add(str);
        this.elementDescriptors.add(schemaDescriptor);
        this.elementAnnotations.add(KotlinEmptyList.k);
        this.elementOptionals.add(Boolean.valueOf(z));
    }

    /**
     * b under the name MapEntryDescriptorBuilder calls it by (kotlinx's element with defaults): a
     * served descriptor is adapted first.
     */
    public static void element(ElementRegistry sdb, String s, kotlinx.serialization.descriptors.SerialDescriptor sd, int n) {
        b(sdb, s, sd instanceof SchemaDescriptor ? (SchemaDescriptor) sd : new SchemaDescriptorAdapter(sd), n);
    }
}

package unnamed;

/** A reference to a property whose value is delegated (an entry of PropertyTable.properties). */
public interface PropertyDelegate extends PropertyRef, PreferenceKey {
}

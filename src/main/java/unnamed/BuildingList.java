package unnamed;

/** The list a buildList block fills (kotlin's ListBuilder, see lk4) under the name ConstantFormatStructure gives it. */
public final class BuildingList extends lk4 {
}

package unnamed;

/** The list a buildList block fills (kotlin's ListBuilder, see KotlinListBuilder) under the name ConstantFormatStructure gives it. */
public final class BuildingList extends KotlinListBuilder {
}

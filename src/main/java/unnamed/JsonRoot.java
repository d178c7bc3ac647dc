package unnamed;

/** A class's serial descriptor under the name PlayerRouteSerializer holds its own by: SchemaDescriptor. */
public interface JsonRoot extends SchemaDescriptor {
}

/*
 * Concrete lookup definition that passes a table name, its primary-key schema and its full schema
 * unchanged to LookupDefinition.
 */
package unnamed;

public final class LookupEntry extends LookupDefinition {
    public LookupEntry(String tableName, SchemaDescriptor primaryKeySchema, SchemaDescriptor schema) {
        super(tableName, primaryKeySchema, schema);
    }
}

/*
 * Seven constants naming kinds of error entity, including the parent of an error scope.
 */
package unnamed;

public enum ErrorEntity {
    ERROR_CLASS,
    ERROR_FUNCTION,
    ERROR_SCOPE,
    ERROR_MODULE,
    ERROR_PROPERTY,
    ERROR_TYPE,
    PARENT_OF_ERROR_SCOPE;

    ErrorEntity() {
    }
}

/*
 * Three permission levels, whose declaration order fixes ordinals zero to two.
 */
package unnamed;

public enum PermissionLevel {
    MANAGE,
    EDIT,
    DELETE
}

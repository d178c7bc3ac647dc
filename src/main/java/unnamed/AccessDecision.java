/*
 * Enum of four decision values: Ok, KeepGoing, Blocked and Revoked.
 */
package unnamed;

public enum AccessDecision {
    Ok,
    KeepGoing,
    Blocked,
    Revoked
}

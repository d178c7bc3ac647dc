/*
 * Abstract extension of qo0 that declares no members of its own.
 */
package unnamed;

public abstract class BaseModel extends qo0 {}

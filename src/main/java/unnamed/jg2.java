package unnamed;

import java.util.Set;

/**
 * The unqualified "values" folder's empty qualifier set under the name its callers hold it by
 * (jg2 defaultQualifiers = jg2.k, then handed on as a Set): k is the one instance,
 * EmptyQualifierSet.INSTANCE. An interface, so that the instance is readable under both names and
 * neither class's initialisation waits on the other's.
 */
public interface jg2 extends Set {
    jg2 k = EmptyQualifierSet.INSTANCE;
}

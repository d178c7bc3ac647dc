package unnamed;

import kotlin.jvm.functions.Function4;

/** A four-argument lambda (a lazy list item's content: scope, index, composer, changed) under the name DetailTextLambda implements. */
public interface Lambda4 extends Function4<Object, Object, Object, Object, Object> {
}

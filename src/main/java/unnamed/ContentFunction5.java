/*
 * Function type whose single invoke takes five Object arguments and returns an Object.
 */
package unnamed;

public interface ContentFunction5 extends kotlin.Function<Object>
{
    Object invoke(Object obj, Object obj1, Object obj2, Object obj3, Object obj4);
}

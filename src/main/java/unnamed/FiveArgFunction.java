/*
 * Kotlin function type for lambdas that take five untyped arguments and return an untyped result.
 */
package unnamed;

import kotlin.Function;

public interface FiveArgFunction extends Function {
	Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}

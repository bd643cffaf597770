package unnamed;

/**
 * A function type taking five untyped arguments.
 */
public interface FiveArgFunction extends BaseFunction {
	Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the toolkit's callback that a node hands itself to.
 */
public interface AttachCallback extends Function1 {
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What an action row runs when it is dismissed.
 */
public interface DismissCallback extends Function0 {
}

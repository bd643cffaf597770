package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of an action row: invoked with the composer and its changed flags.
 */
public interface ContentSlot extends Function2 {
}

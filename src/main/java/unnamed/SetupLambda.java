/*
 * Stores the arguments of one SetupScreen.render call and replays it when invoked with a
 * UiComposer; the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetupLambda implements Function2 {
    public final Function0 action;
    public final long value;
    public final DisplaySpec spec;
    public final LayoutSpec layout;
    public final int changed;

    public SetupLambda(Function0 action, long value, DisplaySpec spec, LayoutSpec layout, int changed) {
        this.action = action;
        this.value = value;
        this.spec = spec;
        this.layout = layout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        // On every call, bit 1 is ORed into the stored flags and the result goes through
        // ComposeFlags.update, leaving changed itself untouched.
        int flags = ComposeFlags.update(changed | 1);
        SetupScreen.render(action, value, spec, layout, composer, flags);
        return Unit.INSTANCE;
    }
}

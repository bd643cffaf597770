package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of PredictiveBackAnimationDecorator: runs it again with the same arguments.
 */
public final class PredictiveBackRestart implements Function2 {
    private final AnimationHolder holder;
    private final x02 event;
    private final Object key;
    private final cp2 target;
    private final sy content;
    private final int changed;

    /** Index 8 is the only restart lambda of this kind that the code makes. */
    public PredictiveBackRestart(AnimationHolder holder, x02 event, Object key, cp2 target, sy content, int changed, int index) {
        this.holder = holder;
        this.event = event;
        this.key = key;
        this.target = target;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        this.holder.PredictiveBackAnimationDecorator(this.event, this.key, this.target, this.content, (dv0) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}

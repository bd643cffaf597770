package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the predictive back surface: shows the page's content unless the composer skips it.
 */
public final class BackSurfaceContent implements Function2 {
    private final sy content;

    /** Index 6 is the only content of this kind that the code makes. */
    public BackSurfaceContent(sy content, int index) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        dv0 c = (dv0) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            this.content.invoke(c, 0);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}

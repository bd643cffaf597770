package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * KernelSuTheme's themed content (0): the content under the chosen colour scheme (the typography
 * kept), at every composition (nothing here would invalidate it when the scheme changes).
 */
public final class ThemedContent implements Function2 {
    private final int index;
    private final jw colorScheme;
    private final sy content;

    public ThemedContent(int index, jw colorScheme, sy content) {
        this.index = index;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        dv0 c = (dv0) composer;
        f10.a(rq1.b.provides(new oq1(colorScheme, ((oq1) c.j(rq1.b)).b)), content, c, 0);
        return Unit.INSTANCE;
    }
}

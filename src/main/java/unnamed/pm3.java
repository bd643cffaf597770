package unnamed;

/**
 * KernelSuTheme's themed content (0): the content under the chosen colour scheme, at every
 * composition (nothing here would invalidate it when the scheme changes).
 */
public final class pm3 implements fu0 {
    private final int index;
    private final jw colorScheme;
    private final sy content;

    public pm3(int index, jw colorScheme, sy content) {
        this.index = index;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        f10.a(rq1.b.a(new oq1(colorScheme)), content, (dv0) composer, 0);
        return pr3.a;
    }
}

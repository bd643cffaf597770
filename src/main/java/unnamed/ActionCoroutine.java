/*
 * Holds every argument of one ActionRow.render call so that the call can be replayed. invoke takes
 * a UiComposer as its first argument and ignores the second. It then re-runs render with the
 * stored values and freshly computed flag words, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionCoroutine implements Function2 {
    public final ListState listState;
    public final Function0 onClick;
    public final boolean enabled;
    public final LayoutSpec layout;
    public final OutlineShape shape;
    public final long color;
    public final ColorSet colors;
    public final ContentSlot content;
    public final DismissCallback dismissCallback;
    public final ElevationSpec elevation;
    public final float width;
    public final ModifierSpec modifier;
    public final TextSpec textStyle;
    /**
     * Raw flag word from the original call. Before each render, invoke ORs in bit 1 and passes the
     * result through ComposeFlags.update, so the stored value itself never changes.
     */
    public final int changed;
    public final int changedDefaults;

    public ActionCoroutine(ListState listState, Function0 onClick, boolean enabled, LayoutSpec layout, OutlineShape shape, long color, ColorSet colors, ContentSlot content, DismissCallback dismissCallback, ElevationSpec elevation, float width, ModifierSpec modifier, TextSpec textStyle, int changed, int changedDefaults) {
        this.listState = listState;
        this.onClick = onClick;
        this.enabled = enabled;
        this.layout = layout;
        this.shape = shape;
        this.color = color;
        this.colors = colors;
        this.content = content;
        this.dismissCallback = dismissCallback;
        this.elevation = elevation;
        this.width = width;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        int flags = ComposeFlags.update(changed | 1);
        // The defaults word goes through ComposeFlags.update without the extra bit that is set on
        // the first word.
        int defaultFlags = ComposeFlags.update(changedDefaults);
        ActionRow.render(listState, onClick, enabled, layout, shape, color, colors, content, dismissCallback, elevation, width, modifier, textStyle, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Stand-in for the UI toolkit's composer under its obfuscated name: the short names that the
 * older files call, each forwarding to UiComposer. S mirrors inserting.
 */
public class dv0 extends UiComposer {
    public boolean S = true;

    @Override
    protected void setInserting(boolean inserting) {
        super.setInserting(inserting);
        S = inserting;
    }

    public Object M() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public boolean R(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public void U() {
        skipToGroupEnd();
    }

    public void c0(int key) {
        startRestartGroup(key);
    }

    public qi2 s() {
        return endRestartGroup();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean node) {
        endNode(node);
    }

    public void W() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public CompositionLocalMap l() {
        return getCurrentCompositionLocalMap();
    }

    public void e0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }
}

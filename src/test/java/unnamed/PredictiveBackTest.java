/*
 * Tests AnimationHolder's PredictiveBackAnimationDecorator and playBackAnimation. surface composes
 * the decorator around a Page node in a 1080x2400 window, with a transition from one state to
 * another. It checks that the traces are closed and that the page sits inside a Surface of the
 * default colour, then returns that Surface so tests can read its shape and its GraphicsLayer
 * modifier. The tests cover the target key leaving during a gesture, pivots and direction
 * following the event, keys other than the target, and playBackAnimation acting for a w02 event
 * but not for an x02 one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PredictiveBackTest {
    /**
     * This continuation ignores its result, so the suspending playBackAnimation can be called
     * straight from a test.
     */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @After
    public void traceOff() {
        ComposeTrace.enabled = false;
    }

    /** The decorated page "key" in a 1080x2400 window, its transition going from one state to another. */
    private static UiNode surface(AnimationHolder holder, x02 event, String key, String target, pi0 from, pi0 to) {
        ComposeTrace.enabled = true;
        dv0 composer = new dv0();
        // The transition goes from `from` to `to`, and the decorator reaches it through the scope
        // provided below.
        xc scope = new xc(new AnimatedVisibilityScope(new Transition(new TransitionState(from, to))));
        sy content = new sy(7, (c, f) -> composer.node("Page").set("key", key));
        // The 1080x2400 size is what the expected translations below are measured in: 1080 is the
        // full width.
        ProvidedValue[] locals = {l10.u.provides(new ih1(1080, 2400)), nm1.a.provides(scope)};
        composer.setContent((c, f) -> {
            composer.provide(locals, (c2, f2) -> {
                holder.PredictiveBackAnimationDecorator(event, key, new cp2(target), content, composer, 0);
                return null;
            }, 0);
            return null;
        });
        assertTrue(ComposeTrace.open.isEmpty());
        UiNode surface = composer.root.find("Surface");
        assertEquals(key, surface.find("Page").get("key"));
        // The Surface colour must be the same rq1.b default that the background tests expect.
        assertEquals(((oq1) rq1.b.defaultValue).a.F, surface.get("color"));
        return surface;
    }

    private static GraphicsLayer layer(UiNode surface) {
        return (GraphicsLayer) surface.get("modifier");
    }

    private static void assertLayer(GraphicsLayer layer, float scale, float translationX, float pivotX, float pivotY) {
        // Scale is checked on both axes; translation and pivotY are compared to within 1e-3 rather
        // than 1e-6.
        assertEquals(scale, layer.scaleX, 1e-6f);
        assertEquals(scale, layer.scaleY, 1e-6f);
        assertEquals(translationX, layer.translationX, 1e-3f);
        assertEquals(pivotX, layer.pivotX, 1e-6f);
        assertEquals(pivotY, layer.pivotY, 1e-3f);
    }

    @Test
    public void targetLeavingIsRoundedScaledAndFollowsTheGesture() {
        AnimationHolder holder = new AnimationHolder(0);
        ((oc) holder.holder).f(0.25f);
        UiNode surface = surface(holder, new w02(new NavigationEvent(0, 2300f)), "b", "b", pi0.Visible, pi0.PostExit);
        assertEquals(pn2.a(16f), surface.get("shape"));
        assertLayer(layer(surface), 0.85f, 270f, 0.8f, 0.9f);
    }

    @Test
    public void pivotAndDirectionFollowTheEventAndTheLastAnimatedKeyMovesAFullWidth() {
        AnimationHolder holder = new AnimationHolder(0);
        // Going from PreEnter to Visible with x02 gives square corners, no scale and no
        // translation.
        UiNode target = surface(holder, new x02(), "b", "b", pi0.PreEnter, pi0.Visible);
        assertEquals(pn2.a(0f), target.get("shape"));
        assertLayer(layer(target), 1f, 0f, 0.8f, 0.5f);
        ((s92) holder.state).setValue("a");
        UiNode last = surface(holder, new w02(new NavigationEvent(1, 100f)), "a", "b", pi0.Visible, pi0.Visible);
        assertLayer(layer(last), 1f, -1080f, 0.2f, 0.1f);
    }

    @Test
    public void anyOtherKeyGetsOnlyTheProgressLayerAndASquareCorner() {
        AnimationHolder holder = new AnimationHolder(0);
        ((oc) holder.holder).f(0.4f);
        UiNode during = surface(holder, new w02(new NavigationEvent(0, 0f)), "c", "b", pi0.Visible, pi0.PostExit);
        assertEquals(pn2.a(0f), during.get("shape"));
        GraphicsLayer progress = layer(during);
        assertEquals(0.7f, progress.scaleX, 1e-6f);
        assertLayer((GraphicsLayer) progress.outer, 1f, 0f, 0.5f, 0.5f);
        // With x02 instead of w02 the modifier is exactly ks1.f, so no layer is added for c.
        assertSame(ks1.f, surface(holder, new x02(), "c", "b", pi0.Visible, pi0.PostExit).get("modifier"));
    }

    @Test
    public void playBackAnimationRunsForABackEventOnly() {
        List<String> steps = new ArrayList<>();
        // Overriding b and f records each call, so the order of the animate and snap steps can be
        // asserted.
        oc progress = new oc(0f) {
            @Override
            public Object b(Object target, Object spec) {
                steps.add("animate to " + target + " in " + ((TweenSpec) spec).durationMillis);
                return super.b(target, spec);
            }

            @Override
            public Object f(Object target) {
                steps.add("snap to " + target);
                return super.f(target);
            }
        };
        AnimationHolder holder = new AnimationHolder(0, xu2.y(null), progress);
        // An x02 event leaves the state null and records no steps.
        holder.playBackAnimation(new x02(), new cp2("a"), DONE);
        assertNull(((s92) holder.state).getValue());
        assertTrue(steps.isEmpty());
        // A w02 event sets the state to the target key a, animates to 1.0 over 200, then snaps
        // back to 0.0, which leaves progress at 0.
        holder.playBackAnimation(new w02(new NavigationEvent(0, 0f)), new cp2("a"), DONE);
        assertEquals("a", ((s92) holder.state).getValue());
        assertEquals(List.of("animate to 1.0 in 200", "snap to 0.0"), steps);
        assertEquals(0f, progress.d());
    }
}

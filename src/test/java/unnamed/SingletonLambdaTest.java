/*
 * Drives SingletonLambda by its integer case. Cases 0 to 23 are composed under a navigator through
 * ScreenTestSupport, and their printed UI trees are matched against SHOWN, with tracing switched
 * on so each case must close every trace section it opens. Other cases return values built from
 * their arguments: a list item's key, a Boolean passed through, pager results, and a context
 * merged with an element. Tracing is a static flag, so the @After method switches it off again.
 * The helpers element and shape build context elements and print nested contexts as text, so that
 * merge order can be compared as strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingletonLambdaTest {
    /**
     * Entry i is what SingletonLambda(i) composes, in the form printed by ScreenTestSupport.shown.
     * Index 21 is the only entry whose tree holds an IconButton, which both navigator tests depend
     * on.
     */
    private static final String[] SHOWN = {"Text SD card path", "Text /sdcard", "Text Android data path",
        "Icon Settings|Settings", "Box size(32.0, 4.0)",
        "Surface padding(horizontal=0.0, vertical=11.0)|RoundedCornerShape(16.0.dp)|6600000000000013[Box size(32.0, 4.0)]",
        "Divider 1.0", "Divider 1.0", "Icon Delete|Delete template", "Icon Save|Save template", "Text Create template",
        "Icon Add", "Text Profile templates", "Icon Filled.Sync|Sync templates", "Text Import from clipboard",
        "Text Export to clipboard", "Text Umount path manager", "Text Add umount path", "Text Mount path",
        "Text Umount flags", "Text Flags passed to umount", "IconButton[Icon Back]", "Icon Add", "Icon Uninstall|17"};

    /** A context element under its own key, printing as its name. */
    private static n50 element(String name, uv key) {
        return key == uv.F ? new r50() {
            public uv getKey() {
                return key;
            }

            // Returning the name lets shape print an element as a single letter.
            public String toString() {
                return name;
            }
        } : new n50() {
            public uv getKey() {
                return key;
            }

            public String toString() {
                return name;
            }
        };
    }

    /** A context's shape, outermost element first: "I(E(A))". */
    private static String shape(Object context) {
        return context instanceof jx ? ((jx) context).element + "(" + shape(((jx) context).rest) + ")" : context.toString();
    }

    @After
    public void traceOff() {
        // The flag is static, so it would otherwise stay on for later tests.
        ComposeTrace.enabled = false;
    }

    @Test
    public void composableCasesShowTheirBodiesAndTheBackButtonGoesBack() {
        ComposeTrace.enabled = true;
        Navigator navigator = new Navigator("home");
        // The back stack is home, then umount, so the one back click checked at the end must leave
        // only home.
        navigator.backStack.add("umount");
        UiNode back = null;
        for (int index = 0; index <= 23; index++) {
            // The lambda below needs an effectively final copy of the loop index.
            int body = index;
            // The app context and theme come from compose's outer provider; inside it the
            // navigator is provided, and the case is invoked with 0 as its second argument.
            UiNode root = ScreenTestSupport.compose(new dv0(),
                    (c, n) -> {
                        ((dv0) c).provide(new ProvidedValue[] {LocalNavigator.a.provides(navigator)}, (d, m) -> new SingletonLambda(body).invoke(d, 0), 0);
                        return Unit.INSTANCE;
                    });
            assertEquals("index " + index, SHOWN[index], ScreenTestSupport.shown(root.children));
            // When tracing is on, each traceStart pushes onto open and each traceEnd pops, so an
            // empty stack shows the case ended every section it started.
            assertTrue(ComposeTrace.open.isEmpty());
            // This keeps the last IconButton found, which from SHOWN is case 21's back button.
            back = root.find("IconButton") != null ? root.find("IconButton") : back;
        }
        // Only the start of the first path string in ru2.c is compared.
        assertTrue(ru2.c.paths.get(0).startsWith("M12.0,4.0 L12.0,1.0 L8.0,5.0 l4.0,4.0"));
        // The click must report that it ran; it pops umount and leaves home.
        assertTrue(back.click());
        assertEquals(List.of("home"), navigator.backStack);
    }

    @Test
    public void backHandlerIsRememberedUntilTheNavigatorChanges() {
        // Held in an array so the lambda can read a navigator that is replaced later in the test.
        Navigator[] navigator = {new Navigator("home")};
        dv0 composer = new dv0();
        UiNode root = ScreenTestSupport.compose(composer, (c, n) -> {
            composer.provide(new ProvidedValue[] {LocalNavigator.a.provides(navigator[0])}, new SingletonLambda(21), 0);
            return Unit.INSTANCE;
        });
        Function0 first = root.find("IconButton").onClick;
        // The same onClick instance must survive a recompose while the navigator is unchanged; a
        // new navigator must produce a new handler.
        assertSame(first, composer.recompose().find("IconButton").onClick);
        navigator[0] = new Navigator("other");
        assertNotSame(first, composer.recompose().find("IconButton").onClick);
    }

    @Test
    public void valueCasesGiveTheirResults() {
        assertEquals("key", new SingletonLambda(24).invoke(null, new KeyedListItem("key")));
        assertSame(Boolean.TRUE, new SingletonLambda(26).invoke(Boolean.TRUE, null));
        // Page and count pass through unchanged. The offset 0.8 comes back as 0.5 and -0.9 as
        // -0.5, while 0.25 is returned as given.
        assertEquals(Arrays.asList(2, 0.5F, 5), new SingletonLambda(29).invoke(null, new PagerState(2, 0.8F, 5)));
        assertEquals(Arrays.asList(1, -0.5F, 3), new SingletonLambda(-1).invoke(null, new PagerState(1, -0.9F, 3)));
        assertEquals(Arrays.asList(0, 0.25F, 3), new SingletonLambda(30).invoke(null, new PagerState(0, 0.25F, 3)));
    }

    @Test
    public void addingAContextElementReplacesItsKeyAndKeepsTheInterceptorOutermost() {
        // Two fresh keys, distinct from each other and from uv.F.
        uv keyA = new uv();
        uv keyE = new uv();
        n50 a = element("A", keyA);
        n50 e = element("E", keyE);
        n50 i = element("I", uv.F);
        assertEquals("E(A)", shape(a.m(e)));
        assertEquals("I(E)", shape(e.m(i).m(e)));
        assertEquals("I(E(A))", shape(new jx(i, a).m(e)));
        // A2 shares keyA, so it takes A's place.
        assertEquals("I(A2)", shape(new jx(i, a).m(element("A2", keyA))));
        // Adding e to zh0.f returns that same element e.
        assertSame(e, zh0.f.m(e));
        // Cases 25, 27 and 28 each merge their two arguments exactly as m does.
        for (int index : new int[] {25, 27, 28}) {
            assertEquals("I(E(A))", shape(new SingletonLambda(index).invoke(new jx(i, a), e)));
        }
    }
}

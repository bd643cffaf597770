package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BorderModifierElementTest {
    @Test
    public void createsTheBorderNodeAndUpdatesOnlyWhatChanged() {
        a43 black = new a43(dw.b);
        hy2 round = pn2.a(4f);
        un node = (un) new BorderModifierElement(2f, black, round).a();
        assertEquals(2f, node.w, 0f);
        assertSame(black, node.x);
        assertSame(round, node.y);

        new BorderModifierElement(2f, new a43(dw.b), pn2.a(4f)).b(node);
        assertEquals(0, node.z.cacheInvalidations);
        assertSame(black, node.x);
        new BorderModifierElement(3f, black, round).b(node);
        assertEquals(3f, node.w, 0f);
        assertEquals(1, node.z.cacheInvalidations);
        a43 clear = new a43(dw.g);
        new BorderModifierElement(3f, clear, round).b(node);
        assertSame(clear, node.x);
        assertEquals(2, node.z.cacheInvalidations);
        assertEquals(0, node.layerInvalidations);
        hy2 rounder = pn2.a(8f);
        new BorderModifierElement(3f, clear, rounder).b(node);
        assertSame(rounder, node.y);
        assertEquals(3, node.z.cacheInvalidations);
        assertEquals(1, node.layerInvalidations);
    }

    @Test
    public void equalityHashAndText() {
        BorderModifierElement element = new BorderModifierElement(2f, new a43(dw.b), pn2.a(4f));
        BorderModifierElement same = new BorderModifierElement(2f, new a43(dw.b), pn2.a(4f));
        assertEquals(element, same);
        assertEquals(element.hashCode(), same.hashCode());
        assertNotEquals(element, new BorderModifierElement(3f, new a43(dw.b), pn2.a(4f)));
        assertNotEquals(element, new BorderModifierElement(2f, new a43(dw.g), pn2.a(4f)));
        assertNotEquals(element, new BorderModifierElement(2f, new a43(dw.b), pn2.a(8f)));
        assertEquals("BorderModifierNodeElement(width=2.0.dp, brush=SolidColor(value=Color(0xff00000000000000)), "
                + "shape=RoundedCornerShape(4.0.dp))", element.toString());
    }
}

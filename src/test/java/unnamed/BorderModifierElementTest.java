/*
 * Tests that BorderModifierElement creates a BorderModifierNode carrying its width, brush and
 * shape, and that update on an existing node changes only what differs. Every change bumps the
 * cache counter of the node's drawWithCacheModifierNode, and only a shape change also bumps
 * layerInvalidations. A second test checks that equals and hashCode go by value across width,
 * brush and shape, and it pins the toString text.
 */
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
        BorderModifierNode node = (BorderModifierNode) new BorderModifierElement(2f, black, round).create();
        assertEquals(2f, node.width, 0f);
        assertSame(black, node.brush);
        assertSame(round, node.shape);

        // The brush and shape are equal to the node's but are distinct objects: the node keeps the
        // originals and nothing is invalidated, so update compares by equality, not identity.
        new BorderModifierElement(2f, new a43(dw.b), pn2.a(4f)).update(node);
        assertEquals(0, node.drawWithCacheModifierNode.cacheInvalidations);
        assertSame(black, node.brush);
        // A change of width alone gives one cache invalidation and no layer invalidation.
        new BorderModifierElement(3f, black, round).update(node);
        assertEquals(3f, node.width, 0f);
        assertEquals(1, node.drawWithCacheModifierNode.cacheInvalidations);
        a43 clear = new a43(dw.g);
        // A change of brush takes the cache count to 2 while layerInvalidations stays 0.
        new BorderModifierElement(3f, clear, round).update(node);
        assertSame(clear, node.brush);
        assertEquals(2, node.drawWithCacheModifierNode.cacheInvalidations);
        assertEquals(0, node.layerInvalidations);
        hy2 rounder = pn2.a(8f);
        // The shape is the one field that also invalidates the layer, taking the counts to 3 and
        // 1.
        new BorderModifierElement(3f, clear, rounder).update(node);
        assertSame(rounder, node.shape);
        assertEquals(3, node.drawWithCacheModifierNode.cacheInvalidations);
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
        // The width prints with a .dp suffix, and the colour prints as 16 hex digits inside
        // SolidColor.
        assertEquals("BorderModifierNodeElement(width=2.0.dp, brush=SolidColor(value=Color(0xff00000000000000)), "
                + "shape=RoundedCornerShape(4.0.dp))", element.toString());
    }
}

/*
 * Tests several DiceComposables helpers one at a time: a key lookup over a list of ranges, a
 * point-in-node hit test, entry and count checks, one-time argument pushes, lookup of a view model
 * per owner, and text layout creation. Each test builds the objects the helper reads by hand, then
 * asserts on the exact fields, indices and messages it produces.
 */
package app.dice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class LookupTest {
    @Test
    public void findIndexByKeyFindsTheEnclosingEntry() {
        K.d_2 entries = new K.d_2();
        // An empty list gives index 0.
        assertEquals(0, DiceComposables.findIndexByKey(5, entries));
        for (int start = 0; start <= 20; start += 10) {
            // Entries are built from the pairs (0,10), (10,20) and (20,30), at indices 0, 1 and 2.
            entries.add(new u.g(start, start + 10));
        }
        // 15 gives 1 and 25 gives 2. The shared boundary 10 goes to entry 1, which starts there,
        // and -5, below every entry, gives 0.
        assertEquals(1, DiceComposables.findIndexByKey(15, entries));
        assertEquals(2, DiceComposables.findIndexByKey(25, entries));
        assertEquals(1, DiceComposables.findIndexByKey(10, entries));
        assertEquals(0, DiceComposables.findIndexByKey(-5, entries));
    }

    @Test
    public void isPointInNodeIncludesEdges() {
        U.n_2 node = new U.n_2();
        node.layoutNode = new s0.f_2();
        s0.t_2 coordinator = new s0.t_2();
        node.layoutNode.R.c = coordinator;
        coordinator.tail = node;
        // Width 100 goes in the high 32 bits and height 50 in the low bits. With the position
        // (10,20), the asserts treat the node as spanning x 10..110 and y 20..70.
        coordinator.x = 100L << 32 | 50;
        coordinator.position = DiceComposables.packFloats(10f, 20f);
        long corner = DiceComposables.packFloats(110f, 70f);
        // The far corner (110,70) does not count while H is false.
        assertFalse(DiceComposables.isPointInNode(node, corner));
        node.H = true;
        assertTrue(DiceComposables.isPointInNode(node, corner));
        // With H set, both corners count as inside, while one unit past an edge (x 111, y 19 or y
        // 71) does not.
        assertTrue(DiceComposables.isPointInNode(node, DiceComposables.packFloats(10f, 20f)));
        assertFalse(DiceComposables.isPointInNode(node, DiceComposables.packFloats(111f, 30f)));
        assertFalse(DiceComposables.isPointInNode(node, DiceComposables.packFloats(50f, 19f)));
        assertFalse(DiceComposables.isPointInNode(node, DiceComposables.packFloats(50f, 71f)));
    }

    @Test
    public void entryAndCountChecks() {
        DiceComposables.checkNotNullEntry("k", 1);
        // Messages read "null key in entry: K=V". The key is checked first, so a null key and a
        // null value give the key message with null=null.
        assertEquals("null key in entry: null=1", assertThrows(NullPointerException.class,
                () -> DiceComposables.checkNotNullEntry(null, 1)).getMessage());
        assertEquals("null key in entry: null=null", assertThrows(NullPointerException.class,
                () -> DiceComposables.checkNotNullEntry(null, null)).getMessage());
        assertEquals("null value in entry: k=null", assertThrows(NullPointerException.class,
                () -> DiceComposables.checkNotNullEntry("k", null)).getMessage());
        // Zero passes; only a negative count throws.
        DiceComposables.checkNonNegative("count", 0);
        assertEquals("count cannot be negative but was: -1", assertThrows(IllegalArgumentException.class,
                () -> DiceComposables.checkNonNegative("count", -1)).getMessage());
    }

    @Test
    public void argumentsArePushedOnce() {
        J.H_2 operations = new J.H_2();
        operations.push(new J.Operation(1, 0));
        operations.push(new J.Operation(2, 2));
        // With two operations pushed, int parameter 1 is expected at c[2] and object parameter 0
        // at e[0].
        DiceComposables.pushIntArgument(operations, 1, 7);
        DiceComposables.pushObjectArgument(operations, 0, "x");
        assertEquals(7, operations.c[2]);
        assertEquals("x", operations.e[0]);
        // Pushing the same parameter again throws IllegalStateException. The asserts after it show
        // the stored values stay unchanged.
        assertEquals("Already pushed argument IntParameter(1)", assertThrows(IllegalStateException.class,
                () -> DiceComposables.pushIntArgument(operations, 1, 8)).getMessage());
        assertEquals("Already pushed argument ObjectParameter(0)", assertThrows(IllegalStateException.class,
                () -> DiceComposables.pushObjectArgument(operations, 0, "y")).getMessage());
        assertEquals(7, operations.c[2]);
        assertEquals("x", operations.e[0]);
    }

    @Test
    public void obtainViewModelKeepsOneModelPerOwner() {
        Map<String, Object> store = new HashMap<>();
        // The model is stored in the owner's map under
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class name. A second call on
        // the same map returns it, and a different map gets a new one.
        v1.o_2 model = DiceComposables.obtainViewModel(() -> store);
        assertSame(model, DiceComposables.obtainViewModel(() -> store));
        assertSame(model, store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:v1.o_2"));
        Map<String, Object> other = new HashMap<>();
        assertNotSame(model, DiceComposables.obtainViewModel(() -> other));
    }

    @Test
    public void createTextLayoutKeepsItsInputs() {
        B0.J_2 style = new B0.J_2();
        N0.b_2 density = () -> 2f;
        List spans = List.of("span");
        // The arguments are text, style, constraints 5L, density, null, spans, maxLines 3 and a
        // final int. The result keeps style and spans as the same objects and sets ellipsis to
        // false.
        B0.b_2 paragraph = DiceComposables.createTextLayout("Hi", style, 5L, density, null, spans, 3, 0);
        assertEquals("Hi", paragraph.intrinsics.text);
        assertSame(style, paragraph.intrinsics.style);
        assertSame(spans, paragraph.intrinsics.spanStyles);
        assertTrue(paragraph.intrinsics.placeholders.isEmpty());
        assertEquals(3, paragraph.maxLines);
        assertFalse(paragraph.ellipsis);
        assertEquals(5L, paragraph.constraints);
        // With 32 instead of 0 as the last argument, the span list comes back empty.
        paragraph = DiceComposables.createTextLayout("Hi", style, 5L, density, null, spans, 3, 32);
        assertTrue(paragraph.intrinsics.spanStyles.isEmpty());
    }
}

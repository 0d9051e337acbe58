// Stand-in for Compose's composer. Slots are kept per group, found by the group's key and its place
// among its siblings with that key; groups a pass does not visit are dropped. Nodes are made afresh in
// every pass (O is always true) and nothing is skipped (y() is false).
package I;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    public int P;
    public boolean O = true;
    public final Object a = new e();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        Map<String, Group> children = new HashMap<>();
        Map<String, Group> visited = new HashMap<>();
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        int slot;
    }

    public r_2(Object rootGroup, LayoutNode rootNode) {
        groups.push(rootGroup == null ? new Group() : (Group) rootGroup);
        nodes.push(rootNode);
        enter(groups.peek());
    }

    /** The root group, to hand to the next pass's composer. */
    public Object rootGroup() {
        Group root = groups.getLast();
        exit(root);
        return root;
    }

    private static void enter(Group group) {
        group.slot = 0;
        group.keyCounts.clear();
        group.visited = new HashMap<>();
    }

    private static void exit(Group group) {
        group.children = group.visited;
    }

    private void start(int key) {
        Group parent = groups.peek();
        int count = parent.keyCounts.merge(key, 1, Integer::sum);
        String id = key + "#" + count;
        Group child = parent.children.get(id);
        if (child == null) {
            child = new Group();
        }
        parent.visited.put(id, child);
        enter(child);
        groups.push(child);
        P = 31 * P + key;
    }

    private void end() {
        exit(groups.pop());
    }

    public void U(int key) {
        start(key);
    }

    public w0_2 s() {
        end();
        return new w0_2();
    }

    public void S(int key) {
        start(key);
    }

    public void q(boolean node) {
        if (node) {
            nodes.pop();
        }
        end();
    }

    public void W() {
        start(125);
    }

    public void m(Object factory) {
        LayoutNode node = new LayoutNode();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /**
     * Compose's useNode reuses the node already in the tree; here it throws.
     */
    public void f0() {
        throw new IllegalStateException("nodes are made afresh in every pass");
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    public Object I() {
        Group group = groups.peek();
        if (group.slot == group.slots.size()) {
            group.slots.add(m_2.a);
        }
        return group.slots.get(group.slot++);
    }

    public void c0(Object value) {
        Group group = groups.peek();
        group.slots.set(group.slot - 1, value);
    }

    public boolean g(Object value) {
        Object old = I();
        c0(value);
        return !G4.k_2.a(old, value);
    }

    public boolean i(Object value) {
        Object old = I();
        c0(value);
        return old != value;
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    /**
     * Never reports skipping, where Compose's composer skips a group whose inputs are unchanged.
     */
    public boolean y() {
        return false;
    }

    public void N() {
        throw new IllegalStateException("nothing is skipped here");
    }

    /**
     * Always gives the local's default and ignores any value provided above it, unlike Compose.
     */
    public Object l(a1_2 local) {
        return local.defaultFactory.b();
    }

    public r0_2 n() {
        return new r0_2();
    }
}

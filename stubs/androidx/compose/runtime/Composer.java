/*
 * Stand-in for Jetpack Compose's runtime composer (androidx.compose.runtime.Composer and ComposerImpl).
 * One implementation with two faces: the real member names and the obfuscated ones the decompiled
 * screens call on s0.o_2 (see s0.o_2). Groups and their remembered slots are kept in a tree and
 * matched by key and position, so that a branch with another key does not shift the slots of its
 * neighbours. Skipping is off: every body runs on every pass, and a state write recomposes the whole
 * composition (see Recomposer). Nodes (LayoutNode) are created or reused inside node groups and
 * their children are taken from the groups below them when the node group ends.
 */
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {

    /** Composer.Companion: the empty slot value. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return s0.l_2.a;
        }
    }

    /** Key of the group a node lives in (Compose's nodeKey). */
    static final int NODE_KEY = 125;
    /** Key of the default-parameter group (Compose's defaultsKey). */
    static final int DEFAULTS_KEY = -127;
    /** Key of the group of a CompositionLocalProvider (Compose's providerKey). */
    static final int PROVIDERS_KEY = 201;

    /** True while the current group is composed for the first time (obfuscated face). */
    public boolean O;
    /** True while the current group is composed for the first time (real face). */
    public boolean inserting;
    /** Hash of the keys from the root to the current group (obfuscated face). */
    public int P;
    /** Hash of the keys from the root to the current group (real face, both spellings). */
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** One group of the tree: its key, its remembered slots, its child groups and its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        s0.j0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** An open group during a pass: the old children to match and the slot cursor. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final ArrayList<Group> oldChildren;
        final boolean[] used;
        final ArrayList<Group> newChildren = new ArrayList<>();
        int slot;
        int cursor;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.oldChildren = group.children;
            this.used = new boolean[oldChildren.size()];
        }
    }

    final Recomposer.Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private s0.f0_2 locals;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    protected Composer(Recomposer.Composition composition) {
        this.composition = composition;
        this.locals = s0.f0_2.EMPTY;
    }

    // ---- one pass -------------------------------------------------------------------------------

    /** Runs content as the root group of a pass; remembered observers are told afterwards. */
    void composeRoot(Group root, boolean inserting, Function2<? super Composer, ? super Integer, ?> content) {
        frames.clear();
        for (RememberObserver observer : remembered) {
            observer.onAbandoned();
        }
        remembered.clear();
        forgotten.clear();
        locals = composition.rootLocals;
        frames.add(new Frame(root, inserting, 0));
        syncFlags();
        if (content != null) {
            content.invoke(this, 0);
        }
        Frame frame = frames.remove(0);
        finishFrame(frame);
        composition.root.setChildren(nodesOf(root.children));
        dispatchObservers();
    }

    /** Tells every observer in the tree that it left; used when the composition is disposed. */
    void disposeRoot(Group root) {
        forgetGroup(root);
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int index = gone.size() - 1; index >= 0; index--) {
            gone.get(index).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFlags() {
        Frame frame = top();
        O = frame.inserting;
        inserting = frame.inserting;
        P = frame.hash;
        compoundKeyHash = frame.hash;
        compositeKeyHash = frame.hash;
    }

    private void startGroup(int key, boolean node) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            // the first unused old child with this key, looked for from the last match onwards
            int size = parent.oldChildren.size();
            for (int step = 0; step < size; step++) {
                int index = (parent.cursor + step) % size;
                Group old = parent.oldChildren.get(index);
                if (!parent.used[index] && old.key == key && (old.node != null) == node) {
                    parent.used[index] = true;
                    parent.cursor = index + 1;
                    group = old;
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        parent.newChildren.add(group);
        frames.add(new Frame(group, fresh, Integer.rotateLeft(parent.hash, 3) ^ key));
        syncFlags();
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame);
        if (frame.group.node != null) {
            frame.group.node.setChildren(nodesOf(frame.group.children));
        }
        syncFlags();
    }

    /** Keeps what the pass visited; whatever it skipped past stays, whatever it left behind leaves. */
    private void finishFrame(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            for (int index = 0; index < frame.oldChildren.size(); index++) {
                if (!frame.used[index]) {
                    frame.newChildren.add(frame.oldChildren.get(index));
                }
            }
        } else {
            for (int index = 0; index < frame.oldChildren.size(); index++) {
                if (!frame.used[index]) {
                    forgetGroup(frame.oldChildren.get(index));
                }
            }
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        group.children = frame.newChildren;
    }

    private void forgetGroup(Group group) {
        for (int index = group.slots.size() - 1; index >= 0; index--) {
            forgetValue(group.slots.get(index));
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private static List<LayoutNode> nodesOf(List<Group> groups) {
        ArrayList<LayoutNode> nodes = new ArrayList<>();
        collectNodes(groups, nodes);
        return nodes;
    }

    private static void collectNodes(List<Group> groups, List<LayoutNode> nodes) {
        for (Group group : groups) {
            if (group.node != null) {
                nodes.add(group.node);
            } else {
                collectNodes(group.children, nodes);
            }
        }
    }

    // ---- groups -----------------------------------------------------------------------------------

    public final void W(int key) {
        startGroup(key, false);
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    /** Ends a restart group and hands back its scope, which keeps the lambda that re-runs the call. */
    public final s0.j0_2 u() {
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new s0.j0_2(composition);
        }
        endGroup();
        return group.scope;
    }

    public final RecomposeScopeImpl endRestartGroup() {
        return u();
    }

    public final void U(int key) {
        startGroup(key, false);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public final void V(int key) {
        startGroup(key, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? key : key ^ dataKey.hashCode(), false);
    }

    public final void startGroup(int key) {
        startGroup(key, false);
    }

    /** q(false) ends a group, q(true) ends a node group. */
    public final void q(boolean node) {
        endGroup();
    }

    public final void end(boolean node) {
        endGroup();
    }

    public final void endGroup(boolean node) {
        endGroup();
    }

    public final void t() {
        endGroup();
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceGroup(boolean node) {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final void s() {
        endGroup();
    }

    public final void endNode() {
        endGroup();
    }

    public final void endNode(boolean node) {
        endGroup();
    }

    /** Skipping is off, so every body runs on every pass. */
    public final boolean C() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    /** Leaves the rest of the current group as it was. */
    public final void P() {
        top().skipped = true;
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final void skipCurrentGroup() {
        P();
    }

    public final void R() {
        startGroup(DEFAULTS_KEY, false);
    }

    public final void startDefaults() {
        R();
    }

    public final void r() {
        endGroup();
    }

    public final void endDefaults() {
        r();
    }

    public final boolean A() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean isDefaultsInvalid() {
        return false;
    }

    public final boolean B() {
        return O;
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public final int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    // ---- slots ------------------------------------------------------------------------------------

    /** Reads the next remembered slot of the current group; Empty when there is none yet. */
    public final Object L() {
        Frame frame = top();
        if (frame.inserting) {
            return s0.l_2.a;
        }
        List<Object> slots = frame.group.slots;
        int index = frame.slot++;
        return index < slots.size() ? slots.get(index) : s0.l_2.a;
    }

    public final Object rememberedValue() {
        return L();
    }

    public final Object nextSlot() {
        return L();
    }

    public final Object nextSlotForCache() {
        return L();
    }

    /** Writes the slot just read (or, while inserting, the next one). */
    public final void e0(Object value) {
        Frame frame = top();
        int index = frame.inserting ? frame.slot++ : frame.slot - 1;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(s0.l_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public final void updateRememberedValue(Object value) {
        e0(value);
    }

    public final void updateValue(Object value) {
        e0(value);
    }

    public final void updateCachedValue(Object value) {
        e0(value);
    }

    /** changedInstance: compares by identity with the slot, stores the value, returns the difference. */
    public final boolean i(Object value) {
        if (L() != value) {
            e0(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    /** changed: compares by equals with the slot, stores the value, returns the difference. */
    public final boolean g(Object value) {
        Object old = L();
        if (old == s0.l_2.a || !java.util.Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedValue(Object value) {
        return g(value);
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return g(value);
    }

    public final boolean f(long value) {
        return g(value);
    }

    public final boolean changed(long value) {
        return g(value);
    }

    public final boolean changedLong(long value) {
        return g(value);
    }

    public final boolean d(float value) {
        return g(value);
    }

    public final boolean changed(float value) {
        return g(value);
    }

    public final boolean changedFloat(float value) {
        return g(value);
    }

    public final boolean c(double value) {
        return g(value);
    }

    public final boolean changed(double value) {
        return g(value);
    }

    public final boolean changedDouble(double value) {
        return g(value);
    }

    // ---- composition locals -----------------------------------------------------------------------

    /** Reads a composition local: the nearest provided value, else its default. */
    public final Object l(CompositionLocal local) {
        return locals.read(local);
    }

    public final Object consume(CompositionLocal local) {
        return l(local);
    }

    public final Object readLocal(CompositionLocal local) {
        return l(local);
    }

    public final s0.f0_2 n() {
        return locals;
    }

    public final s0.f0_2 y() {
        return locals;
    }

    public final s0.f0_2 currentCompositionLocalMap() {
        return locals;
    }

    public final s0.f0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public final s0.f0_2 currentLocalMap() {
        return locals;
    }

    /** Mis-renamed in the sources: the composition-local map, not a density. */
    public final s0.f0_2 getDensity() {
        return locals;
    }

    /** Provides values to the calls made until the matching endProviders. */
    public final void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDERS_KEY, false);
        localsStack.add(locals);
        locals = locals.plus(values);
    }

    public final void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        endGroup();
    }

    private final ArrayList<s0.f0_2> localsStack = new ArrayList<>();

    // ---- nodes ------------------------------------------------------------------------------------

    public final void Y() {
        startGroup(NODE_KEY, true);
    }

    public final void startReusableNode() {
        Y();
    }

    public final void startNode() {
        Y();
    }

    /** Creates the node of the current node group from its factory. */
    public final void m(Function0<?> factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        top().group.node = node;
    }

    public final void createNode(Function0<?> factory) {
        m(factory);
    }

    /** Reuses the node already in the current node group (it stays in the group). */
    public final void h0() {
    }

    public final void useNode() {
        h0();
    }

    /** The node of the innermost open node group. */
    public final LayoutNode getCurrentNode() {
        for (int index = frames.size() - 1; index >= 0; index--) {
            LayoutNode node = frames.get(index).group.node;
            if (node != null) {
                return node;
            }
        }
        return composition.root;
    }

    /** Applies a node setter to the current node at once (Compose records it as a change). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void apply(Object value, Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    // ---- the composition --------------------------------------------------------------------------

    /** The coroutine context effects run in: the main thread. */
    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext;
    }

    public final Recomposer.Composition getComposition() {
        return composition;
    }
}

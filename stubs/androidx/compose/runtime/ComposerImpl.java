// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime), without the Compose compiler
// plugin: a plain slot table of keyed groups. Remembered values stay in their group across
// recompositions; a group not visited again is dropped and its remembered observers are forgotten
// (effects cancelled or disposed). Every pass composes from the root (nothing is skipped).
// Serves the real member names and the shortened ones the Java files call (l0, k0, v, L, x0, z, ...).
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class ComposerImpl implements Composer, app.ui.lambda.ViewHolderImpl {
    /** A keyed group: its slots (remembered values, changed() keys) and its child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        /** The slot read by the last rememberedValue(), which updateRememberedValue() writes; -1 if none. */
        int read = -1;
        /** A clickable layout node: the texts composed inside label one button, recorded at its end. */
        androidx.compose.ui.ClickElement click;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    public final Composition composition;
    final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Frame cur;
    private final ArrayDeque<CompositionLocalMapImpl> locals = new ArrayDeque<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    /** SideEffect blocks of this pass, run once it is applied. */
    final List<Runnable> sideEffects = new ArrayList<>();

    /** inserting: true while the current group is new in this pass (also under its short name M). */
    public boolean M;
    public boolean inserting;
    /** compoundKeyHash (short name N). */
    public int N;
    public int compoundKeyHash;
    /** The applier (short name a): the node tree is not built, the applier only says it is the UI one. */
    public final Object a = UiApplier.INSTANCE;
    public final Object applier = UiApplier.INSTANCE;

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** The composer composing on this thread (for composables written without the compiler plugin). */
    public static ComposerImpl current() {
        ComposerImpl c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("a composable was called outside of a composition");
        }
        return c;
    }

    public static ComposerImpl currentOrNull() {
        return CURRENT.get();
    }

    // ---- a pass -----------------------------------------------------------------------------

    void beginPass(CompositionLocalMapImpl rootLocals) {
        frames.clear();
        locals.clear();
        locals.push(rootLocals);
        cur = new Frame(root, false, 0);
        sync();
        CURRENT.set(this);
    }

    void endPass() {
        try {
            dropRest(cur);
        } finally {
            CURRENT.remove();
        }
    }

    void disposeAll() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
    }

    private void sync() {
        boolean ins = cur.inserting;
        M = ins;
        inserting = ins;
        N = cur.hash;
        compoundKeyHash = cur.hash;
    }

    private g0.z_2 self() {
        return (g0.z_2) this;
    }

    // ---- groups -----------------------------------------------------------------------------

    public void startGroup(int key) {
        start(key, null);
    }

    public void startGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    private void start(int key, Object dataKey) {
        Group parent = cur.group;
        Group found = null;
        boolean ins = cur.inserting;
        if (!ins) {
            for (int i = cur.child; i < parent.children.size(); i++) {
                Group g = parent.children.get(i);
                if (g.key == key && java.util.Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    if (i != cur.child) {
                        parent.children.remove(i);
                        parent.children.add(cur.child, g);
                    }
                    break;
                }
            }
        }
        boolean isNew = found == null;
        if (isNew) {
            found = new Group(key, dataKey);
            parent.children.add(cur.child, found);
        }
        cur.child++;
        frames.push(cur);
        int hash = Integer.rotateLeft(cur.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        cur = new Frame(found, ins || isNew, hash);
        sync();
    }

    public void endGroup() {
        end();
    }

    public void endGroup(boolean isNode) {
        end();
    }

    public void end(boolean isNode) {
        end();
    }

    /** end(Replaceable)Group / endNode under the short name. */
    public void v(boolean isNode) {
        end();
    }

    private void end() {
        dropRest(cur);
        androidx.compose.ui.ClickElement click = cur.click;
        cur = frames.pop();
        sync();
        if (click != null) {
            UiRecord r = composition.record;
            r.button(r.endLabel(), click.onClick, click.enabled);
        }
    }

    /** Marks the current node group clickable (its modifier had a click). */
    public void clickableNode(androidx.compose.ui.ClickElement click) {
        if (cur.click == null) {
            cur.click = click;
            composition.record.beginLabel();
        }
    }

    /** Drops the children and slots of the frame's group that this pass did not reach. */
    private void dropRest(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forgetGroup(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!remembered.remove(o)) {
                forgotten.add(o);
            }
        }
    }

    public g0.z_2 startRestartGroup(int key) {
        start(key, null);
        return self();
    }

    public g0.z_2 l0(int key) {
        return startRestartGroup(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        end();
        return new RecomposeScopeImpl(composition);
    }

    public RecomposeScopeImpl z() {
        return endRestartGroup();
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void k0(int key) {
        start(key, null);
    }

    public void endReplaceableGroup() {
        end();
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void endMovableGroup() {
        end();
    }

    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void endReusableGroup() {
        end();
    }

    public void startDefaults() {
        start(-127, null);
    }

    public void g0() {
        startDefaults();
    }

    public void endDefaults() {
        end();
    }

    public void w() {
        end();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean G() {
        return false;
    }

    // ---- nodes: the layout tree is not built, a node is a group ------------------------------

    public void startNode() {
        start(125, null);
    }

    public void startReusableNode() {
        start(125, null);
    }

    public void n0() {
        start(125, null);
    }

    public void createNode(Object factory) {
    }

    public void o(Object factory) {
    }

    public void useNode() {
    }

    public void z0() {
    }

    public void endNode() {
        end();
    }

    // ---- slots ------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group g = cur.group;
        Object v = cur.slot < g.slots.size() ? g.slots.get(cur.slot) : Composer.Empty;
        cur.read = cur.slot;
        cur.slot++;
        return v;
    }

    public Object L() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group g = cur.group;
        int i = cur.read;
        cur.read = -1;
        if (i < 0) {
            // Written without a read (the node hash on insertion): takes the next slot.
            i = cur.slot++;
        }
        while (g.slots.size() <= i) {
            g.slots.add(Composer.Empty);
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void x0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Composer.Empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** Nothing is skipped: every pass runs each composable again. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean I() {
        return false;
    }

    public void skipToGroupEnd() {
        cur.child = cur.group.children.size();
        cur.slot = cur.group.slots.size();
    }

    public void e0() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        start(-1, null);
        skipToGroupEnd();
        end();
    }

    // ---- composition locals -----------------------------------------------------------------

    public Object consume(CompositionLocal local) {
        return locals.peek().get(local);
    }

    public Object m(CompositionLocal local) {
        return consume(local);
    }

    public CompositionLocalMapImpl currentCompositionLocalMap() {
        return locals.peek();
    }

    public CompositionLocalMapImpl p() {
        return locals.peek();
    }

    /** CompositionLocalProvider: runs content with the given values provided. */
    public void provide(ProvidedValue[] values, Runnable content) {
        locals.push(locals.peek().plus(values));
        start(201, null);
        try {
            content.run();
        } finally {
            end();
            locals.pop();
        }
    }

    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public UiRecord record() {
        return composition.record;
    }
}

// Stands in for Compose runtime's ComposerImpl: every composer name of the code (Composer, UiComposer, ComposerHandle,
// ComposerHost) is this one object. Groups and their remembered slots are kept by position and key across
// recompositions, bodies always run, and emitted nodes form a tree of LayoutNodes under the root.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.Job;

public class ComposerImpl extends ComposerHost {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDERS_KEY = 201;
    private static final int MOVABLE_CONTENT_KEY = 126665345;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // Where composition stands in one open group: the next child group and slot, and the node children go into.
    private static final class Frame {
        final Group group;
        final boolean inserting;
        LayoutNode parentNode;
        PersistentCompositionLocalMap locals;
        int child;
        int slot;

        Frame(Group group, boolean inserting, LayoutNode parentNode, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.parentNode = parentNode;
            this.locals = locals;
        }
    }

    public final LayoutNode root;
    private final Group rootGroup = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Frame frame;
    // Whether the last slot operation was a read that updateRememberedValue may replace.
    private boolean justRead;

    public ComposerImpl(LayoutNode root) {
        this.root = root;
        writer = new SlotTableWriter(this);
        reader = writer;
    }

    /** Runs content from the root under the given locals; what it no longer composes is dropped. */
    public void compose(PersistentCompositionLocalMap locals, ComposableFunction2 content) {
        frames.clear();
        root.children.clear();
        frame = new Frame(rootGroup, false, root, locals);
        setInserting(false);
        content.invoke(this, 1);
        finish(frame);
        if (!frames.isEmpty()) {
            throw new IllegalStateException("Unbalanced groups: " + frames.size() + " left open");
        }
    }

    /** Ends the composition: everything it remembered is forgotten. */
    public void dispose() {
        forget(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
    }

    // Called whenever a group opens or closes: also keeps the reader's and writer's depth current.
    private void setInserting(boolean value) {
        inserting = value;
        writer.parent = frames.size();
    }

    /** Whether the open group at depth (0 the root, parent the innermost) is a node group. */
    boolean isNodeAt(int depth) {
        Group group = frame.group;
        int at = frames.size();
        for (Frame open : frames) {
            if (at == depth) {
                break;
            }
            group = open.group;
            at--;
        }
        return group.key == NODE_KEY;
    }

    private void start(int key, Object dataKey) {
        Group parent = frame.group;
        int at = frame.child;
        Group group = null;
        for (int i = at; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != at) {
                    parent.children.remove(i);
                    parent.children.add(at, group);
                }
                break;
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key, dataKey);
            parent.children.add(at, group);
        }
        frame.child = at + 1;
        frames.push(frame);
        frame = new Frame(group, frame.inserting || inserted, frame.parentNode, frame.locals);
        setInserting(frame.inserting);
        justRead = false;
    }

    private static void finish(Frame done) {
        Group group = done.group;
        List<Group> dropped = group.children.subList(done.child, group.children.size());
        dropped.forEach(ComposerImpl::forget);
        dropped.clear();
        List<Object> forgotten = group.slots.subList(done.slot, group.slots.size());
        forgotten.forEach(ComposerImpl::forget);
        forgotten.clear();
    }

    // What a group that leaves the composition remembered is forgotten; a remembered Job is a LaunchedEffect's run,
    // which ends with it.
    private static void forget(Object remembered) {
        // Only groups and Jobs are handled, and forgetting happens as soon as a group is dropped;
        // Compose runtime calls onForgotten on each RememberObserver that leaves, once the changes
        // are applied, and a LaunchedEffect cancels its job then.
        if (remembered instanceof Group) {
            Group group = (Group) remembered;
            group.slots.forEach(ComposerImpl::forget);
            group.children.forEach(ComposerImpl::forget);
        } else if (remembered instanceof Job) {
            ((Job) remembered).cancel(null);
        }
    }

    private void endCurrent() {
        finish(frame);
        frame = frames.pop();
        setInserting(frame.inserting);
        justRead = false;
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean mayExecute) {
        // Always true, so every body runs even when its parameters did not change; Compose
        // runtime's shouldExecute returns false when nothing changed and the group may be skipped.
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void startGroup(int key) {
        start(key, null);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void end(boolean isNode) {
        endCurrent();
    }

    @Override
    public void endGroup(boolean isNode) {
        endCurrent();
    }

    @Override
    public void endNode(boolean isNode) {
        endCurrent();
    }

    @Override
    public Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    @Override
    public Disposable endRestartGroup() {
        endCurrent();
        // A scope is always returned here, so every caller sets its restart block; Compose
        // runtime's endRestartGroup returns null when the group has nothing to recompose.
        return new Disposable();
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endCurrent();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public Object rememberedValue() {
        Group group = frame.group;
        justRead = true;
        if (frame.slot < group.slots.size()) {
            return group.slots.get(frame.slot++);
        }
        group.slots.add(ComposerDefaults.EMPTY);
        frame.slot++;
        return ComposerDefaults.EMPTY;
    }

    // Replaces the slot just read; without a read first (code that skips the read while inserting) it takes the next.
    @Override
    public void updateRememberedValue(Object value) {
        if (!justRead) {
            rememberedValue();
        }
        justRead = false;
        frame.group.slots.set(frame.slot - 1, value);
    }

    /** The hash of the keys of the open groups, as the composite key hash of the node being composed. */
    public long compositeKeyHash() {
        long hash = frame.group.key;
        for (Frame open : frames) {
            hash = hash * 31 + open.group.key;
        }
        return hash;
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != ComposerDefaults.EMPTY && ObjectUtils.areEqual(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public void startNode() {
        start(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        start(NODE_KEY, null);
    }

    @Override
    public void createNode(ComposeApplier factory) {
        frame.group.node = (LayoutNode) factory.invoke();
        attach(frame.group.node);
    }

    @Override
    public void useNode() {
        attach(frame.group.node);
    }

    // The node joins its parent's children in composition order, takes the children composed inside it, and shows
    // only what this composition sets on it.
    private void attach(LayoutNode node) {
        node.reset();
        node.parent = frame.parentNode;
        node.children.clear();
        frame.parentNode.children.add(node);
        frame.parentNode = node;
    }

    @Override
    public LayoutNode emit(String role) {
        startReusableNode();
        if (inserting) {
            createNode(ComposeNodeFactories.constructor);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.role = role;
        return node;
    }

    /** The node the updater calls of the open node group apply to. */
    public LayoutNode currentNode() {
        return frame.group.node;
    }

    @Override
    public void apply(ComposeSlot setter, Object value) {
        setter.invoke(currentNode(), value);
    }

    @Override
    public Object consume(ThemeLocalKey key) {
        return frame.locals.read(key);
    }

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return frame.locals;
    }

    // The body sits in a group keyed by the movable content, so what it remembers follows it among its siblings.
    public void insertMovableContent(ComposeScope content, PersistentCompositionLocalMap locals, Object parameter,
                                     boolean force) {
        start(MOVABLE_CONTENT_KEY, content);
        frame.locals = locals;
        content.content(parameter, this);
        endCurrent();
    }

    /** CompositionLocalProvider: the values hold for the content of a group that ends with endProviders. */
    public void startProviders(ProvidedValue[] values) {
        start(PROVIDERS_KEY, null);
        frame.locals = frame.locals.plus(values);
    }

    public void endProviders() {
        endCurrent();
    }
}

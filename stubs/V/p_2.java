// Stand-in for Compose's composer (ComposerImpl): runs the composable code as a pass that builds Android views, with a slot table kept by group position.
package V;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 {
    /** inserting: always true, so the node code always creates its node. */
    public boolean O = true;
    /** compoundKeyHash: a hash of the keys of the open groups. */
    public int P;
    /** The real-named twins of O and P (androidx.compose.runtime.Composer's fields). */
    public boolean inserting = true;
    public int compoundKeyHash;

    /** The composer of the pass that runs (null outside a pass). */
    private static p_2 running;
    /** The composer of the activity's content. */
    private static p_2 shown;
    private static boolean posted;
    private static Handler main;

    private final Activity activity;
    private final Object content;
    private final FrameLayout host;
    private final Group root = new Group(0, false);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<Observer> entering = new ArrayList<>();
    private final ArrayList<HashMap<Object, Object>> provided = new ArrayList<>();
    private final ArrayList<Function0> backs = new ArrayList<>();
    private FrameLayout overlays;
    private int pass;
    /** The scope the effects of this content run in (main dispatcher). */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    protected p_2(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.host = new FrameLayout(activity);
    }

    /** A remembered value that wants to know when it enters the composition (after the pass) and leaves it. */
    public interface Observer {
        void enter();

        void leave();
    }

    /** One group of the slot table: its remembered slots and its child groups, in call order. */
    private static final class Group {
        final int key;
        final boolean node;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        int slot, kid, stamp, depth, hash;
        View view;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    /** A value stored by changed(...), told apart from remembered values. */
    private static final class Key {
        final Object v;

        Key(Object v) {
            this.v = v;
        }
    }

    // ---- internal API (COMPOSE.md) ----

    public static p_2 current() {
        return running;
    }

    public Context context() {
        return activity;
    }

    /** The view of the node group that is open (the node the Updater setters write to). */
    public View node() {
        for (int i = groups.size() - 1; i >= 0; i--) {
            if (groups.get(i).node) {
                return groups.get(i).view;
            }
        }
        return null;
    }

    public void emit(View view, h0.q_2 modifier) {
        parents.get(parents.size() - 1).addView(view, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (modifier != null) {
            modifier.apply(view);
        }
    }

    public void push(ViewGroup group, h0.q_2 modifier) {
        emit(group, modifier);
        parents.add(group);
    }

    public void pushOverlay(ViewGroup group) {
        overlays.addView(group, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parents.add(group);
    }

    public void pop() {
        if (parents.size() > 1) {
            parents.remove(parents.size() - 1);
        }
    }

    /** Runs body with local bound to value (CompositionLocalProvider). */
    public void provide(S0_2 local, Object value, Runnable body) {
        HashMap<Object, Object> m = new HashMap<>();
        m.put(local, value);
        provided.add(m);
        try {
            body.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    /** The view the content is shown in (LocalView). */
    public View view() {
        return host;
    }

    /** BackHandler: while the pass that called this is shown, the back key runs onBack (the last one composed wins). */
    public void onBack(Function0 onBack) {
        backs.add(onBack);
    }

    /** The back key: runs the last enabled BackHandler of the content shown; false when there is none. */
    public static boolean back() {
        if (shown == null || shown.backs.isEmpty()) {
            return false;
        }
        shown.backs.get(shown.backs.size() - 1).invoke();
        return true;
    }

    /**
     * Every state write schedules one full pass of the shown content from its root on the main
     * looper, unlike Compose, which recomposes only the scopes that read the changed state.
     */
    public static synchronized void invalidate() {
        if (posted || shown == null) {
            return;
        }
        posted = true;
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        main.post(() -> {
            synchronized (p_2.class) {
                posted = false;
            }
            if (shown != null) {
                shown.compose();
            }
        });
    }

    public static void setContent(Activity activity, Object content) {
        if (shown != null) {
            shown.forget(shown.root);
            kotlinx.coroutines.CoroutineScopeKt.cancel(shown.scope, null);
        }
        shown = new androidx.compose.runtime.Composer(activity, content);
        activity.setContentView(shown.host);
        shown.compose();
    }

    /** One pass: runs the content from the root and shows the views it built. */
    private void compose() {
        p_2 outer = running;
        running = this;
        pass++;
        groups.clear();
        parents.clear();
        provided.clear();
        backs.clear();
        // Each pass builds a new view tree and swaps it into the host, unlike Compose, which keeps
        // its nodes and applies only the changes.
        FrameLayout tree = new FrameLayout(activity);
        FrameLayout body = new FrameLayout(activity);
        overlays = new FrameLayout(activity);
        tree.addView(body, new FrameLayout.LayoutParams(-1, -1));
        tree.addView(overlays, new FrameLayout.LayoutParams(-1, -1));
        parents.add(body);
        root.slot = 0;
        root.kid = 0;
        root.stamp = pass;
        groups.add(root);
        try {
            ((Function2) content).invoke(this, 0);
        } finally {
            while (groups.size() > 1) {
                endGroup();
            }
            close(root);
            groups.clear();
            running = outer;
        }
        host.removeAllViews();
        host.addView(tree, new FrameLayout.LayoutParams(-1, -1));
        ArrayList<Observer> enter = new ArrayList<>(entering);
        entering.clear();
        for (Observer o : enter) {
            o.enter();
        }
    }

    // ---- groups and slots ----

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void start(int key, boolean node) {
        Group parent = top();
        Group g = null;
        for (int i = parent.kid; i < parent.kids.size(); i++) {
            Group k = parent.kids.get(i);
            if (k.key == key && k.node == node && k.stamp != pass) {
                g = k;
                parent.kid = i + 1;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, node);
            parent.kids.add(parent.kid++, g);
        }
        g.stamp = pass;
        g.slot = 0;
        g.kid = 0;
        g.view = null;
        g.depth = parents.size();
        g.hash = parent.hash * 31 + key;
        groups.add(g);
        P = g.hash;
        compoundKeyHash = P;
    }

    /** Ends the open group: child groups and slots that this pass did not reach leave the composition. */
    private void close(Group g) {
        ArrayList<Group> kept = new ArrayList<>();
        for (Group k : g.kids) {
            if (k.stamp == pass) {
                kept.add(k);
            } else {
                forget(k);
            }
        }
        g.kids = kept;
        while (g.slots.size() > g.slot) {
            leave(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Object o : g.slots) {
            leave(o);
        }
        for (Group k : g.kids) {
            forget(k);
        }
    }

    private void leave(Object o) {
        if (o instanceof Observer) {
            entering.remove(o);
            ((Observer) o).leave();
        }
    }

    private void endGroup() {
        if (groups.size() <= 1) {
            return;
        }
        Group g = groups.remove(groups.size() - 1);
        close(g);
        P = top().hash;
        compoundKeyHash = P;
    }

    /** Ends the innermost node group (and any group left open inside it); ignored when no node is open. */
    private void endNode() {
        int at = groups.size() - 1;
        while (at > 0 && !groups.get(at).node) {
            at--;
        }
        if (at <= 0) {
            return;
        }
        Group n = groups.get(at);
        while (groups.size() > at) {
            endGroup();
        }
        while (parents.size() > n.depth) {
            parents.remove(parents.size() - 1);
        }
    }

    private Object read() {
        Group g = top();
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(l_2.a);
        g.slot++;
        return l_2.a;
    }

    private void write(Object v) {
        Group g = top();
        int i = g.slot - 1;
        if (i < 0 || i >= g.slots.size()) {
            g.slots.add(v);
            g.slot = g.slots.size();
        } else {
            Object old = g.slots.set(i, v);
            if (old != v) {
                leave(old);
            }
        }
        if (v instanceof Observer && !entering.contains(v)) {
            entering.add((Observer) v);
        }
    }

    private boolean differs(Object v, boolean instance) {
        Object old = read();
        if (old instanceof Key && (instance ? ((Key) old).v == v : Objects.equals(((Key) old).v, v))) {
            return false;
        }
        Group g = top();
        leave(g.slots.set(g.slot - 1, new Key(v)));
        return true;
    }

    // ---- the composer's members as the code calls them ----

    /** startRestartGroup */
    public p_2 T(int key) {
        start(key, false);
        return this;
    }

    /** startReplaceGroup */
    public void R(int key) {
        start(key, false);
    }

    /** end(isNode): true ends the node, false the group. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else if (!top().node) {
            endGroup();
        }
    }

    /** endRestartGroup: the scope the restart lambda is set on. */
    public m0_2 r() {
        if (!top().node) {
            endGroup();
        }
        // A new scope comes back every time, while Compose returns null for a restart group that
        // read no state.
        return new m0_2();
    }

    /** rememberedValue */
    public Object G() {
        Object v = read();
        return v instanceof Key ? l_2.a : v;
    }

    /** updateRememberedValue */
    public void b0(Object v) {
        write(v);
    }

    /** getSkipping: never. */
    public boolean x() {
        // This stub never skips a group, unlike Compose, which skips one whose parameters are
        // unchanged since the last pass.
        return false;
    }

    /** skipToGroupEnd: nothing to skip. */
    public void L() {
    }

    /** changed(Object) */
    public boolean f(Object v) {
        return differs(v, false);
    }

    /** changedInstance(Object) */
    public boolean h(Object v) {
        return differs(v, true);
    }

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).containsKey(local)) {
                return provided.get(i).get(local);
            }
        }
        return ((S0_2) local).value(this);
    }

    /** startNode / startReusableNode */
    public void V() {
        start(125, true);
    }

    /** createNode(factory): the node's view joins the current parent and becomes the parent. */
    public void l(Object factory) {
        Object n = ((Function0) factory).invoke();
        View v = (View) n;
        top().view = v;
        if (v instanceof ViewGroup) {
            push((ViewGroup) v, null);
        } else {
            emit(v, null);
        }
    }

    /** useNode: never called (inserting is always true). */
    public void e0() {
    }

    /** currentCompositionLocalMap */
    public i0_2 m() {
        // The map returned is always empty, unlike Compose, which returns the composition locals
        // in scope; this stub keeps provided values in its own stack and reads them in consume.
        return new i0_2();
    }

    /** changed(int) */
    public boolean d(int v) {
        return differs(v, false);
    }

    /** changed(long) */
    public boolean e(long v) {
        return differs(v, false);
    }

    /** changed(boolean) */
    public boolean g(boolean v) {
        return differs(v, false);
    }

    /** changed(float) */
    public boolean c(float v) {
        return differs(v, false);
    }

    /** startMovableGroup(key, dataKey): the data key picks the group, so an item keeps its slots when the list moves. */
    public void P(int key, Object dataKey) {
        start(31 * key + Objects.hashCode(dataKey), false);
    }

    /** startDefaults */
    public void N() {
        start(-127, false);
    }

    /** getDefaultsInvalid */
    public boolean w() {
        // Always false here, while Compose reports true when a recomposition must recompute
        // default arguments.
        return false;
    }

    /** endDefaults */
    public void q() {
        p(false);
    }

    // ---- the real-named members (the files call them on androidx.compose.runtime.Composer) ----

    public p_2 startRestartGroup(int key) {
        T(key);
        return this;
    }

    public m0_2 endRestartGroup() {
        return r();
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public i0_2 currentLocals() {
        return m();
    }

    // ---- the screen as text ----

    public static String dump(View root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        Class<?> c = v.getClass();
        while (c.getSimpleName().isEmpty()) {
            c = c.getSuperclass();
        }
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(c.getSimpleName());
        if (v instanceof TextView) {
            sb.append(" \"").append(((TextView) v).getText()).append('"');
            if (((TextView) v).getHint() != null) {
                sb.append(" [hint=").append(((TextView) v).getHint()).append(']');
            }
        }
        if (!v.isEnabled()) {
            sb.append(" [disabled]");
        }
        if (v instanceof Checkable && ((Checkable) v).isChecked()) {
            sb.append(" [checked]");
        }
        if (v.getContentDescription() != null) {
            sb.append(" [desc=").append(v.getContentDescription()).append(']');
        }
        sb.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + 1, sb);
            }
        }
    }

    /** A layout container: COLUMN and ROW stack their children, BOX lays them over each other, FLOW wraps them in rows. */
    public static class Node extends LinearLayout {
        public static final int COLUMN = 0;
        public static final int ROW = 1;
        public static final int BOX = 2;
        public static final int FLOW = 3;
        public int kind;

        public Node(Context context, int kind) {
            super(context);
            setKind(kind);
        }

        public void setKind(int kind) {
            this.kind = kind;
            setOrientation(kind == ROW ? HORIZONTAL : VERTICAL);
        }

        /** The policy's alignment (an Android gravity) and its spacing between children, in dp. */
        public void arrange(int gravity, float spacing) {
            setGravity(gravity == 0 ? Gravity.START | Gravity.TOP : gravity);
            if (spacing > 0) {
                int px = Math.round(spacing * getResources().getDisplayMetrics().density);
                android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
                gap.setSize(px, px);
                setDividerDrawable(gap);
                setShowDividers(SHOW_DIVIDER_MIDDLE);
            }
        }

        private int gap() {
            return getDividerDrawable() == null ? 0 : getDividerDrawable().getIntrinsicWidth();
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            if (kind != BOX && kind != FLOW) {
                super.onMeasure(widthSpec, heightSpec);
                return;
            }
            int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
            int w = 0;
            int h = 0;
            int x = 0;
            int y = 0;
            int line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) {
                    continue;
                }
                measureChildWithMargins(c, widthSpec, 0, heightSpec, 0);
                MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
                int cw = c.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                int ch = c.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
                if (kind == BOX) {
                    w = Math.max(w, cw);
                    h = Math.max(h, ch);
                    continue;
                }
                // FLOW: a child that does not fit starts the next row
                if (x > 0 && x + cw > max) {
                    y += line + gap();
                    x = 0;
                    line = 0;
                }
                x += cw + gap();
                line = Math.max(line, ch);
                w = Math.max(w, x - gap());
                h = y + line;
            }
            w = Math.max(w + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
            h = Math.max(h + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
            setMeasuredDimension(resolveSize(w, widthSpec), resolveSize(h, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            if (kind != BOX && kind != FLOW) {
                super.onLayout(changed, l, t, r, b);
                return;
            }
            android.graphics.Rect box = new android.graphics.Rect(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
            android.graphics.Rect out = new android.graphics.Rect();
            int x = box.left;
            int y = box.top;
            int line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) {
                    continue;
                }
                LayoutParams lp = (LayoutParams) c.getLayoutParams();
                int cw = c.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                int ch = c.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
                if (kind == FLOW) {
                    if (x > box.left && x + cw > box.right) {
                        y += line + gap();
                        x = box.left;
                        line = 0;
                    }
                    c.layout(x + lp.leftMargin, y + lp.topMargin, x + lp.leftMargin + c.getMeasuredWidth(), y + lp.topMargin + c.getMeasuredHeight());
                    x += cw + gap();
                    line = Math.max(line, ch);
                    continue;
                }
                int g = lp.gravity >= 0 ? lp.gravity : getGravity();
                Gravity.apply(g, cw, ch, box, out);
                c.layout(out.left + lp.leftMargin, out.top + lp.topMargin, out.left + lp.leftMargin + c.getMeasuredWidth(), out.top + lp.topMargin + c.getMeasuredHeight());
            }
        }
    }
}

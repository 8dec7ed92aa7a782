/*
 * Static helpers for the app's Compose month screens, plus several platform shims. MonthPicker
 * loads a CategoryCatalog for the chosen month through ComposableFunctions.Load and builds the
 * report. BarChart, ValueRow and StatusLabel draw income and expense figures, and they share the
 * two-bits-per-parameter change flags that MonthPicker also uses. drawPathNodes replays path nodes
 * into an Android Path and passes elliptical arcs to arcToPath, which splits them into cubic
 * Béziers. The other methods pack and test float pairs in a long, wrap Kotlin coroutine
 * continuations, and route key events below SDK 28; dispatchKeyEventCompat falls back to
 * dispatchKeyCompat and caches its reflective lookups in the four static fields.
 */
package app.ui2;

import app.components.ComposableFunctions;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Path;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EdgeEffect;

import app.sync.AppRepository;
import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.Workspace;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members. Every helper takes its inputs as arguments, and the four static
 * fields are the only state kept between calls.
 */
public abstract class ViewUtils {
    /**
     * Becomes true after dispatchKeyEventCompat first looks up onMenuKeyEvent, whether or not the
     * method was found, so later calls reuse sOnMenuKeyEventMethod without reflecting again.
     */
    public static boolean sMenuKeyChecked;
    /**
     * Stays null when the action bar class has no onMenuKeyEvent(KeyEvent). The menu key is then
     * treated as not handled by the action bar.
     */
    public static Method sOnMenuKeyEventMethod;
    /**
     * Works like sMenuKeyChecked, but records the Dialog field lookup.
     */
    public static boolean sDialogFieldChecked;
    /**
     * Holds Dialog's mOnKeyListener field after setAccessible(true), or null when getDeclaredField
     * failed.
     */
    public static Field sDialogKeyListenerField;

    /**
     * getMonthValue counts from 1 while monthNames is indexed from 0, so March (3) reads entry 2.
     * The name then passes through G2.g_2.q0 with 3 and FormatUtils.capitalize. BarChart chips and
     * comparisonText both get their month text here.
     */
    public static final String formatMonth(YearMonth month) {
        return FormatUtils.capitalize(G2.g_2.q0((String) FormatUtils.monthNames.get(month.getMonthValue() - 1), 3));
    }

    /**
     * Both values read from offset, by n0.a.b and by n0.a.c, are reduced by inset and floored at
     * zero before l0.j_2.c recombines them. With inset 4, values 10 and 3 become 6 and 0, never
     * negative.
     */
    public static final long deflateOffset(float inset, long offset) {
        return l0.j_2.c(Math.max(0.0F, n0.a.b(offset) - inset), Math.max(0.0F, n0.a.c(offset) - inset));
    }

    /**
     * An index at or past the end is ignored, so clearing beyond the array does nothing. A
     * negative index still reaches the store and throws ArrayIndexOutOfBoundsException.
     */
    public static void clearArrayItem(int index, Object[] array) {
        y2.i_2.e(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    /**
     * Rebuilds target's Path from the node list, tracking three absolute points: the current
     * point, the last cubic control point (used by smooth nodes) and the subpath start (used by
     * close). Relative nodes go straight to the native r*To calls and absolute ones through the
     * target's own methods. Both kinds update the tracked points so later relative and smooth
     * nodes resolve correctly. target must be an o0.i_2, otherwise the cast throws
     * ClassCastException.
     */
    public static final void drawPathNodes(List nodes, o0.J_2 target) {
        o0.i_2 pathTarget = (o0.i_2) target;
        // The fill rule is read before rewind and passed back through h, so an even-odd path keeps
        // that rule after being cleared.
        int evenOdd = pathTarget.a.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        Path nativePath = pathTarget.a;
        // After rewind the path's contours come only from the nodes below.
        nativePath.rewind();
        pathTarget.h(evenOdd);
        u0.v_2 prevNode;

        float curX = 0;
        float curY = curX;
        float ctrlX = curX;
        float ctrlY = curX;
        float startX = curX;
        float startY = curX;
        // prevNode starts as the first node itself, or u0.h_2.b for an empty list. A smooth node
        // at index 0 therefore tests its own flag a.
        if (nodes.isEmpty()) {
            prevNode = u0.h_2.b;
        } else {
            prevNode = (u0.v_2) nodes.get(0);
        }

        int size = nodes.size();
        int index = 0;

        while (index < size) {
            u0.v_2 node = (u0.v_2) nodes.get(index);
            // Closing returns the pen to the subpath start and puts the control point there too. A
            // smooth curve right after a close then has no old control point to mirror.
            if (node instanceof u0.h_2) {
                nativePath.close();
                curX = startX;
                ctrlX = curX;
                curY = startY;
                ctrlY = curY;
            } else {
                float endX;
                float endY;
                if (node instanceof u0.r_2) {
                    // A relative move also sets the subpath start that a later close returns to.
                    // From (10, 5) with offsets (3, -2), both the pen and the start become (13,
                    // 3).
                    u0.r_2 r_ = (u0.r_2) node;
                    endX = curX + r_.b;
                    endY = curY + r_.c;
                    nativePath.rMoveTo(r_.b, r_.c);
                    curX = endX;
                    curY = endY;
                    startX = endX;
                    startY = endY;
                } else if (node instanceof u0.l_2) {
                    u0.l_2 r_ = (u0.l_2) node;
                    curX = r_.b;
                    curY = r_.c;
                    pathTarget.e(curX, curY);
                    startX = curX;
                    startY = curY;
                } else if (node instanceof u0.q_2) {
                    u0.q_2 r_ = (u0.q_2) node;
                    nativePath.rLineTo(r_.b, r_.c);
                    curX += r_.b;
                    curY += r_.c;
                } else if (node instanceof u0.k_2) {
                    u0.k_2 r_ = (u0.k_2) node;
                    curX = r_.b;
                    curY = r_.c;
                    pathTarget.d(curX, curY);
                    curX = r_.b;
                } else if (node instanceof u0.p_2) {
                    u0.p_2 r_ = (u0.p_2) node;
                    nativePath.rLineTo(r_.b, 0.0F);
                    curX += r_.b;
                } else if (node instanceof u0.j_2) {
                    u0.j_2 r_ = (u0.j_2) node;
                    pathTarget.d(r_.b, curY);
                    curX = r_.b;
                } else if (node instanceof u0.t_2) {
                    u0.t_2 r_ = (u0.t_2) node;
                    nativePath.rLineTo(0.0F, r_.b);
                    curY += r_.b;
                } else if (node instanceof u0.u_2) {
                    u0.u_2 r_ = (u0.u_2) node;
                    pathTarget.d(curX, r_.b);
                    curY = r_.b;
                } else if (node instanceof u0.o_2) {
                    u0.o_2 r_ = (u0.o_2) node;
                    nativePath.rCubicTo(r_.b, r_.c, r_.d, r_.e, r_.f, r_.g);
                    // The stored control point is the second one, made absolute from the current
                    // point before the move; smooth nodes mirror it. From (10,10) with
                    // second-control offset (4,2) and end offset (8,0), ctrl becomes (14,12) and
                    // current becomes (18,10).
                    ctrlX = curX + r_.d;
                    ctrlY = curY + r_.e;
                    curX += r_.f;
                    curY += r_.g;
                } else if (node instanceof u0.i_2) {
                    u0.i_2 r_ = (u0.i_2) node;
                    pathTarget.a.cubicTo(r_.b, r_.c, r_.d, r_.e, r_.f, r_.g);
                    ctrlX = r_.d;
                    ctrlY = r_.e;
                    curX = r_.f;
                    curY = r_.g;
                } else if (node instanceof u0.s_2) {
                    float dx = 0.0F;
                    float dy = 0.0F;
                    // When the previous node's flag a is set, the first control point mirrors the
                    // stored one through the current point; otherwise the offset stays (0,0). With
                    // current (18,10) and ctrl (14,12), the first relative control is (4,-2).
                    if (prevNode.a) {
                        dx = curX - ctrlX;
                        dy = curY - ctrlY;
                    }

                    u0.s_2 r_ = (u0.s_2) node;
                    pathTarget.a.rCubicTo(dx, dy, r_.b, r_.c, r_.d, r_.e);
                    ctrlX = curX + r_.b;
                    ctrlY = curY + r_.c;
                    curX += r_.d;
                    curY += r_.e;
                } else if (node instanceof u0.m_2) {
                    // In the absolute smooth case the mirrored point (2·current − ctrl) is written
                    // into curX and curY and used as cubicTo's first control point. The end point
                    // then overwrites them.
                    if (prevNode.a) {
                        curX = curX * 2 - ctrlX;
                        curY = curY * 2 - ctrlY;
                    }

                    u0.m_2 r_ = (u0.m_2) node;
                    pathTarget.a.cubicTo(curX, curY, r_.b, r_.c, r_.d, r_.e);
                    ctrlX = r_.b;
                    ctrlY = r_.c;
                    curX = r_.d;
                    curY = r_.e;
                } else if (node instanceof u0.n_2) {
                    u0.n_2 r_ = (u0.n_2) node;
                    // The end point moves only horizontally, by d. The radii come from b and c,
                    // and the rotation is 0. Setting the control point to the end afterwards keeps
                    // an earlier curve's control point out of a following smooth node.
                    endX = curX + r_.d;
                    endY = curY + 0.0F;
                    arcToPath(pathTarget, curX, curY, endX, endY, r_.b, r_.c, 0.0F);
                    curX = endX;
                    ctrlX = curX;
                    curY = endY;
                    ctrlY = curY;
                }
            }

            // prevNode changes only after the node is handled, because each smooth node reads the
            // flag of the node before it.
            ++index;
            prevNode = node;
        }
    }

    /**
     * Wraps completion in q2.d_2 when its context is the very object p2.j_2.e, and in q2.e_2
     * otherwise. It then calls block synchronously with receiver and that wrapper and returns
     * block's result unchanged.
     */
    public static Object collectInContext(Function2 block, Object receiver, p2.d_2 completion) {
        y2.i_2.e(block, "<this>");
        p2.i_2 context = completion.n();
        r2.a continuation;
        if (context == p2.j_2.e) {
            continuation = new q2.d_2(completion);
        } else {
            continuation = new q2.e_2(completion, context);
        }
        y2.w_2.d(2, block);
        return block.invoke(receiver, continuation);
    }

    /**
     * Lays out one row: a colored square of size 10, a gap of 6, then the text at size 12. Each
     * parameter owns two bits of changed: color uses 0x6 and text uses 0x30.
     */
    public static final void StatusLabel(long color, String text, V.p_2 composer, int changed) {
        composer.T(-64353069);
        int dirty;
        // When the caller left color's bits at zero they are filled in here: 4 if
        // composer.e(color) returns true, 2 otherwise. The text bits get 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }

        // Worked case: changed 0 with both checks false gives dirty 2 | 16 = 18, and 18 & 0x13 is
        // 18. Only then is composer.x() consulted for the early branch; any 4 or 32 bit, or bit 1,
        // rules it out.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            h0.h_2 alignment = h0.b_2.o;
            h0.n_2 modifier = h0.n_2.a;
            z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a.d(composer, modifier);
            F0.k_2.a_2.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            // This if/else on composer.O and the S calls after it appear in each layout block in
            // this class. The key-hash write through C.u_2.p runs when O is true or when G()
            // differs from the hash read earlier.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }

            V.d_2.S(composer, rowPolicy, F0.j_2.f);
            V.d_2.S(composer, locals, F0.j_2.e);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), keyHash)) {
                C.u_2.p(keyHash, composer, keyHash, setKeyHash);
            }

            V.d_2.S(composer, materialized, F0.j_2.d);
            z.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(modifier, 10), color, F.e_2.a),
                    composer, 0);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(6));
            long fontSize = V1.G_2.w(12);
            // dirty >> 3 & 0xe moves the text bits from 0x30 down to 0x6, the first-argument slot
            // of Q3.b. For example, dirty 0x20 becomes 0x4.
            R.Q3.b(text, null, ((R.W_2) composer.k(R.Y_2.a)).s_3, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }

        // The lambda stored in scope.d captures the caller's original changed, not dirty, together
        // with color and text, so a re-run repeats the comparisons from the caller's bits.
        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgsComposable(changed, color, text);
        }
    }

    /**
     * Draws an income bar and an expense bar for each entry of list (pairs whose e is a YearMonth
     * and whose f is a TransactionSummary). It also draws a net label for month and a row of month
     * chips; tapping the chart or a chip calls onSelect. All bars share one scale derived from the
     * largest income or expense in the list.
     */
    public static final void BarChart(ArrayList list, YearMonth month, Function1 onSelect, V.p_2 composer, int changed) {
        composer.T(1482400599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(month) ? 32 : 16;
        }

        // onSelect owns bits 0x180, set here to 256 or 128. Later, onSelectBits == 256 forces the
        // tap and click lambdas to be rebuilt.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
        // 146 is 0x92, the "unchanged" pattern (2, 16, 128) for all three parameters with bit 1
        // clear. Any other combination runs the body without asking composer.x().
        if ((dirtyAll & 0x93) != 146 || !composer.x()) {
            R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
            int size = list.size();
            Iterator iterator = list.iterator();
            // An empty list throws NoSuchElementException before anything is drawn, so callers
            // must pass at least one entry.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }

            TransactionSummary first = (TransactionSummary) ((l2.h_2) iterator.next()).f;
            // Example: entries (income 500, expense 800) and (1200, 300) give per-entry maxima of
            // 800 and 1200. max ends at 1200, and scale is e2.f.z(1200, 1).
            long max = Math.max(first.income, first.expenseTotal);

            while (iterator.hasNext()) {
                TransactionSummary summary = (TransactionSummary) ((l2.h_2) iterator.next()).f;
                long value = Math.max(summary.income, summary.expenseTotal);
                if (max < value) {
                    max = value;
                }
            }

            float scale = e2.f.z(max, 1L);
            // months keeps the list's order, so month index i lines up with bar i, chip i and
            // selectedIndex.
            ArrayList months = new ArrayList<>(m2.o_2.K(list));
            for (l2.h_2 entry : (ArrayList<l2.h_2>) list) {
                months.add((YearMonth) entry.e);
            }

            composer.R(1210591397);
            Object animatable = composer.G();
            V.S_2 empty = V.l_2.a;
            // The animated progress value is created once at 0 and reused on later passes. The
            // effect below is rebuilt only when progress or months change, and it is handed to
            // V.d_2.f with months as the key.
            if (animatable == empty) {
                animatable = t.e_2.a(0.0F);
                composer.b0(animatable);
            }

            t.d_2 progress = (t.d_2) animatable;
            composer.p(false);
            composer.R(1210595945);
            boolean changedMonths = composer.h(progress) | composer.h(months);
            Object effect = composer.G();
            if (changedMonths || effect == empty) {
                effect = new ScrollToEndAnimator(progress, months, null);
                composer.b0(effect);
            }

            Function2 effectBlock = (Function2) effect;
            composer.p(false);
            V.d_2.f(composer, months, effectBlock);
            composer.R(1210600670);
            // Each height is income divided by the shared scale (a long over a float, so a float),
            // animated by its own t.h_2.a call labeled "inc". Expense heights use "out".
            ArrayList incomeHeights = new ArrayList<>(m2.o_2.K(list));
            for (l2.h_2 entry : (ArrayList<l2.h_2>) list) {
                incomeHeights.add(Float.valueOf(((Number) t.h_2.a(((TransactionSummary) entry.f).income / scale,
                        t.e_2.q(200, 0, null, 6), "inc", composer, 3120, 20).getValue()).floatValue()));
            }

            composer.p(false);
            composer.R(1210604062);
            ArrayList expenseHeights = new ArrayList<>(m2.o_2.K(list));
            for (l2.h_2 entry : (ArrayList<l2.h_2>) list) {
                expenseHeights.add(Float.valueOf(((Number) t.h_2.a(((TransactionSummary) entry.f).expenseTotal / scale,
                        t.e_2.q(200, 0, null, 6), "out", composer, 3120, 20).getValue()).floatValue()));
            }

            composer.p(false);
            composer.R(1210607536);
            ArrayList alphas = new ArrayList<>(m2.o_2.K(list));
            for (l2.h_2 entry : (ArrayList<l2.h_2>) list) {
                // Only the entry equal to month gets target alpha 1.0; all others go to 0.35.
                alphas.add(Float.valueOf(((Number) t.h_2.a(y2.i_2.a(entry.e, month) ? 1.0F : 0.35F,
                        t.e_2.q(200, 0, null, 6), "on", composer, 3120, 20).getValue()).floatValue()));
            }

            composer.p(false);
            T0.d_2 fontResolver = (T0.d_2) composer.k(G0.s0_2.i);
            a1.b_2 density = (a1.b_2) composer.k(G0.s0_2.f);
            a1.k_2 layoutDirection = (a1.k_2) composer.k(G0.s0_2.l);
            // The text measurer is rebuilt when the font resolver, density or layout direction
            // changes.
            boolean changedMeasurer = composer.f(fontResolver) | composer.f(density) | composer.f(layoutDirection)
                    | composer.d(8);
            Object measurer = composer.G();
            if (changedMeasurer || measurer == empty) {
                measurer = new O0.J_2(fontResolver, density, layoutDirection, 8);
                composer.b0(measurer);
            }

            O0.J_2 textMeasurer = (O0.J_2) measurer;
            Iterator searchIterator = list.iterator();
            int selectedIndex = 0;

            // This is a linear search for month. If month is absent, selectedIndex ends at -1, no
            // bar or chip is selected, and the net shown is 0.
            while (true) {
                if (!searchIterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }

                if (y2.i_2.a(((l2.h_2) searchIterator.next()).e, month)) {
                    break;
                }

                selectedIndex++;
            }

            long net;
            if (selectedIndex >= 0) {
                net = ((TransactionSummary) ((l2.h_2) list.get(selectedIndex)).f).income
                        - ((TransactionSummary) ((l2.h_2) list.get(selectedIndex)).f).expenseTotal;
            } else {
                net = 0L;
            }

            // Only a positive net gets an explicit "+". A negative net keeps whatever sign
            // formatCurrency writes, and zero has no sign. Color w marks a negative net; color j
            // covers zero and positive values.
            String netLabel = (net > 0L ? "+" : "").concat(FormatUtils.formatCurrency(net));
            long netColor;
            if (net < 0L) {
                netColor = colors.w;
            } else {
                netColor = colors.j;
            }

            long gridColor = colors.B;
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 200);
            composer.R(1210623488);
            // 0x380 masks the onSelect bits; comparing with 256 tests for the "changed" value set
            // above.
            int onSelectBits = dirtyAll & 0x380;
            boolean changedTap = onSelectBits == 256 | composer.h(months) | composer.d(size);
            Object tapHandler = composer.G();
            if (changedTap || tapHandler == empty) {
                tapHandler = new WheelPositionUpdater(onSelect, months, size, null);
                composer.b0(tapHandler);
            }

            Function2 tapBlock = (Function2) tapHandler;
            composer.p(false);
            h0.q_2 pointerModifier = z0.t_2.a(chartModifier, months, tapBlock);
            composer.R(1210629463);
            // The draw lambda captures every value the chart draws from. A change to the heights,
            // alphas, colors, selection, label or grid color therefore builds a new
            // ExpenseBarChart.
            boolean changedDraw = composer.e(gridColor) | composer.d(size) | composer.h(progress)
                    | composer.h(incomeHeights) | composer.f(colors) | composer.h(expenseHeights)
                    | composer.d(selectedIndex) | composer.h(alphas) | composer.f(textMeasurer) | composer.f(netLabel)
                    | composer.e(netColor);
            Object draw = composer.G();
            if (changedDraw || draw == empty) {
                draw = new ExpenseBarChart(gridColor, size, progress, incomeHeights, colors, expenseHeights,
                        selectedIndex, alphas, textMeasurer, netLabel, netColor);
                composer.b0(draw);
            }

            Function1 drawBlock = (Function1) draw;
            composer.p(false);
            k0.f.a(pointerModifier, drawBlock, composer, 0);
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, h0.b_2.n, composer, 0);
            int rowKeyHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a.d(composer, rowModifier);
            F0.k_2.a_2.getClass();
            F0.i_2 rowFactory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.e0();
            }

            V.d_2.S(composer, rowPolicy, F0.j_2.f);
            V.d_2.S(composer, rowLocals, F0.j_2.e);
            F0.h_2 setRowKeyHash = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), rowKeyHash)) {
                C.u_2.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }

            V.d_2.S(composer, rowMaterialized, F0.j_2.d);
            z.f0_2 rowScope = z.f0_2.a;
            composer.R(-1280649917);
            Iterator monthIterator = months.iterator();
            int index = 0;

            while (monthIterator.hasNext()) {
                int nextIndex = index + 1;
                YearMonth itemMonth = (YearMonth) monthIterator.next();
                boolean selected = index == selectedIndex;
                // Each chip cell gets weight 1, so the chips split the row width evenly whatever
                // their label length.
                h0.q_2 cellModifier = rowScope.a(modifier, 1.0F, true);
                D0.G_2 boxPolicy = z.o_2.e(h0.b_2.i, false);
                int boxKeyHash = composer.P;
                V.i0_2 boxLocals = composer.m();
                h0.q_2 boxMaterialized = h0.a.d(composer, cellModifier);
                F0.k_2.a_2.getClass();
                F0.i_2 boxFactory = F0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.e0();
                }

                V.d_2.S(composer, boxPolicy, F0.j_2.f);
                V.d_2.S(composer, boxLocals, F0.j_2.e);
                F0.h_2 setBoxKeyHash = F0.j_2.g;
                if (composer.O || !y2.i_2.a(composer.G(), boxKeyHash)) {
                    C.u_2.p(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }

                V.d_2.S(composer, boxMaterialized, F0.j_2.d);
                String monthLabel = formatMonth(itemMonth);
                // densityLocal is read twice below: t() capped at 1.3, times 12, divided by the
                // uncapped t(). With t() = 2 this gives 1.3 × 12 / 2 = 7.8, whose product with t()
                // is 15.6 = 12 × 1.3. With t() = 1 it stays 12.
                V.S0_2 densityLocal = G0.s0_2.f;
                // font scale is capped at 1.3 for the month labels
                long fontSize = V1.G_2.F(Math.min(((a1.b_2) composer.k(densityLocal)).t(), 1.3F) * 12.0F
                        / ((a1.b_2) composer.k(densityLocal)).t(), 4294967296L);
                T0.k_2 weight = selected ? T0.k_2.j : T0.k_2.g;
                long textColor = selected ? colors.b : colors.s_3;
                h0.q_2 chipModifier = androidx.compose.foundation.a.b(l0.d_2.f(modifier, F.e_2.a(10)),
                        selected ? colors.a : o0.u_2.f_2, o0.M.a_2);
                composer.R(-1331380939);
                // A chip's click lambda is rebuilt when onSelect changed or the chip's month
                // differs. MonthNavigationAction receives the chip's own month, not the selected
                // one.
                boolean changedClick = onSelectBits == 256 | composer.h(itemMonth);
                Object click = composer.G();
                if (changedClick || click == empty) {
                    click = new MonthNavigationAction(onSelect, itemMonth, 2);
                    composer.b0(click);
                }

                Function0 clickAction = (Function0) click;
                composer.p(false);
                R.Q3.b(monthLabel,
                        androidx.compose.foundation.layout.a.j(
                                androidx.compose.foundation.a.e(chipModifier, false, null, clickAction, 7), 8, 4),
                        textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 0, 3456, 118736);
                composer.p(true);
                index = nextIndex;
            }

            // These calls close the chip group opened by R(-1280649917) and the row opened by V().
            // In this method every R pairs with a p(false) and every V() with a p(true); keep them
            // paired when editing.
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }

        V.m0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda receives the caller's original changed bits along with list, month
            // and onSelect.
            scope.d = new ScreenLambda(list, month, onSelect, changed, 3);
        }
    }

    // packs two floats into one long, first one in the high 32 bits
    public static final long packFloats(float first, float second) {
        // The low half is masked with 0xffffffff because widening a negative int sign-extends. For
        // second = -1.0f, bits 0xbf800000 widen to 0xffffffffbf800000, which would otherwise
        // overwrite the high float.
        long high = Float.floatToRawIntBits(first);
        return high << 32 | (long) Float.floatToRawIntBits(second) & 4294967295L;
    }

    /**
     * Lays out the label (weighted to fill the row, one line at most) and the formatted value on
     * one row. Below them come a gap of 5 and a progress bar that shows value as a share of total
     * in color.
     */
    public static final void ValueRow(String label, long value, long total, long color, String subtitle,
            long trackColor, V.p_2 composer, int changed) {
        y2.i_2.e(label, "label");
        composer.T(582647206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.e(total) ? 256 : 128;
        }

        // Bits 0x6, 0x30, 0x180 and 0xc00 belong to label, value, total and color. OR-ing 0x36000
        // marks subtitle and trackColor as unchanged without comparing them. The early branch
        // needs exactly 0x12492: "unchanged" for all six parameters with bit 1 clear.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.e(color) ? 2048 : 1024) : dirty) | 0x36000;
        String restartSubtitle;
        if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
            composer.L();
            restartSubtitle = subtitle;
        } else {
            // In this branch trackColor is replaced by o0.u_2.g, and the lambda stored below
            // receives a null subtitle. The caller's values for those two reach it only on the
            // early branch.
            trackColor = o0.u_2.g;
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 7, 1);
            z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a.d(composer, columnModifier);
            F0.k_2.a_2.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }

            F0.h_2 setPolicy = F0.j_2.f;
            V.d_2.S(composer, columnPolicy, setPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.S(composer, columnLocals, setLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), columnKeyHash)) {
                C.u_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.S(composer, columnMaterialized, setModifier);
            h0.h_2 alignment = h0.b_2.o;
            z.d0_2 rowPolicy = z.c0_2.b(z.j_2.a, alignment, composer, 48);
            int rowKeyHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }

            V.d_2.S(composer, rowPolicy, setPolicy);
            V.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !y2.i_2.a(composer.G(), rowKeyHash)) {
                C.u_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            V.d_2.S(composer, rowMaterialized, setModifier);
            z.f0_2 rowScope = z.f0_2.a;
            long fontSize = V1.G_2.w(14);
            R.Q3.b(label, rowScope.a(modifier, 1.0F, true), 0L, fontSize, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, dirtyAll & 0xe | 0xc00, 3120, 120820);
            composer.R(1817301721);
            composer.p(false);
            R.Q3.b(FormatUtils.formatCurrency(value), null, 0L, V1.G_2.w(14), null, T0.k_2.i, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 384, 126934);
            composer.p(true);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 5));
            // The fraction is value / total for a positive total and 0 otherwise, so a zero total
            // never divides. For example, 250 of 1000 gives 0.25; nothing here clamps a value
            // above total. dirtyAll >> 6 & 0x70 moves color's bits from 0xc00 to 0x30, the
            // second-argument slot.
            ComposableFunctions.ProgressBar(total > 0L ? (float) value / total : 0.0F, color, null, composer, dirtyAll >> 6 & 0x70);
            composer.p(true);
            restartSubtitle = null;
        }

        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueRowRestart(label, value, total, color, restartSubtitle, trackColor, changed);
        }
    }

    /**
     * Shows one month's report for workspace. The chosen month is a string state from e2.f.W,
     * seeded by BudgetTask. Its data comes through ComposableFunctions.Load, and
     * MonthReportContent builds the list content. Until data is non-null, only
     * ComposableFunctions.renderCard is called.
     */
    public static final void MonthPicker(Workspace workspace, V.p_2 composer, int changed) {
        composer.T(-989539651);
        // This uses the same bit scheme with a single parameter: the early branch needs the masked
        // value to be exactly 2, meaning workspace is reported unchanged and bit 1 is clear.
        if ((((changed & 6) == 0 ? (composer.h(workspace) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.R0_2 version = V.d_2.v(AppRepository.dataVersion, composer);
            Object[] noInputs = new Object[0];
            composer.R(-488178629);
            boolean changedWorkspace = composer.h(workspace);
            Object initial = composer.G();
            V.S_2 empty = V.l_2.a;
            if (changedWorkspace || initial == empty) {
                initial = new BudgetTask(workspace, 12);
                composer.b0(initial);
            }

            // keyList is built from the repository dataVersion, the workspace id and the month
            // string, so all three go into the key passed to Load.
            Object[] keys = new Object[3];
            Function0 initialMonth = (Function0) initial;
            composer.p(false);
            V.Y_2 selectedMonth = (V.Y_2) e2.f.W(noInputs, null, null, initialMonth, composer, 0, 6);
            // The state holds text and is parsed with YearMonth.parse on every pass. A value not
            // in yyyy-MM form throws DateTimeParseException here.
            YearMonth month = YearMonth.parse((String) selectedMonth.getValue());
            keys[0] = ((Number) version.getValue()).intValue();
            String monthValue = (String) selectedMonth.getValue();
            keys[1] = workspace.id;
            keys[2] = monthValue;
            List keyList = m2.n_2.H(keys);
            composer.R(-488173285);
            // The loader lambda is rebuilt only when workspace or month change. dataVersion
            // affects keyList but not this lambda.
            boolean changedLoader = composer.h(workspace) | composer.h(month);
            Object loader = composer.G();
            if (changedLoader || loader == empty) {
                loader = new MonthlySummaryLoader(workspace, month);
                composer.b0(loader);
            }

            Function0 loaderBlock = (Function0) loader;
            composer.p(false);
            CategoryCatalog data = (CategoryCatalog) ComposableFunctions.Load(keyList, loaderBlock, composer, 0);
            composer.R(-488174219);
            Integer savingsRate = null;
            // Early exit: the R group opened above is closed, the lambda with tag 12 is stored,
            // and the method returns. The closing block with tag 13 at the end is not reached on
            // this pass.
            if (data == null) {
                ComposableFunctions.renderCard(false, null, composer, 0, 3);
                composer.p(false);
                V.m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableDelegate(workspace, changed, 12);
                }
                return;
            }

            composer.p(false);
            R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
            YearMonth previousMonth = month.minusMonths(1L);
            TransactionSummary current = data.currentSummary;
            long income = current.income;
            // The savings rate is computed only for positive income, so nothing divides by zero.
            // Income 5000 with expenses 3500 gives 1500 × 100.0 / 5000 = 30.0 before A2.a.Q, and
            // expenses above income give a negative value. With zero income the rate stays null.
            if (income > 0L) {
                savingsRate = A2.a.Q((income - current.expenseTotal) * 100.0 / income);
            }

            // The period bounds come from workspace.startDay as well as the month.
            kotlin.Pair range = FormatUtils.cycleRange(month, workspace.startDay);
            LocalDate start = (LocalDate) range.getFirst();
            LocalDate end = (LocalDate) range.getSecond();
            float horizontal = 16;
            z.Y_2 padding = androidx.compose.foundation.layout.a.c(horizontal, 0.0F, horizontal, 96, 2);
            z.b_2 arrangement = z.j_2.a;
            z.g_2 spacing = new z.g_2(10);
            composer.R(-488109029);
            boolean changedContent = composer.h(start) | composer.h(end) | composer.h(data) | composer.h(month)
                    | composer.f(selectedMonth) | composer.h(current) | composer.h(previousMonth);
            TransactionSummary previous = data.previousSummary;
            // Each of the eleven values captured by MonthReportContent appears in this check, so a
            // change to any of them rebuilds the content.
            boolean changedAll = changedContent | composer.h(previous) | composer.f(savingsRate) | composer.f(colors)
                    | composer.h(workspace);
            Object content = composer.G();
            if (changedAll || content == empty) {
                content = new MonthReportContent(current, workspace, data, start, end, month, selectedMonth, previous,
                        savingsRate, previousMonth, colors);
                composer.b0(content);
            }

            Function1 contentBlock = (Function1) content;
            composer.p(false);
            A2.a.e(null, null, padding, false, spacing, null, null, false, contentBlock, composer, 24960);
        }

        V.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDelegate(workspace, changed, 13);
        }
    }

    /**
     * Keeps, in their original order and in a new list, the rows whose occurredOn lies in the
     * range cycleRange gives for month and workspace.startDay. items itself is not modified. Every
     * element must be a JsonRow, or the cast throws ClassCastException.
     */
    public static final ArrayList filterMonthItems(Workspace workspace, ArrayList items, YearMonth month) {
        kotlin.Pair range = FormatUtils.cycleRange(month, workspace.startDay);
        LocalDate start = (LocalDate) range.getFirst();
        LocalDate end = (LocalDate) range.getSecond();
        ArrayList result = new ArrayList<>();

        for (Object item : items) {
            JsonRow row = (JsonRow) item;
            String date = row.occurredOn();
            String startText = start.toString();
            y2.i_2.d(startText, "toString(...)");
            // Dates are compared as text. This orders correctly only if row.occurredOn() uses the same
            // yyyy-MM-dd form that LocalDate.toString produces. Both bounds are inclusive. A null
            // date throws NullPointerException.
            if (date.compareTo(startText) >= 0) {
                String sameDate = row.occurredOn();
                String endText = end.toString();
                y2.i_2.d(endText, "toString(...)");
                if (sameDate.compareTo(endText) <= 0) {
                    result.add(item);
                }
            }
        }

        return result;
    }

    /**
     * Builds a Portuguese caption comparing spending with previousMonth. When previousSpent is 0
     * there is no base for a percentage, so only the no-data text with the lowercased month is
     * returned.
     */
    public static final String comparisonText(YearMonth previousMonth, long currentSpent, long previousSpent) {
        String text;
        if (previousSpent == 0L) {
            y2.i_2.b(previousMonth);
            String monthName = formatMonth(previousMonth).toLowerCase(Locale.ROOT);
            y2.i_2.d(monthName, "toLowerCase(...)");
            text = "sem dados de ".concat(monthName);
        } else {
            // Current 1200 against previous 1000 gives 200 × 100.0 / 1000 = 20.0 through A2.a.Q,
            // with a leading "+". Current 800 gives -20.0; sign stays empty and the minus comes
            // from the number. Equal values give "+" and 0.
            String sign = currentSpent >= previousSpent ? "+" : "";
            int percent = A2.a.Q((currentSpent - previousSpent) * 100.0 / previousSpent);
            y2.i_2.b(previousMonth);
            String monthName = formatMonth(previousMonth).toLowerCase(Locale.ROOT);
            y2.i_2.d(monthName, "toLowerCase(...)");
            text = sign + percent + "% vs " + monthName;
        }

        return text;
    }

    /**
     * Calls f() on builder and sets its g to true. It then returns the shared n2.b_2.h when field
     * f is zero or less, and builder otherwise; either way builder has been modified.
     */
    public static n2.b_2 resetIfEmpty(n2.b_2 builder) {
        builder.f();
        builder.g = true;
        return builder.f <= 0 ? n2.b_2.h : builder;
    }

    /**
     * Returns a state created once with Boolean.FALSE. The y.f effect that receives source and
     * this state is rebuilt when source changes and is handed to V.d_2.f keyed on source.
     */
    public static final V.Y_2 rememberLatestState(y.j_2 source, V.p_2 composer, int changed) {
        Object state = composer.G();
        V.S_2 empty = V.l_2.a;
        if (state == empty) {
            state = V.d_2.L(Boolean.FALSE, V.S_2.j);
            composer.b0(state);
        }

        V.Y_2 result = (V.Y_2) state;
        // changed 0 gives 0 ^ 6 = 6 > 4, so composer.f(source) decides. changed 4 gives 2, but (4
        // & 6) == 4 forces a rebuild. changed 2 or 6 gives 4 or 0, so the effect is reused unless
        // its slot is empty.
        boolean changedSource = (changed & 0xe ^ 6) > 4 && composer.f(source) || (changed & 6) == 4;
        Object effect = composer.G();
        if (changedSource || effect == empty) {
            effect = new y.f(source, result, null);
            composer.b0(effect);
        }

        V.d_2.f(composer, source, (Function2) effect);
        return result;
    }

    /**
     * Requires at least one checker: an empty varargs array throws IllegalArgumentException before
     * o2.a is built. The array itself is passed to o2.a.
     */
    public static o2.a combineCheckers(Function1... checkers) {
        if (checkers.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new o2.a(checkers);
    }

    // nulls sort first
    public static int compareNullable(Comparable first, Comparable second) {
        // Reference identity returns 0 for two nulls or the same object. Two distinct but equal
        // objects fall through to compareTo.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * If block is an r2.a, its own h builds the result from receiver and completion. Otherwise the
     * context test from collectInContext chooses the wrapper: q2.b_2 for the p2.j_2.e context and
     * q2.c_2 for any other.
     */
    public static p2.d_2 chainFlow(p2.d_2 receiver, p2.d_2 completion, Function2 block) {
        y2.i_2.e(block, "<this>");
        p2.d_2 result;
        if (block instanceof r2.a) {
            result = ((r2.a) block).h(receiver, completion);
        } else {
            p2.i_2 context = completion.n();
            if (context == p2.j_2.e) {
                result = new q2.b_2(completion, receiver, block);
            } else {
                result = new q2.c_2(completion, context, block, receiver);
            }
        }

        return result;
    }

    /**
     * Every call builds a new n2.b_2 with argument 10. resetIfEmpty may later swap such a builder
     * for the shared n2.b_2.h.
     */
    public static n2.b_2 newBuffer() {
        return new n2.b_2(10);
    }

    /**
     * Below SDK 28 this routes an event to a view that earlier captured its key code, keeping
     * per-view bookkeeping in an s1.v_2 stored as a tag on view. On 28 and above it returns false.
     * The result is true whenever a captured reference exists for the key, even if that view has
     * since been collected or detached.
     */
    public static boolean dispatchKeyCompat(View view, KeyEvent event) {
        WeakHashMap listeners = s1.w_2.a;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdk < 28) {
            ArrayList trackedViews = s1.v_2.d;
            // The bookkeeping object is created on first use with all three fields null and
            // attached to view. Later calls for the same view reuse it.
            s1.v_2 manager = (s1.v_2) view.getTag(2131296425);
            Reference reference = null;
            if (manager == null) {
                manager = new s1.v_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131296425, manager);
            }

            Reference lastEvent = manager.c;
            // When the same KeyEvent object reaches this view a second time, the weak reference in
            // c recognises it and the call returns false; only a new event is looked up.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }

                SparseArray capturedKeys = manager.b;
                // For action 1 the captured entry is read and removed together, so the capture for
                // that key code ends with this event. For other actions it is only read.
                if (event.getAction() == 1) {
                    int keyIndex = capturedKeys.indexOfKey(event.getKeyCode());
                    if (keyIndex >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(keyIndex);
                        capturedKeys.removeAt(keyIndex);
                    }
                }

                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }

                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList targetListeners = (ArrayList) target.getTag(2131296426);
                        if (targetListeners != null) {
                            int last = targetListeners.size() - 1;
                            if (last >= 0) {
                                targetListeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }

                    handled = true;
                }
            }
        }

        return handled;
    }

    /**
     * A null observer yields false, and SDK 28 and above hand the event straight to observer.d.
     * Below 28 the route depends on callback: an Activity or Dialog runs the dispatch chain here,
     * and anything else tries dispatchKeyCompat on view and then observer.d.
     */
    public static boolean dispatchKeyEventCompat(s1.e_2 observer, View view, Window.Callback callback, KeyEvent event) {
        boolean handledByActionBar = false;
        if (observer == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return observer.d(event);
        }

        KeyEvent.DispatcherState noState = null;
        boolean handled = true;
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            // onUserInteraction runs for every key event on this branch, before any handler sees
            // it.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                // The action bar is offered only key code 82, and only when window feature 8 is
                // present and the action bar is non-null. The onMenuKeyEvent lookup runs once and
                // is cached in the static fields; a null result from invoke counts as not handled.
                if (event.getKeyCode() == 82 && actionBar != null) {
                    if (!sMenuKeyChecked) {
                        try {
                            sOnMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {
                            // method not available on this action bar
                        }
                        sMenuKeyChecked = true;
                    }

                    Method method = sOnMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            Object result = method.invoke(actionBar, event);
                            if (result != null) {
                                handledByActionBar = (Boolean) result;
                            }
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            // treated as not handled
                        }
                    }

                    // If the action bar returns true, dispatch ends with true and the window is
                    // never asked.
                    if (handledByActionBar) {
                        return handled;
                    }
                }
            }

            // The fallback order is the window, then dispatchKeyCompat on the decor view, then
            // KeyEvent.dispatch with the activity as receiver. A null decor view passes a null
            // dispatcher state.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!dispatchKeyCompat(decorView, event)) {
                    handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState,
                            activity);
                }
            }

            return handled;
        }

        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // This is the same once-only reflective lookup used for the menu key, here for the
            // dialog's key listener; a failed lookup leaves the field null.
            if (!sDialogFieldChecked) {
                try {
                    sDialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                    sDialogKeyListenerField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    // field not available on this platform version
                }
                sDialogFieldChecked = true;
            }

            Field field = sDialogKeyListenerField;
            DialogInterface.OnKeyListener listener;
            if (field != null) {
                try {
                    listener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException e) {
                    listener = null;
                }
            } else {
                listener = null;
            }

            // The dialog's own OnKeyListener goes first. If it consumes the event, handled stays
            // true and the window chain is skipped. With no listener, or one returning false, the
            // event follows the same fallback order as the Activity branch.
            if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!dispatchKeyCompat(decorView, event)) {
                        handled = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                dialog);
                    }
                }
            }

            return handled;
        }

        // A callback that is neither an Activity nor a Dialog gets view's captured-key routing
        // first, and observer.d only if that returns false. A null view goes straight to
        // observer.d.
        if (view != null && dispatchKeyCompat(view, event)) {
            return true;
        }
        return observer.d(event);
    }

    // approximates an elliptical arc with cubic bezier segments
    public static final void arcToPath(o0.J_2 target, double x0, double y0, double x1, double y1, double radiusX,
            double radiusY, double rotation) {
        // The endpoints are rotated by minus the rotation (degrees converted to radians) and
        // divided by the radii. In this space the ellipse becomes a unit circle.
        double angle = rotation / 180 * 3.141592653589793;
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        double startX = (y0 * sin + x0 * cos) / radiusX;
        double startY = (y0 * cos + -x0 * sin) / radiusY;
        double endX = (y1 * sin + x1 * cos) / radiusX;
        double endY = (y1 * cos + -x1 * sin) / radiusY;
        double deltaX = startX - endX;
        double deltaY = startY - endY;
        double two = 2;
        double midX = (startX + endX) / two;
        double midY = (startY + endY) / two;
        double distanceSq = deltaY * deltaY + deltaX * deltaX;
        // Coinciding endpoints draw nothing.
        if (distanceSq == 0.0) {
            return;
        }

        // 1/d² − 1/4 is negative exactly when the chord d exceeds 2, the unit circle's diameter,
        // so no such circle passes through both points. The radii are then scaled up, with the
        // ratio rounded to float, and the call repeats. For a distance of 4, adjust is 4 / 1.99999
        // ≈ 2.00001, the new distance is about 1.999995, and the retry finds a tiny positive
        // discriminant.
        double discriminant = 1.0 / distanceSq - 0.25;
        if (discriminant < 0.0) {
            double adjust = (float) (Math.sqrt(distanceSq) / 1.99999);
            arcToPath(target, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, rotation);
            return;
        }

        // factor × d equals √(1 − d²/4), the distance from the chord midpoint to the center of a
        // unit circle through both points. The center sits that far along (−deltaY, deltaX); only
        // this one of the two possible centers is used.
        double factor = Math.sqrt(discriminant);
        double centerX = midX - factor * deltaY;
        double centerY = midY + deltaX * factor;
        double startAngle = Math.atan2(startY - centerY, startX - centerX);
        double sweep = Math.atan2(endY - centerY, endX - centerX) - startAngle;
        // A negative sweep gets 2π added, so every arc is traced with increasing angle; for
        // example, −π/2 becomes 3π/2.
        if (!(sweep >= 0.0)) {
            if (sweep > 0.0) {
                sweep -= 6.283185307179586;
            } else {
                sweep += 6.283185307179586;
            }
        }

        // The center returns to drawing coordinates: it is multiplied by the radii, then rotated
        // by +angle.
        double scaledCenterX = centerX * radiusX;
        double scaledCenterY = centerY * radiusY;
        double cx = scaledCenterX * cos - scaledCenterY * sin;
        double cy = scaledCenterY * cos + scaledCenterX * sin;
        double four = 4;
        // One cubic is used per π/4 of sweep, rounded up: π/2 needs 2 segments and 3π/2 needs 6,
        // so no segment spans more than 45 degrees.
        int segments = (int) Math.ceil(Math.abs(sweep * four / 3.141592653589793));
        double cosTheta = Math.cos(angle);
        double sinTheta = Math.sin(angle);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negRadiusX = -radiusX;
        double negRxCos = negRadiusX * cosTheta;
        double rySin = radiusY * sinTheta;
        double negRxSin = negRadiusX * sinTheta;
        double ryCos = radiusY * cosTheta;
        double step = sweep / segments;
        // derivX and derivY are the ellipse's tangent at startAngle, the derivative of the point
        // formula in the loop. Each segment scales the tangents at its two ends by alpha to place
        // its control points.
        double derivY = cosStart * ryCos + sinStart * negRxSin;
        double derivX = negRxCos * sinStart - rySin * cosStart;
        int segment = 0;
        while (segment < segments) {
            double nextAngle = startAngle + step;
            double sinNext = Math.sin(nextAngle);
            double cosNext = Math.cos(nextAngle);
            double pointX = radiusX * cosTheta * cosNext + cx - rySin * sinNext;
            double pointY = ryCos * sinNext + (radiusX * sinTheta * cosNext + cy);
            double nextDerivX = negRxCos * sinNext - rySin * cosNext;
            double nextDerivY = cosNext * ryCos + sinNext * negRxSin;
            double delta = nextAngle - startAngle;
            double tan = Math.tan(delta / two);
            double sinDelta = Math.sin(delta);
            // For a step δ = π/4: tan(π/8)² ≈ 0.1716, √(4 + 0.5147) ≈ 2.1248, and (2.1248 − 1) ×
            // sin(π/4) / 3 ≈ 0.2651, which is the share of the tangent length used for each
            // control point.
            double alpha = (Math.sqrt(3.0 * tan * tan + four) - 1) * sinDelta / 3;
            ((o0.i_2) target).a
                    .cubicTo((float) (derivX * alpha + x0), (float) (derivY * alpha + y0),
                            (float) (pointX - alpha * nextDerivX), (float) (pointY - alpha * nextDerivY),
                            (float) pointX, (float) pointY);
            // The segment's end point and end tangent become the next segment's start, so
            // consecutive cubics join smoothly. x0, y0 must already be the path's current point,
            // because cubicTo continues from there.
            segment++;
            x0 = pointX;
            y0 = pointY;
            startAngle = nextAngle;
            derivY = nextDerivY;
            derivX = nextDerivX;
        }
    }

    /**
     * Caches two layers. The t.y_2 built from an m.L0_2 over the current density is rebuilt when
     * density.d() changes. The w.m_2 around it is rebuilt only when that spec object changes, so a
     * stable density keeps returning the same w.m_2.
     */
    public static w.m_2 rememberSwipeState(V.p_2 composer) {
        float unusedValue = s.Q_2.a;
        a1.b_2 density = (a1.b_2) composer.k(G0.s0_2.f);
        boolean changedDensity = composer.c(density.d());
        Object decay = composer.G();
        V.S_2 empty = V.l_2.a;
        if (changedDensity || decay == empty) {
            m.L0_2 spline = new m.L0_2(density);
            decay = new t.y_2(spline);
            composer.b0(decay);
        }

        t.y_2 decaySpec = (t.y_2) decay;
        boolean changedSpec = composer.f(decaySpec);
        Object fling = composer.G();
        if (changedSpec || fling == empty) {
            fling = new w.m_2(decaySpec);
            composer.b0(fling);
        }

        return (w.m_2) fling;
    }

    /**
     * Below SDK 31 there is nothing to read and 0 is returned; from 31 on, the call goes to
     * v1.d_2.b.
     */
    public static float getPullDistanceCompat(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return v1.d_2.b(effect);
        }
        return 0.0F;
    }

    /**
     * Returns impl.g when it is already set. Otherwise it looks up the element under p2.e_2.e in
     * impl's context and, if one is found, wraps impl in an M2.f with that dispatcher. The result
     * is stored in impl.g so later calls reuse it. Without such an element, impl itself is cached
     * and returned; a continuation that is not an r2.c_2 comes back unchanged.
     */
    public static p2.d_2 getOrCreateInterceptedFlow(p2.d_2 continuation) {
        y2.i_2.e(continuation, "<this>");
        r2.c_2 impl;
        if (continuation instanceof r2.c_2) {
            impl = (r2.c_2) continuation;
        } else {
            impl = null;
        }

        if (impl != null) {
            continuation = impl.g;
            if (continuation == null) {
                kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) impl.n().v(p2.e_2.e);
                p2.d_2 intercepted;
                if (interceptor != null) {
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) interceptor;
                    intercepted = new M2.f(dispatcher, impl);
                } else {
                    intercepted = impl;
                }
                impl.g = intercepted;
                continuation = intercepted;
            }
        }

        return continuation;
    }

    // true when neither packed float has an all-ones exponent
    public static final boolean isNanPacked(long packed) {
        // After masking, the XOR turns a lane to 0 exactly when its exponent bits are all ones. In
        // the next line, ~x & (x − 1) sets a lane's top bit only for a zero lane. For example, a
        // first float of +Infinity (bits 0x7f800000) leaves the high lane at 0, so the method
        // returns false.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * Clears both sign bits and compares with one fixed pattern, so the sign variants of that
     * pattern all match. isInfiniteOffset is the exact negation of this test.
     */
    public static final boolean isFiniteOffset(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isInfiniteOffset(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Builds an l2.p_2 with no lock, setting e to initializer and f to l2.n_2.a. initializer must
     * be a y2.j_2, or the cast throws ClassCastException. synchronizedLazy goes through the l2.l_2
     * constructor instead.
     */
    public static l2.f unsafeLazy(Function0 initializer) {
        l2.n_2 uninitialized = l2.n_2.a;
        l2.p_2 lazy = new l2.p_2();
        lazy.e = (y2.j_2) initializer;
        lazy.f = uninitialized;
        return lazy;
    }

    public static l2.l_2 synchronizedLazy(Function0 initializer) {
        y2.i_2.e(initializer, "initializer");
        return new l2.l_2(initializer);
    }

    /**
     * Collections.singletonList returns an immutable list of size 1, and element may be null.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        y2.i_2.d(list, "singletonList(...)");
        return list;
    }

    /**
     * From SDK 31 on, the value returned by v1.d_2.c is passed back. Below that, v1.c_2.a is
     * called and deltaDistance is returned unchanged.
     */
    public static float onPullCompat(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return v1.d_2.c(effect, deltaDistance, displacement);
        }
        v1.c_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }
}

/*
 * Supplies four content bodies as one two-argument function whose case is fixed at construction;
 * each works on two captured objects and returns Unit. Case 0 forwards an icon and its
 * description. Case 1 labels a workspace and sets it apart when its id matches a second workspace.
 * Case 2 builds a box with a sync status icon chosen from a SyncState, plus a count badge while
 * items are pending. Every other id renders a signed transaction amount styled by its kind. Each
 * case first tests the flag argument and may skip its body.
 */
package app.ui2;

import app.components.ComposableFunctions;
import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.SyncState;
import app.sync.Workspace;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class TransactionContent implements Function2 {
    /**
     * Picks the case in invoke: 0, 1 and 2 have their own bodies, and any other value runs the
     * amount body.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * First captured value, whose type depends on the case: u0.e_2 for 0, the Workspace being
     * labelled for 1, SyncState for 2, and the transaction JsonRow otherwise.
     */
    public final /* synthetic */ Object f$0;
    /**
     * Second captured value: the description String for 0, the selected Workspace for 1, and an
     * R.W_2 whose fields are chosen per state for 2 and the default case.
     */
    public final /* synthetic */ Object f$1;

    public /* synthetic */ TransactionContent(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.f$1;
        Object obj4 = this.f$0;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                V.p_2 $composer = (V.p_2) obj;
                // Only the low two bits of the flag argument are tested here. When they equal 2
                // and x() returns true, L() replaces the body, and cases 1, 2 and the default
                // repeat this test.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                    break;
                } else {
                    // This is the same call and argument layout that case 2 uses for its status
                    // icon. f$0 takes the slot filled there with the chosen u0.e_2, and f$1 the
                    // slot that gets "Sincronização".
                    R.E1_2.a((u0.e_2) obj4, (String) obj3, null, 0L, $composer, 0, 12);
                    break;
                }
            case 1:
                V.p_2 $composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                    break;
                } else {
                    Workspace workspace = (Workspace) obj4;
                    // A business workspace named "Loja" gives "Loja · Empresa"; any other
                    // workspace gets "Pessoal" after the separator.
                    String str = workspace.name + " · " + (workspace.isBusiness() ? "Empresa" : "Pessoal");
                    String str2 = ((Workspace) obj3).id;
                    // T0.k_2.j marks the workspace whose id equals the selected one in f$1, and
                    // every other entry gets T0.k_2.g. areEqual compares null ids without
                    // throwing.
                    R.Q3.b(str, null, 0L, 0L, null, Intrinsics.areEqual(workspace.id, str2) ? T0.k_2.j : T0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131038);
                    break;
                }
            case 2:
                V.p_2 $composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.x()) {
                    $composer3.L();
                    break;
                } else {
                    // The outer box opens a node, then sets its measure policy, locals, key hash
                    // and modifier in that order. The badge box below reuses the same
                    // nodeConstructor and setters, so they must be read before it.
                    h0.n_2 modifierCompanion = h0.n_2.a;
                    D0.G_2 measurePolicyBoxMeasurePolicy = z.o_2.e(h0.b_2.e, false);
                    int i2 = $composer3.P;
                    V.i0_2 currentCompositionLocalMap = $composer3.m();
                    h0.q_2 composeModifierMaterialize = h0.a.d($composer3, modifierCompanion);
                    F0.k_2.a_2.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    $composer3.V();
                    if ($composer3.O) {
                        $composer3.l(nodeConstructor);
                    } else {
                        $composer3.e0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    V.d_2.S($composer3, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
                    F0.h_2 setCompositionLocals = F0.j_2.e;
                    V.d_2.S($composer3, currentCompositionLocalMap, setCompositionLocals);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    // The key-hash setter runs only when O is true or G() no longer holds the key
                    // i2 read from P before the node opened, so an unchanged key is not written
                    // again.
                    if ($composer3.O || !Intrinsics.areEqual($composer3.G(), Integer.valueOf(i2))) {
                        C.u_2.p(i2, $composer3, i2, setCompositeKeyHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    V.d_2.S($composer3, composeModifierMaterialize, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Both counts are read once: conflicts drives the icon and its tint, while
                    // pending drives the icon and the badge.
                    SyncState syncState = (SyncState) obj4;
                    int conflicts = syncState.conflicts;
                    int pending = syncState.pending;
                    // Pick the status icon; vector icons are built on first use and cached
                    u0.e_2 uiModifier;
                    // The branch order fixes the priority: conflicts, then running, then offline,
                    // then pending, else the done icon. With conflicts 2 and running true the
                    // conflict branch wins. With offline true and pending 3 the CloudOff icon
                    // shows, yet the badge still shows 3 because it tests pending alone.
                    if (conflicts > 0) {
                        // Unlike the other branches, no cache field is checked here; V1.G_2.x()
                        // supplies the value directly.
                        uiModifier = V1.G_2.x();
                    } else if (syncState.running) {
                        uiModifier = e2.f.g;
                        // The field stays null until the first render in this state. Once it holds
                        // a value, the path steps below are skipped on later renders.
                        if (uiModifier == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.Sync", false);
                            int fillType = u0.A_2.a;
                            o0.U_2 fill = new o0.U_2(o0.u_2.b);
                            V.Q0_2 path = new V.Q0_2(3);
                            path.h(12.0F, 4.0F);
                            path.f(12.0F, 1.0F);
                            path.f(8.0F, 5.0F);
                            path.g(4.0F, 4.0F);
                            path.f(12.0F, 6.0F);
                            path.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.c(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                            path.g(1.46F, 1.46F);
                            path.b(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                            path.c(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.a();
                            path.h(12.0F, 18.0F);
                            path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.c(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                            path.f(5.24F, 7.74F);
                            path.b(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                            path.c(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.l(3.0F);
                            path.g(4.0F, -4.0F);
                            path.g(-4.0F, -4.0F);
                            path.l(3.0F);
                            path.a();
                            // The collected path.e and the fill go to u0.d_2.a, and builder.b()
                            // yields the value that is both stored in the cache field and passed
                            // on for display.
                            u0.d_2.a(builder, path.e, fill);
                            uiModifier = builder.b();
                            e2.f.g = uiModifier;
                        }
                    } else if (syncState.offline) {
                        // Built under "Outlined.CloudOff" on the first offline render that has no
                        // conflicts and no running sync, then kept in x0.c_2.d.
                        uiModifier = x0.c_2.d;
                        if (uiModifier == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.CloudOff", false);
                            int fillType = u0.A_2.a;
                            o0.U_2 fill = new o0.U_2(o0.u_2.b);
                            V.Q0_2 path = new V.Q0_2(3);
                            path.h(24.0F, 15.0F);
                            path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.c(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                            path.g(1.49F, 1.49F);
                            path.b(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                            path.c(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.l(0.5F);
                            path.d(19.0F);
                            path.c(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.c(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                            path.g(1.41F, 1.41F);
                            path.c(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                            path.a();
                            path.h(4.41F, 3.86F);
                            path.f(3.0F, 5.27F);
                            path.g(2.77F, 2.77F);
                            path.e(-0.42F);
                            path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.e(11.73F);
                            path.g(2.0F, 2.0F);
                            path.g(1.41F, -1.41F);
                            path.f(4.41F, 3.86F);
                            path.a();
                            path.h(6.0F, 18.0F);
                            path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.j(1.79F, -4.0F, 4.0F, -4.0F);
                            path.e(1.73F);
                            path.g(8.0F, 8.0F);
                            path.d(6.0F);
                            path.a();
                            u0.d_2.a(builder, path.e, fill);
                            uiModifier = builder.b();
                            x0.c_2.d = uiModifier;
                        }
                    } else if (pending > 0) {
                        // Reached only with no conflicts, no running sync and not offline; the
                        // result is kept in A2.a.b.
                        uiModifier = A2.a.b;
                        if (uiModifier == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.CloudUpload", false);
                            int fillType = u0.A_2.a;
                            o0.U_2 fill = new o0.U_2(o0.u_2.b);
                            V.Q0_2 path = new V.Q0_2(3);
                            path.h(19.35F, 10.04F);
                            path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.e(13.0F);
                            path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.a();
                            path.h(19.0F, 18.0F);
                            path.d(6.0F);
                            path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.c(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                            path.g(1.07F, -0.11F);
                            path.g(0.5F, -0.95F);
                            path.b(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                            path.c(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                            path.g(0.3F, 1.5F);
                            path.g(1.53F, 0.11F);
                            path.c(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                            path.c(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                            path.a();
                            path.h(8.0F, 13.0F);
                            path.e(2.55F);
                            path.l(3.0F);
                            path.e(2.9F);
                            path.l(-3.0F);
                            path.d(16.0F);
                            path.g(-4.0F, -4.0F);
                            path.a();
                            u0.d_2.a(builder, path.e, fill);
                            uiModifier = builder.b();
                            A2.a.b = uiModifier;
                        }
                    } else {
                        // Fallback when nothing is in conflict, running, offline or pending. Its
                        // first subpath repeats the upload icon's outline, and only the second and
                        // third subpaths differ.
                        uiModifier = e2.f.d;
                        if (uiModifier == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.CloudDone", false);
                            int fillType = u0.A_2.a;
                            o0.U_2 fill = new o0.U_2(o0.u_2.b);
                            V.Q0_2 path = new V.Q0_2(3);
                            path.h(19.35F, 10.04F);
                            path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.e(13.0F);
                            path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.a();
                            path.h(19.0F, 18.0F);
                            path.f(6.0F, 18.0F);
                            path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.c(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                            path.g(1.07F, -0.11F);
                            path.g(0.5F, -0.95F);
                            path.b(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                            path.c(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                            path.g(0.3F, 1.5F);
                            path.g(1.53F, 0.11F);
                            path.c(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                            path.c(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                            path.a();
                            path.h(10.0F, 14.18F);
                            path.g(-2.09F, -2.09F);
                            path.f(6.5F, 13.5F);
                            path.f(10.0F, 17.0F);
                            path.g(6.01F, -6.01F);
                            path.g(-1.41F, -1.41F);
                            path.a();
                            u0.d_2.a(builder, path.e, fill);
                            uiModifier = builder.b();
                            e2.f.d = uiModifier;
                        }
                    }
                    // The tint comes from f$1: field f when there is any conflict, and s_3 for
                    // every other state, so running, offline or pending alone leave it unchanged.
                    R.E1_2.a(uiModifier, "Sincronização", null, conflicts > 0 ? ((R.W_2) obj3).f : ((R.W_2) obj3).s_3, $composer3, 48, 4);
                    // R(888573935) runs before the pending test and p(false) runs after it on both
                    // paths, so only the calls between them vary with pending.
                    $composer3.R(888573935);
                    // The badge is drawn only for pending > 0, and the count itself goes to
                    // Badge.
                    if (pending > 0) {
                        // The badge box sits inside the outer one, aligned through boxScope.a with
                        // h0.b_2.g. It follows the same open-and-set order as the outer node, with
                        // its own key i3.
                        h0.q_2 modifier2Align = boxScope.a(modifierCompanion, h0.b_2.g);
                        D0.G_2 measurePolicyBoxMeasurePolicy2 = z.o_2.e(h0.b_2.e, false);
                        int i3 = $composer3.P;
                        V.i0_2 currentCompositionLocalMap2 = $composer3.m();
                        h0.q_2 composeModifierMaterialize2 = h0.a.d($composer3, modifier2Align);
                        $composer3.V();
                        if ($composer3.O) {
                            $composer3.l(nodeConstructor);
                        } else {
                            $composer3.e0();
                        }
                        V.d_2.S($composer3, measurePolicyBoxMeasurePolicy2, setMeasurePolicy);
                        V.d_2.S($composer3, currentCompositionLocalMap2, setCompositionLocals);
                        if ($composer3.O || !Intrinsics.areEqual($composer3.G(), Integer.valueOf(i3))) {
                            C.u_2.p(i3, $composer3, i3, setCompositeKeyHash);
                        }
                        V.d_2.S($composer3, composeModifierMaterialize2, setModifier);
                        ComposableFunctions.Badge(pending, $composer3, 0);
                        // p(true) runs after each node's content: here after Badge, and again
                        // after p(false) for the outer box.
                        $composer3.p(true);
                    }
                    $composer3.p(false);
                    $composer3.p(true);
                    break;
                }
            default:
                V.p_2 $composer4 = (V.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer4.x()) {
                    $composer4.L();
                    break;
                } else {
                    // kind() is called twice with equals on its result, so it must not return null
                    // in this body.
                    JsonRow transaction = (JsonRow) obj4;
                    String strKind = transaction.kind();
                    // The amount comes from "amount_cents" and is only formatted here; its sign
                    // comes from kind, not from the number.
                    long j = transaction.longField("amount_cents");
                    Locale locale = FormatUtils.ptBrLocale;
                    // Income gets "+", expense gets the minus sign character "−" rather than a
                    // hyphen, and transfer or any other kind gets no prefix. An expense of 1250
                    // becomes "−" followed by formatCurrency(1250).
                    String str3 = strKind.equals("income") ? "+".concat(FormatUtils.formatCurrency(j)) : strKind.equals("expense") ? "−".concat(FormatUtils.formatCurrency(j)) : FormatUtils.formatCurrency(j);
                    T0.k_2 fontWeight = T0.k_2.i;
                    long fontSize = V1.G_2.w(15);
                    String strKind2 = transaction.kind();
                    boolean isIncome = strKind2.equals("income");
                    // Income takes field j from f$1, transfer takes s_3, and expense or any other
                    // kind takes q. An unrecognised kind therefore shares q with expense but shows
                    // no sign.
                    R.Q3.b(str3, null, isIncome ? ((R.W_2) obj3).j : strKind2.equals("transfer") ? ((R.W_2) obj3).s_3 : ((R.W_2) obj3).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer4, 199680, 3456, 118738);
                    break;
                }
        }
        return unit;
    }
}

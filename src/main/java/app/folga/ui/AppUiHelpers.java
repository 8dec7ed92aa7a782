/*
 * Provides static helpers for Android UI and background sync in an app that tracks accounts,
 * categories and transactions. It covers a permission check that joins the runtime permission with
 * its app op, vector icons built once into static fields, int converters for work settings,
 * scheduling of SyncWorker, two byte-array decoders, an indent trimmer and many composable
 * screens. The Render methods share one flow: they fold composer.h or composer.f results into
 * dirty bits and may bypass the body through composer.L(). Otherwise they build a key list from
 * AppRepository.dataVersion and the workspace id, hand a remembered loader to
 * ComposableFunctions.Load and show ComposableFunctions.renderCard while the result is null.
 * Values kept between passes are read with composer.G(), compared with V.l_2.a and stored with
 * composer.b0, and each composer.R call is matched by a composer.p(false). Checked exceptions from
 * org.json and object streams leave through sneakyThrow.
 */
package app.folga.ui;

import app.components.ComposableFunctions;
import A.t_2;

import C1.J_2;
import C1.x_2;

import D0.r_2;

import F0.g0_2;

import G.a0_2;
import G.d0_2;

import G0.s0_2;

import G2.c_2;
import G2.g_2;
import G2.n_2;
import G2.p_2;

import K.O;
import K.P;
import K.Q_2;

import M0.v_2;

import O0.L;

import R.E1_2;
import R.O1_2;
import R.Q3;
import R.V3;
import R.W3;

import V.R0_2;
import V.S0_2;
import V.S_2;
import V.Y_2;
import V.i0_2;
import V.m0_2;

import V1.F_2;
import V1.G_2;
import V1.y_2;
import V1.z_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;

import b.C_2;

import com.creawebb.folga.SyncWorker;

import app.sync.SyncState;
import app.sync.AppRepository;
import app.sync.FormatUtils;
import app.sync.JsonRow;
import app.sync.Workspace;
import app.sync.ResetTask;

import app.ui2.ScreenLambda;
import app.ui2.TransactionLookup;
import app.ui2.TitledBarContent;
import app.ui2.MonthPickButton;
import app.ui2.InstallScreenLambda;
import app.ui2.ActionButtonContent;
import app.ui2.SlotContent;
import app.ui2.AccountFormContent;
import app.ui2.YearScrollEffect;
import app.ui2.ValueCallbackAction;
import app.ui2.ComposableDelegate;
import app.ui2.ComposableInvoker;
import app.ui2.MonthlySummaryLoader;
import app.ui2.DelegatingComposable;
import app.ui2.BillsListContent;
import app.ui2.SecurityToggleContent;
import app.ui2.ContentLambda2;
import app.ui2.DispatchAction;
import app.ui2.SectionContent2;
import app.ui2.LazyListContent2;
import app.ui2.PlannedItemDialog;
import app.ui2.ForwardingContent;
import app.ui2.BudgetListContent;
import app.ui2.ScreenContentWrapper;
import app.ui2.MonthNavigationAction;
import app.ui2.DeferredInfoScreen;
import app.ui2.ParamComposable;
import app.ui2.BillSectionsBuilder;
import app.ui2.ComposableLambdas;
import app.ui2.WorkspaceTask;
import app.ui2.ScreenLambda3;
import app.ui2.BudgetTask;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import o0.U_2;
import o0.u_2;

import org.json.JSONArray;
import org.json.JSONObject;

import u0.A_2;
import u0.q_2;

import y2.w_2;

import z.c0_2;
import z.f0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The class is abstract only because of perform; every other member is static and can be used
 * without an instance.
 */
public abstract class AppUiHelpers {
    public static o0.g_2 cachedImage;
    public static o0.c_2 cachedCanvas;
    public static q0.b_2 cachedDrawScope;
    // Cached icons
    public static u0.e_2 cachedPrimaryIcon;
    /**
     * Set by settingsIcon on its first call and returned as is on every later call, so the octagon
     * path is only built while this field is still null.
     */
    public static u0.e_2 cachedSecondaryIcon;
    /**
     * Set by chevronRightIcon on its first call; like cachedPrimaryIcon it stays null until its
     * builder method first runs.
     */
    public static u0.e_2 cachedChevronRight;
    /**
     * Set by expandMoreIcon on its first call; later calls return this same instance.
     */
    public static u0.e_2 cachedExpandMore;
    public static u0.e_2 cachedTertiaryIcon;
    public static u0.e_2 cachedQuaternaryIcon;
    public static u0.e_2 cachedQuinaryIcon;
    public static u0.e_2 addIcon;
    public static u0.e_2 searchIcon;
    public static u0.e_2 whatsAppIcon;
    public static u0.e_2 pointOfSaleIcon;
    public static u0.e_2 peopleIcon;
    public static u0.e_2 inventory2Icon;

    // Returns 0 when granted, -1 when the permission is denied and -2 when the app op is denied.
    public static int checkSelfPermission(Context context, String permission) {
        // context.checkPermission is asked about this process's own pid and uid, so the runtime
        // part of the check concerns the app itself.
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(permission, pid, uid);
        // result starts at -1, so a denied runtime permission and a null package name with no
        // packages for the uid both end with -1.
        int result = -1;
        if (checkPermission != -1) {
            // permissionToOp gives null for a permission with no app op. The op step is then
            // skipped, and result becomes 0 on the runtime check alone.
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                // When getPackageName returns null, the first package listed for the uid is used
                // instead. A null or empty list ends the method with -1 before any app op is
                // consulted.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return result;
                    }
                    packageName = packagesForUid[0];
                }
                int myUid = android.os.Process.myUid();
                String myPackageName = context.getPackageName();
                int mode;
                // uid was read from myUid above, so the first test always holds. The branch turns
                // on whether packageName still equals getPackageName, which fails only after it
                // was replaced from the uid's package list.
                if (myUid == uid && Objects.equals(myPackageName, packageName)) {
                    // From API 29 the op is checked with checkOpNoThrow, which does not record a
                    // note. The check runs first for Binder.getCallingUid and, only if that gives
                    // mode 0, again for this uid with the package name returned by
                    // d2.b_2.a(context).
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int ignoredMode = 1;
                        // A missing AppOpsManager counts as mode 1. That is non-zero, so the
                        // method reports -2 instead of granting; the second check also falls back
                        // to mode 1 via ignoredMode.
                        if (appOps == null) {
                            mode = 1;
                        } else {
                            mode = appOps.checkOpNoThrow(op, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String opPackageName = d2.b_2.a(context);
                            mode = appOps != null ? appOps.checkOpNoThrow(op, uid, opPackageName) : ignoredMode;
                        }
                    } else {
                        // Before API 29, noteProxyOpNoThrow is used for packageName, and the
                        // branch for a replaced package name uses it on every API level.
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                // Any mode other than 0, the allowed mode in AppOpsManager, becomes -2 whatever
                // the particular denial was. A granted permission with an allowed op reaches
                // result = 0.
                if (mode != 0) {
                    return -2;
                }
            }
            result = 0;
        }
        return result;
    }

    /**
     * Wraps l2.o_2.a, the value RenderYearPicker types as kotlin.Unit, through V.d_2.L with S_2.g.
     * The other states in this file pass S_2.j to the same call.
     */
    public static Y_2 newUnitState() {
        return V.d_2.L(l2.o_2.a, S_2.g);
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Used by finalConstraints to compare overflow with 2; the body is the same as intEquals.
     */
    public static final boolean overflowEquals(int first, int second) {
        return first == second;
    }

    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // Operator precedence groups this as (!softWrap && overflow != 2) || !a1.a.d(constraints).
        // The width stays Integer.MAX_VALUE in those cases and is taken from a1.a.h(constraints)
        // only otherwise.
        if (!softWrap && !overflowEquals(overflow, 2) || !a1.a.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = a1.a.h(constraints);
        }
        // When a1.a.j(constraints) already equals maxWidth, maxIntrinsicWidth plays no part.
        // Otherwise maxWidth is recomputed by e2.f.D from a0_2.n(maxIntrinsicWidth), that j value
        // and the current maxWidth.
        if (a1.a.j(constraints) != maxWidth) {
            maxWidth = e2.f.D(a0_2.n(maxIntrinsicWidth), a1.a.j(constraints), maxWidth);
        }
        int maxHeight = a1.a.g(constraints);
        // Math.min(0, 262142) is always 0, so the minimum width handed on is 0 for every input.
        int minWidth = Math.min(0, 262142);
        int cappedWidth;
        // An unbounded width passes through as Integer.MAX_VALUE. A bounded width is capped at
        // 262142, so 300000 becomes 262142 while 500 stays 500.
        if (maxWidth == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            cappedWidth = Math.min(maxWidth, 262142);
        }
        // allowedHeight is derived from the capped width, or from minWidth (0) when the width is
        // unbounded, so A2.a.l is not called with Integer.MAX_VALUE.
        int allowedHeight = A2.a.l(cappedWidth == Integer.MAX_VALUE ? minWidth : cappedWidth);
        // An unbounded maxHeight stays unbounded. Otherwise the height is the smaller of
        // allowedHeight and maxHeight; for example, allowedHeight 800 with maxHeight 600 gives
        // 600.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(allowedHeight, maxHeight) : unbounded;
        // Math.min(allowedHeight, 0) is 0 for any non-negative allowedHeight, so both minimums
        // passed to A2.a.b are then 0.
        return A2.a.b(minWidth, cappedWidth, Math.min(allowedHeight, 0), height);
    }

    // Bit 1: weight has to be synthesized, bit 2: style has to be synthesized.
    public static final int synthesisFlags(T0.k_2 fontWeight, int fontStyle) {
        // fontWeight must not be null, because its e field is read directly; a null weight throws
        // NullPointerException here.
        T0.k_2 threshold = T0.k_2.f;
        int comparison = y2.i_2.f(fontWeight.e, threshold.e);
        int flags = 0;
        int heavy;
        // heavy is set when the e of fontWeight compares at or above the e of T0.k_2.f through
        // y2.i_2.f, so a weight equal to the threshold already counts.
        if (comparison >= 0) {
            heavy = 1;
        } else {
            heavy = 0;
        }
        boolean styled = T0.i_2.a(fontStyle, 1);
        // Worked cases: heavy and styled gives 3, heavy alone gives 1, styled alone gives 2, and
        // neither leaves 0.
        if (styled && heavy != 0) {
            flags = 3;
        } else if (heavy != 0) {
            flags = 1;
        } else if (styled) {
            flags = 2;
        }
        return flags;
    }

    public static final u0.e_2 chevronRightIcon() {
        // Returns the stored vector at once when it is set. Otherwise it builds the path below,
        // stores it in cachedChevronRight and returns that same instance, so every later call
        // shares one object.
        u0.e_2 cached = AppUiHelpers.cachedChevronRight;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Outlined.ChevronRight", false);
        int fillType = A_2.a;
        U_2 fill = new U_2(u_2.b);
        // Each list entry is one step of the outline, and u0.h_2.b ends it. All coordinates here
        // lie between 6 and 18 on both axes, and chevronLeftIcon reuses them mirrored.
        ArrayList path = new ArrayList<>(32);
        path.add(new u0.l_2(10.0F, 6.0F));
        path.add(new u0.k_2(8.59F, 7.41F));
        path.add(new u0.k_2(13.17F, 12.0F));
        path.add(new q_2(-4.58F, 4.59F));
        path.add(new u0.k_2(10.0F, 18.0F));
        path.add(new q_2(6.0F, -6.0F));
        path.add(new q_2(-6.0F, -6.0F));
        path.add(u0.h_2.b);
        // The path is attached to builder with the fill before builder.b() is called. Otherwise
        // the vector stored in the cache field would lack the arrow.
        u0.d_2.a(builder, path, fill);
        return AppUiHelpers.cachedChevronRight = builder.b();
    }

    /**
     * ChevronRight mirrored: the "previous" arrow. Built on first call, then kept in
     * cachedPrimaryIcon.
     */
    public static final u0.e_2 chevronLeftIcon() {
        u0.e_2 cached = AppUiHelpers.cachedPrimaryIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Outlined.ChevronLeft", false);
        U_2 fill = new U_2(u_2.b);
        ArrayList path = new ArrayList<>(32);
        // Mirror of chevronRightIcon: every u0.l_2 and u0.k_2 x becomes 24 minus x (10 to 14, 8.59
        // to 15.41, 13.17 to 10.83), every q_2 x is negated, and every y stays the same.
        path.add(new u0.l_2(14.0F, 6.0F));
        path.add(new u0.k_2(15.41F, 7.41F));
        path.add(new u0.k_2(10.83F, 12.0F));
        path.add(new q_2(4.58F, 4.59F));
        path.add(new u0.k_2(14.0F, 18.0F));
        path.add(new q_2(-6.0F, -6.0F));
        path.add(new q_2(6.0F, -6.0F));
        path.add(u0.h_2.b);
        u0.d_2.a(builder, path, fill);
        return AppUiHelpers.cachedPrimaryIcon = builder.b();
    }

    /**
     * The settings mark of the account menu: a plain eight-sided wheel with a hole. Built on
     * first call, then kept in cachedSecondaryIcon.
     */
    public static final u0.e_2 settingsIcon() {
        u0.e_2 cached = AppUiHelpers.cachedSecondaryIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
        U_2 fill = new U_2(u_2.b);
        ArrayList path = new ArrayList<>(32);
        // Outer outline of eight points on the 3 to 21 square with its corners cut at 9 and 15,
        // traced rightward along the top edge first.
        path.add(new u0.l_2(9.0F, 3.0F));
        path.add(new u0.k_2(15.0F, 3.0F));
        path.add(new u0.k_2(21.0F, 9.0F));
        path.add(new u0.k_2(21.0F, 15.0F));
        path.add(new u0.k_2(15.0F, 21.0F));
        path.add(new u0.k_2(9.0F, 21.0F));
        path.add(new u0.k_2(3.0F, 15.0F));
        path.add(new u0.k_2(3.0F, 9.0F));
        path.add(u0.h_2.b);
        // Inner 4-by-4 square from 10 to 14, traced down its left side first. That is the opposite
        // turning direction from the outer outline.
        path.add(new u0.l_2(10.0F, 10.0F));
        path.add(new u0.k_2(10.0F, 14.0F));
        path.add(new u0.k_2(14.0F, 14.0F));
        path.add(new u0.k_2(14.0F, 10.0F));
        path.add(u0.h_2.b);
        u0.d_2.a(builder, path, fill);
        return AppUiHelpers.cachedSecondaryIcon = builder.b();
    }

    public static final u0.e_2 expandMoreIcon() {
        u0.e_2 cached = cachedExpandMore;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Outlined.ExpandMore", false);
        int fillType = A_2.a;
        U_2 fill = new U_2(u_2.b);
        ArrayList path = new ArrayList<>(32);
        // The first three points are symmetric about x = 12: 16.59 and 7.41 each lie 4.59 from it,
        // and the middle point (12, 13.17) sits below the two ends.
        path.add(new u0.l_2(16.59F, 8.59F));
        path.add(new u0.k_2(12.0F, 13.17F));
        path.add(new u0.k_2(7.41F, 8.59F));
        path.add(new u0.k_2(6.0F, 10.0F));
        path.add(new q_2(6.0F, 6.0F));
        path.add(new q_2(6.0F, -6.0F));
        path.add(new q_2(-1.41F, -1.41F));
        path.add(u0.h_2.b);
        u0.d_2.a(builder, path, fill);
        return cachedExpandMore = builder.b();
    }

    public static final Object getOrNull(M0.k_2 config, v_2 key) {
        // Reads config.e with get, so an absent key and a key mapped to null both give null; no
        // exception is thrown for a missing key.
        Object value = config.e.get(key);
        return value == null ? null : value;
    }

    public static final int intToBackoffPolicy(int value) {
        // Maps the stored 0-based codes to 1-based values: 0 gives 1 and 1 gives 2. Any other
        // value, such as 2 or -1, throws IllegalArgumentException whose message contains the
        // value.
        int result = 1;
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(C.u_2.h(value, "Could not convert ", " to BackoffPolicy"));
            }
            result = 2;
        }
        return result;
    }

    public static final int intToNetworkType(int value) {
        // Each nesting level raises result by one before its comparison: 0 gives 1, 1 gives 2, 2
        // gives 3, 3 gives 4 and 4 gives 5.
        int result = 1;
        if (value != 0) {
            result = 2;
            if (value != 1) {
                result = 3;
                if (value != 2) {
                    result = 4;
                    if (value != 3) {
                        result = 5;
                        if (value != 4) {
                            // Code 5 maps to 6 only on API 30 or newer. On older devices 5 throws
                            // like any unknown code, so a stored 5 cannot be read back there.
                            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                throw new IllegalArgumentException(C.u_2.h(value, "Could not convert ", " to NetworkType"));
                            }
                            return 6;
                        }
                    }
                }
            }
        }
        return result;
    }

    public static final int intToOutOfQuotaPolicy(int value) {
        // Same shape as intToBackoffPolicy: 0 gives 1, 1 gives 2, and any other value throws with
        // a message that names OutOfQuotaPolicy.
        int result = 1;
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(C.u_2.h(value, "Could not convert ", " to OutOfQuotaPolicy"));
            }
            result = 2;
        }
        return result;
    }

    public static final int intToState(int value) {
        // Codes 0 through 5 become 1 through 6 in order; 6, -1 or any other value throws
        // IllegalArgumentException.
        int result = 1;
        if (value != 0) {
            result = 2;
            if (value != 1) {
                result = 3;
                if (value != 2) {
                    result = 4;
                    if (value != 3) {
                        result = 5;
                        if (value != 4) {
                            if (value != 5) {
                                throw new IllegalArgumentException(C.u_2.h(value, "Could not convert ", " to State"));
                            }
                            result = 6;
                        }
                    }
                }
            }
        }
        return result;
    }

    public static final boolean isSelectionHandleInVisibleBound(P manager, boolean isStartHandle) {
        d0_2 state = manager.d;
        boolean visible = false;
        // A null state, or null coordinates from it, makes the method return false instead of
        // throwing.
        if (state != null) {
            D0.p_2 coordinates = state.c();
            if (coordinates != null) {
                n0.d_2 bounds = G_2.K(coordinates);
                long position = manager.i(isStartHandle);
                float x = n0.c_2.d(position);
                // The x of position must lie between bounds.a and bounds.c, and y between bounds.b
                // and bounds.d, with both ends included. With bounds.a 0 and bounds.c 100, x = 100
                // passes and 100.5 fails; y is only tested after x passes.
                if (bounds.a <= x && x <= bounds.c) {
                    float y = n0.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    public static final I.v_2 createWrapper(Function2 block, Function1 onValue) {
        // block is wrapped in D0.r_2. onValue goes to w_2.d(1, onValue) first and is then stored
        // unchanged beside the wrapper in the I.v_2 result.
        r_2 wrapped = new r_2(block);
        w_2.d(1, onValue);
        I.v_2 defaultValue = e0.m_2.a;
        return new I.v_2(wrapped, onValue);
    }

    public static void schedulePeriodicSync(Context context) {
        W1.u_2 workManager = W1.u_2.L(context);
        // The interval is given in minutes: 30 minutes convert to 1,800,000 ms below.
        TimeUnit unit = TimeUnit.MINUTES;
        y2.i_2.e(unit, "repeatIntervalTimeUnit");
        // The second constructor argument is 1 here and 0 in scheduleOnlineSync. builder.b is then
        // treated as the e2.o_2 work spec whose h, i and j fields are set next.
        K1.u_2 builder = new z_2(SyncWorker.class, 1);
        e2.o_2 workSpec = (e2.o_2) builder.b;
        long intervalMillis = unit.toMillis(30L);
        workSpec.getClass();
        String tag = e2.o_2.y;
        // 900,000 ms is the floor the code compares against. With 30 minutes (1,800,000 ms) this
        // warning is not logged.
        if (intervalMillis < 900000L) {
            y_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = e2.f.z(intervalMillis, 900000L);
        // flex comes from the very same call and arguments as interval, so the two start from the
        // same value.
        long flex = e2.f.z(intervalMillis, 900000L);
        if (interval < 900000L) {
            y_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // workSpec.h must be set before the flex checks, because both the comparison below and
        // e2.f.E read it as the upper bound.
        workSpec.h = e2.f.z(interval, 900000L);
        if (flex < 300000L) {
            y_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > workSpec.h) {
            y_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // workSpec.i is computed by e2.f.E from flex, 300,000 and workSpec.h. Those are the two
        // bounds named in the log messages above.
        workSpec.i = e2.f.E(flex, 300000L, workSpec.h);
        // The constraints come from SyncWorker.g, the same object scheduleOnlineSync attaches, so
        // the periodic and one-off requests carry the same constraints.
        V1.d_2 constraints = SyncWorker.g;
        y2.i_2.e(constraints, "constraints");
        ((e2.o_2) builder.b).j = constraints;
        F_2 request = (F_2) builder.b();
        // The single request is queued under the name "sync-periodic" with the value 2, and S() is
        // called on the result. scheduleOnlineSync uses the different name "sync-online" with the
        // same value.
        new W1.q_2(workManager, "sync-periodic", 2, Collections.singletonList(request)).S();
    }

    public static final Object bringIntoView(F0.m_2 node, n0.d_2 rect, r2.c_2 continuation) {
        boolean attached = ((h0.p_2) node).e.q;
        // The default result is kotlin.Unit (l2.o_2.a). A node whose e.q is false returns it at
        // once without looking up coordinates.
        Object result = l2.o_2.a;
        if (attached) {
            g0_2 coordinates = F0.f.u(node);
            D.a parent;
            if (!((h0.p_2) node).e.q) {
                parent = null;
            } else {
                D.a found = (D.a) F0.f.j(node, D.i_2.t);
                // When F0.f.j finds no D.a for D.i_2.t, a new D.j_2 around node is used. An
                // attached node therefore always reaches parent.G.
                parent = found == null ? new D.j_2(node) : found;
            }
            if (parent != null) {
                Object outcome = parent.G(coordinates, new B.j_2(rect, 1, coordinates), continuation);
                // Only the coroutine COROUTINE_SUSPENDED marker is passed back so the caller
                // suspends; any other outcome of parent.G is replaced by Unit.
                if (outcome == q2.a.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    public static final int stateToInt(int state) {
        s.S_2.f("state", state);
        // Ordinals 0 through 5 come back unchanged as 0 through 5; any other ordinal throws
        // C1.x_2.
        int ordinal = t.j_2.d(state);
        int result;
        if (ordinal != 0) {
            result = 1;
            if (ordinal != 1) {
                result = 2;
                if (ordinal != 2) {
                    result = 3;
                    if (ordinal != 3) {
                        result = 4;
                        if (ordinal != 4) {
                            result = 5;
                            if (ordinal != 5) {
                                throw new x_2();
                            }
                        }
                    }
                }
            }
        } else {
            result = 0;
        }
        return result;
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // Reads two int arrays, each written as a count followed by its values.
    public static final f2.e_2 byteArrayToNetworkRequest(byte[] bytes) {
        try {
            y2.i_2.e(bytes, "bytes");
            // Below API 28, or for an empty array, nothing is read, and an f2.e_2 built from null
            // is returned.
            if (Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
                ByteArrayInputStream input = new ByteArrayInputStream(bytes);
                Throwable failure;
                failed: {
                    ObjectInputStream objectInput;
                    try {
                        objectInput = new ObjectInputStream(input);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    f2.e_2 request;
                    try {
                        int firstCount = objectInput.readInt();
                        // A negative count makes this allocation throw NegativeArraySizeException.
                        // It takes the failure path below and is rethrown after both streams are
                        // closed.
                        int[] firstValues = new int[firstCount];
                        int index = 0;
                        for (int i = 0; i < firstCount; i++) {
                            firstValues[i] = objectInput.readInt();
                        }
                        int secondCount = objectInput.readInt();
                        int[] secondValues = new int[secondCount];
                        // index is still 0 from its declaration, because the first loop uses its
                        // own i, so the second array is filled from its start.
                        for (; index < secondCount; index++) {
                            secondValues[index] = objectInput.readInt();
                        }
                        // G_2.q receives the second array first and the first array second. For
                        // example, counts 2 and 1 with values a, b and then c give firstValues {a,
                        // b} and secondValues {c}.
                        request = G_2.q(secondValues, firstValues);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            try {
                                // On a read failure objectInput is closed through k0.f.d with the
                                // original error, and that error is rethrown. Whatever escapes is
                                // stored in failure and goes to the shared rethrow below.
                                k0.f.d(objectInput, error);
                                throw rethrown;
                            } catch (Throwable closeError) {
                                failure = closeError;
                                break failed;
                            }
                        }
                    }
                    try {
                        // After a clean read, objectInput is closed first and input second, and
                        // only then is the request returned.
                        k0.f.d(objectInput, null);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    k0.f.d(input, null);
                    return request;
                }
                try {
                    // Every stored failure is rethrown here, and the finally block still closes
                    // input with that failure passed along.
                    throw failure;
                } finally {
                    k0.f.d(input, failure);
                }
            }
            return new f2.e_2(null);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as IOException leave the method without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static String trimIndent(String text) {
        y2.i_2.e(text, "<this>");
        // Lines are split at any of the three delimiters listed, so text from any of the three
        // line-ending styles is cut into lines.
        String[] delimiters = {"\r\n", "\n", "\r"};
        int index = 0;
        c_2 ranges = g_2.k0(text, delimiters, false, 0);
        p_2 substring = new p_2(text, 0);
        List lines = F2.i_2.O(new F2.f(ranges, substring));
        ArrayList nonBlankLines = new ArrayList<>();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object line = iterator.next();
            // Lines that g_2.i0 judges blank are kept out of the indent measurement, so an empty
            // line cannot pull the common indent down to 0.
            if (!g_2.i0((String) line)) {
                nonBlankLines.add(line);
            }
        }
        ArrayList indents = new ArrayList<>(m2.o_2.K(nonBlankLines));
        for (String line : (ArrayList<String>) nonBlankLines) {
            // firstNonSpace counts the leading characters for which W1.w_2.N is true; a line that
            // starts with four such characters gives 4.
            int length = line.length();
            int firstNonSpace = 0;
            while (true) {
                if (firstNonSpace >= length) {
                    firstNonSpace = -1;
                    break;
                }
                if (!W1.w_2.N(line.charAt(firstNonSpace))) {
                    break;
                }
                firstNonSpace++;
            }
            // -1 marks a line made only of such characters, and its full length then stands as its
            // indent.
            if (firstNonSpace == -1) {
                firstNonSpace = line.length();
            }
            indents.add(Integer.valueOf(firstNonSpace));
        }
        Iterator indentIterator = indents.iterator();
        Comparable minimum;
        // With no non-blank lines the minimum stays null and the indent falls back to 0. Non-blank
        // indents of 4, 6 and 8 give 4.
        if (!indentIterator.hasNext()) {
            minimum = null;
        } else {
            minimum = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable candidate = (Comparable) indentIterator.next();
                if (minimum.compareTo(candidate) > 0) {
                    minimum = candidate;
                }
            }
        }
        Integer minIndent = (Integer) minimum;
        int indent = minIndent != null ? minIndent.intValue() : 0;
        int length = text.length();
        lines.size();
        int lastIndex = m2.n_2.G(lines);
        ArrayList trimmed = new ArrayList<>();
        for (Object item : lines) {
            int next = index + 1;
            // index counts up from 0, so it can only turn negative after wrapping past
            // Integer.MAX_VALUE lines.
            if (index < 0) {
                m2.n_2.J();
                throw null;
            }
            String line = (String) item;
            String result;
            // A line is dropped only when it is blank and is the first or the last line; blank
            // lines in the middle stay. For lines "", "    a", "      b", "  ", the first and last
            // are dropped, and the other two each pass through g_2.d0 with indent 4.
            if (index != 0 && index != lastIndex || !g_2.i0(line)) {
                result = g_2.d0(line, indent);
            } else {
                result = null;
            }
            if (result != null) {
                trimmed.add(result);
            }
            index = next;
        }
        // The builder is presized to the original text length, and m2.m_2.W appends the kept lines
        // into it.
        StringBuilder builder = new StringBuilder(length);
        m2.m_2.W(trimmed, builder, null, 124);
        String joined = builder.toString();
        y2.i_2.d(joined, "toString(...)");
        return joined;
    }

    public static void scheduleOnlineSync(Context context) {
        W1.u_2 workManager = W1.u_2.L(context);
        // Unlike schedulePeriodicSync, no interval or flex is set here; only the shared
        // SyncWorker.g constraints are attached before the request is built.
        K1.u_2 builder = new z_2(SyncWorker.class, 0);
        V1.d_2 constraints = SyncWorker.g;
        y2.i_2.e(constraints, "constraints");
        ((e2.o_2) builder.b).j = constraints;
        List requests = kotlin.collections.CollectionsKt.listOf((V1.A_2) builder.b());
        // The one request is queued under "sync-online" with the value 2, a name separate from the
        // periodic request's, and S() is called on it.
        new W1.q_2(workManager, "sync-online", 2, requests).S();
    }

    public static final void RenderAccountCard(Workspace workspace, V.p_2 composer, int changed) {
        // Every Render method here keeps the same order: composer.T with a fixed key, dirty-bit
        // checks, body or bypass, then the scope step at the end. The key and each R key stay
        // fixed because composer receives them on every pass.
        composer.T(-262779030);
        int dirty;
        // The workspace slot is bits 1 to 3 of changed. When the caller left it 0,
        // composer.h(workspace) decides: true ORs in 4 and false ORs in 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(workspace) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is bypassed through composer.L() only when the slot reads 2 and composer.x() is
        // true. A slot reading 4 always runs the body.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The key list holds the current AppRepository.dataVersion value and workspace.id, so
            // a version bump or a different workspace hands Load a different key.
            List keys = m2.n_2.H(((Number) V.d_2.v(AppRepository.dataVersion, composer).getValue()).intValue(), workspace.id);
            composer.R(-397759806);
            boolean changedWorkspace = composer.h(workspace);
            Object loaderValue = composer.G();
            S_2 empty = V.l_2.a;
            // The loader is rebuilt only when composer.h reports a different workspace or the slot
            // still holds V.l_2.a. BudgetTask takes 2 here, while the sibling screens pass 1 and 3
            // to 7.
            if (changedWorkspace || loaderValue == empty) {
                loaderValue = new BudgetTask(workspace, 2);
                composer.b0(loaderValue);
            }
            Function0 load = (Function0) loaderValue;
            composer.p(false);
            l2.h_2 loaded = (l2.h_2) ComposableFunctions.Load(keys, load, composer, 0);
            composer.R(-397760616);
            // A null result shows renderCard and returns early. composer.p(false) still runs
            // first, so the R call above it is matched, and the delegate is stored with 1 instead
            // of 2.
            if (loaded == null) {
                ComposableFunctions.renderCard(false, null, composer, 0, 3);
                composer.p(false);
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableDelegate(workspace, changed, 1);
                }
                return;
            }
            composer.p(false);
            // The e of the loaded pair holds the accounts list and its f holds the balances map;
            // both go into SectionContent2 unchanged.
            List accounts = (List) loaded.e;
            Map balances = (Map) loaded.f;
            composer.R(-397756038);
            Object editingValue = composer.G();
            S_2 structural = S_2.j;
            // editing starts null and creating starts false. Each is created only when the value
            // read from its slot equals V.l_2.a, and later passes read the stored state back.
            if (editingValue == empty) {
                editingValue = V.d_2.L(null, structural);
                composer.b0(editingValue);
            }
            Y_2 editing = (Y_2) editingValue;
            Object creatingValue = C.u_2.f(composer, false, -397754187);
            if (creatingValue == empty) {
                creatingValue = V.d_2.L(Boolean.FALSE, structural);
                composer.b0(creatingValue);
            }
            Y_2 creating = (Y_2) creatingValue;
            composer.p(false);
            float padding = 16;
            // The values 16, 0, 16 and 32 go to the padding helper. RenderAccountMenu,
            // RenderTransferSection and RenderTransactionsScreen pass 96 in the last place instead
            // of 32.
            z.Y_2 contentPadding = androidx.compose.foundation.layout.a.c(padding, 0.0F, padding, 32, 2);
            z.b_2 arrangement = z.j_2.a;
            z.g_2 spacing = new z.g_2(10);
            composer.R(-397747309);
            // The non-short-circuit | makes every composer.h call run even after one returns true,
            // so all three comparisons happen on every pass.
            boolean invalid = composer.h(accounts) | composer.h(balances) | composer.h(workspace);
            Object contentValue = composer.G();
            if (invalid || contentValue == empty) {
                SectionContent2 listContent = new SectionContent2(workspace, accounts, balances, editing, creating);
                composer.b0(listContent);
                contentValue = listContent;
            }
            Function1 content = (Function1) contentValue;
            composer.p(false);
            A2.a.e(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
            // The dialog shows while creating is true or editing holds a row. account is editing's
            // value, so it is null when only creating is set, and RenderCardDetailsDialog then
            // starts from blank fields.
            if ((Boolean) creating.getValue() || (JsonRow) editing.getValue() != null) {
                JsonRow account = (JsonRow) editing.getValue();
                composer.R(-397706798);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    // The dismiss action gets creating, editing and 3. It is built only when its
                    // slot is empty, because it depends on no parameter of this method.
                    dismissValue = new app.ui2.StateActionLambda(creating, editing, 3);
                    composer.b0(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.p(false);
                // dirty & 0xe forwards the workspace slot bits unchanged. 0x180 fills the
                // onDismiss slot, so RenderCardDetailsDialog takes the branch that skips its own
                // composer.h(onDismiss) call.
                RenderCardDetailsDialog(workspace, account, dismiss, composer, dirty & 0xe | 0x180);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The delegate receives the arguments and the original changed value, not dirty; it
            // gets 2 here and 1 on the early return.
            scope.d = new ComposableDelegate(workspace, changed, 2);
        }
    }

    public static final void RenderCategoryList(Workspace workspace, V.p_2 composer, int changed) {
        // The try block lets checked exceptions, such as the org.json JSONException that
        // getJSONObject can throw, pass through sneakyThrow unchanged.
        try {
            composer.T(-1151930925);
            // Same bypass rule as RenderAccountCard folded into one expression: the workspace slot
            // must read 2 and composer.x() must be true.
            if ((((changed & 6) == 0 ? (composer.h(workspace) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                R0_2 version = V.d_2.v(AppRepository.dataVersion, composer);
                composer.R(-372956076);
                boolean changedWorkspace = composer.h(workspace);
                Object effectValue = composer.G();
                S_2 empty = V.l_2.a;
                if (changedWorkspace || effectValue == empty) {
                    // The mark-seen effect (WorkspaceTask) is rebuilt only for a new workspace and handed to V.d_2.f
                    // keyed by workspace id.
                    effectValue = new WorkspaceTask(workspace, null);
                    composer.b0(effectValue);
                }
                Function2 effect = (Function2) effectValue;
                composer.p(false);
                Object[] keys = new Object[2];
                String workspaceId = workspace.id;
                // V.d_2.f receives workspaceId as its key, so the effect follows the workspace
                // alone, while the key list given to Load also carries the data version.
                V.d_2.f(composer, workspaceId, effect);
                keys[0] = ((Number) version.getValue()).intValue();
                keys[1] = workspaceId;
                List keyList = m2.n_2.H(keys);
                composer.R(-372953887);
                boolean changedAgain = composer.h(workspace);
                Object loaderValue = composer.G();
                if (changedAgain || loaderValue == empty) {
                    // BudgetTask with 7 produces the category JSONArray and is rebuilt only for a
                    // different workspace.
                    loaderValue = new BudgetTask(workspace, 7);
                    composer.b0(loaderValue);
                }
                Function0 load = (Function0) loaderValue;
                composer.p(false);
                JSONArray categories = (JSONArray) ComposableFunctions.Load(keyList, load, composer, 0);
                composer.R(-372954697);
                if (categories == null) {
                    ComposableFunctions.renderCard(false, null, composer, 0, 3);
                    composer.p(false);
                    m0_2 scope = composer.r();
                    if (scope != null) {
                        // The early return matches the other screens: placeholder card, matching
                        // composer.p(false), and the delegate stored with 3.
                        scope.d = new ComposableDelegate(workspace, changed, 3);
                    }
                    return;
                }
                composer.p(false);
                // Every index the range yields from 0 to categories.length() is read with
                // getJSONObject. An element that is not an object throws JSONException, which
                // leaves through the catch below.
                D2.b_2 range = e2.f.k0(0, categories.length());
                ArrayList items = new ArrayList<>(m2.o_2.K(range));
                D2.c_2 rangeIterator = range.iterator();
                while (rangeIterator.g) {
                    items.add(categories.getJSONObject(rangeIterator.a()));
                }
                float padding = 16;
                z.Y_2 contentPadding = androidx.compose.foundation.layout.a.c(padding, 0.0F, padding, 32, 2);
                z.b_2 arrangement = z.j_2.a;
                z.g_2 spacing = new z.g_2(10);
                composer.R(-372943475);
                boolean invalid = composer.h(workspace) | composer.h(items);
                Object contentValue = composer.G();
                if (invalid || contentValue == empty) {
                    // ComposeLambda is built from items, 6 and workspace, and rebuilt when
                    // composer.h reports that either the workspace or the copied items list
                    // differs.
                    contentValue = new app.ui.ComposeLambda(items, 6, workspace);
                    composer.b0(contentValue);
                }
                Function1 content = (Function1) contentValue;
                composer.p(false);
                A2.a.e(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
            }
            m0_2 scope = composer.r();
            if (scope != null) {
                // The delegate gets 0 here, against 3 on the early return.
                scope.d = new ComposableDelegate(workspace, changed, 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void RenderAccountMenu(Workspace workspace, Function1 open, V.p_2 composer, int changed) {
        y2.i_2.e(open, "open");
        composer.T(259002531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(workspace) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The open slot (bits 4 to 6) follows the same rule as the workspace slot: 32 when
        // composer.h(open) is true, 16 when false, unless the caller already set those bits.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(open) ? 32 : 16) : dirty;
        // 0x13 keeps bits 0, 1 and 4. 18 is 2 from the workspace slot plus 16 from the open slot,
        // the values left when both composer.h calls return false.
        if ((fullDirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            List keys = m2.n_2.H(((Number) V.d_2.v(AppRepository.dataVersion, composer).getValue()).intValue(), workspace.id);
            composer.R(1123350738);
            boolean changedWorkspace = composer.h(workspace);
            Object loaderValue = composer.G();
            S_2 empty = V.l_2.a;
            if (changedWorkspace || loaderValue == empty) {
                // BudgetTask with 4 yields a pair whose e is the list of items and whose f is the
                // TransactionLookup used to format them.
                loaderValue = new BudgetTask(workspace, 4);
                composer.b0(loaderValue);
            }
            Function0 load = (Function0) loaderValue;
            composer.p(false);
            l2.h_2 loaded = (l2.h_2) ComposableFunctions.Load(keys, load, composer, 0);
            composer.R(1123349928);
            if (loaded == null) {
                ComposableFunctions.renderCard(false, null, composer, 0, 3);
                composer.p(false);
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DelegatingComposable(workspace, open, changed, 2);
                }
                return;
            }
            composer.p(false);
            List items = (List) loaded.e;
            TransactionLookup formatter = (TransactionLookup) loaded.f;
            // today and nextWeek are the FormatUtils.today() date and the date seven days later,
            // as strings. They join the rebuild check, so a change of date rebuilds
            // BillSectionsBuilder.
            String today = FormatUtils.today().toString();
            y2.i_2.d(today, "toString(...)");
            String nextWeek = FormatUtils.today().plusDays(7L).toString();
            y2.i_2.d(nextWeek, "toString(...)");
            composer.R(1123358432);
            Object selectedValue = composer.G();
            if (selectedValue == empty) {
                // selected starts null and is handed to BillSectionsBuilder; the dialog below
                // shows while it holds a row.
                selectedValue = V.d_2.L(null, S_2.j);
                composer.b0(selectedValue);
            }
            Y_2 selected = (Y_2) selectedValue;
            composer.p(false);
            JsonRow selectedItem = (JsonRow) selected.getValue();
            composer.R(1123360101);
            if (selectedItem != null) {
                composer.R(-783805207);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    // The dismiss action is built once with selected and 19, and is only stored
                    // when the slot is empty.
                    dismissValue = new app.ui2.ResetStateAction2(selected, 19);
                    composer.b0(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.p(false);
                // 0xc00 fills the fourth slot of PlannedItemDialog.show, and the workspace slot is passed through
                // with 0xe.
                PlannedItemDialog.show(workspace, selectedItem, null, dismiss, composer, fullDirty & 0xe | 0xc00, 4);
            }
            composer.p(false);
            float padding = 16;
            z.Y_2 contentPadding = androidx.compose.foundation.layout.a.c(padding, 0.0F, padding, 96, 2);
            z.b_2 arrangement = z.j_2.a;
            z.g_2 spacing = new z.g_2(10);
            composer.R(1123368026);
            // (fullDirty & 0x70) == 32 means the open slot was reported as changed; open is not
            // compared again with composer.h here.
            boolean invalid = composer.h(items) | composer.f(today) | composer.f(nextWeek) | composer.h(formatter)
                    | (fullDirty & 0x70) == 32 | composer.h(workspace);
            Object contentValue = composer.G();
            if (invalid || contentValue == empty) {
                BillSectionsBuilder listContent = new BillSectionsBuilder(items, today, nextWeek, formatter, open, workspace, selected);
                composer.b0(listContent);
                contentValue = listContent;
            }
            Function1 content = (Function1) contentValue;
            composer.p(false);
            A2.a.e(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // This method stores DelegatingComposable with 2 on its early return and 3 here;
            // RenderTransactionsScreen uses 0 and 1.
            scope.d = new DelegatingComposable(workspace, open, changed, 3);
        }
    }

    public static final void RenderCategoryPicker(int changed, V.p_2 composer) {
        composer.T(-412523323);
        // With no parameter besides changed, the bypass needs only changed to be 0 and
        // composer.x() to be true.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Integer version = ((Number) V.d_2.v(AppRepository.dataVersion, composer).getValue()).intValue();
            composer.R(-829616925);
            // The loader is remembered once with no key. Reloads come only from the version passed
            // to Load.
            Object loaderValue = composer.G();
            S_2 empty = V.l_2.a;
            if (loaderValue == empty) {
                loaderValue = new ResetTask(15);
                composer.b0(loaderValue);
            }
            Function0 load = (Function0) loaderValue;
            composer.p(false);
            // Load receives the bare version Integer as its key instead of a list, with 48 as its
            // last argument.
            List items = (List) ComposableFunctions.Load(version, load, composer, 48);
            composer.R(-829617270);
            if (items == null) {
                ComposableFunctions.renderCard(false, null, composer, 0, 3);
                composer.p(false);
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableInvoker(changed, 4);
                }
                return;
            }
            composer.p(false);
            float padding = 16;
            z.Y_2 contentPadding = androidx.compose.foundation.layout.a.c(padding, 0.0F, padding, 32, 2);
            z.b_2 arrangement = z.j_2.a;
            z.g_2 spacing = new z.g_2(12);
            composer.R(-829607559);
            boolean changedItems = composer.h(items);
            Object contentValue = composer.G();
            if (changedItems || contentValue == empty) {
                // DispatchAction is built from 0 and the item list. Spacing here is 12 instead of
                // the 10 used by the other lists.
                contentValue = new DispatchAction(0, items);
                composer.b0(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composer.p(false);
            A2.a.e(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 5);
        }
    }

    public static final void RenderTransferSection(Workspace workspace, Function1 open, Function1 go, V.p_2 composer, int changed) {
        y2.i_2.e(open, "open");
        y2.i_2.e(go, "go");
        composer.T(697728468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(workspace) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The go slot occupies bits 7 to 9: 256 when composer.h(go) is true, 128 when false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(open) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(go) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. 146 is 2 + 16 + 128, so all three slots must read their
        // false values from composer.h.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Object[] keys = new Object[2];
            R0_2 version = V.d_2.v(AppRepository.dataVersion, composer);
            keys[0] = ((Number) version.getValue()).intValue();
            // workspaceId is read once here and reused in the second key list below.
            String workspaceId = (String) (keys[1] = workspace.id);
            List keyList = m2.n_2.H(keys);
            composer.R(-1133606314);
            boolean changedWorkspace = composer.h(workspace);
            Object loaderValue = composer.G();
            S_2 empty = V.l_2.a;
            if (changedWorkspace || loaderValue == empty) {
                loaderValue = new BudgetTask(workspace, 5);
                composer.b0(loaderValue);
            }
            Function0 load = (Function0) loaderValue;
            composer.p(false);
            l2.h_2 loaded = (l2.h_2) ComposableFunctions.Load(keyList, load, composer, 0);
            composer.R(-1133607124);
            if (loaded == null) {
                ComposableFunctions.renderCard(false, null, composer, 0, 3);
                composer.p(false);
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ForwardingContent(workspace, open, go, changed, 0);
                }
                return;
            }
            composer.p(false);
            List items = (List) loaded.e;
            TransactionLookup formatter = (TransactionLookup) loaded.f;
            // The extra "cats" entry keeps this key list apart from the first one, which otherwise
            // holds the same version and workspace id.
            List categoryKeys = m2.n_2.H(((Number) version.getValue()).intValue(), workspaceId, "cats");
            composer.R(-1133600731);
            boolean changedAgain = composer.h(workspace);
            Object categoryLoaderValue = composer.G();
            if (changedAgain || categoryLoaderValue == empty) {
                categoryLoaderValue = new BudgetTask(workspace, 6);
                composer.b0(categoryLoaderValue);
            }
            Function0 loadCategories = (Function0) categoryLoaderValue;
            composer.p(false);
            List loadedCategories = (List) ComposableFunctions.Load(categoryKeys, loadCategories, composer, 0);
            // Unlike the first load, a null category result does not hold back rendering. The
            // shared empty list m2.u_2.e stands in until categories arrive.
            List categories = loadedCategories == null ? m2.u_2.e : loadedCategories;
            float padding = 16;
            z.Y_2 contentPadding = androidx.compose.foundation.layout.a.c(padding, 0.0F, padding, 96, 2);
            z.b_2 arrangement = z.j_2.a;
            z.g_2 spacing = new z.g_2(10);
            composer.R(-1133593248);
            // (dirty & 0x380) == 256 and (dirty & 0x70) == 32 mean that go and open were reported
            // as changed; the other inputs are compared with composer.h.
            boolean invalid = composer.h(items) | (dirty & 0x380) == 256 | composer.h(workspace) | composer.h(formatter)
                    | (dirty & 0x70) == 32 | composer.h(categories);
            Object contentValue = composer.G();
            if (invalid || contentValue == empty) {
                BudgetListContent listContent = new BudgetListContent(items, workspace, go, formatter, open, categories);
                composer.b0(listContent);
                contentValue = listContent;
            }
            Function1 content = (Function1) contentValue;
            composer.p(false);
            A2.a.e(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingContent(workspace, open, go, changed, 1);
        }
    }

    public static final void RenderSelectableBox(B.a state, h0.q_2 modifier, B.A_2 listState, z.X_2 padding, boolean reversed,
            z.h_2 arrangement, z.f alignment, w.W_2 fling, boolean scrollEnabled, Function1 content, V.p_2 composer,
            int changed) {
        composer.T(1485410512);
        int dirty;
        // The ten parameters each get a three-bit slot starting at bit 1, from state in slot 0 to
        // content in slot 9 at bits 28 to 30. Most values are compared with composer.f, and
        // content with composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x6c00 sets bits in the padding and reversed slots (3 and 4) without asking composer,
        // since the body can replace both values.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | (composer.f(listState) ? 256 : 128) : dirty) | 0x6c00;
        if ((changed & 0x30000) == 0) {
            dirtyWithDefaults |= composer.f(arrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithDefaults |= composer.f(alignment) ? 1048576 : 524288;
        }
        // The fling slot (7) gets 0x400000 unless the caller set its bits, and the scrollEnabled
        // slot (8) always gets 0x6000000.
        int fullDirty = ((0xc00000 & changed) == 0 ? dirtyWithDefaults | 0x400000 : dirtyWithDefaults) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            fullDirty |= composer.h(content) ? 536870912 : 268435456;
        }
        z.X_2 usedPadding;
        w.W_2 usedFling;
        // 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots. 306783378 is
        // 0x12492492, so the match needs all ten of those bits set and bit 0 clear.
        if ((0x12492493 & fullDirty) == 306783378 && composer.x()) {
            composer.L();
            usedPadding = padding;
            usedFling = fling;
        } else {
            // Unless bit 0 of changed is set and composer.w() is false, the padding, reversed,
            // fling and scrollEnabled arguments are replaced here. They become zero padding,
            // ViewUtils.rememberSwipeState(composer), false and true. Callers' values for those
            // four only take effect on the first path.
            composer.N();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // 0xfe3fffff clears bits 22 to 24, the fling slot, on both paths, because
                // usedFling may not be the object the caller passed.
                resolvedDirty = fullDirty & 0xfe3fffff;
                usedPadding = padding;
                usedFling = fling;
            } else {
                float zero = 0;
                usedPadding = new z.Y_2(zero, zero, zero, zero);
                w.m_2 defaultFling = app.ui2.ViewUtils.rememberSwipeState(composer);
                resolvedDirty = fullDirty & 0xfe3fffff;
                usedFling = defaultFling;
                reversed = false;
                scrollEnabled = true;
            }
            composer.q();
            int shifted = resolvedDirty >> 3;
            // keyBits repacks three slots. state stays at bits 1 to 3, alignment moves from bits
            // 19 to 21 down to 4 to 6 (>> 15), and padding moves from bits 10 to 12 to 7 to 9 (>>
            // 3).
            int keyBits = shifted & 0x380 | (resolvedDirty & 0xe | resolvedDirty >> 15 & 0x70);
            // A slot is compared again with composer.f only when its bits XOR 6 (0x30, 0x180)
            // exceed 4 (32, 256). state and alignment also count as changed when their bits equal
            // 4 or 32. The provider is rebuilt if any test holds or the slot is empty.
            int invalid = ((keyBits & 0xe ^ 6) > 4 && composer.f(state) || (keyBits & 6) == 4 ? 1 : 0)
                    | ((keyBits & 0x70 ^ 0x30) > 32 && composer.f(alignment) || (keyBits & 0x30) == 32 ? 1 : 0)
                    | ((keyBits & 0x380 ^ 0x180) > 256 && composer.f(usedPadding) ? 1 : 0);
            Object providerValue = composer.G();
            if (invalid != 0 || providerValue == V.l_2.a) {
                // The provider wraps usedPadding, state and alignment, so it carries the resolved
                // padding rather than the caller's argument when the two differ.
                providerValue = new B.c_2(new B.e_2(usedPadding, state, alignment));
                composer.b0(providerValue);
            }
            B.c_2 provider = (B.c_2) providerValue;
            int shiftedLeft = resolvedDirty << 9;
            // The last argument, resolvedDirty >> 27 & 0xe, moves the content slot from bits 28 to
            // 30 down to bits 1 to 3 of a second flags word.
            e2.f.h(modifier, listState, provider, usedPadding, reversed, usedFling, scrollEnabled, arrangement, alignment,
                    content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | resolvedDirty & 0x1c00 | 0xe000 & resolvedDirty
                    | 0x1c00000 & shifted | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    resolvedDirty >> 27 & 0xe);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The stored object receives the resolved usedPadding, reversed, usedFling and
            // scrollEnabled, not the caller's originals, together with the original changed.
            scope.d = new t_2(state, modifier, listState, usedPadding, reversed, arrangement, alignment, usedFling,
                    scrollEnabled, content, changed);
        }
    }

    public static final void RenderMonthHeader(YearMonth month, Function1 onChange, Function2 trailing, V.p_2 composer,
            int changed, int defaults) {
        y2.i_2.e(month, "month");
        y2.i_2.e(onChange, "onChange");
        composer.T(655654662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        // Bit 4 of defaults means trailing was not given. Its slot is filled with 0x180, and
        // ComposableLambdas.lambda02 is used in its place.
        int trailingDefault = defaults & 4;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingContent = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            trailingContent = trailingDefault != 0 ? ComposableLambdas.lambda02 : trailingContent;
            composer.R(-603597994);
            Object pickerValue = composer.G();
            S_2 empty = V.l_2.a;
            if (pickerValue == empty) {
                // showPicker starts false and is created once. The title click goes through
                // ResetStateAction2 with 17, and the dialog below shows while showPicker is true.
                pickerValue = V.d_2.L(Boolean.FALSE, S_2.j);
                composer.b0(pickerValue);
            }
            Y_2 showPicker = (Y_2) pickerValue;
            composer.p(false);
            h0.h_2 centerVertically = h0.b_2.o;
            h0.n_2 base = h0.n_2.a;
            z.d0_2 rowPolicy = c0_2.b(z.j_2.a, centerVertically, composer, 48);
            // The row setup from here to rowScope repeats a sequence also used in RenderFieldRow,
            // RenderLabelWithText, RenderLabeledRow and RenderYearPicker. It reads composer.P and
            // composer.m(), then calls composer.l(constructor) when composer.O is true or
            // composer.e0() otherwise, three V.d_2.S calls and C.u_2.p when the stored key
            // differs.
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            h0.q_2 rowModifier = h0.a.d(composer, base);
            F0.k_2.a_2.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, rowPolicy, F0.j_2.f);
            V.d_2.S(composer, locals, F0.j_2.e);
            F0.h_2 setCompositeKey = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), compositeKey)) {
                C.u_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.S(composer, rowModifier, F0.j_2.d);
            f0_2 rowScope = f0_2.a;
            composer.R(792675989);
            int onChangeBits = dirty & 0x70;
            // The previous-month action is rebuilt when the onChange slot reads 32 or
            // composer.h(month) is true. It carries 0, and the next-month action below carries 1.
            boolean invalidPrevious = onChangeBits == 32 | composer.h(month);
            Object previousValue = composer.G();
            if (invalidPrevious || previousValue == empty) {
                previousValue = new MonthNavigationAction(onChange, month, 0);
                composer.b0(previousValue);
            }
            Function0 previous = (Function0) previousValue;
            composer.p(false);
            O1_2.e(previous, null, false, null, null, ComposableLambdas.lambda03, composer, 196608, 30);
            Locale locale = FormatUtils.ptBrLocale;
            // Month values are 1-based, so month 3 reads entry 2 of FormatUtils.monthNames.
            int monthIndex = month.getMonthValue() - 1;
            String title = FormatUtils.capitalize((String) FormatUtils.monthNames.get(monthIndex)) + " " + month.getYear();
            L titleStyle = ((V3) composer.k(W3.a)).g;
            h0.q_2 titleModifier = l0.d_2.f(rowScope.a(base, 1.0F, true), F.e_2.a(12));
            composer.R(792683524);
            Object openValue = composer.G();
            if (openValue == empty) {
                openValue = new app.ui2.ResetStateAction2(showPicker, 17);
                composer.b0(openValue);
            }
            Function0 openPicker = (Function0) openValue;
            composer.p(false);
            Q3.b(title, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(titleModifier, false, null,
                    openPicker, 7), 8), 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65020);
            composer.R(792686484);
            boolean onChangeChanged = onChangeBits == 32;
            boolean invalidNext = composer.h(month) | onChangeChanged;
            Object nextValue = composer.G();
            int changedFlag;
            if (!invalidNext && nextValue != empty) {
                changedFlag = 1;
            } else {
                changedFlag = 1;
                nextValue = new MonthNavigationAction(onChange, month, 1);
                composer.b0(nextValue);
            }
            Function0 next = (Function0) nextValue;
            composer.p(false);
            O1_2.e(next, null, false, null, null, ComposableLambdas.lambda04, composer, 196608, 30);
            // dirty >> 6 & 0xe moves the trailing slot from bits 7 to 9 down to bits 1 to 3 for
            // the invoked lambda.
            trailingContent.invoke(composer, dirty >> 6 & 0xe);
            composer.p(true);
            if ((Boolean) showPicker.getValue()) {
                composer.R(-603578956);
                // changedFlag is 1 on both branches above, so invalidPick is 1 exactly when the
                // onChange slot reads 32; month plays no part in this check.
                int invalidPick = onChangeBits != 32 ? 0 : changedFlag;
                Object pickValue = composer.G();
                Y_2 pickerState;
                if (invalidPick == 0 && pickValue != empty) {
                    pickerState = showPicker;
                } else {
                    // The pick handler is built from onChange, 5 and showPicker. The close action,
                    // ResetStateAction2 with 18, reuses the same showPicker state.
                    pickValue = new app.ui.ComposeLambda(onChange, 5, pickerState = showPicker);
                    composer.b0(pickValue);
                }
                Function1 pick = (Function1) pickValue;
                Object closeValue = C.u_2.f(composer, false, -603577882);
                if (closeValue == empty) {
                    closeValue = new app.ui2.ResetStateAction2(pickerState, 18);
                    composer.b0(closeValue);
                }
                Function0 close = (Function0) closeValue;
                composer.p(false);
                // dirty & 0xe forwards the month slot. 0x180 fills the close slot, so
                // RenderMonthPickerDialog skips its own composer.h(onClose) call.
                RenderMonthPickerDialog(month, pick, close, composer, dirty & 0xe | 0x180);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // ScreenContent receives trailingContent after the body resolved a missing trailing to
            // ComposableLambdas.lambda02, plus the original changed and defaults.
            scope.d = new app.ui2.ScreenContent(month, onChange, trailingContent, changed, defaults);
        }
    }

    public static final void RenderMonthPickerDialog(YearMonth current, Function1 onPick, Function0 onClose, V.p_2 composer,
            int changed) {
        y2.i_2.e(current, "current");
        y2.i_2.e(onPick, "onPick");
        y2.i_2.e(onClose, "onClose");
        composer.T(-461529510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(-427258186);
            Object yearValue = composer.G();
            S_2 empty = V.l_2.a;
            S_2 structural = S_2.j;
            if (yearValue == empty) {
                // The year starts from current.getYear() and is only read while the slot is empty.
                // A later current with another year leaves the shown year as it was.
                yearValue = V.d_2.L(current.getYear(), structural);
                composer.b0(yearValue);
            }
            Y_2 year = (Y_2) yearValue;
            Object yearModeValue = C.u_2.f(composer, false, -427256081);
            if (yearModeValue == empty) {
                // pickingYear starts false. It and year go into both ScreenLambda3 and
                // InstallScreenLambda, so both work on the same two states.
                yearModeValue = V.d_2.L(Boolean.FALSE, structural);
                composer.b0(yearModeValue);
            }
            Y_2 pickingYear = (Y_2) yearModeValue;
            composer.p(false);
            R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
            // Each of the four d0.f.b blocks wraps one content object under a fixed key. The flags
            // fullDirty >> 6 & 0xe | 0x1b0c30 move the onClose slot bits to the front, because
            // onClose is the first argument of O1_2.a.
            O1_2.a(onClose, d0.f.b(-453099358, new MonthPickButton(onPick, 0), composer), null,
                    d0.f.b(-1491683932, new SlotContent(onClose, 2), composer), null,
                    d0.f.b(1764698790, new ScreenLambda3(colors, year, pickingYear, 1), composer),
                    d0.f.b(1245406503, new InstallScreenLambda(pickingYear, year, current, colors, onPick), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, fullDirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambda takes the three arguments and changed here; RenderSyncStatus uses a
            // constructor that takes an extra 1.
            scope.d = new ScreenLambda(current, onPick, onClose, changed);
        }
    }

    public static final void RenderFieldRow(u0.e_2 icon, String label, String value, int badge, Function0 onClick,
            V.p_2 composer, int changed, int defaults) {
        composer.T(-188251630);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        // defaults bit 8 marks badge, the fourth parameter, as not given. Its slot then gets 0xc00
        // instead of a composer.d check.
        int badgeDefault = defaults & 8;
        if (badgeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(badge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13. 9362 is 2 + 16 + 128 + 1024 + 8192, so
        // all five slots must read their false values.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // An omitted badge becomes 0 before use, and DeferredInfoScreen then stores 0 as well.
            badge = badgeDefault != 0 ? 0 : badge;
            h0.n_2 base = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float corner = 14;
            // The modifier is built in this order: full width, clip with corner 14, the onClick
            // step with 7, and finally the 4 and 12 step.
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(l0.d_2.f(fillWidth,
                    F.e_2.a(corner)), false, null, onClick, 7), 4, 12);
            h0.h_2 centerVertically = h0.b_2.o;
            z.d0_2 rowPolicy = c0_2.b(z.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            h0.q_2 materializedRow = h0.a.d(composer, rowModifier);
            F0.k_2.a_2.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.S(composer, rowPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.S(composer, rowLocals, setLocals);
            F0.h_2 setCompositeKey = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), rowKey)) {
                C.u_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.S(composer, materializedRow, setModifier);
            f0_2 rowScope = f0_2.a;
            S0_2 colorScheme = R.Y_2.a;
            // The icon tint and the value text below both read s_3 from the color scheme, so they
            // share one color.
            E1_2.a(icon, null, null, ((R.W_2) composer.k(colorScheme)).s_3, composer, dirty & 0xe | 0x30, 4);
            // corner (14) also sets the width of the spacer between the icon and the text column.
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(corner));
            h0.q_2 columnModifier = rowScope.a(base, 1.0F, true);
            z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            h0.q_2 materializedColumn = h0.a.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, columnPolicy, setMeasurePolicy);
            V.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !y2.i_2.a(composer.G(), columnKey)) {
                C.u_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            V.d_2.S(composer, materializedColumn, setModifier);
            // The label's flags come from dirty >> 3 & 0xe, which moves slot 1 to the front. The
            // value uses >> 6 and the badge >> 9 to do the same for slots 2 and 3.
            Q3.b(label, null, 0L, 0L, null, T0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 131038);
            // G_2.v takes the double 12.5 here, while the other text sizes in this file go through
            // G_2.w with whole numbers.
            long valueSize = G_2.v(12.5);
            Q3.b(value, null, ((R.W_2) composer.k(colorScheme)).s_3, valueSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
            ComposableFunctions.Badge(badge, composer, dirty >> 9 & 0xe);
            // The two composer.p(true) calls close the column and then the row, in reverse of
            // their opening.
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredInfoScreen(icon, label, value, badge, onClick, changed, defaults);
        }
    }

    public static final void RenderSyncStatus(Workspace workspace, SyncState sync, Function1 go, V.p_2 composer, int changed) {
        y2.i_2.e(sync, "sync");
        y2.i_2.e(go, "go");
        composer.T(-1087447422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(workspace) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(sync) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(go) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            List keys = m2.n_2.H(((Number) V.d_2.v(AppRepository.dataVersion, composer).getValue()).intValue(), workspace.id);
            composer.R(1847647275);
            boolean changedWorkspace = composer.h(workspace);
            Object loaderValue = composer.G();
            S_2 empty = V.l_2.a;
            if (changedWorkspace || loaderValue == empty) {
                loaderValue = new BudgetTask(workspace, 3);
                composer.b0(loaderValue);
            }
            Function0 load = (Function0) loaderValue;
            composer.p(false);
            Integer loadedCount = (Integer) ComposableFunctions.Load(keys, load, composer, 0);
            int count;
            // Until Load has a result the count shown is 0, and the list renders anyway; this
            // screen has no placeholder branch.
            if (loadedCount != null) {
                count = loadedCount;
            } else {
                count = 0;
            }
            float padding = 16;
            // Padding is 16 on all four sides here, unlike the list screens that pass 0 above and
            // 32 or 96 below.
            z.Y_2 contentPadding = new z.Y_2(padding, padding, padding, padding);
            z.b_2 arrangement = z.j_2.a;
            z.g_2 spacing = new z.g_2(10);
            composer.R(1847653549);
            // composer.d compares the int count, so a new count rebuilds LazyListContent2, as does
            // a change in workspace, sync or go.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(workspace) | composer.d(count) | composer.h(sync);
            Object contentValue = composer.G();
            if (invalid || contentValue == empty) {
                contentValue = new LazyListContent2(workspace, go, count, sync);
                composer.b0(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composer.p(false);
            A2.a.e(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(workspace, sync, go, changed, 1);
        }
    }

    public static O0.a buildLabeledText(String text, L style, long constraints, a1.b_2 density, T0.d_2 resolver,
            m2.u_2 annotations, int maxLines, int defaults) {
        m2.u_2 emptyList = m2.u_2.e;
        // defaults bit 0x20 marks annotations as not given, and the shared empty list m2.u_2.e
        // replaces it. The same empty list always fills the fourth argument of W0.c_2.
        m2.u_2 spanStyles = (defaults & 0x20) != 0 ? emptyList : annotations;
        return new O0.a(new W0.c_2(text, style, spanStyles, emptyList, resolver, density), maxLines, false, constraints);
    }

    public static final void RenderCardDetailsDialog(Workspace workspace, JsonRow account, Function0 onDismiss, V.p_2 composer,
            int changed) {
        composer.T(1388932395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(workspace) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(account) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(-826806322);
            Object nameValue = composer.G();
            S_2 empty = V.l_2.a;
            S_2 structural = S_2.j;
            String initialLast4 = "";
            if (nameValue == empty) {
                // Each field takes its first value from account only while its slot is empty. A
                // null account gives an empty name, type "checking", balance 0 and empty day and
                // last4 texts.
                nameValue = V.d_2.L(account != null ? account.name() : "", structural);
                composer.b0(nameValue);
            }
            Y_2 name = (Y_2) nameValue;
            Object typeValue = C.u_2.f(composer, false, -826804421);
            if (typeValue == empty) {
                String initialType;
                // A stored type that is null falls back to "checking", just as a null account
                // does.
                if (account == null || (initialType = account.stringField("type")) == null) {
                    initialType = "checking";
                }
                typeValue = V.d_2.L(initialType, structural);
                composer.b0(typeValue);
            }
            Y_2 type = (Y_2) typeValue;
            Object balanceValue = C.u_2.f(composer, false, -826802012);
            if (balanceValue == empty) {
                // The balance is held in cents as a Long read from initial_balance_cents; a new
                // account starts at 0.
                balanceValue = V.d_2.L(account != null ? account.longField("initial_balance_cents") : 0L, structural);
                composer.b0(balanceValue);
            }
            Y_2 initialBalance = (Y_2) balanceValue;
            Object closingValue = C.u_2.f(composer, false, -826799322);
            if (closingValue == empty) {
                Integer day;
                String dayText;
                // Day fields are held as text, so 15 becomes "15". A missing field becomes "",
                // which later fails the credit card check.
                if (account == null || (day = account.intField("closing_day")) == null || (dayText = day.toString()) == null) {
                    dayText = "";
                }
                closingValue = V.d_2.L(dayText, structural);
                composer.b0(closingValue);
            }
            Y_2 closingDay = (Y_2) closingValue;
            Object dueValue = C.u_2.f(composer, false, -826796702);
            if (dueValue == empty) {
                Integer day;
                String dayText;
                if (account == null || (day = account.intField("due_day")) == null || (dayText = day.toString()) == null) {
                    dayText = "";
                }
                dueValue = V.d_2.L(dayText, structural);
                composer.b0(dueValue);
            }
            Y_2 dueDay = (Y_2) dueValue;
            Object last4Value = C.u_2.f(composer, false, -826794156);
            if (last4Value == empty) {
                if (account != null) {
                    String stored = account.stringField("last4");
                    if (stored != null) {
                        initialLast4 = stored;
                    }
                }
                last4Value = V.d_2.L(initialLast4, structural);
                composer.b0(last4Value);
            }
            Y_2 last4 = (Y_2) last4Value;
            composer.p(false);
            // Only the type "credit_card" turns on the day checks. The same flag goes to both
            // ActionButtonContent and AccountFormContent.
            boolean isCreditCard = y2.i_2.a((String) type.getValue(), "credit_card");
            boolean valid;
            validation: {
                // A blank name fails at once; for example, "  " fails before any day is looked at.
                if (!g_2.i0((String) name.getValue())) {
                    if (isCreditCard) {
                        Integer closing = n_2.a0((String) closingDay.getValue());
                        int closingNumber;
                        if (closing != null) {
                            closingNumber = closing;
                        } else {
                            closingNumber = 0;
                        }
                        // closingNumber must be 1 through 31: "31" passes, while "32" and "0"
                        // fail. When n_2.a0 returns null the value counts as 0 and fails, and the
                        // due day below follows the same rule.
                        if (1 > closingNumber || closingNumber >= 32) {
                            valid = false;
                            break validation;
                        }
                        Integer due = n_2.a0((String) dueDay.getValue());
                        int dueNumber;
                        if (due != null) {
                            dueNumber = due;
                        } else {
                            dueNumber = 0;
                        }
                        if (1 > dueNumber || dueNumber >= 32) {
                            valid = false;
                            break validation;
                        }
                    }
                    // An empty last4 is accepted. Otherwise matches() needs the whole text to be
                    // four digits, so "1234" passes while "123" and "12a4" fail.
                    if (((String) last4.getValue()).length() != 0) {
                        Pattern pattern = Pattern.compile("\\d{4}");
                        y2.i_2.d(pattern, "compile(...)");
                        String digits = (String) last4.getValue();
                        y2.i_2.e(digits, "input");
                        if (!pattern.matcher(digits).matches()) {
                            valid = false;
                        } else {
                            valid = true;
                        }
                    } else {
                        valid = true;
                    }
                } else {
                    valid = false;
                }
            }
            // valid goes only to ActionButtonContent. The form receives the six field states and
            // the same isCreditCard flag.
            O1_2.a(onDismiss, d0.f.b(-675988621, new ActionButtonContent(isCreditCard, account, workspace, onDismiss, valid, name, type,
                    initialBalance, closingDay, dueDay, last4), composer), null,
                    d0.f.b(925082485, new SlotContent(onDismiss, 3), composer), null,
                    d0.f.b(-1768813705, new TitledBarContent(account, 1), composer),
                    d0.f.b(-968278152, new AccountFormContent(isCreditCard, account, workspace, onDismiss, name, type, closingDay,
                            dueDay, last4, initialBalance), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, fullDirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(workspace, account, onDismiss, changed, 0);
        }
    }

    public static final void RenderSyncButton(SyncState sync, Function1 go, V.p_2 composer, int changed) {
        y2.i_2.e(sync, "sync");
        y2.i_2.e(go, "go");
        composer.T(1856993246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sync) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(go) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Object scopeValue = composer.G();
            S_2 empty = V.l_2.a;
            // When the slot is empty, the value comes from t.j_2.b(V.d_2.z(composer), composer).
            // Its e field is the coroutine scope handed to SecurityToggleContent.
            M2.c_2 coroutineScope = ((V.x_2) (scopeValue == empty ? t.j_2.b(V.d_2.z(composer), composer) : scopeValue)).e;
            float padding = 16;
            z.Y_2 contentPadding = new z.Y_2(padding, padding, padding, padding);
            z.b_2 arrangement = z.j_2.a;
            z.g_2 spacing = new z.g_2(12);
            composer.R(1939001281);
            // The content is rebuilt when the go slot reads 32 or composer.h reports a different
            // sync or scope.
            boolean invalid = (dirty & 0x70) == 32 | (composer.h(sync) | composer.h(coroutineScope));
            Object contentValue = composer.G();
            if (invalid || contentValue == empty) {
                contentValue = new SecurityToggleContent(sync, coroutineScope, go, 0);
                composer.b0(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composer.p(false);
            A2.a.e(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // SyncButtonRestart receives changed, 2, sync and go.
            scope.d = new app.ui2.SyncButtonRestart(changed, 2, sync, go);
        }
    }

    public static final void RenderAccountSelector(boolean isStartHandle, Z0.h_2 direction, P manager, V.p_2 composer,
            int changed) {
        composer.T(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            int startBits = dirty & 0xe;
            boolean falseValue = false;
            // The observer is rebuilt when the isStartHandle slot reads 4 or composer.f reports a
            // different manager. The position object below uses composer.h(manager) with the same
            // slot test.
            boolean invalidObserver = startBits == 4 | composer.f(manager);
            Object observerValue = composer.G();
            S_2 empty = V.l_2.a;
            if (invalidObserver || observerValue == empty) {
                observerValue = new O(manager, isStartHandle);
                composer.b0(observerValue);
            }
            G.q0_2 observer = (G.q0_2) observerValue;
            boolean invalidPosition = composer.h(manager) | (startBits == 4 ? true : falseValue);
            Object positionValue = composer.G();
            if (invalidPosition || positionValue == empty) {
                positionValue = new Q_2(manager, isStartHandle);
                composer.b0(positionValue);
            }
            K.l_2 position = (K.l_2) positionValue;
            // collapsed is recomputed with O0.K_2.f from manager.j().b on every pass and is not
            // kept in a slot.
            boolean collapsed = O0.K_2.f(manager.j().b);
            h0.n_2 base = h0.n_2.a;
            boolean changedObserver = composer.h(observer);
            Object inputValue = composer.G();
            if (changedObserver || inputValue == empty) {
                inputValue = new K.S_2(observer, null);
                composer.b0(inputValue);
            }
            // dirty << 3 & 0x3f0 shifts the isStartHandle and direction slots up by one, because
            // position takes the first argument place. isStartHandle lands in slot 1 and direction
            // in slot 2.
            W1.w_2.i(position, isStartHandle, direction, collapsed, 0L, z0.t_2.a(base, observer, (Function2) inputValue),
                    composer, dirty << 3 & 0x3f0);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new K.f(isStartHandle, direction, manager, changed);
        }
    }

    public static final void RenderLabelWithText(String title, String subtitle, V.p_2 composer, int changed, int defaults) {
        composer.T(-836027168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 marks subtitle as not given. The slot then gets 0x30, and the body
        // replaces subtitle with null.
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            h0.q_2 padded = androidx.compose.foundation.layout.a.j(h0.n_2.a, 4, 6);
            z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a.d(composer, padded);
            F0.k_2.a_2.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, columnPolicy, F0.j_2.f);
            V.d_2.S(composer, locals, F0.j_2.e);
            F0.h_2 setCompositeKey = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), compositeKey)) {
                C.u_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.S(composer, materialized, F0.j_2.d);
            Q3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V3) composer.k(W3.a)).e, composer, dirty & 0xe, 0, 65534);
            composer.R(-983234122);
            // No subtitle line is laid out when subtitleText is null; the R call and p(false)
            // still run in both cases.
            if (subtitleText != null) {
                Q3.b(subtitleText, null, ((R.W_2) composer.k(R.Y_2.a)).s_3, G_2.w(14), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0xe & dirty >> 3 | 0xc00, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // After the body ran with defaults bit 2 set, subtitleText is null here. On the bypass
            // path it still holds the caller's subtitle.
            scope.d = new app.ui2.DualLambda(changed, defaults, title, subtitleText);
        }
    }

    public static final void RenderTransactionsScreen(Workspace workspace, Function1 open, V.p_2 composer, int changed) {
        y2.i_2.e(open, "open");
        composer.T(-1157917223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(workspace) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(open) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            R0_2 version = V.d_2.v(AppRepository.dataVersion, composer);
            Object[] monthKeys = new Object[0];
            composer.R(-2052514272);
            boolean changedWorkspace = composer.h(workspace);
            Object monthInitValue = composer.G();
            S_2 empty = V.l_2.a;
            if (changedWorkspace || monthInitValue == empty) {
                monthInitValue = new BudgetTask(workspace, 1);
                composer.b0(monthInitValue);
            }
            Function0 monthInit = (Function0) monthInitValue;
            composer.p(false);
            // The month, type filter and query states come from e2.f.W with empty key arrays. The
            // month starts from BudgetTask with 1, and the other two start from ResetTask with 13
            // and 14.
            Y_2 monthState = (Y_2) e2.f.W(monthKeys, null, null, monthInit, composer, 0, 6);
            Object[] typeKeys = new Object[0];
            composer.R(-2052511643);
            Object typeInitValue = composer.G();
            if (typeInitValue == empty) {
                typeInitValue = new ResetTask(13);
                composer.b0(typeInitValue);
            }
            Function0 typeInit = (Function0) typeInitValue;
            composer.p(false);
            Y_2 typeFilter = (Y_2) e2.f.W(typeKeys, null, null, typeInit, composer, 3072, 6);
            Object[] queryKeys = new Object[0];
            composer.R(-2052509947);
            Object queryInitValue = composer.G();
            if (queryInitValue == empty) {
                queryInitValue = new ResetTask(14);
                composer.b0(queryInitValue);
            }
            Function0 queryInit = (Function0) queryInitValue;
            composer.p(false);
            Y_2 query = (Y_2) e2.f.W(queryKeys, null, null, queryInit, composer, 3072, 6);
            composer.R(-2052508527);
            Object pickerValue = composer.G();
            if (pickerValue == empty) {
                pickerValue = V.d_2.L(Boolean.FALSE, S_2.j);
                composer.b0(pickerValue);
            }
            Y_2 showPicker = (Y_2) pickerValue;
            composer.p(false);
            // The month state holds text for YearMonth.parse, which accepts only the ISO
            // year-month form; any other text throws DateTimeParseException here.
            YearMonth month = YearMonth.parse((String) monthState.getValue());
            Object[] keys = new Object[3];
            keys[0] = ((Number) version.getValue()).intValue();
            String monthText = (String) monthState.getValue();
            keys[1] = workspace.id;
            keys[2] = monthText;
            // The keys combine data version, workspace id and month text, so switching to another
            // month gives Load a new key.
            List keyList = m2.n_2.H(keys);
            composer.R(-2052504672);
            boolean invalidLoader = composer.h(month) | composer.h(workspace);
            Object loaderValue = composer.G();
            if (invalidLoader || loaderValue == empty) {
                // MonthlySummaryLoader is built from month, workspace and 0, and rebuilt when
                // composer.h reports a different month or workspace.
                loaderValue = new MonthlySummaryLoader(month, workspace, 0);
                composer.b0(loaderValue);
            }
            Function0 load = (Function0) loaderValue;
            composer.p(false);
            l2.h_2 loaded = (l2.h_2) ComposableFunctions.Load(keyList, load, composer, 0);
            composer.R(-2052505606);
            if (loaded == null) {
                ComposableFunctions.renderCard(false, null, composer, 0, 3);
                composer.p(false);
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DelegatingComposable(workspace, open, changed, 0);
                }
                return;
            }
            composer.p(false);
            List transactions = (List) loaded.e;
            TransactionLookup formatter = (TransactionLookup) loaded.f;
            ArrayList visible = new ArrayList<>();
            Iterator iterator = transactions.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                JsonRow transaction = (JsonRow) item;
                // An empty type filter admits every type; otherwise kind() must equal it exactly.
                if (y2.i_2.a((String) typeFilter.getValue(), "") || transaction.kind().equals((String) typeFilter.getValue())) {
                    // A blank query keeps every row that passed the type test. Otherwise the
                    // joined display name, description and note must match the query through
                    // g_2.c0, called with true.
                    if (!g_2.i0((String) query.getValue())) {
                        String first = formatter.displayName(transaction);
                        String second = formatter.describe(transaction);
                        String note = transaction.stringField("note");
                        // A missing note contributes "", so the joined text then ends with a
                        // space.
                        if (!g_2.c0(first + " " + second + " " + (note == null ? "" : note), (String) query.getValue(), true)) {
                            continue;
                        }
                    }
                    visible.add(item);
                }
            }
            ArrayList incomes = new ArrayList<>();
            Iterator incomeIterator = transactions.iterator();
            while (incomeIterator.hasNext()) {
                Object item = incomeIterator.next();
                // The totals are taken over all loaded transactions, not over the filtered visible
                // list. Incomes of 1500 and 2500 cents give 4000 whatever the query or type
                // filter.
                if (((JsonRow) item).kind().equals("income")) {
                    incomes.add(item);
                }
            }
            long incomeTotal = 0L;
            for (JsonRow transaction : (ArrayList<JsonRow>) incomes) {
                incomeTotal += transaction.longField("amount_cents");
            }
            ArrayList expenses = new ArrayList<>();
            Iterator expenseIterator = transactions.iterator();
            while (expenseIterator.hasNext()) {
                Object item = expenseIterator.next();
                if (((JsonRow) item).kind().equals("expense")) {
                    expenses.add(item);
                }
            }
            long expenseTotal = 0L;
            for (JsonRow transaction : (ArrayList<JsonRow>) expenses) {
                // Only kind "expense" adds to this total. A row of any kind other than "income" or
                // "expense" counts toward neither sum.
                expenseTotal = transaction.longField("amount_cents") + expenseTotal;
            }
            R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
            float padding = 16;
            z.Y_2 contentPadding = androidx.compose.foundation.layout.a.c(padding, 0.0F, padding, 96, 2);
            z.b_2 arrangement = z.j_2.a;
            z.g_2 spacing = new z.g_2(10);
            composer.R(-2052480982);
            // Every input of BillsListContent takes part in the check, and incomeTotal and
            // expenseTotal are compared as longs through composer.e.
            boolean invalidContent = composer.h(month) | composer.f(monthState) | composer.f(query) | composer.e(incomeTotal)
                    | composer.e(expenseTotal) | composer.f(typeFilter) | composer.h(visible) | composer.h(transactions)
                    | composer.f(colors) | composer.h(formatter) | (fullDirty & 0x70) == 32;
            Object contentValue = composer.G();
            if (invalidContent || contentValue == empty) {
                BillsListContent listContent = new BillsListContent(visible, month, monthState, query, showPicker, incomeTotal, expenseTotal,
                        typeFilter, transactions, colors, formatter, open);
                composer.b0(listContent);
                contentValue = listContent;
            }
            Function1 content = (Function1) contentValue;
            composer.p(false);
            A2.a.e(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // DelegatingComposable gets 1 here and 0 on the early return.
            scope.d = new DelegatingComposable(workspace, open, changed, 1);
        }
    }

    public static final void RenderLabeledRow(String title, String value, boolean highlighted, V.p_2 composer, int changed) {
        composer.T(-1824188412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.g(highlighted) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            h0.n_2 base = h0.n_2.a;
            h0.q_2 clipped = l0.d_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), F.e_2.a(14));
            long background;
            // highlighted picks the scheme's h color, and r otherwise. Each branch opens its own R
            // key, and the one p(false) after them closes whichever branch ran.
            if (highlighted) {
                composer.R(-1926550135);
                background = ((R.W_2) composer.k(R.Y_2.a)).h;
            } else {
                composer.R(-1926548539);
                background = ((R.W_2) composer.k(R.Y_2.a)).r;
            }
            composer.p(false);
            h0.q_2 boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(clipped, background,
                    o0.M.a_2), 12);
            z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            h0.q_2 materialized = h0.a.d(composer, boxModifier);
            F0.k_2.a_2.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, columnPolicy, F0.j_2.f);
            V.d_2.S(composer, locals, F0.j_2.e);
            F0.h_2 setCompositeKey = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), compositeKey)) {
                C.u_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.S(composer, materialized, F0.j_2.d);
            // The title slot bits pass through as fullDirty & 0xe. The value slot bits move down
            // from bits 4 to 6 with >> 3 for the text call below.
            ComposableFunctions.LabelText(title, 0L, composer, fullDirty & 0xe, 2);
            // A spacer built with the value 4 separates the title from the value.
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
            Q3.b(value, null, 0L, G_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    fullDirty >> 3 & 0xe | 0xc00, 0, 131062);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamComposable(title, value, highlighted, changed);
        }
    }

    public static final void RenderYearPicker(int selectedYear, Function1 onPick, V.p_2 composer, int changed) {
        composer.T(895131953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedYear) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(onPick) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            int currentYear = FormatUtils.today().getYear();
            // Years run from the lower of the current year minus 20 and selectedYear to the higher
            // of the current year plus 5 and selectedYear. With current year Y and selectedYear Y
            // - 30, the list starts at Y - 30 and ends at Y + 5.
            List years = m2.m_2.i0(new D2.d_2(Math.min(currentYear - 20, selectedYear), Math.max(currentYear + 5,
                    selectedYear), 1));
            u.z0_2 scrollState = l0.j_2.l(composer);
            a1.b_2 density = (a1.b_2) composer.k(s0_2.f);
            float itemHeight = 48;
            // The box height 264 is 5.5 times the row height of 48.
            float boxHeight = 264;
            kotlin.Unit unit = l2.o_2.a;
            composer.R(-1493766133);
            // The scroll effect is rebuilt when the selectedYear slot reads 4 or composer.f or
            // composer.h reports a different density, scroll state or year list. Both heights are
            // passed in unchanged.
            boolean invalid = (fullDirty & 0xe) == 4 | (composer.f(density) | composer.f(scrollState) | composer.h(years));
            Object effectValue = composer.G();
            S_2 empty = V.l_2.a;
            float boxHeightUsed;
            float itemHeightUsed;
            // boxHeightUsed and itemHeightUsed equal 264 and 48 on both branches; only the effect
            // object differs.
            if (!invalid && effectValue != empty) {
                boxHeightUsed = boxHeight;
                itemHeightUsed = itemHeight;
            } else {
                YearScrollEffect scrollEffect = new YearScrollEffect(density, scrollState, years, selectedYear, itemHeightUsed = itemHeight,
                        boxHeightUsed = boxHeight, null);
                composer.b0(scrollEffect);
                effectValue = scrollEffect;
            }
            Function2 effect = (Function2) effectValue;
            composer.p(false);
            // V.d_2.f is keyed by the fixed Unit value here, whereas RenderCategoryList keys it by
            // the workspace id.
            V.d_2.f(composer, unit, effect);
            R.W_2 colors = (R.W_2) composer.k(R.Y_2.a);
            h0.n_2 base = h0.n_2.a;
            h0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), boxHeightUsed);
            D0.G_2 boxPolicy = z.o_2.e(h0.b_2.e, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            h0.q_2 materializedBox = h0.a.d(composer, boxModifier);
            F0.k_2.a_2.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.S(composer, boxPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.S(composer, boxLocals, setLocals);
            F0.h_2 setCompositeKey = F0.j_2.g;
            if (composer.O || !y2.i_2.a(composer.G(), boxKey)) {
                C.u_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.S(composer, materializedBox, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.q_2 columnModifier = l0.j_2.p(androidx.compose.foundation.layout.c_2.d(base, 1.0F), scrollState);
            z.r_2 columnPolicy = z.q_2.a(z.j_2.c, h0.b_2.q, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            h0.q_2 materializedColumn = h0.a.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(composer, columnPolicy, setMeasurePolicy);
            V.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !y2.i_2.a(composer.G(), columnKey)) {
                C.u_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            V.d_2.S(composer, materializedColumn, setModifier);
            composer.R(761938375);
            for (Number number : (List<Number>) years) {
                int year = number.intValue();
                int selected;
                // selected is an int flag that is 1 only for selectedYear. It picks background
                // colors.a, size 20 and weight T0.k_2.j instead of u_2.f_2, 17 and T0.k_2.g.
                if (year == selectedYear) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                h0.q_2 itemModifier = androidx.compose.foundation.a.b(l0.d_2.f(androidx.compose.foundation.layout.a.j(
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                                itemHeightUsed), 24, 3), F.e_2.a(14)), selected != 0 ? colors.a : u_2.f_2, o0.M.a_2);
                composer.R(761947335);
                // Each year's click action, ValueCallbackAction with year and onPick, is rebuilt
                // when the onPick slot reads 32 or composer.d reports a different year.
                boolean invalidPick = (fullDirty & 0x70) == 32 | composer.d(year);
                Object pickValue = composer.G();
                if (invalidPick || pickValue == empty) {
                    pickValue = new ValueCallbackAction(year, onPick);
                    composer.b0(pickValue);
                }
                Function0 pick = (Function0) pickValue;
                composer.p(false);
                h0.q_2 clickable = androidx.compose.foundation.a.e(itemModifier, false, null, pick, 7);
                D0.G_2 itemPolicy = z.o_2.e(h0.b_2.i, false);
                int itemKey = composer.P;
                i0_2 itemLocals = composer.m();
                h0.q_2 materializedItem = h0.a.d(composer, clickable);
                F0.k_2.a_2.getClass();
                F0.i_2 itemConstructor = F0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.e0();
                }
                V.d_2.S(composer, itemPolicy, F0.j_2.f);
                V.d_2.S(composer, itemLocals, F0.j_2.e);
                F0.h_2 itemSetKey = F0.j_2.g;
                if (composer.O || !y2.i_2.a(composer.G(), itemKey)) {
                    C.u_2.p(itemKey, composer, itemKey, itemSetKey);
                }
                V.d_2.S(composer, materializedItem, F0.j_2.d);
                String label = String.valueOf(year);
                long fontSize = selected != 0 ? G_2.w(20) : G_2.w(17);
                T0.k_2 weight = selected != 0 ? T0.k_2.j : T0.k_2.g;
                long textColor;
                if (selected != 0) {
                    textColor = colors.b;
                } else {
                    // The text color is colors.b for the selected year. Otherwise colors.f marks
                    // the current year and colors.q the rest.
                    textColor = year == currentYear ? colors.f : colors.q;
                }
                Q3.b(label, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131026);
                composer.p(true);
            }
            // p(false) closes the loop's R group and p(true) closes the column, so the two fades
            // below are placed in the box over the list.
            composer.p(false);
            composer.p(true);
            float materialValue = R.a.a;
            int tokenValue = U.e_2.a;
            u_2[] bottomColors = new u_2[2];
            u_2[] topColors = new u_2[2];
            long fadeColor = R.Y_2.d(38, composer);
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float fadeHeight = 40;
            // The top fade is 40 high, placed with h0.b_2.f, and runs from fadeColor to
            // transparentTop. The bottom fade, placed with h0.b_2.l, runs from transparentBottom
            // to fadeColor.
            h0.q_2 topFade = boxScope.a(androidx.compose.foundation.layout.c_2.e(fillWidth, fadeHeight), h0.b_2.f);
            topColors[0] = new u_2(fadeColor);
            long transparentTop = u_2.b(0.0F, fadeColor);
            topColors[1] = new u_2(transparentTop);
            z.o_2.a(androidx.compose.foundation.a.a(topFade, o0.K_2.d(m2.n_2.H(topColors), 0.0F, 0.0F, 14), null, 6),
                    composer, 0);
            h0.q_2 bottomFade = boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                    base, 1.0F), fadeHeight), h0.b_2.l);
            long transparentBottom = u_2.b(0.0F, fadeColor);
            bottomColors[0] = new u_2(transparentBottom);
            bottomColors[1] = new u_2(fadeColor);
            z.o_2.a(androidx.compose.foundation.a.a(bottomFade, o0.K_2.d(m2.n_2.H(bottomColors), 0.0F, 0.0F, 14), null, 6),
                    composer, 0);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda2 stores selectedYear, changed and onPick.
            scope.d = new ContentLambda2(selectedYear, changed, onPick);
        }
    }

    public static final int intValue(Y_2 state) {
        // A state holding a non-Number throws ClassCastException, and a state holding null throws
        // NullPointerException.
        return ((Number) state.getValue()).intValue();
    }

    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        // Valid indexes are 0 through size - 1: on a list of 3, index 3 throws, and so does -1.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static final void checkRangeIndexes(List list, int fromIndex, int toIndex) {
        int size = list.size();
        // Order is checked before bounds, so (5, 2) on a one-element list reports the order error
        // rather than a bound.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(C.u_2.h(fromIndex, "fromIndex (", ") is less than 0."));
        }
        // toIndex may equal the size because it is exclusive: on a list of 4, (0, 4) passes and
        // (2, 5) throws.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public static final void markTransactionConfirmed(Workspace workspace, JsonRow transaction, String categoryId) {
        try {
            AppRepository repository = AppRepository.INSTANCE;
            String workspaceId = workspace.id;
            // JSONObject.NULL keeps category_id in the payload as an explicit null, where a plain
            // null would remove the key in org.json. status is set to "confirmed" either way.
            JSONObject update = AppRepository.toSyncPayload("transactions", transaction).put("status", "confirmed")
                    .put("category_id", categoryId == null ? JSONObject.NULL : categoryId);
            y2.i_2.d(update, "put(...)");
            // save receives the table name, the workspace id, the updated payload and the original
            // row.
            AppRepository.save("transactions", workspaceId, update, transaction);
        } catch (Throwable thrown) {
            // JSONException from put is checked, so sneakyThrow rethrows it without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    public static final ExecutorService createDefaultExecutor(boolean isTaskExecutor) {
        V1.b_2 factory = new V1.b_2(isTaskExecutor);
        // The pool size is the processor count minus one, kept between 2 and 4: 1 processor gives
        // 2, 4 give 3 and 8 give 4.
        ExecutorService executor = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        y2.i_2.d(executor, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return executor;
    }

    public static void addBackCallback(C_2 dispatcher, b.m_2 owner, Function1 onBack) {
        y2.i_2.e(dispatcher, "<this>");
        // onBack is wrapped in C1.J_2 with true, and the wrapper is registered for owner on
        // dispatcher.
        dispatcher.a(owner, new J_2(onBack, true));
    }

    public static void appendElement(StringBuilder builder, Object element, Function1 transform) throws IOException {
        // A non-null transform wins over the element's own type, and its result is appended as a
        // CharSequence. Otherwise a null or CharSequence element is appended directly, so null
        // appends "null" in StringBuilder; a Character is appended as a char, and anything else
        // through String.valueOf, so 7 appends "7". The cast to Appendable makes append declare
        // IOException, hence the throws clause.
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(element));
        }
    }

    // Reads a count followed by (uri, flag) pairs; read errors are logged and the entries read so far are kept.
    public static final LinkedHashSet byteArrayToSetOfTriggers(byte[] bytes) {
        try {
            y2.i_2.e(bytes, "bytes");
            // LinkedHashSet keeps entries in read order and drops any entry that V1.c_2's equals
            // finds equal to one already added.
            LinkedHashSet triggers = new LinkedHashSet<>();
            // An empty array returns the empty set without opening a stream.
            if (bytes.length == 0) {
                return triggers;
            }
            ByteArrayInputStream input = new ByteArrayInputStream(bytes);
            done: {
                Throwable failure;
                failed: {
                    Throwable ioFailure;
                    readFailed: {
                        ObjectInputStream objectInput;
                        try {
                            try {
                                objectInput = new ObjectInputStream(input);
                            } catch (IOException error) {
                                // The ObjectInputStream constructor reads a stream header, so a
                                // corrupt start already throws IOException here. That leads to the
                                // logging path and an empty set.
                                ioFailure = error;
                                break readFailed;
                            }
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        try {
                            int count = objectInput.readInt();
                            for (int i = 0; i < count; i++) {
                                // Each entry is a UTF string parsed with Uri.parse followed by one
                                // boolean, and the two become a V1.c_2 with the flag first.
                                Uri uri = Uri.parse(objectInput.readUTF());
                                boolean uriFlag = objectInput.readBoolean();
                                y2.i_2.d(uri, "uri");
                                triggers.add(new V1.c_2(uriFlag, uri));
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                try {
                                    try {
                                        // After a read failure objectInput is closed with the
                                        // error, which is then rethrown. An IOException such as an
                                        // early end of data reaches the logging path, so a cut-off
                                        // array keeps the entries read before the break, for
                                        // example two of three.
                                        k0.f.d(objectInput, error);
                                        throw rethrown;
                                    } catch (IOException closeError) {
                                        ioFailure = closeError;
                                        break readFailed;
                                    }
                                } catch (Throwable closeError) {
                                    failure = closeError;
                                    break failed;
                                }
                            }
                        }
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                k0.f.d(objectInput, null);
                                break done;
                            } catch (IOException error) {
                                ioFailure = error;
                            }
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    try {
                        // printStackTrace is the only handling of an IO failure; the method then
                        // goes on to close input and return the set.
                        ioFailure.printStackTrace();
                        break done;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                try {
                    // Failures other than IOException are rethrown here after input is closed in
                    // the finally block.
                    throw failure;
                } finally {
                    k0.f.d(input, failure);
                }
            }
            k0.f.d(input, null);
            return triggers;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public abstract void perform();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked at runtime and thrown
        // leaves unchanged. Callers write throw sneakyThrow(...) so the compiler treats the
        // statement as ending there.
        throw (T) thrown;
    }
}

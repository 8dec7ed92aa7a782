// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext, f_2 LocalView.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

/**
 * Each local computes its value from the composer it is read on, not from a provider.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final V.S0_2 a = new V.S0_2((Function1) c -> ((V.p_2) c).context().getResources().getConfiguration());
    public static final V.S0_2 b = new V.S0_2((Function1) c -> ((V.p_2) c).context());
    public static final V.S0_2 f_2 = new V.S0_2((Function1) c -> ((V.p_2) c).view());
}

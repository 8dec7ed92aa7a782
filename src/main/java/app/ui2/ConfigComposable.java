/*
 * Holds six values and, when called with a composer, forwards them to ComposableFunctions.render.
 * The second argument of invoke is ignored.
 */
package app.ui2;

import app.components.ComposableFunctions;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the stored values to ComposableFunctions.render. welcomeScreen gets its lowest bit set and
 * goes through V.d_2.W, while defaultFlags passes unchanged.
 */
public final class ConfigComposable implements Function2 {
    public final float primaryValue;
    public final float secondaryValue;
    public final boolean enabled;
    public final float extraValue;
    public final int welcomeScreen;
    /**
     * Unlike welcomeScreen, defaultFlags reaches render as its last argument without the OR and
     * without V.d_2.W.
     */
    public final int defaultFlags;

    public ConfigComposable(float primaryValue, float secondaryValue, boolean enabled, float extraValue, int welcomeScreen, int defaultFlags) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.enabled = enabled;
        this.extraValue = extraValue;
        this.welcomeScreen = welcomeScreen;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // For welcomeScreen 4 the value given to V.d_2.W is 5, and for 5 it stays 5, because the
        // OR only forces bit 1.
        ComposableFunctions.render(primaryValue, secondaryValue, enabled, extraValue, composer, V.d_2.W(this.welcomeScreen | 1), defaultFlags);
        return l2.o_2.a;
    }
}

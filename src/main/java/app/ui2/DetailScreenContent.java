/*
 * Stores the arguments for a later composable call. When invoked, it forwards the composer to
 * ErrorMessages.show or ComposableFunctions.renderCard, depending on which constructor set kind.
 */
package app.ui2;

import app.components.ComposableFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * Recompõe um de dois composables, conforme o construtor usado:
 * {@code kind} 0 para o que recebe um {@link JSONObject}, 1 para o outro.
 */
public final class DetailScreenContent implements Function2 {


    public final boolean editable;

    /**
     * Despite its name, this serves as the change flags: invoke ORs it with 1 and passes the
     * result through V.d_2.W.
     */
    public final int paddingStart;

    /**
     * Passed as the last argument to both renderers.
     */
    public final int paddingEnd;

    /**
     * A JSONObject when kind is 0 and a z.X_2 when kind is 1; invoke casts it to match.
     */
    public final Object source;

    public final int kind;

    /**
     * kind 0: invoke renders through ErrorMessages.show (an activity row).
     */
    public DetailScreenContent(JSONObject source, boolean editable, int paddingStart, int paddingEnd) {
        this.kind = 0;
        this.source = source;
        this.editable = editable;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    /**
     * Takes the boolean first, unlike the JSONObject constructor, and sets kind to 1.
     */
    public DetailScreenContent(boolean editable, z.X_2 source, int paddingStart, int paddingEnd) {
        this.kind = 1;
        this.editable = editable;
        this.source = source;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                V.p_2 $composer = (V.p_2) composer;
                int $changed = V.d_2.W(this.paddingStart | 1);
                ErrorMessages.show((JSONObject) this.source, this.editable, $composer, $changed, this.paddingEnd);
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 $composer = (V.p_2) composer;
                int $changed = V.d_2.W(this.paddingStart | 1);
                ComposableFunctions.renderCard(this.editable, (z.X_2) this.source, $composer, $changed, this.paddingEnd);
                return Unit.INSTANCE;
            }
        }
    }
}

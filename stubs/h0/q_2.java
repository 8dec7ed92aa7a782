// Stand-in for Compose's Modifier: each element applies to an Android view what a view can show.
package h0;

public interface q_2 {
    /** Applies this modifier to the view (see COMPOSE.md); elements that only draw or measure apply nothing. */
    default void apply(android.view.View v) {
    }

    /** then(other): this modifier, then other. */
    default q_2 h(q_2 other) {
        return other == n_2.a ? this : this == n_2.a ? other : new Then(this, other);
    }

    /** CombinedModifier: applies both sides, outer first. */
    final class Then implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Then(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void apply(android.view.View v) {
            outer.apply(v);
            inner.apply(v);
        }
    }
}

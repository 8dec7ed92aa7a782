// Stand-in for Compose's semantics modifier: runs the block and shows on the view its content description and click action.
package M0;

import kotlin.jvm.functions.Function1;

public final class m_2 implements h0.q_2 {
    public final h0.q_2 outer;
    public final Function1 block;

    public m_2(h0.q_2 outer, Function1 block) {
        this.outer = outer;
        this.block = block;
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static h0.q_2 b(h0.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return new m_2(modifier, properties);
    }

    @Override
    public void apply(android.view.View v) {
        outer.apply(v);
        k_2 config = new k_2();
        block.invoke(config);
        if (config.e.containsKey(u_2.DESCRIPTION)) {
            v.setContentDescription((String) config.e.get(u_2.DESCRIPTION));
        }
        a onClick = (a) config.e.get(j_2.b);
        if (onClick != null) {
            v.setOnClickListener(view -> onClick.b.invoke());
        }
    }
}

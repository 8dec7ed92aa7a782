// Stand-in for kotlin.collections.IndexingIterable (R8 merged class, variant 1) under its obfuscated name: iterates
// the factory's iterator as m2.x_2 index/value pairs.
package F2;

import java.util.Iterator;

public final class k_2 implements Iterable {
    public final int variant;
    public final kotlin.jvm.functions.Function0 factory;

    public k_2(int variant, kotlin.jvm.functions.Function0 factory) {
        this.variant = variant;
        this.factory = factory;
    }

    @Override
    public Iterator iterator() {
        // Variant 1 (the only one the code builds) is withIndex().
        return new m2.b_2((Iterator) factory.invoke());
    }
}

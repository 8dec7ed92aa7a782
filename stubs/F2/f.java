// Stand-in for kotlin.sequences.TransformingSequence under its obfuscated name: the sequence's items mapped by transformer.
package F2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;

    public f(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(sequence, transformer).iterator();
    }
}

// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name: O(sequence) is toList.
package F2;

public final class i_2 {
    public static java.util.List O(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}

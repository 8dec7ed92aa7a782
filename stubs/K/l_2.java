// Stand-in for Compose's OffsetProvider under its obfuscated name.
package K;

public interface l_2 {
}

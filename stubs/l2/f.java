// Stand-in for kotlin.Lazy under its obfuscated name.
package l2;

public interface f extends kotlin.Lazy<Object> {
}

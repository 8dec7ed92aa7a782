// Stand-in for kotlin.Function (the marker of every function type) under its obfuscated name.
package l2;

public interface d_2 extends kotlin.Function<Object> {
}

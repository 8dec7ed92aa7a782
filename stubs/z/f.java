// Stand-in for Alignment.Horizontal as the lazy list's internals take it.
package z;

public interface f {
}

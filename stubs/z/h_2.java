// Stand-in for Arrangement.Vertical as the lazy list's internals take it.
package z;

public interface h_2 {
}

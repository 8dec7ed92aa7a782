// Stand-in for ComposeUiNode: a_2 is its Companion.
package F0;

public interface k_2 {
    j_2 a_2 = new j_2();
}

// Stand-in for Compose's DelegatableNode.
package F0;

public interface m_2 {
}

// Stand-in for Compose's Modifier.Node: e is the node itself, q whether it is attached (the stand-in attaches none).
package h0;

public class p_2 implements F0.m_2 {
    public p_2 e = this;
    public boolean q;
}

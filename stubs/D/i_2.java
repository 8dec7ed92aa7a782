// Stand-in for Compose's BringIntoViewParent traversal key holder under its obfuscated name.
package D;

public final class i_2 {
    public static final Object t = new Object();
}

// Stand-in for Compose's GridCells (the column rule of a lazy grid) under its obfuscated name: a type only here.
package B;

public interface a {
}

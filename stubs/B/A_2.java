// Stand-in for Compose's LazyGridState under its obfuscated name: a type only here (the stand-in's grid keeps no scroll state).
package B;

public final class A_2 {
}

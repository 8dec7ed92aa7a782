// Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry (one font file of a family) under its obfuscated name: a type only here.
package i1;

public final class c_2 {
}

// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry (a parsed font-family resource) under its obfuscated name.
package i1;

public interface a {
}

// Stand-in for androidx.core's FontRequest (a downloadable-font query) under its obfuscated name: a type only here.
package o1;

public final class d_2 {
}

// Stand-in for Compose's AutofillTree (the autofill nodes of a composition) under its obfuscated name: a type only here.
package i0;

public final class f {
}

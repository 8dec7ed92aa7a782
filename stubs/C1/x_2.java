// Stand-in for Kotlin's NoWhenBranchMatchedException under its obfuscated name.
package C1;

public final class x_2 extends kotlin.NoWhenBranchMatchedException {
}

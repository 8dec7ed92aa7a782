// Stand-in for androidx.compose.runtime.Composable: marks composable functions (no compiler plugin runs here).
package androidx.compose.runtime;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface Composable {
}

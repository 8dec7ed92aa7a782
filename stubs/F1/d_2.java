// Stand-in for androidx.lifecycle's LifecycleResumeScope (the receiver of a LifecycleResumeEffect block) under its obfuscated name.
package F1;

public final class d_2 {
}

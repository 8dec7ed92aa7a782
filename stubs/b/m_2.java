// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under its obfuscated name (a type only here).
package b;

public interface m_2 {
}

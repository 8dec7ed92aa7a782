// Stand-in for androidx.compose.runtime.saveable.Saver: how a remembered value is saved and restored (the stand-in keeps values in memory and never saves).
package androidx.compose.runtime.saveable;

public interface Saver {
}

// Stand-in for Material3's SelectableDates: which days and years a date picker offers (the stand-in's picker offers all).
package androidx.compose.material3;

public interface SelectableDates {
}

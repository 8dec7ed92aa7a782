// Stand-in for Material3's defaultLocale(): the locale of the composition's configuration.
package androidx.compose.material3.internal;

public final class CalendarLocale_androidKt {
    public static java.util.Locale defaultLocale(V.p_2 composer) {
        return composer.context().getResources().getConfiguration().getLocales().get(0);
    }
}

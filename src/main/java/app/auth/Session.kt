package app.auth

import android.content.Context

/**
 * The session token: held in memory while signed in and, when the user asked to be remembered,
 * kept in SharedPreferences folga_vault under key t.
 */
object Session {
    // Sent as the Bearer token while not null.
    @JvmField
    var token: String? = null

    // The stored token, or null when none was kept.
    @JvmStatic
    fun load(ctx: Context): String? = ctx.getSharedPreferences("folga_vault", Context.MODE_PRIVATE).getString("t", null)

    // Installs the token; it is written to disk only when remember is set, otherwise any stored one
    // is removed.
    @JvmStatic
    fun save(ctx: Context, t: String, remember: Boolean) {
        token = t
        val prefs = ctx.getSharedPreferences("folga_vault", Context.MODE_PRIVATE).edit()
        if (remember) prefs.putString("t", t) else prefs.remove("t")
        prefs.apply()
    }

    // Signs out on this device: the token is dropped in memory and on disk.
    @JvmStatic
    fun clear(ctx: Context) {
        token = null
        ctx.getSharedPreferences("folga_vault", Context.MODE_PRIVATE).edit().remove("t").apply()
    }
}

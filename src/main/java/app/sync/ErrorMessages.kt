/*
 * Turns any failure into the Portuguese text shown to the user. NetworkException gets the
 * connection message, and ApiException is matched first by its error code and then by HTTP status.
 * Any other throwable shows only its class's simple name.
 */
package app.sync

/** Turns a failure into the text shown to the user. */
object ErrorMessages {
    @JvmStatic
    fun describe(e: Throwable): String = when (e) {
        is NetworkException -> "Sem conexão com o servidor. Confira a internet e tente de novo."
        is ApiException -> when {
            // Codes are checked before statuses, so "email_not_verified" shows its own text
            // whatever its status is.
            e.code == "email_not_verified" -> "Confirme seu e-mail: toque no link que enviamos e entre de novo."
            e.code == "session_failed" -> "Não deu para entrar agora. Tente de novo."
            e.code == "email_taken" -> "Já existe uma conta com este e-mail. Entre com ela ou use outro e-mail."
            e.code == "conflict" || e.code == "id_conflict" -> "Este registro foi mudado por outra pessoa."
            e.statusCode == 401 -> "E-mail ou senha não conferem, ou a sessão terminou. Entre de novo."
            e.statusCode == 403 -> "Você não tem permissão para isso neste espaço."
            e.statusCode == 404 -> "Não encontrado: pode ter sido excluído."
            e.statusCode == 400 || e.statusCode == 422 -> "Algum dado não foi aceito. Confira e tente de novo."
            e.statusCode == 429 -> "Muitas tentativas. Espere um pouco e tente de novo."
            // Any status of 500 or above lands here; unmatched ones, such as 409 with an unknown
            // code, show the raw code.
            e.statusCode >= 500 -> "O servidor está com problemas. Tente de novo daqui a pouco."
            else -> "Não deu certo (${e.code})."
        }
        else -> "Erro: ${e.javaClass.simpleName}"
    }
}

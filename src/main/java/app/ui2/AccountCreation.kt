package app.ui2

import app.sync.AppRepository

/**
 * Registers with the fields as they are; true sets success and the "check" message, any other
 * result shows a greeting instead.
 */
private suspend fun AccountCreation(
    nameState: androidx.compose.runtime.MutableState<String>,
    emailState: androidx.compose.runtime.MutableState<String>,
    passwordState: androidx.compose.runtime.MutableState<String>,
    phoneState: androidx.compose.runtime.MutableState<String>,
    cityState: androidx.compose.runtime.MutableState<String>,
    birthDateState: androidx.compose.runtime.MutableState<String>,
    termsAcceptedState: androidx.compose.runtime.MutableState<Boolean>,
    successState: androidx.compose.runtime.MutableState<Boolean?>,
    messageState: androidx.compose.runtime.MutableState<String>,
) {
    val client = AppRepository.register(
        nameState.value,
        emailState.value,
        passwordState.value,
        phoneState.value,
        cityState.value,
        birthDateState.value,
        termsAcceptedState.value,
    )
    if (client) {
        successState.value = true
        messageState.value = "check"
    } else {
        // The greeting takes the first space-separated word of the trimmed name, so "  X Y "
        // yields "X".
        AppRepository.sessionError.show(
            "Conta criada! Bem-vindo(a) à Folga, ${nameState.value.trim().split(" ").first()}.",
        )
    }
}

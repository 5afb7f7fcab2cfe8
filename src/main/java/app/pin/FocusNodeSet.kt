/*
 * The PIN check that LoginViewModel.enterDigit starts once six digits are held: marks the control
 * state as submitting, asks PosRepository.login, and on success clears the PIN and the failure
 * count and calls onLoginSuccess. A refusal clears the PIN, shows the repository's message and
 * shakes the dots; the fifth refusal in a row locks the keypad for 30 seconds, which enterDigit
 * reports as "Terlalu banyak percobaan salah. Tunggu N detik.".
 */
package app.pin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class FocusNodeSet(
    val viewModel: LoginViewModel,
    val userId: String,
    val pin: String,
    val onLoginSuccess: Q4.a_2<*>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val control = viewModel.controlState as MutableStateFlow<LoginControlState>
        control.update { it.with(isSubmitting = true) }
        val result = viewModel.authRepo.login(userId, pin)
        result.onSuccess {
            control.update { it.with(pinInput = "", errorMessage = null, failedAttempts = 0, lockoutUntilMs = 0L) }
            onLoginSuccess.invoke()
        }
        result.exceptionOrNull()?.let { throwable ->
            control.update {
                val failedAttempts = it.failedAttempts + 1
                if (failedAttempts >= MAX_FAILED_ATTEMPTS) {
                    it.with(
                        pinInput = "",
                        errorMessage = "Terlalu banyak percobaan salah. Tunggu ${LOCKOUT_MS / 1000L} detik.",
                        shakeCounter = it.shakeCounter + 1,
                        failedAttempts = 0,
                        lockoutUntilMs = System.currentTimeMillis() + LOCKOUT_MS,
                    )
                } else {
                    it.with(
                        pinInput = "",
                        errorMessage = throwable.message ?: "PIN salah. Silakan coba lagi.",
                        shakeCounter = it.shakeCounter + 1,
                        failedAttempts = failedAttempts,
                    )
                }
            }
        }
    }

    private fun LoginControlState.with(
        pinInput: String = this.pinInput,
        errorMessage: String? = this.errorMessage,
        shakeCounter: Int = this.shakeCounter,
        isSubmitting: Boolean = false,
        failedAttempts: Int = this.failedAttempts,
        lockoutUntilMs: Long = this.lockoutUntilMs,
    ) = LoginControlState(roleFilter, selectedUserId, pinInput, errorMessage, shakeCounter, isSubmitting, failedAttempts, lockoutUntilMs)

    companion object {
        const val MAX_FAILED_ATTEMPTS = 5
        const val LOCKOUT_MS = 30_000L
    }
}

/*
 * Sends the daily report from a WorkManager job through the injected mailer, reading the mailer's
 * settings state when the job runs rather than when it is scheduled, and turns the send outcome
 * into the job's result.
 */
package com.torvezo.app.core.email

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.emailreport.DailyReportMailer

/**
 * Background worker that sends the daily email report using the current
 * email report settings held by [DailyReportMailer].
 */
class DailyEmailReportWorker(
    appContext: Context,
    params: WorkerParameters,
    private val dispatcher: DailyReportMailer,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val sendResult = dispatcher.buildAndSendReport(dispatcher.emailPrefs.configFlow.value as app.emailreport.EmailReportConfig)
        // Any failed send becomes Result.failure(), which WorkManager does not retry.
        return if (sendResult.isFailure) Result.failure() else Result.success()
    }
}

/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.home.courses.reports.summary

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ReportSummaryViewModel @Inject constructor() : ViewModel()

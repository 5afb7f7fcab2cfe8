/*
 * The report screen's view model under the name the report lists give it; DashboardViewModel is it.
 */
package app.report;

import androidx.lifecycle.ViewModel;

public abstract class ClosingItemDraft extends ViewModel {
}

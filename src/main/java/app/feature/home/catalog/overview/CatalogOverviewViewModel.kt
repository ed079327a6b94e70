/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.home.catalog.overview

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class CatalogOverviewViewModel @Inject constructor() : ViewModel()

package app.di.modules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelBindingsModule {
    @Binds
    abstract fun bindCatalogOverviewViewModel(viewModel: app.feature.home.catalog.overview.CatalogOverviewViewModel): ViewModel

    @Binds
    abstract fun bindConversationViewModel(viewModel: app.feature.home.chat.conversation.ConversationViewModel): ViewModel

    @Binds
    abstract fun bindUploadViewModel(viewModel: app.feature.content.library.upload.UploadViewModel): ViewModel

    @Binds
    abstract fun bindDetailTabViewModel(viewModel: app.feature.home.catalog.detail.tabs.DetailTabViewModel): ViewModel

    @Binds
    abstract fun bindItemListViewModel(viewModel: app.feature.content.library.list.items.ItemListViewModel): ViewModel

    @Binds
    abstract fun bindVideoNotesViewModel(viewModel: app.feature.home.courses.video.player.notes.VideoNotesViewModel): ViewModel

    @Binds
    abstract fun bindCheckoutViewModel(viewModel: app.feature.home.courses.purchase.checkout.CheckoutViewModel): ViewModel

    @Binds
    abstract fun bindCoursesViewModel(viewModel: app.feature.home.courses.CoursesViewModel): ViewModel

    @Binds
    abstract fun bindOrderHistoryViewModel(viewModel: app.feature.home.orders.history.OrderHistoryViewModel): ViewModel

    @Binds
    abstract fun bindEditProfileViewModel(viewModel: app.feature.account.profile.edit.EditProfileViewModel): ViewModel

    /**
     * `MainViewModel`, `LauncherViewModel`, `SessionViewModel` and `SharedViewModel` all come from
     * `app.feature.common`. Renaming or moving them requires updating these parameter types.
     */
    @Binds
    abstract fun bindMainViewModel(viewModel: app.feature.common.MainViewModel): ViewModel

    @Binds
    abstract fun bindLauncherViewModel(viewModel: app.feature.common.LauncherViewModel): ViewModel

    @Binds
    abstract fun bindSessionViewModel(viewModel: app.feature.common.SessionViewModel): ViewModel

    @Binds
    abstract fun bindGroupsViewModel(viewModel: app.feature.content.groups.GroupsViewModel): ViewModel

    @Binds
    abstract fun bindSearchViewModel(viewModel: app.feature.content.search.SearchViewModel): ViewModel

    @Binds
    abstract fun bindReportSummaryViewModel(viewModel: app.feature.home.courses.reports.summary.ReportSummaryViewModel): ViewModel

    @Binds
    abstract fun bindGroupDetailViewModel(viewModel: app.feature.content.groups.GroupDetailViewModel): ViewModel

    @Binds
    abstract fun bindScheduleViewModel(viewModel: app.feature.content.schedule.ScheduleViewModel): ViewModel

    @Binds
    abstract fun bindRecentViewModel(viewModel: app.feature.content.library.recent.RecentViewModel): ViewModel

    @Binds
    abstract fun bindSharedViewModel(viewModel: app.feature.common.shared.SharedViewModel): ViewModel

    /**
     * Any code that requests `ViewModelProvider.Factory` receives `ViewModelFactory`.
     * `ViewModelFactory` must implement that interface and be constructible by Dagger, otherwise
     * the graph fails to compile.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: app.feature.common.ViewModelFactory): ViewModelProvider.Factory

    /**
     * This binding uses a class from the `app.store` package rather than `app.feature`, so this
     * module depends on both packages.
     */
    @Binds
    abstract fun bindPlaybackViewModel(viewModel: app.store.media.playback.PlaybackViewModel): ViewModel

    @Binds
    abstract fun bindDashboardViewModel(viewModel: app.feature.home.dashboard.DashboardViewModel): ViewModel

    @Binds
    abstract fun bindItemDetailViewModel(viewModel: app.feature.content.library.list.items.ItemDetailViewModel): ViewModel

    @Binds
    abstract fun bindDescriptionViewModel(viewModel: app.feature.home.catalog.detail.tabs.DescriptionViewModel): ViewModel

    @Binds
    abstract fun bindReviewsViewModel(viewModel: app.feature.home.catalog.detail.tabs.ReviewsViewModel): ViewModel

    @Binds
    abstract fun bindContentTabViewModel(viewModel: app.feature.home.catalog.detail.tabs.ContentTabViewModel): ViewModel

    @Binds
    abstract fun bindResourcesViewModel(viewModel: app.feature.home.catalog.detail.tabs.ResourcesViewModel): ViewModel

    @Binds
    abstract fun bindOrdersViewModel(viewModel: app.feature.home.orders.OrdersViewModel): ViewModel

    @Binds
    abstract fun bindShareViewModel(viewModel: app.feature.home.courses.sharing.ShareViewModel): ViewModel
}

/*
 * Registers each screen's ViewModel with Dagger under its own class key, so the component gets a
 * multibound map from ViewModel class to ViewModel, and binds the app's ViewModelFactory as the
 * ViewModelProvider.Factory. By Dagger's multibinding rules, the same entries are also available
 * as a map of Provider<ViewModel>. Every method uses @Binds, so Dagger generates no bodies here.
 * It only needs each bound class to be constructible from the graph, typically through an @Inject
 * constructor. To add a ViewModel, add one more method with the @IntoMap, @ClassKey and @Binds
 * trio.
 */
package app.di.modules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelBindingsModule {
    @IntoMap
    @ClassKey(app.feature.home.catalog.overview.CatalogOverviewViewModel::class)
    @Binds
    abstract fun bindCatalogOverviewViewModel(viewModel: app.feature.home.catalog.overview.CatalogOverviewViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.home.chat.conversation.ConversationViewModel::class)
    @Binds
    abstract fun bindConversationViewModel(viewModel: app.feature.home.chat.conversation.ConversationViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.content.library.upload.UploadViewModel::class)
    @Binds
    abstract fun bindUploadViewModel(viewModel: app.feature.content.library.upload.UploadViewModel): ViewModel

    /**
     * DetailTabViewModel and the other detail tab models below (Description, Reviews, ContentTab,
     * Resources) each have their own key, so a lookup for one tab type never yields another tab's
     * model.
     */
    @IntoMap
    @ClassKey(app.feature.home.catalog.detail.tabs.DetailTabViewModel::class)
    @Binds
    abstract fun bindDetailTabViewModel(viewModel: app.feature.home.catalog.detail.tabs.DetailTabViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.content.library.list.items.ItemListViewModel::class)
    @Binds
    abstract fun bindItemListViewModel(viewModel: app.feature.content.library.list.items.ItemListViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.home.courses.video.player.notes.VideoNotesViewModel::class)
    @Binds
    abstract fun bindVideoNotesViewModel(viewModel: app.feature.home.courses.video.player.notes.VideoNotesViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.home.courses.purchase.checkout.CheckoutViewModel::class)
    @Binds
    abstract fun bindCheckoutViewModel(viewModel: app.feature.home.courses.purchase.checkout.CheckoutViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.home.courses.CoursesViewModel::class)
    @Binds
    abstract fun bindCoursesViewModel(viewModel: app.feature.home.courses.CoursesViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.home.orders.history.OrderHistoryViewModel::class)
    @Binds
    abstract fun bindOrderHistoryViewModel(viewModel: app.feature.home.orders.history.OrderHistoryViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.account.profile.edit.EditProfileViewModel::class)
    @Binds
    abstract fun bindEditProfileViewModel(viewModel: app.feature.account.profile.edit.EditProfileViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.common.MainViewModel::class)
    @Binds
    abstract fun bindMainViewModel(viewModel: app.feature.common.MainViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.common.LauncherViewModel::class)
    @Binds
    abstract fun bindLauncherViewModel(viewModel: app.feature.common.LauncherViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.common.SessionViewModel::class)
    @Binds
    abstract fun bindSessionViewModel(viewModel: app.feature.common.SessionViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.content.groups.GroupsViewModel::class)
    @Binds
    abstract fun bindGroupsViewModel(viewModel: app.feature.content.groups.GroupsViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.content.search.SearchViewModel::class)
    @Binds
    abstract fun bindSearchViewModel(viewModel: app.feature.content.search.SearchViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.home.courses.reports.summary.ReportSummaryViewModel::class)
    @Binds
    abstract fun bindReportSummaryViewModel(viewModel: app.feature.home.courses.reports.summary.ReportSummaryViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.content.groups.GroupDetailViewModel::class)
    @Binds
    abstract fun bindGroupDetailViewModel(viewModel: app.feature.content.groups.GroupDetailViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.content.schedule.ScheduleViewModel::class)
    @Binds
    abstract fun bindScheduleViewModel(viewModel: app.feature.content.schedule.ScheduleViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.content.library.recent.RecentViewModel::class)
    @Binds
    abstract fun bindRecentViewModel(viewModel: app.feature.content.library.recent.RecentViewModel): ViewModel

    /**
     * No scope annotation is applied to any binding here, so reuse of one instance depends on the
     * bound class's own scope or on whoever holds the instance.
     */
    @IntoMap
    @ClassKey(app.feature.common.shared.SharedViewModel::class)
    @Binds
    abstract fun bindSharedViewModel(viewModel: app.feature.common.shared.SharedViewModel): ViewModel

    /**
     * The only binding in this module that does not enter the map: it makes ViewModelFactory
     * injectable wherever a ViewModelProvider.Factory is requested. Its position among the map
     * entries has no effect, because Dagger does not depend on method order.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: app.feature.common.ViewModelFactory): ViewModelProvider.Factory

    /**
     * PlaybackViewModel lives outside the app.feature packages but joins the same map, since the
     * key is the class object and package location does not matter.
     */
    @IntoMap
    @ClassKey(app.store.media.playback.PlaybackViewModel::class)
    @Binds
    abstract fun bindPlaybackViewModel(viewModel: app.store.media.playback.PlaybackViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.home.dashboard.DashboardViewModel::class)
    @Binds
    abstract fun bindDashboardViewModel(viewModel: app.feature.home.dashboard.DashboardViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.content.library.list.items.ItemDetailViewModel::class)
    @Binds
    abstract fun bindItemDetailViewModel(viewModel: app.feature.content.library.list.items.ItemDetailViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.home.catalog.detail.tabs.DescriptionViewModel::class)
    @Binds
    abstract fun bindDescriptionViewModel(viewModel: app.feature.home.catalog.detail.tabs.DescriptionViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.home.catalog.detail.tabs.ReviewsViewModel::class)
    @Binds
    abstract fun bindReviewsViewModel(viewModel: app.feature.home.catalog.detail.tabs.ReviewsViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.home.catalog.detail.tabs.ContentTabViewModel::class)
    @Binds
    abstract fun bindContentTabViewModel(viewModel: app.feature.home.catalog.detail.tabs.ContentTabViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.home.catalog.detail.tabs.ResourcesViewModel::class)
    @Binds
    abstract fun bindResourcesViewModel(viewModel: app.feature.home.catalog.detail.tabs.ResourcesViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.home.orders.OrdersViewModel::class)
    @Binds
    abstract fun bindOrdersViewModel(viewModel: app.feature.home.orders.OrdersViewModel): ViewModel

    @IntoMap
    @ClassKey(app.feature.home.courses.sharing.ShareViewModel::class)
    @Binds
    abstract fun bindShareViewModel(viewModel: app.feature.home.courses.sharing.ShareViewModel): ViewModel
}

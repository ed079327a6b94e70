/*
 * Declares the contract for reading and writing persisted user, session and app settings: identity
 * and tokens, organization details, playback and download options, UI state, counters and feature
 * flags. Most members read or write one scalar value. A few address a family of values by a String
 * key or an Int type, and saveUserDetails and setUtmModel write several related values in one
 * call. Nullable return types mean callers must handle an absent value. The Int, Float and Boolean
 * getters have no null to signal absence, so the implementation decides what they return when
 * nothing was stored.
 */
package app.store.prefs

import app.ui.datepicker.DateUtil
import co.classplus.app.data.model.jwplayer.HelpVideoData
import co.classplus.app.data.model.utm.UtmModel
import co.classplus.app.data.model.videostore.overview.GetOverviewModel

interface UserPrefs {
    /**
     * Addressed by an Int type, like getItemCount and getItemLabel, so one method covers a family
     * of values rather than a single setting.
     */
    fun setItemLimit(type: Int, limit: Int)

    fun getUserId(): Int

    fun setSessionCount(count: Int)

    fun setDisplayName(name: String?)

    /**
     * Nullable, so callers must handle the case where no token is stored.
     */
    fun getAccessToken(): String?

    fun getUtmModel(): UtmModel?

    fun getHelpVideos(): ArrayList<HelpVideoData>?

    fun getRefreshToken(): String?

    fun setUserBio(bio: String?)

    fun isLoggedIn(): Boolean

    /**
     * Takes, and getDismissedIds returns, a concrete mutable HashSet rather than Set, so
     * implementations must produce exactly that type; null is allowed in both directions.
     */
    fun setDismissedIds(ids: HashSet<String>?)

    fun setFlag(key: String?, value: Boolean)

    fun setSecondaryEmail(email: String?)

    fun getUserName(): String?

    fun setOfflineMode(enabled: Boolean)

    fun setProfileCompleted(completed: Boolean)

    fun getOrganizationId(): Int

    fun setLaunchCount(count: Int)

    /**
     * Long? in both directions, paired with setSessionStartTime, so a start time can be cleared
     * with null and read back as null.
     */
    fun getSessionStartTime(): Long?

    fun setAlternateMobile(mobile: String?)

    /**
     * Declared as a concrete ArrayList, matching getHelpVideos, so callers receive a mutable list
     * type.
     */
    fun setHelpVideos(videos: ArrayList<HelpVideoData>?)

    fun isFeatureEnabled(key: String?): Boolean

    fun setAvatarUrl(url: String?)

    fun getUserType(): Int

    fun setVibrationEnabled(enabled: Boolean)

    /**
     * Returns the whole flag map, while isFeatureEnabled answers for a single key with a plain
     * Boolean.
     */
    fun getFeatureFlags(): Map<String, Boolean>?

    fun setLocale(locale: String?)

    fun clearSession()

    fun getUserEmail(): String?

    fun getLoginCount(): Int

    /**
     * All four arguments are String? and positional, so swapping two of them still compiles; named
     * arguments at call sites guard against that.
     */
    fun saveUserDetails(name: String?, email: String?, mobile: String?, imageUrl: String?)

    fun getAppOpenCount(): Int

    fun setRegion(region: String?)

    fun setCurrentScreen(screen: Int)

    fun getUserMobile(): String?

    fun isNotificationEnabled(): Boolean

    /**
     * Both id and name are String?, so swapped arguments compile without complaint.
     */
    fun setNotificationChannel(id: String?, name: String?)

    fun setLastSelectedPosition(position: Int)

    fun isDarkModeEnabled(): Boolean

    fun setLayoutMode(mode: Int)

    fun setCity(city: String?)

    fun setSchoolName(name: String?)

    fun getPlaybackSpeed(): Float

    fun setBranchName(name: String?)

    fun setLastNotificationId(id: String?)

    fun setMaxRetries(retries: Int)

    fun getProfileImageUrl(): String?

    fun getDeviceId(): String?

    fun getDismissedIds(): HashSet<String>?

    fun getPushToken(): String?

    fun setPendingDeepLink(link: String?)

    fun setPositionForKey(key: String?, position: Int)

    fun setDownloadLimit(limit: Int)

    fun getSelectedTabIndex(): Int

    fun setCacheSize(size: Int)

    fun getAppLanguage(): String?

    fun setGuestMode(enabled: Boolean)

    fun setSyncInterval(interval: Int)

    fun getItemCount(type: Int): Int

    fun getSortOrder(): Int

    fun getPageSize(): Int

    fun getCountryCode(): String?

    fun setInviteCode(code: String?)

    fun getThemeMode(): Int

    fun hasSeenOnboarding(): Boolean

    fun setFontSize(size: Int)

    fun setPromoCode(code: String?)

    fun isAutoPlayEnabled(): Boolean

    fun getNotificationCount(): Int

    fun getCurrencySymbol(): String?

    fun setPreferredCurrency(currency: String?)

    fun getOrganizationCode(): String?

    fun getOrganizationName(): String?

    fun getUnreadMessageCount(): Int

    fun getOrganizationLogoUrl(): String?

    fun getLastVersionCode(): Int

    fun setSelectedCategory(category: Int)

    fun getRatingPromptCount(): Int

    fun setBadgeCount(count: Int)

    fun setFeatureFlags(flags: Map<String, Boolean>?)

    fun getItemLabel(type: Int): String?

    fun getLastSyncDate(): String?

    fun setLastOpenedTab(tab: Int)

    fun setGridColumns(columns: Int)

    fun getSelectedFilter(): Int

    fun getVideoQuality(): Int

    fun setAudioQuality(quality: Int)

    fun setStreamQuality(quality: Int)

    fun setChatEnabled(enabled: Boolean)

    fun isTutorialShown(key: String?): Boolean

    fun getReferralCode(): String?

    fun setLastOpenedScreen(screen: String?)

    fun setWalletBalance(balance: String?)

    /**
     * Exposed as a read-only property with no matching setter in this interface.
     */
    val overviewStates: GetOverviewModel.States?

    fun getBaseUrl(): String?

    fun setReminderInterval(interval: Int)

    fun setDeviceToken(token: String?)

    fun setLoginMethod(method: String?)

    fun setLastPaymentId(id: String?)

    /**
     * Typed as DateUtil.Format? rather than a raw string, so only values of that type can be
     * stored.
     */
    fun setDateFormat(format: DateUtil.Format?)

    fun getPlayerMode(): Int

    fun setDisplayOrder(order: Int)

    fun setShareLink(link: String?)

    fun setUpdateDismissed(dismissed: Boolean)

    fun setSubtitlesEnabled(enabled: Boolean)

    fun getDownloadQuality(): Int

    fun setDataSaverEnabled(enabled: Boolean)

    fun setSupportEmail(email: String?)

    fun getCartItemCount(): Int

    fun isDownloadOverWifiOnly(): Boolean

    fun hasRatedApp(): Boolean

    fun setSessionStartTime(time: Long?)

    fun setSupportPhone(phone: String?)

    fun getReferralCount(): Int

    /**
     * Generic String key and value entry point, alongside the many dedicated setters.
     */
    fun savePreference(key: String?, value: String?)

    fun getOnboardingStep(): Int

    fun setWebsiteUrl(url: String?)

    fun getDeepLinkData(): String?

    fun getSelectedTheme(): String?

    fun getTimeZone(): String?

    fun setWelcomeMessage(message: String?)

    fun getInstallSource(): String?

    fun setLastVisitedSection(section: Int)

    fun setAnnouncementText(text: String?)

    fun getLanguageId(): Int

    fun getCampaignName(): String?

    fun getLastSearchQuery(): String?

    fun isSoundEnabled(): Boolean

    fun setBackgroundPlayEnabled(enabled: Boolean)

    fun isPinLockEnabled(): Boolean

    fun setPendingUploadCount(count: Int)

    fun getDownloadDirectory(): String?

    fun setProgressForKey(key: String?, progress: Int)

    fun hasVisited(key: String?): Boolean

    fun setReminderEnabled(enabled: Boolean)

    fun setFeedbackPromptCount(count: Int)

    fun setPlaybackSpeed(speed: Float)

    fun getRoleId(): Int

    fun isSyncPending(): Boolean

    fun getStoreId(): Int

    fun getCountForKey(key: String?): Int

    fun getTimezoneOffset(): Int

    fun setLastSeenVersion(version: String?)

    /**
     * Stores the referrer along with the model, but getUtmModel returns only the UtmModel.
     */
    fun setUtmModel(utmModel: UtmModel?, referrer: String?)

    fun getSessionId(): String?

    fun setSelectedYear(year: Int)

    fun getAppVersionName(): String?

    fun getSignupSource(): String?

    fun setSelectedMonth(month: Int)

    fun getPrimaryColor(): String?

    fun setRecentSearchLimit(limit: Int)

    fun setSubscriptionStatus(status: Int)

    fun setStoreUrl(url: String?)
}

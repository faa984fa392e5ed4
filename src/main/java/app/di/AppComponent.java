/*
 * Holds the application's root object graph: one Provider per service, each tied to a numbered
 * case of ProviderFactory through StringsKt.scoped, plus the ContextModule whose context the
 * factories read. Services are not handed to each other directly. A factory case fetches what it
 * needs by calling get() on sibling fields of this component, so the fields together form the
 * dependency graph. For example, playlistRepository's case reads database, json, prefsRepository,
 * applicationScope and four more providers. FeatureFlagsProvider, ScopedComponent and
 * ServiceFactory each take this instance and read its fields.
 */
package app.di;

import app.reminder.ReminderEntryPoint;
import app.startup.StartupEntryPoint;

import components.GeneratedComponent;

import modules.ContextModule;

import providers.CachingProvider;
import providers.Provider;

import scopes.SingletonEntryPoint;

import support.StringsKt;

public final class AppComponent implements NameCache, StartupEntryPoint, ReminderEntryPoint, SingletonEntryPoint, GeneratedComponent {
    /**
     * Exposes the component as a field; it is set by field initialisation, before the constructor
     * body runs.
     */
    public final AppComponent self = this;
    /**
     * Supplies the Android context that factory cases read as host.context, for example the
     * database builder and the downloaders.
     */
    public final ContextModule host;
    public final Provider database;
    public final Provider dataStore;
    public final Provider prefsRepository;
    public final Provider applicationScope;
    public final Provider userAgentProvider;
    public final Provider httpClient;
    public final Provider json;
    public final Provider xtreamApiFactory;
    public final Provider epgDownloader;
    public final Provider m3uDownloader;
    public final Provider credentialCipher;
    public final Provider playlistRepository;
    public final Provider moduleHolder;
    public final Provider deviceHelper;
    public final Provider sessionStore;
    public final Provider authApi;
    public final Provider deviceInfoProvider;
    public final Provider sessionManager;
    public final Provider licenceRepository;
    public final Provider reminderScheduler;
    public final Provider reminderEvents;
    public final Provider parentalControl;
    public final Provider settingsStore;
    public final Provider contentRepository;
    public final Provider sleepTimer;
    public final Provider contentTypeCache;
    public final Provider watchProgressRepository;
    public final Provider favoritesRepository;
    public final Provider preferenceSync;
    public final Provider livePlaybackCoordinator;

    // Each index selects the matching case of ProviderFactory.get().
    public AppComponent(ContextModule host) {
        this.host = host;
        // ProviderFactory.get() reads these fields, so no provider should be asked for a value
        // until the fields its case uses are assigned. The database provider supplies the DAOs for
        // cases 1, 19, 21, 25, 26 and 27.
        this.database = StringsKt.scoped(this, 2);
        // dataStore is read by cases 6, 15, 22, 23 and 28.
        this.dataStore = StringsKt.scoped(this, 7);
        this.prefsRepository = StringsKt.scoped(this, 6);
        this.applicationScope = StringsKt.scoped(this, 8);
        this.userAgentProvider = StringsKt.scoped(this, 5);
        this.httpClient = StringsKt.scoped(this, 4);
        this.json = StringsKt.scoped(this, 9);
        this.xtreamApiFactory = StringsKt.scoped(this, 3);
        this.epgDownloader = StringsKt.scoped(this, 10);
        this.m3uDownloader = StringsKt.scoped(this, 11);
        this.credentialCipher = StringsKt.scoped(this, 12);
        this.playlistRepository = StringsKt.scoped(this, 1);
        // moduleHolder alone skips StringsKt.scoped: the case-0 factory goes inside a
        // CachingProvider whose instance starts at the UNSET marker and whose delegate is that
        // factory.
        ProviderFactory moduleFactory = new ProviderFactory(this, 0);
        CachingProvider cachingProvider = new CachingProvider();
        cachingProvider.instance = CachingProvider.UNSET;
        cachingProvider.delegate = moduleFactory;
        this.moduleHolder = cachingProvider;
        // Index 13 builds a RefreshScheduler, and ServiceFactory case 21 casts this provider's
        // value to that type.
        this.deviceHelper = StringsKt.scoped(this, 13);
        this.sessionStore = StringsKt.scoped(this, 15);
        this.authApi = StringsKt.scoped(this, 17);
        this.deviceInfoProvider = StringsKt.scoped(this, 18);
        this.sessionManager = StringsKt.scoped(this, 16);
        this.licenceRepository = StringsKt.scoped(this, 14);
        this.reminderScheduler = StringsKt.scoped(this, 19);
        this.reminderEvents = StringsKt.scoped(this, 20);
        this.parentalControl = StringsKt.scoped(this, 22);
        this.settingsStore = StringsKt.scoped(this, 23);
        this.contentRepository = StringsKt.scoped(this, 21);
        this.sleepTimer = StringsKt.scoped(this, 24);
        this.contentTypeCache = StringsKt.scoped(this, 25);
        this.watchProgressRepository = StringsKt.scoped(this, 26);
        this.favoritesRepository = StringsKt.scoped(this, 27);
        this.preferenceSync = StringsKt.scoped(this, 28);
        this.livePlaybackCoordinator = StringsKt.scoped(this, 29);
    }
}

/*
 * Builds every application-level service on demand. Each factory object carries one provider
 * index, and get() switches on that index to construct the matching service. Each case fetches its
 * dependencies by calling get() on the AppComponent's provider fields, so building one service can
 * run other cases; for example, index 29 pulls prefsRepository (6), which pulls dataStore (7).
 * Several cases also read host.context. The case numbers must match the indices AppComponent
 * passes when it creates its providers.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.n0_2;

import app.api.JsonConverterFactory;
import app.auth.AuthApi;
import app.content.ContentRepository;
import app.content.ContentTypeCache;
import app.content.FavoritesRepository;
import app.content.PlaylistRepository;
import app.content.PrefsRepository;
import app.content.PreferenceSync;
import app.content.ParentalControl;
import app.content.SessionManager;
import app.content.SettingsStore;
import app.content.WatchProgressRepository;
import app.data.dao.AdapterHolder;
import app.data.dao.CategoryDao;
import app.data.dao.ChannelDao;
import app.data.dao.EpgProgrammeDao;
import app.data.dao.EpisodeDao;
import app.data.dao.FavoriteDao;
import app.data.dao.PlaylistCacheHolder;
import app.data.dao.PlaylistDao;
import app.data.dao.ReminderDao;
import app.data.dao.SeriesDao;
import app.data.dao.VodDao;
import app.data.dao.WatchProgressDao;
import app.data.schema.Migrations;
import app.data.schema.Stores;
import app.refresh.RefreshScheduler;
import app.epg.EpgDownloader;
import app.licensing.DeviceInfoProvider;
import app.licensing.LicenceRepository;
import app.licensing.SessionStore;
import app.loader.ImageContent;
import app.coroutines.SuspendTask;
import app.crypto.CredentialCipher;
import app.m3u.M3uDownloader;
import app.playback.StatusPollLambda;
import app.playback.UserAgentSource;
import app.playback2.LivePlaybackCoordinator;
import app.player.SleepTimer;
import app.reminder.ReminderEvents;
import app.reminder.ReminderScheduler;
import app.ui2.ThunkLambda;
import app.work.ProgressContent;
import app.xtream.XtreamApiFactory;

import adapters.JsonAdapter;

import builders.Lists;
import builders.RestBuilder;

import checks.Intrinsics;

import com.melrelin.app.data.local.database.MelreLinDatabase;

import common.DaoSupport;

import concurrency.ApplicationScope;
import concurrency.CoroutineBuilders;
import concurrency.DispatcherPool;

import coroutinecontext.EmptyContext;

import delegates.StoreDelegate;

import files.FileProducerLambda;

import functions.Transform;

import http.ContentType;
import http.HttpClient;
import http.HttpClientBuilder;

import httputil.Timeouts;

import jsonformat.ConfiguredJsonCodec;
import jsonformat.JsonCodec;
import jsonformat.JsonMode;
import jsonformat.JsonSettings;

import persistence.DatabaseBuilder;

import prefstore.PreferenceStore;

import reflect.Property;

import serializers.PreferencesSerializer;
import serializers.Serializers;

import storage.FileStorage;

import store.Store;
import store.StoreImpl;

import useragent.HeaderInterceptor;
import useragent.UserAgentProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Implements Provider so an instance can sit wherever AppComponent keeps a Provider, such as
 * inside the CachingProvider for moduleHolder.
 */
public final class ProviderFactory implements providers.Provider {
    public final AppComponent component;
    /**
     * Fixed at construction; selects which case get() runs, valid from 0 to 29.
     */
    public final int providerIndex;

    public ProviderFactory(AppComponent appComponent, int i10) {
        this.component = appComponent;
        this.providerIndex = i10;
    }

    @Override
    public final Object get() {
        // Each call runs the whole case again and builds a new object graph for it; any reuse of a
        // built service depends on the provider wrapping this factory, not on this switch.
        switch (this.providerIndex) {
            case 0:
                // Hands the factory itself to ModuleHolder.
                return new ModuleHolder(this);
            case 1: {
                // Each DAO is read from database.get() and passed to ImageContent.requireProvided
                // before it reaches the constructor; seven DAOs are gathered this way.
                PlaylistDao adapterHolder = ((MelreLinDatabase) this.component.database.get()).playlistDao();
                ImageContent.requireProvided(adapterHolder);
                CategoryDao categoryDao = ((MelreLinDatabase) this.component.database.get()).categoryDao();
                ImageContent.requireProvided(categoryDao);
                ChannelDao channelDao = ((MelreLinDatabase) this.component.database.get()).channelDao();
                ImageContent.requireProvided(channelDao);
                VodDao playlistCacheHolder = ((MelreLinDatabase) this.component.database.get()).vodDao();
                ImageContent.requireProvided(playlistCacheHolder);
                SeriesDao seriesDao = ((MelreLinDatabase) this.component.database.get()).seriesDao();
                ImageContent.requireProvided(seriesDao);
                EpgProgrammeDao epgProgrammeDao = ((MelreLinDatabase) this.component.database.get()).epgProgrammeDao();
                ImageContent.requireProvided(epgProgrammeDao);
                EpisodeDao vodDao = ((MelreLinDatabase) this.component.database.get()).episodeDao();
                ImageContent.requireProvided(vodDao);
                // Argument order must match PlaylistRepository's constructor: seven DAOs, then the
                // xtreamApiFactory, the EPG and M3U downloaders, the credential cipher, the
                // codec's json field, prefs and the application scope.
                return new PlaylistRepository(adapterHolder, categoryDao, channelDao, playlistCacheHolder, seriesDao, epgProgrammeDao, vodDao, (XtreamApiFactory) this.component.xtreamApiFactory.get(), (EpgDownloader) this.component.epgDownloader.get(), (M3uDownloader) this.component.m3uDownloader.get(), (CredentialCipher) this.component.credentialCipher.get(), ((JsonCodec) this.component.json.get()).json, (PrefsRepository) this.component.prefsRepository.get(), (ApplicationScope) this.component.applicationScope.get());
            }
            case 2: {
                // One database file, "melrelin.db", for the whole app; a different name would start
                // an empty store.
                DatabaseBuilder builder = ProgressContent.databaseBuilder(this.component.host.context, MelreLinDatabase.class, "melrelin.db");
                builder.addMigrations(Migrations.first, Migrations.second, Migrations.third, Migrations.fourth);
                // The three flags are set on the builder before build(), so the database it
                // creates is configured with them.
                builder.requireMigration = false;
                builder.allowDestructiveOnDowngrade = true;
                builder.allowDestructiveForAllTables = true;
                // The cast is to the same class passed to databaseBuilder above.
                return (MelreLinDatabase) builder.build();
            }
            case 3:
                return new XtreamApiFactory((HttpClient) this.component.httpClient.get(), (dd.c_2) this.component.json.get());
            case 4: {
                // The HTTP client adds the user agent through a HeaderInterceptor, so httpClient
                // depends on userAgentProvider (case 5), and through it on prefs and the
                // application scope.
                UserAgentProvider userAgentProvider = (UserAgentProvider) this.component.userAgentProvider.get();
                HttpClientBuilder builder = new HttpClientBuilder();
                UserAgentSource userAgentSource = new UserAgentSource(userAgentProvider, 5);
                HeaderInterceptor interceptor = new HeaderInterceptor(0, userAgentSource);
                builder.interceptors.add(interceptor);
                // This client sets no custom timeouts, unlike the auth client built in case 17.
                return new HttpClient(builder);
            }
            case 5: {
                PrefsRepository prefsRepository = (PrefsRepository) this.component.prefsRepository.get();
                ApplicationScope scope = (ApplicationScope) this.component.applicationScope.get();
                UserAgentProvider userAgentProvider = new UserAgentProvider();
                StatusPollLambda statusPollLambda = new StatusPollLambda(prefsRepository, null, 4);
                // The user agent string is assigned by running statusPollLambda through
                // blockingRun before the provider is returned, so callers never receive it from
                // this path with the field unassigned.
                userAgentProvider.userAgent = (String) CoroutineBuilders.blockingRun(EmptyContext.INSTANCE, statusPollLambda);
                // A SuspendTask holding the prefs repository and this provider is then launched on
                // the application scope rather than waited for.
                CoroutineBuilders.launch(scope, null, null, new SuspendTask(16, prefsRepository, userAgentProvider, null), 3);
                return userAgentProvider;
            }
            case 6:
                // The prefs repository sits on the preference store from case 7.
                return new PrefsRepository((Store) this.component.dataStore.get());
            case 7: {
                Context context = this.component.host.context;
                // The preference store is held on the shared StoreDelegate rather than by this
                // factory, so every call that reaches this delegate returns the same instance once
                // it exists.
                StoreDelegate delegate = Stores.preferencesDelegate;
                Property property = Stores.properties[0];
                delegate.getClass();
                Intrinsics.requireArgument(property, "property");
                // Fast path: if the delegate already holds a store, it is returned without taking
                // the lock.
                PreferenceStore store = delegate.instance;
                if (store != null) {
                    return store;
                }
                PreferenceStore created;
                // Double-checked under delegate.lock: a thread that lost the race finds instance
                // already set and skips building a second store.
                synchronized (delegate.lock) {
                    if (delegate.instance == null) {
                        // Uses the application context rather than the host context, so the store
                        // keeps no shorter-lived context alive.
                        Context applicationContext = context.getApplicationContext();
                        Transform produceMigrations = delegate.produceMigrations;
                        Intrinsics.requireValue(applicationContext, "applicationContext");
                        // Migrations come from the delegate's produceMigrations function, given
                        // the application context.
                        List migrations = (List) produceMigrations.invoke(applicationContext);
                        ApplicationScope scope = delegate.scope;
                        FileProducerLambda fileFactory = new FileProducerLambda(applicationContext, 1, delegate);
                        Intrinsics.requireArgument(migrations, "migrations");
                        Object registry = FileStorage.registry;
                        PreferencesSerializer serializer = Serializers.preferences;
                        ThunkLambda thunkLambda = new ThunkLambda(6, fileFactory);
                        // The file storage uses Serializers.preferences and gets its file factory
                        // wrapped in a ThunkLambda.
                        FileStorage fileStorage = new FileStorage(serializer, thunkLambda);
                        n0_2 handler = new n0_2(8);
                        // The whole migration list goes into one SuspendTask, handed to StoreImpl
                        // as a single-element list.
                        List migrationList = Lists.of(new SuspendTask(8, migrations, null));
                        StoreImpl storeImpl = new StoreImpl(fileStorage, migrationList, handler, scope);
                        PreferenceStore innerStore = new PreferenceStore(storeImpl);
                        // The result is a PreferenceStore wrapping another PreferenceStore around
                        // the StoreImpl; callers of dataStore receive the outer one.
                        delegate.instance = new PreferenceStore(innerStore);
                    }
                    created = delegate.instance;
                    Intrinsics.requireNonNull(created);
                }
                return created;
            }
            case 8:
                // The scope combines a fresh job with DispatcherPool.background; cases 1, 5, 14,
                // 24, 28 and 29 receive it through the applicationScope provider.
                return CoroutineBuilders.createScope(DaoSupport.combine(CoroutineBuilders.newJob(), DispatcherPool.background));
            case 9: {
                // Starts from JsonCodec.DEFAULT and keeps its mode and serializers module, setting
                // all three Boolean settings to true.
                JsonCodec jsonCodec = JsonCodec.DEFAULT;
                Intrinsics.requireArgument(jsonCodec, "from");
                JsonMode mode = (JsonMode) jsonCodec.settings.mode;
                var module = jsonCodec.module;
                JsonSettings settings = new JsonSettings(true, true, true, mode);
                Intrinsics.requireArgument(module, "module");
                return new ConfiguredJsonCodec(settings, module);
            }
            case 10:
                // The EPG downloader also receives the host context besides the HTTP client.
                return new EpgDownloader((HttpClient) this.component.httpClient.get(), this.component.host.context);
            case 11:
                return new M3uDownloader((HttpClient) this.component.httpClient.get());
            case 12:
                // The cipher takes no dependencies; cases 1 and 15 receive it through the
                // credentialCipher provider.
                return new CredentialCipher();
            case 13:
                return new RefreshScheduler(this.component.host.context);
            case 14: {
                Object cache = LicenceRepository.CACHE;
                // LicenceRepository sits on the session store and the session manager, so building
                // it can pull in authApi, deviceInfoProvider and json through case 16.
                return new LicenceRepository((SessionStore) this.component.sessionStore.get(), (SessionManager) this.component.sessionManager.get(), (ApplicationScope) this.component.applicationScope.get());
            }
            case 15:
                // The session store shares dataStore with cases 6, 22, 23 and 28, and also takes
                // the cipher and the json codec.
                return new SessionStore((Store) this.component.dataStore.get(), (CredentialCipher) this.component.credentialCipher.get(), (JsonCodec) this.component.json.get());
            case 16: {
                Object signOutCodes = SessionManager.signOutCodes;
                return new SessionManager((AuthApi) this.component.authApi.get(), (SessionStore) this.component.sessionStore.get(), (DeviceInfoProvider) this.component.deviceInfoProvider.get(), (JsonCodec) this.component.json.get());
            }
            case 17: {
                // The auth API gets its own client rather than the httpClient provider's: the same
                // user agent interceptor, plus a 10-second connect and 15-second read timeout
                // converted to milliseconds by Timeouts.millis.
                JsonCodec json = (JsonCodec) this.component.json.get();
                UserAgentProvider userAgentProvider = (UserAgentProvider) this.component.userAgentProvider.get();
                HttpClientBuilder builder = new HttpClientBuilder();
                UserAgentSource userAgentSource = new UserAgentSource(userAgentProvider, 4);
                HeaderInterceptor interceptor = new HeaderInterceptor(0, userAgentSource);
                builder.interceptors.add(interceptor);
                TimeUnit unit = TimeUnit.SECONDS;
                builder.connectTimeout = Timeouts.millis(10L, unit);
                builder.readTimeout = Timeouts.millis(15L, unit);
                HttpClient client = new HttpClient(builder);
                RestBuilder restBuilder = new RestBuilder(13);
                // The base URL can be overridden through the system property; without it the
                // built-in default is used.
                restBuilder.baseUrl(System.getProperty("melrelin.api.baseUrl", "https://api.streaming.example/"));
                restBuilder.client = client;
                Pattern pattern = ContentType.PATTERN;
                ContentType contentType = android.support.v4.media.session.c_2.v("application/json");
                JsonAdapter jsonAdapter = new JsonAdapter(json);
                // Bodies are converted by the same json codec, registered for the application/json
                // content type.
                JsonConverterFactory converterFactory = new JsonConverterFactory(contentType, jsonAdapter);
                ((ArrayList) restBuilder.converterFactories).add(converterFactory);
                // The cast restores the AuthApi type from the Object that create returns.
                Object api = restBuilder.build().create(AuthApi.class);
                return (AuthApi) api;
            }
            case 18:
                return new DeviceInfoProvider(this.component.host.context);
            case 19: {
                AppComponent appComponent = this.component;
                Context context = appComponent.host.context;
                // The reminder DAO is the database's adapterHolder() DAO, checked like the others.
                AdapterHolder reminderDao = ((MelreLinDatabase) appComponent.database.get()).adapterHolder();
                ImageContent.requireProvided(reminderDao);
                return new ReminderScheduler(context, reminderDao);
            }
            case 20:
                return new ReminderEvents();
            case 21: {
                AppComponent appComponent = this.component;
                // ContentRepository reuses five of case 1's seven DAOs, leaving out the playlist
                // and EPG programme DAOs, and adds prefs, parental control and settings.
                CategoryDao categoryDao2 = ((MelreLinDatabase) appComponent.database.get()).categoryDao();
                ImageContent.requireProvided(categoryDao2);
                ChannelDao channelDao2 = ((MelreLinDatabase) this.component.database.get()).channelDao();
                ImageContent.requireProvided(channelDao2);
                VodDao playlistCacheHolder2 = ((MelreLinDatabase) this.component.database.get()).vodDao();
                ImageContent.requireProvided(playlistCacheHolder2);
                SeriesDao seriesDao2 = ((MelreLinDatabase) this.component.database.get()).seriesDao();
                ImageContent.requireProvided(seriesDao2);
                EpisodeDao vodDao2 = ((MelreLinDatabase) this.component.database.get()).episodeDao();
                ImageContent.requireProvided(vodDao2);
                return new ContentRepository(categoryDao2, channelDao2, playlistCacheHolder2, seriesDao2, vodDao2, (PrefsRepository) this.component.prefsRepository.get(), (ParentalControl) this.component.parentalControl.get(), (SettingsStore) this.component.settingsStore.get());
            }
            case 22:
                // Cases 22 and 23 each sit on the dataStore alone.
                return new ParentalControl((Store) this.component.dataStore.get());
            case 23:
                return new SettingsStore((Store) this.component.dataStore.get());
            case 24:
                // SleepTimer takes prefs and the application scope; livePlaybackCoordinator (case
                // 29) depends on it.
                return new SleepTimer((PrefsRepository) this.component.prefsRepository.get(), (ApplicationScope) this.component.applicationScope.get());
            case 25: {
                FavoriteDao favoriteDao = ((MelreLinDatabase) this.component.database.get()).favoriteDao();
                ImageContent.requireProvided(favoriteDao);
                // ContentTypeCache is built from the favorite DAO alone.
                return new ContentTypeCache(favoriteDao);
            }
            case 26: {
                WatchProgressDao watchProgressDao = ((MelreLinDatabase) this.component.database.get()).watchProgressDao();
                ImageContent.requireProvided(watchProgressDao);
                return new WatchProgressRepository(watchProgressDao);
            }
            case 27: {
                EpgProgrammeDao epgProgrammeDao = ((MelreLinDatabase) this.component.database.get()).epgProgrammeDao();
                ImageContent.requireProvided(epgProgrammeDao);
                // FavoritesRepository takes the EPG programme DAO plus prefs.
                return new FavoritesRepository(epgProgrammeDao, (PrefsRepository) this.component.prefsRepository.get());
            }
            case 28:
                // PreferenceSync takes the dataStore, the json codec and the application scope.
                return new PreferenceSync((Store) this.component.dataStore.get(), (JsonCodec) this.component.json.get(), (ApplicationScope) this.component.applicationScope.get());
            case 29:
                // The coordinator takes the context, prefs, user agent, sleep timer and scope;
                // building it can reach cases 5, 6, 7, 8 and 24.
                return new LivePlaybackCoordinator(this.component.host.context, (PrefsRepository) this.component.prefsRepository.get(), (UserAgentProvider) this.component.userAgentProvider.get(), (SleepTimer) this.component.sleepTimer.get(), (ApplicationScope) this.component.applicationScope.get());
            default:
                // Indices outside 0 to 29 throw, carrying the bad index.
                throw new AssertionError(this.providerIndex);
        }
    }
}

/*
 * Builds each singleton binding on request by switching on the id fixed at construction. Each
 * branch creates one object, pulling its dependencies from singletonCImpl's other providers and
 * from the application context. Ids 0 to 11 are handled, and any other id throws AssertionError.
 * get() keeps no state, so each call builds a new instance. Branch 4 assembles the Room database
 * by hand: it picks a journal mode from the device's RAM class, derives the generated
 * implementation name, loads it by reflection and applies the configuration.
 */
package com.fennonix.hooponoponomirror

import android.app.ActivityManager
import android.content.Context
import com.fennonix.hooponoponomirror.data.session.AppDatabase
import com.fennonix.hooponoponomirror.di.getUserPreferencesDataStore
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory

/**
 * Fabbrica dei binding del componente singleton: crea l'istanza
 * corrispondente all'id del binding.
 */
class SingletonFactory(private val singletonCImpl: SingletonComponentImpl, private val id: Int) : dagger.internal.Provider<Any> {
    override fun get(): Any = when (id) {
          // The DataStore is fetched from another provider and cast unchecked to the Preferences
          // type.
          0 -> com.fennonix.hooponoponomirror.data.prefs.SettingsPreferences(
            SingletonComponentImpl.getProvideUserPreferencesDataStoreProvider(
              singletonCImpl).get() as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)
          // The DataStore is built directly from the application context.
          1 -> getUserPreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)))
          2 -> com.fennonix.hooponoponomirror.data.session.SessionRepository(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), SingletonComponentImpl.getProvideSavedSessionDaoProvider(singletonCImpl).get() as com.fennonix.hooponoponomirror.data.session.SavedSessionDao, SingletonComponentImpl.getSecureStorageProvider(singletonCImpl).get() as com.fennonix.hooponoponomirror.security.SessionCipher, SingletonComponentImpl.getSessionThumbnailExtractorProvider(singletonCImpl).get() as com.fennonix.hooponoponomirror.data.session.ThumbnailConfig)
          // checkNotNull throws IllegalStateException if the database returns a null DAO.
          3 -> checkNotNull((SingletonComponentImpl.getProvideAppDatabaseProvider(singletonCImpl).get() as AppDatabase).savedSessionDao())
          4 -> {
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl))
        require(!"hoopo.db".isBlank()) { "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder" }
        // If the service is missing, the safe cast yields null, which falls to mode 2 like a
        // low-RAM device; all other devices get 3.
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // Modalità journal scelta in base alla RAM del dispositivo
        val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
        val config = androidx.room.h_2(
              context, a5.b_2(), androidx.room.RoomDatabase.MigrationContainer(), ArrayList(),
              journalMode, LinkedHashSet(), ArrayList(), ArrayList())
          // Builds the generated class name:
          // "com.fennonix.hooponoponomirror.data.session.AppDatabase" loses its package to give
          // "AppDatabase", then "AppDatabase_Impl"; a nested "Outer.Inner" would give
          // "Outer_Inner_Impl".
          val fullPackage = AppDatabase::class.java.`package`!!.name
          var canonicalName = AppDatabase::class.java.canonicalName!!
          if (fullPackage.isNotEmpty()) {
            // The extra 1 also drops the dot that follows the package name.
            canonicalName = canonicalName.substring(fullPackage.length + 1)
          }
          val implName = canonicalName.replace('.', '_') + "_Impl"
          val instance = try {
            // The class is initialized on load and resolved through AppDatabase's own class
            // loader, then built with its no-argument constructor.
            Class.forName(
            if (fullPackage.isEmpty()) implName else "$fullPackage.$implName", true,
            AppDatabase::class.java.classLoader
              ).
              getDeclaredConstructor()
              .
              newInstance()
          } catch (e: ClassNotFoundException) {
            // Each caught reflection failure is rethrown as a RuntimeException naming the database
            // class.
            throw RuntimeException("Cannot find implementation for ${AppDatabase::class.java.canonicalName}. $implName does not exist")
          } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot access the constructor ${AppDatabase::class.java.canonicalName}")
          } catch (e: InstantiationException) {
            throw RuntimeException("Failed to create an instance of ${AppDatabase::class.java.canonicalName}")
          }
          // A loaded class that is not a u_2 makes this cast throw ClassCastException.
          val impl = instance as androidx.room.u_2
          // The configuration is applied before the instance is returned, so callers never receive
          // it unconfigured.
          impl.o(config)
          impl as AppDatabase
        }
          // Unlike ids 6 and 7, which need no arguments, the cipher takes the context and a
          // SecurityPolicy from another provider.
          5 -> com.fennonix.hooponoponomirror.security.SessionCipher(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), SingletonComponentImpl.getKeystoreSessionKeyProvider(singletonCImpl).get() as com.fennonix.hooponoponomirror.security.SecurityPolicy)
          6 -> com.fennonix.hooponoponomirror.security.SessionKeyStore()
          7 -> com.fennonix.hooponoponomirror.data.session.ThumbnailConfig()
          // The cipher comes from the same provider used for the session repository in branch 2.
          8 -> com.fennonix.hooponoponomirror.share.SessionShareHelper(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), SingletonComponentImpl.getSecureStorageProvider(singletonCImpl).get() as com.fennonix.hooponoponomirror.security.SessionCipher)
          9 -> com.fennonix.hooponoponomirror.data.statistics.StatisticsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)))
          10 -> music.MusicPlayer(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)))
          11 -> com.fennonix.hooponoponomirror.media.export.MusicExporter(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)))
          else -> throw AssertionError(id)
        }
}

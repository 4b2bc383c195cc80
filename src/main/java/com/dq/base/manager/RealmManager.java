/*
 * Sets up the app's Realm database and wraps common writes and deletes in static helpers. init
 * must run before any Realm.getDefaultInstance() call: it initialises Realm and installs a default
 * configuration that keeps the file "app.realm" in a realm_files folder inside the app's private
 * files directory. The helpers that take a Realm run their work inside executeTransaction. The
 * delete overloads without a Realm delete directly, so the caller must already be inside a write
 * transaction.
 */
package com.dq.base.manager;

import android.content.Context;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;
import io.realm.RealmObject;

import java.io.File;
import java.util.Collection;
import java.util.List;

public class RealmManager {

    private static final String DEFAULT_REALM_FILE_NAME = "app";
    private static final String REALM_SUFFIX_NAME = ".realm";
    private static final String REALM_FILES_STORAGE_FOLDER_NAME = "realm_files";

    private RealmManager() {
    }

    public static void init(Context context, int realmSchemaVersion) {
        Realm.init(context);
        RealmConfiguration config = getDefaultRealmConfiguration(context, realmSchemaVersion);
        Realm.setDefaultConfiguration(config);
    }

    /**
     * Creates the storage folder on first use and ignores the mkdirs result. Because of
     * deleteRealmIfMigrationNeeded, a schema change that needs a migration wipes the stored data
     * instead of migrating it. Reads and writes on the UI thread are allowed.
     */
    private static RealmConfiguration getDefaultRealmConfiguration(Context context, int realmSchemaVersion) {
        File storageFolder = new File(context.getFilesDir(), REALM_FILES_STORAGE_FOLDER_NAME);
        if (!storageFolder.exists()) {
            storageFolder.mkdirs();
        }
        return new RealmConfiguration.Builder()
                .directory(storageFolder)
                .name(createRealmFileName(DEFAULT_REALM_FILE_NAME))
                .schemaVersion(realmSchemaVersion)
                .deleteRealmIfMigrationNeeded()
                .allowWritesOnUiThread(true)
                .allowQueriesOnUiThread(true)
                .build();
    }

    /**
     * For example, "app" becomes "app.realm".
     */
    private static String createRealmFileName(String realmFileName) {
        return String.format("%s%s", realmFileName, REALM_SUFFIX_NAME);
    }

    /**
     * insertOrUpdate replaces a stored row that has the same primary key. A null object returns
     * before any transaction is opened.
     */
    public static void insert(Realm realm, RealmObject object) {
        if (object == null) {
            return;
        }
        realm.executeTransaction(realm1 -> realm1.insertOrUpdate(object));
    }

    /**
     * A null or empty collection returns early without opening a transaction.
     */
    public static void insert(Realm realm, Collection<? extends RealmModel> collection) {
        if (collection == null || collection.size() <= 0) {
            return;
        }
        realm.executeTransaction(realm1 -> realm1.insertOrUpdate(collection));
    }

    public static void deleteAll(Realm realm, Class<? extends RealmModel> c) {
        realm.executeTransaction(realm1 ->
                realm1.where(c).findAll().deleteAllFromRealm());
    }

    /**
     * Returns the live query results for every stored object of the given class.
     */
    public List<? extends RealmModel> getAll(Realm realm, Class<? extends RealmModel> c) {
        return realm.where(c).findAll();
    }

    /**
     * The null check runs inside the transaction, so a null argument still opens and commits an
     * empty transaction.
     */
    public static void delete(Realm realm, OrderedRealmCollection t) {
        realm.executeTransaction(realm1 -> {
            if (t != null) {
                t.deleteAllFromRealm();
            }
        });
    }

    public static void delete(Realm realm, RealmObject t) {
        realm.executeTransaction(realm1 -> {
            if (t != null) {
                t.deleteFromRealm();
            }
        });
    }

    /**
     * Has no transaction of its own; call it only inside an open write transaction.
     */
    public static void delete(OrderedRealmCollection t) {
        if (t != null) {
            t.deleteAllFromRealm();
        }
    }

    public static void delete(RealmObject t) {
        if (t != null) {
            t.deleteFromRealm();
        }
    }

}

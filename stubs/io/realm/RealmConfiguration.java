// Stand-in for Realm Java (its native library cannot load on a JVM): the store lives in memory,
// so the file settings are accepted and not used.
package io.realm;

import java.io.File;

public class RealmConfiguration {

    public static class Builder {

        public Builder directory(File directory) {
            return this;
        }

        public Builder name(String name) {
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allow) {
            return this;
        }

        public Builder allowQueriesOnUiThread(boolean allow) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}

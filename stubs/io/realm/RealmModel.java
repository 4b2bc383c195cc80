// Stand-in for Realm Java (its native library cannot load on a JVM): marker of stored classes.
package io.realm;

public interface RealmModel {
}

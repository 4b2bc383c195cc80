// Stand-in for Realm Java (its native library cannot load on a JVM): called after a commit.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}

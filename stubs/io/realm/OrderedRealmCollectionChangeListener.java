// Stand-in for Realm Java (its native library cannot load on a JVM): called after a commit with
// the rows removed, added and kept.
package io.realm;

public interface OrderedRealmCollectionChangeListener<T> {
    void onChange(T t, OrderedCollectionChangeSet changeSet);
}

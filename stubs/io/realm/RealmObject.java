// Stand-in for Realm Java (its native library cannot load on a JVM): base class of the models;
// a stored object is the one the in-memory store holds.
package io.realm;

public abstract class RealmObject implements RealmModel {

    public final void deleteFromRealm() {
        // This stub also runs outside a transaction, where Realm throws.
        Realm.remove(this);
    }
}

// Stand-in for Realm Java (its native library cannot load on a JVM): a plain list field of a
// model; its objects are stored along with the object that holds it.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> implements OrderedRealmCollection<E> {

    public RealmList() {
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean isManaged() {
        return false;
    }

    @Override
    public boolean deleteAllFromRealm() {
        boolean deleted = !isEmpty();
        Realm.removeAll(this);
        clear();
        return deleted;
    }

    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmList<E>> listener) {
        // This stub accepts a listener on any list. Realm throws for a list that is not managed.
        Realm.watch(this, listener);
    }

    public void removeChangeListener(OrderedRealmCollectionChangeListener<RealmList<E>> listener) {
        Realm.unwatch(this, listener);
    }
}

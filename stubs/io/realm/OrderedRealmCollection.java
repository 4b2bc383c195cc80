// Stand-in for Realm Java (its native library cannot load on a JVM): a list of stored objects.
package io.realm;

import java.util.List;

public interface OrderedRealmCollection<E> extends List<E> {

    boolean isValid();

    boolean isManaged();

    boolean deleteAllFromRealm();
}

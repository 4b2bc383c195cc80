// Stand-in for Realm Java (its native library cannot load on a JVM): sort order of a query.
package io.realm;

/**
 * Realm's Sort also has a getValue() accessor returning a boolean per constant; this stub has
 * none.
 */
public enum Sort {
    ASCENDING, DESCENDING
}

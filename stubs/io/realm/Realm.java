// Stand-in for Realm Java (its native library cannot load on a JVM): one in-memory store shared
// by every instance in the process. The store holds copies of what is inserted; queries return
// the stored objects themselves, so changes made to them inside a transaction persist;
// copyFromRealm hands out detached copies. Change listeners run after a transaction commits.
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm implements Closeable {

    private static final Map<Class<?>, List<RealmModel>> TABLES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();
    private static final List<Watch> WATCHES = new ArrayList<>();
    /** Goes up on every change, so live results know when to run their query again. */
    static int version;
    private static int transactionDepth;
    private static RealmConfiguration defaultConfiguration;

    boolean closed;

    public interface Transaction {
        void execute(Realm realm);
    }

    private static class Watch {
        final OrderedRealmCollection<?> collection;
        final Object listener;
        List<Object> rows;

        Watch(OrderedRealmCollection<?> collection, Object listener) {
            this.collection = collection;
            this.listener = listener;
            this.rows = new ArrayList<>(collection);
        }
    }

    /** A new process starts with an empty store. */
    public static void init(Context context) {
        // This stub empties the whole store here. Realm.init keeps the data on disk.
        TABLES.clear();
        WATCHES.clear();
        version++;
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        // This stub makes a new instance every time and never checks the configuration. Realm
        // throws until init and a default configuration are set.
        return new Realm();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /**
     * A transaction that throws is not rolled back in this stub: its changes stay. Realm cancels
     * them.
     */
    public void executeTransaction(Transaction transaction) {
        transactionDepth++;
        try {
            transaction.execute(this);
        } finally {
            transactionDepth--;
        }
        changed();
    }

    public void insert(Collection<? extends RealmModel> objects) {
        // This stub replaces a row that has the same primary key. Realm's insert throws on a
        // duplicate primary key.
        insertOrUpdate(objects);
    }

    /**
     * This stub accepts the write outside a transaction. Realm throws IllegalStateException then.
     */
    public void insertOrUpdate(RealmModel object) {
        store(object);
        changed();
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        for (RealmModel object : new ArrayList<>(objects)) {
            store(object);
        }
        changed();
    }

    public <E extends RealmModel> E copyFromRealm(E object) {
        // This stub copies any object. Realm throws IllegalArgumentException for an object that is
        // not managed.
        return copy(object, false);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copy(object, false));
        }
        return copies;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        table(clazz).clear();
        changed();
    }

    @Override
    public void close() {
        closed = true;
    }

    static List<RealmModel> table(Class<?> clazz) {
        return TABLES.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    static void remove(Object object) {
        List<Object> rows = new ArrayList<>();
        rows.add(object);
        removeAll(rows);
    }

    static void removeAll(Collection<?> objects) {
        for (Object object : new ArrayList<>(objects)) {
            if (object instanceof RealmModel) {
                table(object.getClass()).removeIf(row -> row == object);
            }
        }
        changed();
    }

    /** Outside a transaction the change is committed at once. */
    private static void changed() {
        version++;
        if (transactionDepth == 0) {
            // This stub calls listeners at once, inside the commit. Realm delivers them later
            // through the thread's looper.
            for (Watch watch : new ArrayList<>(WATCHES)) {
                if (!watch.collection.isValid()) {
                    WATCHES.remove(watch);
                    continue;
                }
                List<Object> rows = new ArrayList<>(watch.collection);
                OrderedCollectionChangeSet changeSet = new OrderedCollectionChangeSet(watch.rows, rows);
                watch.rows = rows;
                if (watch.listener instanceof RealmChangeListener) {
                    ((RealmChangeListener) watch.listener).onChange(watch.collection);
                } else {
                    ((OrderedRealmCollectionChangeListener) watch.listener).onChange(watch.collection, changeSet);
                }
            }
        }
    }

    static void watch(OrderedRealmCollection<?> collection, Object listener) {
        WATCHES.add(new Watch(collection, listener));
    }

    static void unwatch(OrderedRealmCollection<?> collection, Object listener) {
        WATCHES.removeIf(watch -> watch.collection == collection && watch.listener == listener);
    }

    /** Stores a copy, replacing the row with the same primary key; linked objects are stored too. */
    private static RealmModel store(RealmModel object) {
        List<RealmModel> table = table(object.getClass());
        for (RealmModel row : table) {
            if (row == object) return object;
        }
        RealmModel copy = copy(object, true);
        Field key = primaryKey(object.getClass());
        if (key != null) {
            Object id = read(copy, key.getName());
            for (int i = 0; i < table.size(); i++) {
                if (Objects.equals(read(table.get(i), key.getName()), id)) {
                    table.set(i, copy);
                    return copy;
                }
            }
        }
        table.add(copy);
        return copy;
    }

    @SuppressWarnings("unchecked")
    private static <E> E copy(E object, boolean intoStore) {
        if (object == null) return null;
        try {
            Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            E copy = (E) constructor.newInstance();
            for (Field field : fields(object.getClass())) {
                Object value = field.get(object);
                if (value instanceof RealmModel) {
                    value = intoStore ? store((RealmModel) value) : copy(value, false);
                } else if (value instanceof RealmList) {
                    RealmList<Object> list = new RealmList<>();
                    for (Object item : (RealmList<?>) value) {
                        list.add(!(item instanceof RealmModel) ? item : intoStore ? store((RealmModel) item) : copy(item, false));
                    }
                    value = list;
                }
                field.set(copy, value);
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stored fields: static and transient ones are not kept, as in Realm. */
    private static List<Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            List<Field> fields = new ArrayList<>();
            for (; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            return fields;
        });
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(io.realm.annotations.PrimaryKey.class)) return field;
        }
        return null;
    }

    static Object read(Object object, String fieldName) {
        for (Field field : fields(object.getClass())) {
            if (field.getName().equals(fieldName)) {
                try {
                    return field.get(object);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + fieldName + "' in " + object.getClass().getSimpleName());
    }
}

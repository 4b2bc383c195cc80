// Stand-in for Realm Java (its native library cannot load on a JVM): conditions on fields, read
// by reflection from the stored objects.
package io.realm;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private Comparator<Object> order;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, Object value) {
        return where(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> endsWith(String fieldName, String value) {
        // This stub accepts any field type through toString. Realm takes this condition only on
        // string fields.
        return where(fieldName, v -> v != null && v.toString().endsWith(value));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return where(fieldName, v -> v != null && v.toString().contains(value));
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return where(fieldName, Objects::nonNull);
    }

    public RealmQuery<E> in(String fieldName, Object[] values) {
        return where(fieldName, v -> {
            for (Object value : values) {
                if (same(v, value)) return true;
            }
            return false;
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Comparator<Object> byField = Comparator.comparing(row -> (Comparable) Realm.read(row, fieldName),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        order = sortOrder == Sort.DESCENDING ? byField.reversed() : byField;
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, this::run);
    }

    public E findFirst() {
        List<E> rows = run();
        return rows.isEmpty() ? null : rows.get(0);
    }

    private List<E> run() {
        List<E> rows = new ArrayList<>();
        for (RealmModel row : Realm.table(clazz)) {
            boolean match = true;
            for (Predicate<Object> condition : conditions) {
                match &= condition.test(row);
            }
            if (match) rows.add(clazz.cast(row));
        }
        if (order != null) rows.sort(order);
        return rows;
    }

    private RealmQuery<E> where(String fieldName, Predicate<Object> test) {
        // In this stub a wrong field name throws only when the query runs. Realm throws as the
        // condition is added.
        conditions.add(row -> test.test(Realm.read(row, fieldName)));
        return this;
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return Objects.equals(a, b);
    }
}

/*
 * Stand-in for the Realm database (io.realm): one in-memory store per process that keeps the
 * objects written to it, by class and in the order written, for every instance opened on it.
 */
package io.realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private static final Map<Class<?>, List<RealmObject>> STORE = new HashMap<>();
    private Map<Class<?>, List<RealmObject>> store = STORE;

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public <E extends RealmObject> E copyToRealm(E object) {
        table(object.getClass()).add(object);
        return object;
    }

    /** Removes every object of the class. */
    public void clear(Class<? extends RealmObject> clazz) {
        table(clazz).clear();
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmObject> RealmResults<E> allObjects(Class<E> clazz) {
        return new RealmResults<>(new ArrayList<>((List<E>) (List<?>) table(clazz)));
    }

    /** After this the instance holds nothing; the store stays for the other instances. */
    public void close() {
        store = null;
    }

    private List<RealmObject> table(Class<?> clazz) {
        List<RealmObject> table = store.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            store.put(clazz, table);
        }
        return table;
    }
}

/*
 * Stand-in for the Realm database's DynamicRealmObject (io.realm): reads a kept object's fields by
 * name.
 */
package io.realm;

import java.lang.reflect.Field;

public class DynamicRealmObject {
    private final RealmObject object;

    /**
     * Accepts any object, unlike Realm, whose constructor throws IllegalArgumentException when
     * given an unmanaged object.
     */
    public DynamicRealmObject(RealmObject object) {
        this.object = object;
    }

    public String getString(String fieldName) {
        return (String) get(fieldName);
    }

    public float getFloat(String fieldName) {
        return ((Number) get(fieldName)).floatValue();
    }

    public int getInt(String fieldName) {
        return ((Number) get(fieldName)).intValue();
    }

    private Object get(String fieldName) {
        try {
            Field field = object.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(object);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No field '" + fieldName + "' in " + object.getClass().getSimpleName(), e);
        }
    }
}

// Stand-in for DevUtils' Reflect2Utils (dev.utils.common), used because the real library can't be had here.
// Written from this app's callers only.
package dev.utils.common;

import java.lang.reflect.Field;

public final class Reflect2Utils {

    private Reflect2Utils() {
    }

    /**
     * The value of the named field of the object, declared on its class or any parent class (also
     * private fields, such as the field behind a Kotlin {@code val}); null if absent or unreadable.
     */
    public static Object getPropertyByParent(Object owner, String fieldName) {
        if (owner == null || fieldName == null) return null;
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the parent class
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}

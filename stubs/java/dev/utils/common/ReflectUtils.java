// Stand-in for DevUtils' ReflectUtils (dev.utils.common), used because the real library can't be had here.
// Written from this app's callers only: reflect(String/Class/Object), field(String), method(String, Object...).
package dev.utils.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * A chainable reflection wrapper around an object (or a class, for static members). Members are
 * looked up on the class and its parents, non-public ones included.
 */
public final class ReflectUtils {

    private final Class<?> type;
    /** Null when wrapping a class: then fields and methods are static. */
    private final Object object;

    private ReflectUtils(Class<?> type, Object object) {
        this.type = type;
        this.object = object;
    }

    /** Wraps the class of that name (static members). */
    public static ReflectUtils reflect(String className) {
        try {
            return reflect(Class.forName(className));
        } catch (ClassNotFoundException e) {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            try {
                if (loader != null) return reflect(Class.forName(className, true, loader));
            } catch (ClassNotFoundException ignored) {
                // reported below
            }
            throw new IllegalStateException("ReflectUtils: no class " + className, e);
        }
    }

    /** Wraps a class (static members). */
    public static ReflectUtils reflect(Class<?> clazz) {
        return new ReflectUtils(clazz, null);
    }

    /** Wraps an object (its members, and its class's static members). */
    public static ReflectUtils reflect(Object object) {
        if (object instanceof Class) return reflect((Class<?>) object);
        return new ReflectUtils(object == null ? Object.class : object.getClass(), object);
    }

    /** Wraps the value of the named field. */
    public ReflectUtils field(String name) {
        for (Class<?> t = type; t != null; t = t.getSuperclass()) {
            try {
                Field field = t.getDeclaredField(name);
                field.setAccessible(true);
                Object value = field.get(Modifier.isStatic(field.getModifiers()) ? null : object);
                return value == null ? new ReflectUtils(field.getType(), null) : reflect(value);
            } catch (NoSuchFieldException e) {
                // look in the parent class
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("ReflectUtils: can't read " + name, e);
            }
        }
        throw new IllegalStateException("ReflectUtils: no field " + name + " on " + type.getName());
    }

    /**
     * Calls the named method whose parameters take these arguments (boxed values match primitive
     * parameters) and wraps its result; a void method gives back this wrapper.
     */
    public ReflectUtils method(String name, Object... args) {
        Object[] arguments = args == null ? new Object[0] : args;
        Method method = findMethod(name, arguments);
        try {
            method.setAccessible(true);
            Object result = method.invoke(Modifier.isStatic(method.getModifiers()) ? null : object, arguments);
            if (method.getReturnType() == void.class) return this;
            return result == null ? new ReflectUtils(method.getReturnType(), null) : reflect(result);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException("ReflectUtils: " + name + " failed", cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("ReflectUtils: can't call " + name, e);
        }
    }

    private Method findMethod(String name, Object[] args) {
        for (Class<?> t = type; t != null; t = t.getSuperclass()) {
            for (Method m : t.getDeclaredMethods()) {
                if (m.getName().equals(name) && accepts(m.getParameterTypes(), args)) return m;
            }
        }
        throw new IllegalStateException("ReflectUtils: no method " + name + " on " + type.getName());
    }

    private static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) return false;
        for (int i = 0; i < params.length; i++) {
            Class<?> p = box(params[i]);
            if (args[i] == null) {
                if (params[i].isPrimitive()) return false;
            } else if (!p.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) return c;
        if (c == boolean.class) return Boolean.class;
        if (c == int.class) return Integer.class;
        if (c == long.class) return Long.class;
        if (c == float.class) return Float.class;
        if (c == double.class) return Double.class;
        if (c == char.class) return Character.class;
        if (c == byte.class) return Byte.class;
        if (c == short.class) return Short.class;
        return Void.class;
    }
}

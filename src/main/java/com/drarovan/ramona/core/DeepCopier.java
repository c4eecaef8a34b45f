/*
 * Deep copies a graph of the program's own classes, keeping one copy per original by identity so
 * shared and cyclic references keep their shape. copy drives copyOne recursively; copyOne
 * registers each new copy before filling it and defers transient fields to a list. Once the graph
 * is copied, each deferred field is set to the copy of its original target, or null. The copies
 * map is never cleared, so one instance returns earlier copies for originals it meets again in
 * later calls.
 */
package com.drarovan.ramona.core;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.RecordComponent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.objenesis.Objenesis;
import org.objenesis.ObjenesisStd;

/**
 * Copies an object and everything it holds, making each copy without running a constructor. Objects reached twice
 * are copied once. Transient fields (such as a widget's parent or a document object's owner) name the copy of what
 * they named when that was copied too, and nothing otherwise. JDK objects other than arrays, lists and maps are
 * shared.
 */
public class DeepCopier
{
    /**
     * Objenesis creates instances without calling a constructor, so copied classes need no no-arg
     * constructor and no constructor code runs.
     */
    private static final Objenesis OBJENESIS = new ObjenesisStd();

    /**
     * Maps original to copy by identity, not equals. Two equal but distinct objects get separate
     * copies, and a cycle ends at the copy already registered.
     */
    private final Map<Object, Object> copies = new IdentityHashMap<>();

    /** A transient field of a copy, set once the whole copy is made. */
    private record Link(Field field, Object original, Object copy)
    {
    }

    /**
     * Transient fields met during a copy are resolved only after the whole graph exists, so a
     * field can point to an object copied later.
     */
    private final List<Link> links = new ArrayList<>();

    public Object copy(final Object object)
    {
        final Object result = copyOne(object);
        try {
            for (final Link link : links) {
                // A target absent from copies, or a null target, gives null. For example, a widget
                // copied without its parent gets a null parent.
                link.field.set(link.copy, copies.get(link.field.get(link.original)));
            }
        } catch (final IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // Cleared so the next call does not reapply links from this one.
        links.clear();
        return result;
    }

    private Object copyOne(final Object object)
    {
        // Null, enums and foreign classes other than arrays, collections and maps (strings and
        // boxed numbers, say) come back as is, shared with the original.
        if (object == null || object instanceof Enum || !isOwn(object.getClass()) && !object.getClass().isArray()
            && !(object instanceof Collection) && !(object instanceof Map)) {
            return object;
        }
        // An object met again returns its existing copy, which also ends cycles.
        final Object done = copies.get(object);
        if (done != null) {
            return done;
        }
        final Class<?> type = object.getClass();
        if (type.isArray()) {
            final int n = Array.getLength(object);
            final Object result = Array.newInstance(type.getComponentType(), n);
            // Registered before the elements are copied, so an array that contains itself gets its
            // own copy back instead of recursing.
            copies.put(object, result);
            for (int i = 0; i < n; i++) {
                Array.set(result, i, copyOne(Array.get(object, i)));
            }
            return result;
        }
        if (object instanceof Map) {
            // Every map copy is a HashMap, whatever the original kind, with keys copied as well as
            // values.
            final Map<Object, Object> result = new HashMap<>();
            copies.put(object, result);
            ((Map<?, ?>) object).forEach((k, v) -> result.put(copyOne(k), copyOne(v)));
            return result;
        }
        if (object instanceof Collection) {
            // Any Collection, sets included, comes back as an ArrayList holding copies in
            // iteration order.
            final Collection<Object> result = new ArrayList<>();
            copies.put(object, result);
            for (final Object e : (Collection<?>) object) {
                result.add(copyOne(e));
            }
            return result;
        }
        try {
            // Records go through their constructor, since reflection cannot set a record's final
            // fields.
            if (type.isRecord()) {
                return copyRecord(object);
            }
            final Object result = OBJENESIS.newInstance(type);
            // Registered before the fields are filled, so fields pointing back to this object get
            // this copy.
            copies.put(object, result);
            // Climbs superclasses while they are own classes, so inherited fields are copied.
            // Fields of the first foreign superclass keep their defaults.
            for (Class<?> c = type; c != null && isOwn(c); c = c.getSuperclass()) {
                for (final Field f : c.getDeclaredFields()) {
                    if ((f.getModifiers() & Modifier.STATIC) == 0) {
                        f.setAccessible(true);
                        // Deferred, so the field names the copy of its target only if that target
                        // is copied somewhere in the graph.
                        if ((f.getModifiers() & Modifier.TRANSIENT) != 0) {
                            links.add(new Link(f, object, result));
                        } else {
                            f.set(result, copyOne(f.get(object)));
                        }
                    }
                }
            }
            return result;
        } catch (final ReflectiveOperationException e) {
            // Reflection failures surface unchecked, naming the class that could not be copied.
            throw new IllegalStateException("cannot copy " + type.getName(), e);
        }
    }

    /**
     * A record is made anew through its constructor, from copies of its components.
     */
    private Object copyRecord(final Object record) throws ReflectiveOperationException
    {
        final RecordComponent[] components = record.getClass().getRecordComponents();
        final Object[] values = new Object[components.length];
        final Class<?>[] types = new Class<?>[components.length];
        for (int i = 0; i < components.length; i++) {
            components[i].getAccessor().setAccessible(true);
            values[i] = copyOne(components[i].getAccessor().invoke(record));
            types[i] = components[i].getType();
        }
        // Looked up by component types in declaration order, which is the canonical constructor's
        // parameter list.
        final Constructor<?> constructor = record.getClass().getDeclaredConstructor(types);
        constructor.setAccessible(true);
        final Object result = constructor.newInstance(values);
        // Unlike other objects, a record enters copies only after it is constructed, which is
        // after its components have been copied.
        copies.put(record, result);
        return result;
    }

    private static boolean isOwn(final Class<?> type)
    {
        final String name = type.getName();
        // Own classes are those under the unnamed or com.drarovan packages. Synthetic classes such
        // as lambda classes are excluded and therefore shared.
        return !type.isSynthetic() && (name.startsWith("unnamed.") || name.startsWith("com.drarovan."));
    }
}

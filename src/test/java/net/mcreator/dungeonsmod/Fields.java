/*
 * Test helper that reaches fields by name through reflection. It searches the object's class and
 * then each superclass in turn, makes the first match accessible, and so lets a subclass field
 * hide one with the same name above it.
 */
package net.mcreator.dungeonsmod;

import java.lang.reflect.Field;

/** Reads or sets a field that the game keeps private or protected. */
class Fields {
	static Object get(Object owner, String name) throws ReflectiveOperationException {
		return find(owner.getClass(), name).get(owner);
	}

	static void set(Object owner, String name, Object value) throws ReflectiveOperationException {
		find(owner.getClass(), name).set(owner, value);
	}

	private static Field find(Class<?> type, String name) throws NoSuchFieldException {
		try {
			Field field = type.getDeclaredField(name);
			field.setAccessible(true);
			return field;
		} catch (NoSuchFieldException e) {
			// At Object, whose superclass is null, the exception from that last lookup propagates
			// to the caller.
			if (type.getSuperclass() == null)
				throw e;
			return find(type.getSuperclass(), name);
		}
	}
}

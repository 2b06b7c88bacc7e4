// Replacement for the B4A runtime's JavaObject: runs a method of an object or class by reflection.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;

public class JavaObject {
	private Object object;
	private Class<?> cls;

	/** Wraps the current activity. */
	public void InitializeContext(BA ba) {
		object = ba.currentActivity();
		cls = object.getClass();
	}

	public void InitializeStatic(String className) throws ClassNotFoundException {
		object = null;
		cls = Class.forName(className);
	}

	public Object RunMethod(String name, Object[] params) throws Exception {
		int n = params == null ? 0 : params.length;
		// Takes the first public method that matches the name and argument count; B4A's JavaObject
		// also matches argument types.
		for (Method m : cls.getMethods())
			if (m.getName().equals(name) && m.getParameterTypes().length == n)
				return m.invoke(object, params);
		throw new NoSuchMethodException(name);
	}
}

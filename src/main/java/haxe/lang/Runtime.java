/*
 * Number conversions in which null counts as zero, plus reflective reads and writes of public Java
 * fields by name. For a Class target, javaField searches its prototype's class, so statics resolve
 * both from the class object and from an instance.
 */
package haxe.lang;

public class Runtime {
	public static final java.lang.Object undefined = new java.lang.Object();
	
	public static double toDouble(java.lang.Object obj) {
		// A value that is not a Number fails the cast with ClassCastException.
		return (obj == null) ? 0.0 : ((java.lang.Number) obj).doubleValue();
	}
	
	
	public static int toInt(java.lang.Object obj) {
		return (obj == null) ? 0 : ((java.lang.Number) obj).intValue();
	}
	
	
	// Reads the Java field itself, so a class's __hx_ switch can forward a name here without
	// coming back into that switch.
	public static double getField_f(java.lang.Object obj, java.lang.String field, boolean throwErrors) {
		try {
			return toDouble(javaField(obj, field).get(obj));
		}
		catch (java.lang.Exception e) {
			// Without throwErrors, any failure, such as a missing field, a non-numeric value or a
			// null target, reads as 0.0.
			if (throwErrors) {
				throw HaxeException.wrap(e);
			}
			
			return 0.0;
		}
		
	}
	
	
	public static double setField_f(java.lang.Object obj, java.lang.String field, double value) {
		try {
			// Writing a final field or one that cannot take a double throws, and every failure is
			// rethrown wrapped.
			javaField(obj, field).setDouble(obj, value);
			return value;
		}
		catch (java.lang.Exception e) {
			throw HaxeException.wrap(e);
		}
		
	}
	
	
	static java.lang.reflect.Field javaField(java.lang.Object obj, java.lang.String field) throws java.lang.NoSuchFieldException {
		java.lang.Object target = (obj instanceof Class) ? ((Class) obj).prototype : obj;
		return target.getClass().getField(field);
	}
	
	
}

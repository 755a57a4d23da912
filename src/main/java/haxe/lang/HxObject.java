/*
 * Default name-based member access: getField hands every name to lookupField, which knows none,
 * and invokeField fetches the member with errors on, casts it to Function and calls it with the
 * argument array. Subclasses supply the class, field-listing and creation hooks.
 */
package haxe.lang;

import haxe.langdef.Array;

public abstract class HxObject implements IHxObject {
	public HxObject(EmptyObject empty) {
	}
	
	
	public java.lang.Object __hx_getField(java.lang.String field, boolean isStatic, boolean throwErrors, boolean isCheck) {
		return __hx_lookupField(field, throwErrors, isCheck);
	}
	
	
	public java.lang.Object __hx_invokeField(java.lang.String field, boolean isStatic, Array dynargs) {
		return ((Function) (__hx_getField(field, isStatic, true, false)) ).__hx_invokeDynamic(dynargs);
	}
	
	
	public java.lang.Object __hx_lookupField(java.lang.String field, boolean throwErrors, boolean isCheck) {
		// isCheck wins over throwErrors, so a probe gets the undefined sentinel instead of an
		// exception.
		if (isCheck) {
			return Runtime.undefined;
		}
		
		if (throwErrors) {
			throw HaxeException.wrap("Field not found.");
		}
		
		return null;
	}
	
	
	public void __hx_getFields(Array<java.lang.String> baseArr, boolean isInstanceFields) {
	}
	
	
	public abstract void __hx_classFields(Array<java.lang.String> baseArr);
	
	public abstract haxe.lang.Class __hx_getClass();
	
	public abstract java.lang.Object __hx_createEmpty();
	
	public abstract java.lang.Object __hx_create(Array arr);
	
}

package haxe.lang;

import haxe.langdef.Array;

public class Closure extends Function {
	public Closure(java.lang.String field, java.lang.Object target) {
		this.field = field;
		this.target = target;
	}
	
	
	final java.lang.String field;
	
	final java.lang.Object target;
	
	@Override
	public java.lang.Object __hx_invokeDynamic(Array args) {
		// A closure made by __hx_getClassStatic() names a static member, which is called on the
		// class's prototype.
		if (target instanceof Class) {
			return ((IHxObject) ((Class) target).prototype).__hx_invokeField(field, true, args);
		}
		
		return ((IHxObject) target).__hx_invokeField(field, false, args);
	}
	
	
}

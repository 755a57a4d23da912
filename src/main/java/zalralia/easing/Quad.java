/*
 * Computes quadratic easing curves that take a value from b toward b + c as t runs from 0 to d.
 * easeIn grows with the square of t/d. easeOut is the mirrored parabola, and easeInOut joins
 * scaled halves of both. The reflection members let the Haxe runtime look up and call the three
 * functions by name with four numeric arguments.
 */
package zalralia.easing;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.langdef.Array;

public class Quad extends haxe.lang.HxObject implements haxe.Public {
	public    Quad() {
		super(EmptyObject.EMPTY);
		zalralia.easing.Quad.__hx_ctor(this);
	}
	
	
	public static   void __hx_ctor(zalralia.easing.Quad __hx_this) {
	}
	
	
	public static   double easeIn(double t, double b, double c, double d) {
		// The assignment normalizes t to t/d before it is squared. For t = d/2 the result is b +
		// c/4, and a zero d makes t/d infinite or NaN.
		return c * (t /= d) * t + b;
	}
	
	
	public static   double easeOut(double t, double b, double c, double d) {
		// Uses the parabola −t(t − 2), which is 0 at t = 0 and 1 at t = 1. At t = d/2 it gives b +
		// 0.75c.
		return -c * (t /= d) * (t - 2) + b;
	}
	
	
	public static   double easeInOut(double t, double b, double c, double d) {
		// Scaling by d/2 puts the first half at 0 to 1 and the second at 1 to 2; the first half
		// grows as c/2 times t².
		if ((t /= d * 0.5) < 1) {
			return c * 0.5 * t * t + b;
		}
		
		// Shifts t down by 1 before evaluating. At the midpoint t becomes 0, giving b + c/2; at
		// the end t becomes 1, so 1 × (−1) − 1 = −2 and the result is b + c.
		return -c * 0.5 * ((t -= 1) * (t - 2) - 1) + b;
	}
	
	
	public static  haxe.lang.Class __hx_class;
	
	public static  haxe.lang.Class  __hx_getClassStatic() {
		return ( (__hx_class != null) ? __hx_class : ( __hx_class = new haxe.lang.Class(new zalralia.easing.Quad(EmptyObject.EMPTY)) ) );
	}
	
	
	public    Quad(EmptyObject empty) {
		// Skips __hx_ctor; the class descriptor and __hx_createEmpty use this form.
		super(EmptyObject.EMPTY);
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean isStatic, boolean throwErrors, boolean isCheck) {
		if (isStatic) {
			boolean executeDefault = true;
			switch (field) {
				case "easeOut":
				{
					executeDefault = false;
					return new Closure("easeOut", __hx_getClassStatic());
				}
				
				
				case "easeIn":
				{
					executeDefault = false;
					return new Closure("easeIn", __hx_getClassStatic());
				}
				
				
				case "easeInOut":
				{
					executeDefault = false;
					return new Closure("easeInOut", __hx_getClassStatic());
				}
				
				
				default:
					break;
			}
			
			if (executeDefault) {
				return __hx_lookupField(field, throwErrors, isCheck);
			}
			else {
				throw null;
			}
			
		}
		else {
			return super.__hx_getField(field, isStatic, throwErrors, isCheck);
		}
		
	}
	
	
	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public  java.lang.Object __hx_invokeField(java.lang.String field, boolean isStatic, Array dynargs) {
		// Each easing name calls its static method directly; other names are invoked through the
		// Function returned by __hx_getField.
		if (isStatic) {
			boolean executeDefault = true;
			switch (field) {
				case "easeOut":
				{
					executeDefault = false;
					return zalralia.easing.Quad.easeOut(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				}
				
				
				case "easeIn":
				{
					executeDefault = false;
					return zalralia.easing.Quad.easeIn(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				}
				
				
				case "easeInOut":
				{
					executeDefault = false;
					return zalralia.easing.Quad.easeInOut(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				}
				
				
				default:
					break;
			}
			
			if (executeDefault) {
				return ((Function) (__hx_getField(field, true, true, false)) ).__hx_invokeDynamic(dynargs);
			}
			else {
				throw null;
			}
			
		}
		else {
			return super.__hx_invokeField(field, isStatic, dynargs);
		}
		
	}
	
	
	@Override
	public  void __hx_classFields(Array<java.lang.String> baseArr) {
		baseArr.push("easeInOut");
		baseArr.push("easeOut");
		baseArr.push("easeIn");
	}
	
	
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr, boolean isInstanceFields) {
		if (!isInstanceFields) {
			super.__hx_getFields(baseArr, isInstanceFields);
		}
		
	}
	
	
	@Override
	public  haxe.lang.Class __hx_getClass() {
		return ( (__hx_class != null) ? __hx_class : ( __hx_class = new haxe.lang.Class(new zalralia.easing.Quad(EmptyObject.EMPTY)) ) );
	}
	
	
	@Override
	public  java.lang.Object __hx_createEmpty() {
		return new zalralia.easing.Quad(EmptyObject.EMPTY);
	}
	
	
	@Override
	@SuppressWarnings(value={"rawtypes"})
	public  java.lang.Object __hx_create(Array arr) {
		return new zalralia.easing.Quad();
	}
	
	
}


/*
 t: current time, b: beginning value, c: change in value, d: duration
 */

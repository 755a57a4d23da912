/*
 * Computes exponential easing curves that take a value from b toward b + c as t runs from 0 to d.
 * Each curve is a scaled power of 2, with the endpoints pinned by explicit checks. easeInOut
 * splits the duration into two halves that meet at b + c/2. The reflection members expose easeIn,
 * easeOut and easeInOut to the Haxe runtime by name.
 */
package zalralia.easing;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.langdef.Array;

public class Expo extends haxe.lang.HxObject implements haxe.Public {
	public    Expo() {
		super(EmptyObject.EMPTY);
		zalralia.easing.Expo.__hx_ctor(this);
	}
	
	
	public static   void __hx_ctor(zalralia.easing.Expo __hx_this) {
	}
	
	
	public static   double easeIn(double t, double b, double c, double d) {
		// The formula alone would not reach b at t = 0: it gives c × 2^-10 + b, about 0.0977 above
		// b for c = 100, so the start is returned exactly.
		if (t == 0) {
			return b;
		}
		
		return c * Math.pow(2, 10 * (t / d - 1)) + b;
	}
	
	
	public static   double easeOut(double t, double b, double c, double d) {
		// The formula at t = d gives c × (1 − 2^-10) + b, just short of the end, so the end value
		// is returned exactly.
		if (t == d) {
			return b + c;
		}
		
		return c * (-Math.pow(2, -10 * t / d) + 1) + b;
	}
	
	
	public static   double easeInOut(double t, double b, double c, double d) {
		if (t == 0) {
			return b;
		}
		
		if (t == d) {
			return b + c;
		}
		
		// Rescales t so that the first half of the duration spans 0 to 1 and the second half spans
		// 1 to 2.
		if ((t /= d / 2) < 1) {
			return c * 0.5 * Math.pow(2, 10 * (t - 1)) + b;
		}
		
		// The prefix decrement shifts t back to the range 0 to 1. With d = 2 and t = 1, the scaled
		// t is 1, it drops to 0, and the result is c × 0.5 × (−1 + 2) + b = b + c/2, matching the
		// first branch's limit.
		return c * 0.5 * (-Math.pow(2, -10 * --t) + 2) + b;
	}
	
	
	public static  haxe.lang.Class __hx_class;
	
	public static  haxe.lang.Class  __hx_getClassStatic() {
		// Creates the shared class descriptor on first call and reuses the cached __hx_class after
		// that.
		return ( (__hx_class != null) ? __hx_class : ( __hx_class = new haxe.lang.Class(new zalralia.easing.Expo(EmptyObject.EMPTY)) ) );
	}
	
	
	public    Expo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean isStatic, boolean throwErrors, boolean isCheck) {
		// Instance lookups go to the superclass unchanged.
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
		// Arguments are positional: entries 0 to 3 become t, b, c and d.
		if (isStatic) {
			boolean executeDefault = true;
			switch (field) {
				case "easeOut":
				{
					executeDefault = false;
					return zalralia.easing.Expo.easeOut(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				}
				
				
				case "easeIn":
				{
					executeDefault = false;
					return zalralia.easing.Expo.easeIn(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				}
				
				
				case "easeInOut":
				{
					executeDefault = false;
					return zalralia.easing.Expo.easeInOut(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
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
		// Static-field requests go to the superclass; instance-field requests add nothing.
		if (!isInstanceFields) {
			super.__hx_getFields(baseArr, isInstanceFields);
		}
		
	}
	
	
	@Override
	public  haxe.lang.Class __hx_getClass() {
		return ( (__hx_class != null) ? __hx_class : ( __hx_class = new haxe.lang.Class(new zalralia.easing.Expo(EmptyObject.EMPTY)) ) );
	}
	
	
	@Override
	public  java.lang.Object __hx_createEmpty() {
		return new zalralia.easing.Expo(EmptyObject.EMPTY);
	}
	
	
	@Override
	@SuppressWarnings(value={"rawtypes"})
	public  java.lang.Object __hx_create(Array arr) {
		return new zalralia.easing.Expo();
	}
	
	
}


/*
 t: current time, b: beginning value, c: change in value, d: duration
 */

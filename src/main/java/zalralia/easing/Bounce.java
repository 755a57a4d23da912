/*
 * Computes a bouncing easing curve that takes a value from b toward b + c as the elapsed time t
 * runs from 0 to the duration d. easeOut evaluates one of four parabolic segments, chosen by the
 * fraction t/d. easeIn mirrors easeOut, and easeInOut joins a half-scale easeIn to a half-scale
 * easeOut. The remaining members let the Haxe runtime reach these three static functions by name,
 * as closures or through direct calls.
 */
package zalralia.easing;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.langdef.Array;

public class Bounce extends haxe.lang.HxObject implements haxe.Public {
	public    Bounce() {
		super(EmptyObject.EMPTY);
		zalralia.easing.Bounce.__hx_ctor(this);
	}
	
	
	public static   void __hx_ctor(zalralia.easing.Bounce __hx_this) {
	}
	
	
	/**
	 * Normalizes t to t/d, then uses the first segment whose upper bound that fraction stays
	 * under; each segment is 7.5625 times a squared offset plus a floor. At t = d the fraction 1
	 * falls in the last branch, where (1 − 0.9545454545454546)² × 7.5625 + 0.984375 works out to
	 * 1, giving b + c.
	 */
	public static   double easeOut(double t, double b, double c, double d) {
		if ((t /= d) < 0.36363636363636365) {
			return c * (7.5625 * t * t) + b;
		}
		else if (t < 0.7272727272727273) {
			return c * (7.5625 * (t -= 0.5454545454545454) * t + 0.75) + b;
		}
		else if (t < 0.9090909090909091) {
			return c * (7.5625 * (t -= 0.8181818181818182) * t + 0.9375) + b;
		}
		else {
			return c * (7.5625 * (t -= 0.9545454545454546) * t + 0.984375) + b;
		}
	}
	
	
	public static   double easeIn(double t, double b, double c, double d) {
		// Runs easeOut on the remaining time d − t to find how far the value is from its end, then
		// subtracts that from c. With b = 0, c = 1, d = 1 and t = 0, easeOut(1) is 1, so the
		// result is 0.
		return c - zalralia.easing.Bounce.easeOut(d - t, 0, c, d) + b;
	}
	
	
	public static   double easeInOut(double t, double b, double c, double d) {
		// Both halves meet at b + c/2: at t = d/2 the second branch starts easeOut at 0 and adds
		// c/2.
		if (t < d * 0.5) {
			return zalralia.easing.Bounce.easeIn(t * 2, 0, c, d) * 0.5 + b;
		}
		else {
			return zalralia.easing.Bounce.easeOut(t * 2 - d, 0, c, d) * 0.5 + c * 0.5 + b;
		}
	}
	
	
	public static  haxe.lang.Class __hx_class;
	
	public static  haxe.lang.Class  __hx_getClassStatic() {
		// Builds the class descriptor on first use and caches it in __hx_class, which
		// __hx_getClass also reads.
		return ( (__hx_class != null) ? __hx_class : ( __hx_class = new haxe.lang.Class(new zalralia.easing.Bounce(EmptyObject.EMPTY)) ) );
	}
	
	
	public    Bounce(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean isStatic, boolean throwErrors, boolean isCheck) {
		// Static lookups of the three easing names return closures bound to this class; other
		// static names go to __hx_lookupField.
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
		if (isStatic) {
			boolean executeDefault = true;
			switch (field) {
				case "easeOut":
				{
					executeDefault = false;
					return zalralia.easing.Bounce.easeOut(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				}
				
				
				case "easeIn":
				{
					executeDefault = false;
					return zalralia.easing.Bounce.easeIn(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
				}
				
				
				case "easeInOut":
				{
					executeDefault = false;
					return zalralia.easing.Bounce.easeInOut(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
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
		baseArr.push("easeIn");
		baseArr.push("easeOut");
	}
	
	
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr, boolean isInstanceFields) {
		if (!isInstanceFields) {
			super.__hx_getFields(baseArr, isInstanceFields);
		}
		
	}
	
	
	@Override
	public  haxe.lang.Class __hx_getClass() {
		return ( (__hx_class != null) ? __hx_class : ( __hx_class = new haxe.lang.Class(new zalralia.easing.Bounce(EmptyObject.EMPTY)) ) );
	}
	
	
	@Override
	public  java.lang.Object __hx_createEmpty() {
		return new zalralia.easing.Bounce(EmptyObject.EMPTY);
	}
	
	
	@Override
	@SuppressWarnings(value={"rawtypes"})
	public  java.lang.Object __hx_create(Array arr) {
		// Ignores arr and runs the full constructor.
		return new zalralia.easing.Bounce();
	}
	
	
}


/*
 t: current time, b: beginning value, c: change in value, d: duration
 */

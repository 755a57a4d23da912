/*
 * Turns any value into an unchecked exception whose message is that value's string form.
 */
package haxe.lang;

public class HaxeException extends RuntimeException {
	HaxeException(java.lang.Object obj) {
		super(java.lang.String.valueOf(obj));
	}
	
	
	public static RuntimeException wrap(java.lang.Object obj) {
		return new HaxeException(obj);
	}
	
	
}

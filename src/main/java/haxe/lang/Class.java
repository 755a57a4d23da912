/*
 * Holds a prototype instance, through which Closure calls static members and Runtime finds fields.
 */
package haxe.lang;

public class Class {
	public Class(java.lang.Object prototype) {
		this.prototype = prototype;
	}
	
	
	final java.lang.Object prototype;
	
}

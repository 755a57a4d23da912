/*
 * Base for callables that receive all their arguments as one Array.
 */
package haxe.lang;

import haxe.langdef.Array;

public abstract class Function {
	public abstract java.lang.Object __hx_invokeDynamic(Array args);
}

/*
 * A single-value marker taken by HxObject's constructor, which ignores it.
 */
package haxe.lang;

public enum EmptyObject {
	EMPTY
}

/*
 * The one call Closure needs: invoke a member by name and staticness.
 */
package haxe.lang;

import haxe.langdef.Array;

public interface IHxObject {
	java.lang.Object __hx_invokeField(java.lang.String field, boolean isStatic, Array dynargs);
}

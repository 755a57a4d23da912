/*
 * Declares an empty marker interface with no members of its own.
 */
package haxe;

public interface Public {
}

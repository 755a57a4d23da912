/*
 * Growable array wrapper: reads outside 0..length-1 give null, and writes past length extend it.
 */
package haxe.langdef;

public class Array<T> {
	public Array(T[] native_) {
		this.__a = native_;
		this.length = native_.length;
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public Array() {
		this((T[]) new java.lang.Object[0]);
	}
	
	
	public int length;
	
	private T[] __a;
	
	public T __get(int i) {
		return (i >= 0 && i < length) ? __a[i] : null;
	}
	
	
	public T __set(int i, T v) {
		if (i >= __a.length) {
			// Index 2 into capacity 2 grows to max(3, 4) = 4; index 9 grows to max(10, 4) = 10,
			// and the skipped slots stay null.
			__a = java.util.Arrays.copyOf(__a, java.lang.Math.max(i + 1, __a.length * 2));
		}
		
		if (i >= length) {
			length = i + 1;
		}
		
		return __a[i] = v;
	}
	
	
	public int push(T v) {
		__set(length, v);
		return length;
	}
	
	
}

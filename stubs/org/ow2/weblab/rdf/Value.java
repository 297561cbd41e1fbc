// Stand-in for the annotation library's Value: a value read or written, and the store that holds it.
package org.ow2.weblab.rdf;

import org.ow2.weblab.core.model.PieceOfKnowledge;

/**
 * A property's value and the annotation it is in.
 * @param <T> the class of the value
 */
public class Value<T> {

	/** The value. */
	private final T value;

	/** The annotation holding the value. */
	private final PieceOfKnowledge isAnnotatedOn;

	/**
	 * @param value the value
	 * @param isAnnotatedOn the annotation holding the value
	 */
	public Value(final T value, final PieceOfKnowledge isAnnotatedOn) {
		this.value = value;
		this.isAnnotatedOn = isAnnotatedOn;
	}

	/**
	 * @return the value
	 */
	public T getValue() {
		return this.value;
	}

	/**
	 * @return the annotation holding the value
	 */
	public PieceOfKnowledge getIsAnnotatedOn() {
		return this.isAnnotatedOn;
	}

}

// Stand-in for the annotation library's AbstractAnnotator: it holds only the operators that
// BaseAnnotator#applyOperator carries out.
package org.ow2.weblab.core.annotator;

/**
 * The base of the annotators, holding the operators they apply to a property.
 */
public abstract class AbstractAnnotator {

	/**
	 * What an annotator does with a property.
	 */
	public enum Operator {
		/** Reads the first statement found for the property. */
		READ,
		/** Creates or updates the first statement found for the property. */
		WRITE
	}

}

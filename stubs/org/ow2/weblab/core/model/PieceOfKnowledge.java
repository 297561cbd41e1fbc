// Stand-in for the annotation library's PieceOfKnowledge: an annotation store holding its
// statements in the order written and its prefix bindings.
package org.ow2.weblab.core.model;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An annotation: statements about subjects, and the prefixes bound to their namespaces.
 */
public class PieceOfKnowledge {

	/** The statements, each {subject, property, value}, in the order written. */
	private final List<Object[]> statements = new ArrayList<>();

	/** The namespaces, by prefix. */
	private final Map<String, URI> prefixes = new HashMap<>();

	/**
	 * @param subject the subject looked for
	 * @param property the full URI of the property looked for
	 * @return the first statement {subject, property, value} about the subject with the property, or null
	 */
	public Object[] getStatement(final URI subject, final String property) {
		for (final Object[] statement : this.statements) {
			if (statement[0].equals(subject) && statement[1].equals(property)) {
				return statement;
			}
		}
		return null;
	}

	/**
	 * Adds a statement after the others.
	 * @param subject the subject of the statement
	 * @param property the full URI of the property
	 * @param value the value
	 */
	public void addStatement(final URI subject, final String property, final Object value) {
		this.statements.add(new Object[] { subject, property, value });
	}

	/**
	 * Binds a prefix to a namespace.
	 * @param prefix the prefix
	 * @param namespace the namespace
	 */
	public void setPrefix(final String prefix, final URI namespace) {
		this.prefixes.put(prefix, namespace);
	}

}

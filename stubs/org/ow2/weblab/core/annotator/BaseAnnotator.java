// Stand-in for the annotation library's BaseAnnotator: it reads and writes the statements about
// one target URI in a given store, or in the annotations of a resource.
package org.ow2.weblab.core.annotator;

import java.net.URI;
import java.util.Collections;
import java.util.List;

import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.rdf.Value;

/**
 * Reads and writes properties of a target in annotation stores.
 */
public class BaseAnnotator extends AbstractAnnotator {

	/** The subject of the statements read and written. */
	private final URI target;

	/** The one store given, or null when the stores are the resource's annotations. */
	private final PieceOfKnowledge annotationStore;

	/** The resource whose annotations are the stores, or null when one store is given. */
	private final Resource resource;

	/**
	 * Annotates the target inside the given store.
	 * @param target the subject of the statements
	 * @param annotationStore the store read from and written to
	 */
	public BaseAnnotator(final URI target, final PieceOfKnowledge annotationStore) {
		this.target = target;
		this.annotationStore = annotationStore;
		this.resource = null;
	}

	/**
	 * Annotates the resource inside its own annotations.
	 * @param resource the resource, whose URI is the subject of the statements
	 */
	public BaseAnnotator(final Resource resource) {
		this.target = URI.create(resource.getUri());
		this.annotationStore = null;
		this.resource = resource;
	}

	/**
	 * Reads or writes the first statement found, store by store, for the target and the property namespace + localName.
	 * @param operator READ or WRITE
	 * @param prefix the prefix bound to the namespace in the store written to
	 * @param namespace the namespace of the property, with its trailing slash
	 * @param localName the name of the property in the namespace
	 * @param type the class of the value
	 * @param value the value written
	 * @return the value read or written and its store, or null when a READ finds nothing
	 */
	protected <T> Value<T> applyOperator(final AbstractAnnotator.Operator operator, final String prefix, final URI namespace,
			final String localName, final Class<T> type, final T value) {
		final String property = namespace + localName;
		final List<PieceOfKnowledge> stores = this.resource == null ? Collections.singletonList(this.annotationStore) : this.resource.getAnnotation();
		for (final PieceOfKnowledge store : stores) {
			final Object[] statement = store.getStatement(this.target, property);
			if (statement != null) {
				if (operator == AbstractAnnotator.Operator.READ) {
					return new Value<>(type.cast(statement[2]), store);
				}
				statement[2] = value;
				store.setPrefix(prefix, namespace);
				return new Value<>(value, store);
			}
		}
		if (operator == AbstractAnnotator.Operator.READ) {
			return null;
		}
		if (stores.isEmpty()) {
			stores.add(new PieceOfKnowledge());
		}
		final PieceOfKnowledge store = stores.get(0);
		store.addStatement(this.target, property, value);
		store.setPrefix(prefix, namespace);
		return new Value<>(value, store);
	}

}

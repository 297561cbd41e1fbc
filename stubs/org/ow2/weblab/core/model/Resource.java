// Stand-in for the annotation library's Resource: a URI and the live list of its annotations.
package org.ow2.weblab.core.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A resource, named by its URI, with its annotations.
 */
public class Resource {

	/** The URI of the resource. */
	private final String uri;

	/** The annotations of the resource. */
	private final List<PieceOfKnowledge> annotation = new ArrayList<>();

	/**
	 * @param uri the URI of the resource
	 */
	public Resource(final String uri) {
		this.uri = uri;
	}

	/**
	 * @return the URI of the resource
	 */
	public String getUri() {
		return this.uri;
	}

	/**
	 * @return the live list of the resource's annotations
	 */
	public List<PieceOfKnowledge> getAnnotation() {
		return this.annotation;
	}

}

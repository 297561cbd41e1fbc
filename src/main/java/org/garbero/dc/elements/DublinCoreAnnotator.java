package org.garbero.dc.elements;

import java.net.URI;
import java.util.Date;

import org.ow2.weblab.core.annotator.AbstractAnnotator;
import org.ow2.weblab.core.annotator.BaseAnnotator;
import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.rdf.Value;

/**
 * This subclass of BaseAnnotator supports functions for the purl.org/dc/elements/1.1 normative ontology.
 * 
 */
public class DublinCoreAnnotator extends BaseAnnotator {

	/** The annotation namespace prefix. */
	protected static final String APREFIX = "dc";
	
	/** The URI of the annotation namespace including the trailing slash. */
	protected static final URI AURI = URI.create("http://garbero.org/dc/elements/1.1/");
	
	/** The DC 'title' property. */
	protected static final String TITLE = "title";

	/** The DC 'creator' property. */
	protected static final String CREATOR = "creator";
	
	/** The DC 'subject' property. */
	protected static final String SUBJECT = "subject";

	/** The DC 'description' property. */
	protected static final String DESCRIPTION = "description";
	
	/** The DC 'publisher' property. */
	protected static final String PUBLISHER = "publisher";

	/** The DC 'contributor' property. */
	protected static final String CONTRIBUTOR = "contributor";
	
	/** The DC 'date' property. */
	protected static final String DATE = "date";

	/** The DC 'type' property. */
	protected static final String TYPE = "type";
	
	/** The DC 'format' property. */
	protected static final String FORMAT = "format";

	/** The DC 'identifier' property. */
	protected static final String IDENTIFIER = "identifier";
	
	/** The DC 'source' property. */
	protected static final String SOURCE = "source";

	/** The DC 'language' property. */
	protected static final String LANGUAGE = "language";
	
	/** The DC 'relation' property. */
	protected static final String RELATION = "relation";

	/** The DC 'coverage' property. */
	protected static final String COVERAGE = "coverage";
	
	/** The DC 'rights' property. */
	protected static final String RIGHTS = "rights";
	
	/**
	 * Call {@link BaseAnnotator#BaseAnnotator(URI, PieceOfKnowledge)}.
	 * @param target
	 * @param annotationStore
	 */
	public DublinCoreAnnotator(final URI target, final PieceOfKnowledge annotationStore) {
		// All instance state lives in BaseAnnotator, and this class adds only static Dublin Core
		// names. Both constructors therefore just delegate.
		super(target, annotationStore);
	}

	
	/**
	 * Call {@link BaseAnnotator#BaseAnnotator(Resource)}.
	 * @param resource
	 */
	public DublinCoreAnnotator(final Resource resource) {
		// Delegates with the resource; nothing else is set here.
		super(resource);
	}

	// -------------------------- TITLE ---------------------------
	
	/**
	* @return the first found "title" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology as a Value element.
	 */
	public Value<String> readTitle() {
		// Reads pass null as prefix and value, so the property is named by AURI and TITLE alone.
		// AURI keeps its trailing slash because it is the namespace shared by every property here.
		return this.applyOperator(AbstractAnnotator.Operator.READ, null, AURI, TITLE, String.class, null);
	}

	/**
	 * Creates or updates the first found "title" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology.
	 * @param value 
	 * @return the annotation PieceOfKnowledge comprising the written property.
	 */
	public PieceOfKnowledge writeTitle(final String value) {
		// Writes pass APREFIX and the value, while reads pass null for both. Only the result's
		// getIsAnnotatedOn() is handed back, not the written Value itself.
		return this.applyOperator(AbstractAnnotator.Operator.WRITE, APREFIX, AURI, TITLE, String.class, value).getIsAnnotatedOn();
	}

	// -------------------------- CREATOR ---------------------------
	
	/**
	* @return the first found "creator" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology as a Value element.
	 */
	public Value<String> readCreator() {
		// Same read pattern as readTitle, with CREATOR as the local name and null prefix and
		// value.
		return this.applyOperator(AbstractAnnotator.Operator.READ, null, AURI, CREATOR, String.class, null);
	}

	/**
	 * Creates or updates the first found "creator" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology.
	 * @param value 
	 * @return the annotation PieceOfKnowledge comprising the written property.
	 */
	public PieceOfKnowledge writeCreator(final String value) {
		// Same write pattern as writeTitle. The prefix and value are passed, and the annotated-on
		// object is returned.
		return this.applyOperator(AbstractAnnotator.Operator.WRITE, APREFIX, AURI, CREATOR, String.class, value).getIsAnnotatedOn();
	}

	// -------------------------- SUBJECT ---------------------------
	
	/**
	* @return the first found "subject" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology as a Value element.
	 */
	public Value<String> readSubject() {
		// Same read pattern as readTitle, keyed on SUBJECT.
		return this.applyOperator(AbstractAnnotator.Operator.READ, null, AURI, SUBJECT, String.class, null);
	}

	/**
	 * Creates or updates the first found "subject" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology.
	 * @param value 
	 * @return the annotation PieceOfKnowledge comprising the written property.
	 */
	public PieceOfKnowledge writeSubject(final String value) {
		// Same write pattern as writeTitle, keyed on SUBJECT.
		return this.applyOperator(AbstractAnnotator.Operator.WRITE, APREFIX, AURI, SUBJECT, String.class, value).getIsAnnotatedOn();
	}

	// -------------------------- DESCRIPTION ---------------------------
	
	/**
	* @return the first found "description" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology as a Value element.
	 */
	public Value<String> readDescription() {
		// Same read pattern as readTitle, keyed on DESCRIPTION.
		return this.applyOperator(AbstractAnnotator.Operator.READ, null, AURI, DESCRIPTION, String.class, null);
	}

	/**
	 * Creates or updates the first found "description" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology.
	 * @param value 
	 * @return the annotation PieceOfKnowledge comprising the written property.
	 */
	public PieceOfKnowledge writeDescription(final String value) {
		// Same write pattern as writeTitle, keyed on DESCRIPTION.
		return this.applyOperator(AbstractAnnotator.Operator.WRITE, APREFIX, AURI, DESCRIPTION, String.class, value).getIsAnnotatedOn();
	}

	// -------------------------- PUBLISHER ---------------------------
	
	/**
	* @return the first found "publisher" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology as a Value element.
	 */
	public Value<String> readPublisher() {
		// Same read pattern as readTitle, keyed on PUBLISHER.
		return this.applyOperator(AbstractAnnotator.Operator.READ, null, AURI, PUBLISHER, String.class, null);
	}

	/**
	 * Creates or updates the first found "publisher" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology.
	 * @param value 
	 * @return the annotation PieceOfKnowledge comprising the written property.
	 */
	public PieceOfKnowledge writePublisher(final String value) {
		// Same write pattern as writeTitle, keyed on PUBLISHER.
		return this.applyOperator(AbstractAnnotator.Operator.WRITE, APREFIX, AURI, PUBLISHER, String.class, value).getIsAnnotatedOn();
	}

	// -------------------------- CONTRIBUTOR ---------------------------
	
	/**
	* @return the first found "contributor" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology as a Value element.
	 */
	public Value<String> readContributor() {
		// Same read pattern as readTitle, keyed on CONTRIBUTOR.
		return this.applyOperator(AbstractAnnotator.Operator.READ, null, AURI, CONTRIBUTOR, String.class, null);
	}

	/**
	 * Creates or updates the first found "contributor" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology.
	 * @param value 
	 * @return the annotation PieceOfKnowledge comprising the written property.
	 */
	public PieceOfKnowledge writeContributor(final String value) {
		// Same write pattern as writeTitle, keyed on CONTRIBUTOR.
		return this.applyOperator(AbstractAnnotator.Operator.WRITE, APREFIX, AURI, CONTRIBUTOR, String.class, value).getIsAnnotatedOn();
	}

	// -------------------------- DATE ---------------------------
	
	/**
	* @return the first found "date" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology as a Value element.
	 */
	public Value<Date> readDate() {
		// Date is the only property read with Date.class instead of String.class. The class passed
		// here must stay in step with the Value<Date> return type, or the requested type and the
		// declared result no longer agree.
		return this.applyOperator(AbstractAnnotator.Operator.READ, null, AURI, DATE, Date.class, null);
	}

	/**
	 * Creates or updates the first found "date" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology.
	 * @param value 
	 * @return the annotation PieceOfKnowledge comprising the written property.
	 */
	public PieceOfKnowledge writeDate(final Date value) {
		// Date.class must agree with the Date parameter. Changing one without the other would
		// write a value of one type while declaring another.
		return this.applyOperator(AbstractAnnotator.Operator.WRITE, APREFIX, AURI, DATE, Date.class, value).getIsAnnotatedOn();
	}

	// -------------------------- FORMAT ---------------------------
	
	/**
	* @return the first found "format" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology as a Value element.
	 */
	public Value<String> readFormat() {
		// Same read pattern as readTitle, keyed on FORMAT, with String values.
		return this.applyOperator(AbstractAnnotator.Operator.READ, null, AURI, FORMAT, String.class, null);
	}

	/**
	 * Creates or updates the first found "format" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology.
	 * @param value 
	 * @return the annotation PieceOfKnowledge comprising the written property.
	 */
	public PieceOfKnowledge writeFormat(final String value) {
		// Same write pattern as writeTitle, keyed on FORMAT.
		return this.applyOperator(AbstractAnnotator.Operator.WRITE, APREFIX, AURI, FORMAT, String.class, value).getIsAnnotatedOn();
	}

	// -------------------------- IDENTIFIER ---------------------------
	
	/**
	* @return the first found "identifier" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology as a Value element.
	 */
	public Value<String> readIdentifier() {
		// Same read pattern as readTitle, keyed on IDENTIFIER. The value is read as a String, not
		// as a URI.
		return this.applyOperator(AbstractAnnotator.Operator.READ, null, AURI, IDENTIFIER, String.class, null);
	}

	/**
	 * Creates or updates the first found "identifier" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology.
	 * @param value 
	 * @return the annotation PieceOfKnowledge comprising the written property.
	 */
	public PieceOfKnowledge writeIdentifier(final String value) {
		// Same write pattern as writeTitle, keyed on IDENTIFIER. The value is stored through
		// String.class.
		return this.applyOperator(AbstractAnnotator.Operator.WRITE, APREFIX, AURI, IDENTIFIER, String.class, value).getIsAnnotatedOn();
	}

	// -------------------------- SOURCE ---------------------------
	
	/**
	* @return the first found "source" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology as a Value element.
	 */
	public Value<String> readSource() {
		// Same read pattern as readTitle, keyed on SOURCE, read as a String.
		return this.applyOperator(AbstractAnnotator.Operator.READ, null, AURI, SOURCE, String.class, null);
	}

	/**
	 * Creates or updates the first found "source" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology.
	 * @param value 
	 * @return the annotation PieceOfKnowledge comprising the written property.
	 */
	public PieceOfKnowledge writeSource(final String value) {
		// Same write pattern as writeTitle, keyed on SOURCE.
		return this.applyOperator(AbstractAnnotator.Operator.WRITE, APREFIX, AURI, SOURCE, String.class, value).getIsAnnotatedOn();
	}

	// -------------------------- LANGUAGE ---------------------------
	
	/**
	* @return the first found "language" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology as a Value element.
	 */
	public Value<String> readLanguage() {
		// Same read pattern as readTitle, keyed on LANGUAGE, read as a plain String.
		return this.applyOperator(AbstractAnnotator.Operator.READ, null, AURI, LANGUAGE, String.class, null);
	}

	/**
	 * Creates or updates the first found "language" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology.
	 * @param value 
	 * @return the annotation PieceOfKnowledge comprising the written property.
	 */
	public PieceOfKnowledge writeLanguage(final String value) {
		// Same write pattern as writeTitle, keyed on LANGUAGE.
		return this.applyOperator(AbstractAnnotator.Operator.WRITE, APREFIX, AURI, LANGUAGE, String.class, value).getIsAnnotatedOn();
	}

	// -------------------------- RELATION ---------------------------
	
	/**
	* @return the first found "relation" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology as a Value element.
	 */
	public Value<String> readRelation() {
		// Same read pattern as readTitle, keyed on RELATION, read as a String.
		return this.applyOperator(AbstractAnnotator.Operator.READ, null, AURI, RELATION, String.class, null);
	}

	/**
	 * Creates or updates the first found "relation" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology.
	 * @param value 
	 * @return the annotation PieceOfKnowledge comprising the written property.
	 */
	public PieceOfKnowledge writeRelation(final String value) {
		// Same write pattern as writeTitle, keyed on RELATION.
		return this.applyOperator(AbstractAnnotator.Operator.WRITE, APREFIX, AURI, RELATION, String.class, value).getIsAnnotatedOn();
	}

	// -------------------------- COVERAGE ---------------------------
	
	/**
	* @return the first found "coverage" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology as a Value element.
	 */
	public Value<String> readCoverage() {
		// Same read pattern as readTitle, keyed on COVERAGE.
		return this.applyOperator(AbstractAnnotator.Operator.READ, null, AURI, COVERAGE, String.class, null);
	}

	/**
	 * Creates or updates the first found "coverage" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology.
	 * @param value 
	 * @return the annotation PieceOfKnowledge comprising the written property.
	 */
	public PieceOfKnowledge writeCoverage(final String value) {
		// Same write pattern as writeTitle, keyed on COVERAGE.
		return this.applyOperator(AbstractAnnotator.Operator.WRITE, APREFIX, AURI, COVERAGE, String.class, value).getIsAnnotatedOn();
	}

	// -------------------------- RIGHTS ---------------------------
	
	/**
	* @return the first found "rights" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology as a Value element.
	 */
	public Value<String> readRights() {
		// Same read pattern as readTitle, keyed on RIGHTS.
		return this.applyOperator(AbstractAnnotator.Operator.READ, null, AURI, RIGHTS, String.class, null);
	}

	/**
	 * Creates or updates the first found "rights" property from the Dublin Core purl.org/dc/elements/1.1/ normative ontology.
	 * @param value 
	 * @return the annotation PieceOfKnowledge comprising the written property.
	 */
	public PieceOfKnowledge writeRights(final String value) {
		// Same write pattern as writeTitle, keyed on RIGHTS.
		return this.applyOperator(AbstractAnnotator.Operator.WRITE, APREFIX, AURI, RIGHTS, String.class, value).getIsAnnotatedOn();
	}

}

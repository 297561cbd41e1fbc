/*
 * Checks how the annotator writes Dublin Core properties into a resource's annotations or into a
 * given store, and how it reads them back. Each test asserts the values read and also where they
 * landed: which annotation object holds them and how many annotations the resource has.
 */
package org.garbero.dc.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.net.URI;
import java.util.Date;

import org.junit.Test;
import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.rdf.Value;

/**
 * Tests the jobs of {@link DublinCoreAnnotator} as a caller runs them.
 */
public class DublinCoreAnnotatorTest {

	/**
	 * Writes several properties of a resource with no annotation and reads each back.
	 */
	@Test
	public void annotatesResource() {
		final Resource resource = new Resource("http://example.org/doc/1");
		final DublinCoreAnnotator annotator = new DublinCoreAnnotator(resource);
		// The resource starts with no annotation, so this first write must create one and return
		// it. The later writes must reuse that same store.
		final PieceOfKnowledge store = annotator.writeTitle("Title");
		assertEquals(1, resource.getAnnotation().size());
		assertSame(store, resource.getAnnotation().get(0));
		assertSame(store, annotator.writeCreator("Creator"));
		assertSame(store, annotator.writeLanguage("fr"));
		assertSame(store, annotator.writeRights("Rights"));
		// Four properties are written and there is still one annotation, so no write opened a
		// store of its own.
		assertEquals(1, resource.getAnnotation().size());
		assertEquals("Title", annotator.readTitle().getValue());
		assertEquals("Creator", annotator.readCreator().getValue());
		assertEquals("fr", annotator.readLanguage().getValue());
		assertEquals("Rights", annotator.readRights().getValue());
	}

	/**
	 * Writing a property twice updates it in place.
	 */
	@Test
	public void updatesProperty() {
		final Resource resource = new Resource("http://example.org/doc/1");
		final DublinCoreAnnotator annotator = new DublinCoreAnnotator(resource);
		annotator.writeTitle("First");
		// The second write finds the existing title statement and overwrites its value. The read
		// gives Second, and no annotation is added.
		annotator.writeTitle("Second");
		assertEquals("Second", annotator.readTitle().getValue());
		assertEquals(1, resource.getAnnotation().size());
	}

	/**
	 * The date is written and read back as a Date.
	 */
	@Test
	public void readsDateBack() {
		final DublinCoreAnnotator annotator = new DublinCoreAnnotator(new Resource("http://example.org/doc/1"));
		// A fixed instant keeps the check exact, since Date equality compares milliseconds.
		final Date date = new Date(1234567890000L);
		annotator.writeDate(date);
		final Date read = annotator.readDate().getValue();
		assertEquals(date, read);
	}

	/**
	 * Two targets in one given store keep their own properties.
	 */
	@Test
	public void annotatesTargetsInGivenStore() {
		final PieceOfKnowledge store = new PieceOfKnowledge();
		final DublinCoreAnnotator first = new DublinCoreAnnotator(URI.create("http://example.org/doc/1"), store);
		final DublinCoreAnnotator second = new DublinCoreAnnotator(URI.create("http://example.org/doc/2"), store);
		// Both annotators share one store. Statements are matched by subject, so each title stays
		// with its own URI.
		assertSame(store, first.writeTitle("One"));
		assertSame(store, second.writeTitle("Two"));
		first.writePublisher("Publisher");
		assertEquals("One", first.readTitle().getValue());
		assertEquals("Two", second.readTitle().getValue());
		// Only the first URI got a publisher.
		assertNull(second.readPublisher());
	}

	/**
	 * A property never written reads null; one held by a later annotation is found there.
	 */
	@Test
	public void readsOnlyWhatIsWritten() {
		final Resource resource = new Resource("http://example.org/doc/1");
		final DublinCoreAnnotator annotator = new DublinCoreAnnotator(resource);
		// Before any write, a read returns null, not an empty value.
		assertNull(annotator.readSubject());
		final PieceOfKnowledge other = new PieceOfKnowledge();
		final PieceOfKnowledge holder = new PieceOfKnowledge();
		resource.getAnnotation().add(other);
		resource.getAnnotation().add(holder);
		// This subject belongs to another URI in the earlier annotation, so the read must pass
		// over it.
		new DublinCoreAnnotator(URI.create("http://example.org/doc/2"), other).writeSubject("Elsewhere");
		new DublinCoreAnnotator(URI.create(resource.getUri()), holder).writeSubject("Subject");
		final Value<String> subject = annotator.readSubject();
		assertEquals("Subject", subject.getValue());
		// The value names the later annotation as its holder.
		assertSame(holder, subject.getIsAnnotatedOn());
	}

}

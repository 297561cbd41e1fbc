import java.util.Date;

import org.garbero.dc.elements.DublinCoreAnnotator;
import org.ow2.weblab.core.model.Resource;

/**
 * Writes the title, the creator and the date of a resource, then reads them back.
 */
public class DublinCoreExample {

	/**
	 * @param args the resource URI, the title and the creator
	 */
	public static void main(final String[] args) {
		// Exactly three arguments are needed; any other count prints the usage line and exits with
		// status 1.
		if (args.length != 3) {
			System.out.println("usage: java -cp target/classes examples/DublinCoreExample.java <resource-uri> <title> <creator>");
			System.exit(1);
		}
		final Resource resource = new Resource(args[0]);
		final DublinCoreAnnotator annotator = new DublinCoreAnnotator(resource);
		annotator.writeTitle(args[1]);
		annotator.writeCreator(args[2]);
		annotator.writeDate(new Date());
		System.out.println("title: " + annotator.readTitle().getValue());
		System.out.println("creator: " + annotator.readCreator().getValue());
		System.out.println("date: " + annotator.readDate().getValue());
		// The first write adds one annotation and the later writes reuse it, so this prints 1.
		System.out.println("annotations: " + resource.getAnnotation().size());
	}

}

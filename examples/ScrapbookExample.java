/*
 * Builds a diagram of one folder and two items through the factory singleton, joins them with a
 * solid and a dotted connection, and prints each model with the connections it holds. The link
 * helper sets both ends and then files the connection in two lists. The source's list holds it,
 * and the target's list only refers to it. The printing loop walks the diagram's models and then
 * each model's source connections, so every connection is printed once, under its source.
 */
import Scrapbook.Connection;
import Scrapbook.Folder;
import Scrapbook.ScrapBookDiagram;
import Scrapbook.ScrapItem;
import Scrapbook.ScrapbookFactory;
import Scrapbook.ScrapbookModel;

/**
 * Builds a small scrapbook diagram with the library's classes and prints it.
 */
public class ScrapbookExample {

	public static void main(String[] args) {
		ScrapbookFactory factory = ScrapbookFactory.eINSTANCE;

		ScrapBookDiagram diagram = factory.createScrapBookDiagram();
		Folder folder = factory.createFolder();
		folder.setName("Holidays");
		ScrapItem beach = factory.createScrapItem();
		beach.setScrapName("Beach photo");
		ScrapItem ticket = factory.createScrapItem();
		ticket.setScrapName("Train ticket");
		// The diagram's list holds these three models, so the count printed below is 3.
		diagram.getScrapFolder().add(folder);
		diagram.getScrapFolder().add(beach);
		diagram.getScrapFolder().add(ticket);

		Connection solid = factory.createSolidConnection();
		solid.setName("contains");
		// Folder is the source, so this connection is printed under "Holidays" as Holidays ->
		// Beach photo.
		link(solid, folder, beach);
		Connection dotted = factory.createDottedConnection();
		dotted.setName("see also");
		link(dotted, beach, ticket);

		System.out.println("Diagram with " + diagram.getScrapFolder().size() + " models:");
		for (ScrapbookModel model : diagram.getScrapFolder()) {
			System.out.println("  " + model);
			// Only the source list is read, so "Train ticket" prints with no connection line,
			// although the dotted one targets it.
			for (Connection connection : model.getSourceConnection()) {
				System.out.println("    " + connection.eClass().getName() + " '" + connection.getName()
						+ "': " + label(connection.getSource()) + " -> " + label(connection.getTarget()));
			}
		}
	}

	/** A connection is held by its source and listed by its target. */
	private static void link(Connection connection, ScrapbookModel source, ScrapbookModel target) {
		connection.setSource(source);
		connection.setTarget(target);
		// Adding to the source's list makes the source the connection's container. Adding it to
		// the target's list below does not move it.
		source.getSourceConnection().add(connection);
		target.getTargetConnections().add(connection);
	}

	private static String label(ScrapbookModel model) {
		// Only folders and items reach here in main. Any other model type would fail the cast to
		// ScrapItem.
		return model instanceof Folder ? ((Folder) model).getName() : ((ScrapItem) model).getScrapName();
	}
}

/*
 * Parses the XML file named by the first argument into the generated typed document and validates
 * it against its schema, exiting with status 1 and the collected errors if that fails. Otherwise
 * it walks each group and the graphs inside it, printing one line per group and an indented line
 * per graph. Any exception, including a missing argument or an unreadable file, is printed and
 * also ends with status 1.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.GraphDocumentDocument1;
import noNamespace.GraphDocumentDocument1.GraphDocument.Group;
import noNamespace.GraphDocumentDocument1.GraphDocument.Group.Graph;
import org.apache.xmlbeans.XmlOptions;

/**
 * Prints a summary of a graph document: for each group its "name" property and method, for each
 * graph its name and its numbers of nodes, edges and control-flow blocks.
 * Usage: java -cp CLASSPATH examples/GraphSummary.java FILE
 */
public class GraphSummary {
    public static void main(String[] args) {
        try {
            GraphDocumentDocument1 doc = GraphDocumentDocument1.Factory.parse(new File(args[0]));
            // The error listener fills this list with every validation message, so one failed
            // validate call can report them all together.
            List<Object> errors = new ArrayList<>();
            if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
                System.err.println("invalid: " + errors);
                System.exit(1);
            }
            for (Group group : doc.getGraphDocument().getGroupArray()) {
                System.out.println("group " + nameOf(group.getProperties().getPArray())
                        + (group.isSetMethod() ? ", method " + group.getMethod().getShortName() : ", no method"));
                for (Graph graph : group.getGraphArray()) {
                    // A graph may hold several nodes, edges or controlFlow elements, so the counts
                    // are summed across all of them; for example, two nodes elements with 3 and 2
                    // node children give 5 nodes.
                    int nodes = 0, edges = 0, blocks = 0;
                    for (Graph.Nodes n : graph.getNodesArray()) nodes += n.sizeOfNodeArray();
                    for (Graph.Edges e : graph.getEdgesArray()) edges += e.sizeOfEdgeArray();
                    for (Graph.ControlFlow c : graph.getControlFlowArray()) blocks += c.sizeOfBlockArray();
                    System.out.println("  graph " + graph.getName() + ": " + nodes + " nodes, "
                            + edges + " edges, " + blocks + " blocks");
                }
            }
        } catch (Exception e) {
            System.err.println("error: " + e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Returns the text of the first property whose name attribute equals "name". It returns
     * "(unnamed)" when none matches, including for an empty array; a null name simply fails the
     * equals test.
     */
    private static String nameOf(Group.Properties.P[] properties) {
        for (Group.Properties.P p : properties) {
            if ("name".equals(p.getName())) return p.getStringValue();
        }
        return "(unnamed)";
    }
}

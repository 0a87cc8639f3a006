/*
 * Tests the generated XMLBeans binding for graph documents against a graph.xml resource on the
 * test classpath. Reflection checks that each nested interface maps to its own schema type. Eight
 * parse routes must yield the same typed values. Documents built or edited in code must serialise
 * to the expected XML and still validate. Invalid inputs must fail validation, a validating stream
 * or parsing itself. The resource is known here only through the values the tests assert, such as
 * two groups with the first named A.run.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import noNamespace.GraphDocumentDocument1.GraphDocument;
import noNamespace.GraphDocumentDocument1.GraphDocument.Group;
import noNamespace.GraphDocumentDocument1.GraphDocument.Group.Graph;
import noNamespace.GraphDocumentDocument1.GraphDocument.Group.Graph.ControlFlow.Block;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class GraphDocumentDocument1Test {

    /**
     * The group lacks its own properties child, so validation must fail with a message that
     * mentions properties.
     */
    private static final String BAD = "<graphDocument><group><graph name=\"g\"><properties/></graph></group></graphDocument>";

    /**
     * Looks up graph.xml at the classpath root; if it is missing this returns null and every
     * caller fails.
     */
    private static URL resource() {
        return GraphDocumentDocument1Test.class.getResource("/graph.xml");
    }

    /**
     * Paths.get on the resource URI works only while the resource is a plain file, not an entry
     * inside a jar.
     */
    private static String text() throws Exception {
        return new String(Files.readAllBytes(Paths.get(resource().toURI())), StandardCharsets.UTF_8);
    }

    /** Every nested interface resolves its own type in the compiled type system. */
    @Test
    public void everyInterfaceResolvesItsType() throws Exception {
        List<Class<?>> types = new ArrayList<>();
        types.add(GraphDocumentDocument1.class);
        // The list grows while it is being walked, so the index loop also visits interfaces added
        // during the walk and reaches every nesting depth.
        for (int i = 0; i < types.size(); i++) {
            for (Class<?> c : types.get(i).getDeclaredClasses()) {
                if (c.isInterface()) types.add(c);
            }
        }
        // The count includes the root interface itself, so it changes whenever the binding gains
        // or loses a nested interface.
        assertEquals(26, types.size());
        for (Class<?> c : types) {
            // getField throws NoSuchFieldException for an interface without a static type field;
            // the name check then ties each interface to the schema type that names it.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), type.getFullJavaName());
        }
    }

    @Test
    public void parsesFromEverySourceAndReadsTypedValues() throws Exception {
        String xml = text();
        File file = new File(resource().toURI());
        List<GraphDocumentDocument1> docs = new ArrayList<>();
        // The routes are string, file, URL, stream, reader, StAX reader, DOM node and the first
        // document's own event stream, and each result must pass the same checks below.
        docs.add(GraphDocumentDocument1.Factory.parse(xml));
        docs.add(GraphDocumentDocument1.Factory.parse(file));
        docs.add(GraphDocumentDocument1.Factory.parse(resource()));
        try (InputStream in = resource().openStream()) {
            docs.add(GraphDocumentDocument1.Factory.parse(in));
        }
        docs.add(GraphDocumentDocument1.Factory.parse(new StringReader(xml)));
        docs.add(GraphDocumentDocument1.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, DOM elements have no local names.
        dbf.setNamespaceAware(true);
        docs.add(GraphDocumentDocument1.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        // Reparsing the first document from its own event stream also checks that
        // newXMLInputStream round-trips.
        docs.add(GraphDocumentDocument1.Factory.parse(docs.get(0).newXMLInputStream()));

        for (GraphDocumentDocument1 doc : docs) {
            assertTrue(doc.validate());
            Group[] groups = doc.getGraphDocument().getGroupArray();
            assertEquals(2, groups.length);
            Group.Properties props = groups[0].getProperties();
            assertEquals("name", props.getPArray(0).getName());
            assertEquals("A.run", props.getPArray(0).getStringValue());
            // The first p carries text and the second is xsi:nil, and isNilPArray tells them apart
            // by index.
            assertFalse(props.isNilPArray(0));
            assertTrue(props.isNilPArray(1));
            Group.Method method = groups[0].getMethod();
            // Joining the four method values with bars lets one assertion check them all,
            // including a bci of -1.
            assertEquals("run|A.run|-1|0 return", method.getName() + "|" + method.getShortName() + "|" + method.getBci() + "|" + method.getBytecodes());

            Graph graph = groups[0].getGraphArray(0);
            assertEquals("g1", graph.getName());
            assertEquals("parse", graph.getProperties().getPArray(0).getStringValue());
            Graph.Nodes nodes = graph.getNodesArray(0);
            assertEquals(2, nodes.sizeOfNodeArray());
            assertEquals("2", nodes.getNodeArray(1).getId());
            assertEquals("Start", nodes.getNodeArray(0).getProperties().getPArray(0).getStringValue());
            // removeNode entries sit in their own array beside node, so index 0 is the first
            // removeNode, not the first child of nodes.
            assertEquals("0", nodes.getRemoveNodeArray(0).getId());
            Graph.Edges edges = graph.getEdgesArray(0);
            assertEquals("1>2#0", edges.getEdgeArray(0).getFrom() + ">" + edges.getEdgeArray(0).getTo() + "#" + edges.getEdgeArray(0).getIndex());
            assertEquals("3", edges.getRemoveEdgeArray(0).getIndex());
            Block[] blocks = graph.getControlFlowArray(0).getBlockArray();
            assertEquals(2, blocks.length);
            assertEquals("B1", blocks[0].getSuccessorsArray(0).getSuccessorArray(0).getName());
            assertEquals("1", blocks[0].getNodesArray(0).getNodeArray(0).getId());
            assertEquals("0", blocks[0].getNodesArray(0).getRemoveNodeArray(0).getId());
            // The second block has no nodes element at all, so the size is 0.
            assertEquals(0, blocks[1].sizeOfNodesArray());

            // The second group has a difference element but neither method nor graph, showing that
            // both are optional.
            assertTrue(groups[1].isSetDifference());
            assertFalse(groups[1].isSetMethod());
            assertEquals(0, groups[1].sizeOfGraphArray());
        }
    }

    @Test
    public void buildsSavesAndReadsBack() throws Exception {
        GraphDocumentDocument1 doc = GraphDocumentDocument1.Factory.newInstance();
        GraphDocument root = doc.addNewGraphDocument();
        Group group = root.addNewGroup();
        Group.Properties.P name = group.addNewProperties().addNewP();
        name.setName("name");
        name.setStringValue("B.main");
        group.addNewMethod().setShortName("B.main");
        // The graph is built standalone and attached only through setGraphArray below, after all
        // its children have been added.
        Graph graph = Graph.Factory.newInstance();
        graph.setName("g");
        graph.addNewProperties();
        Graph.Nodes nodes = graph.addNewNodes();
        nodes.addNewNode().addNewProperties();
        // Index 0 is accepted on an empty array, so this inserts the first removeNode.
        nodes.insertNewRemoveNode(0).setId("7");
        Block block = graph.addNewControlFlow().addNewBlock();
        block.setName("B0");
        block.addNewNodes().addNewNode().setId("1");
        // The node just added is fetched again through the block's arrays before its properties
        // are added.
        block.getNodesArray(0).getNodeArray(0).addNewProperties();
        group.setGraphArray(new Graph[] {graph});
        // Inserting at 0 puts a group holding only properties ahead of the one built above, which
        // is why the expected XML starts with it and the read-back uses index 1.
        root.insertNewGroup(0).addNewProperties();

        String expected = "<graphDocument><group><properties/></group>"
                + "<group><properties><p name=\"name\">B.main</p></properties><method shortName=\"B.main\"/>"
                + "<graph name=\"g\"><properties/><nodes><node><properties/></node><removeNode id=\"7\"/></nodes>"
                + "<controlFlow><block name=\"B0\"><nodes><node id=\"1\"><properties/></node></nodes></block></controlFlow>"
                + "</graph></group></graphDocument>";
        // The expected string has no XML declaration and no whitespace, so the comparison is
        // character for character.
        assertEquals(expected, doc.xmlText());
        assertTrue(doc.validate());
        GraphDocumentDocument1 back = GraphDocumentDocument1.Factory.parse(doc.xmlText());
        assertEquals("B.main", back.getGraphDocument().getGroupArray(1).getMethod().getShortName());
        assertEquals("7", back.getGraphDocument().getGroupArray(1).getGraphArray(0).getNodesArray(0).getRemoveNodeArray(0).getId());
    }

    @Test
    public void editsShowInSavedXml() throws Exception {
        GraphDocumentDocument1 doc = GraphDocumentDocument1.Factory.parse(resource());
        Group group = doc.getGraphDocument().getGroupArray(0);
        group.unsetMethod();
        // Setting the first p to nil drops its A.run text and writes xsi:nil, which the assertion
        // on that p checks.
        group.getProperties().setNilPArray(0);
        Graph.Nodes nodes = group.getGraphArray(0).getNodesArray(0);
        // This drops the node that carries the Start property and keeps the one with id 2.
        nodes.removeNode(0);
        nodes.removeRemoveNode(0);
        // Removing the controlFlow also drops the removeNode inside its first block, so no
        // removeNode remains anywhere.
        group.getGraphArray(0).removeControlFlow(0);
        doc.getGraphDocument().getGroupArray(1).unsetDifference();

        String xml = doc.xmlText();
        assertFalse(xml.contains("<method"));
        assertFalse(xml.contains("A.run"));
        assertFalse(xml.contains("difference"));
        assertFalse(xml.contains("controlFlow"));
        assertTrue(xml.contains("<p name=\"name\" xsi:nil=\"true\"/>"));
        assertFalse(xml.contains("<removeNode"));
        assertFalse(xml.contains("Start"));
        assertTrue(xml.contains("<node id=\"2\">"));
        // The edited document must still validate, so nil properties and the removed optional
        // parts are allowed by the schema.
        assertTrue(doc.validate());
    }

    @Test
    public void validatesAndReportsErrors() throws Exception {
        assertTrue(GraphDocumentDocument1.Factory.parse(resource()).validate());

        GraphDocumentDocument1 bad = GraphDocumentDocument1.Factory.parse(BAD);
        List<Object> errors = new ArrayList<>();
        // Errors show up both as the false result and as entries in the listener list.
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("properties"));

        // The validating stream reports errors only while events are read, so the loop drains
        // every event to reach them.
        XMLInputStream in = GraphDocumentDocument1.Factory.newValidatingXMLInputStream(bad.newXMLInputStream());
        try {
            while (in.hasNext()) in.next();
            fail("the validating stream read a document without group properties");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("properties"));
        }
    }

    @Test
    public void refusesBadInput() throws Exception {
        // The first input is not well-formed and the second has a different root element, and both
        // must throw XmlException during parsing.
        for (String xml : new String[] {"<graphDocument><group>", "<project/>"}) {
            try {
                GraphDocumentDocument1.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
            }
        }
        try {
            // A missing file surfaces as FileNotFoundException, not as XmlException.
            GraphDocumentDocument1.Factory.parse(new File("no-such-graph.xml"));
            fail("parsed a missing file");
        } catch (FileNotFoundException expected) {
        }
    }

    /** Which elements are required, optional or repeated, and the free order inside nodes and edges. */
    @Test
    public void schemaRules() throws Exception {
        // The second case mixes node and removeNode in any order, and likewise edge and
        // removeEdge, repeats nodes, edges and controlFlow, and leaves node ids out.
        String[] valid = {
            "<graphDocument/>",
            "<graphDocument><group><properties/><graph><properties/><nodes><removeNode/><node><properties/></node><removeNode/></nodes>"
                + "<nodes/><edges><removeEdge/><edge/><removeEdge/></edges><edges/><controlFlow/><controlFlow/></graph></group></graphDocument>",
        };
        // In order: a graph without properties, a node without properties, two methods, method
        // before properties, and edges before nodes.
        String[] invalid = {
            "<graphDocument><group><properties/><graph/></group></graphDocument>",
            "<graphDocument><group><properties/><graph><properties/><nodes><node/></nodes></graph></group></graphDocument>",
            "<graphDocument><group><properties/><method/><method/></group></graphDocument>",
            "<graphDocument><group><method/><properties/></group></graphDocument>",
            "<graphDocument><group><properties/><graph><properties/><edges/><nodes/></graph></group></graphDocument>",
        };
        // Each string parses without error, so only validate decides whether it is accepted.
        for (String xml : valid) {
            assertTrue(xml, GraphDocumentDocument1.Factory.parse(xml).validate());
        }
        for (String xml : invalid) {
            assertFalse(xml, GraphDocumentDocument1.Factory.parse(xml).validate());
        }
    }
}

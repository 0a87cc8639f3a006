package noNamespace;

/**
 * Root document type for the "graphDocument" element. Each nested interface maps one element of
 * the schema, and each nested Factory builds or parses instances of its enclosing type.
 */
public interface GraphDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when this interface is initialised. The Class is cached in
     * ClassLookup so that later lookups reuse it. The class loader that loaded this interface is
     * used to find the compiled type system, so the schema resources must be reachable from that
     * same loader. resolveHandle matches the handle string exactly, so the string must stay the
     * same as the one in the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1Class == null
            ? (ClassLookup.graphDocumentDocument1Class = ClassLookup.classForName("noNamespace.GraphDocumentDocument1"))
            : ClassLookup.graphDocumentDocument1Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("graphdocument0cb0doctype");
    
    /**
     * Gets the "graphDocument" element
     */
    GraphDocument getGraphDocument();
    
    /**
     * Sets the "graphDocument" element
     */
    void setGraphDocument( GraphDocument graphDocument);
    
    /**
     * Appends and returns a new empty "graphDocument" element
     */
    GraphDocument addNewGraphDocument();
    
    /**
     * An XML graphDocument(@).
     *
     * This is a complex type.
     */
    interface GraphDocument extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as the root type. The binary name uses '$' because GraphDocument is
         * nested in GraphDocumentDocument1. The field and class name given here must name this
         * exact interface, or the type would be resolved against the wrong class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentClass == null
                ? (ClassLookup.graphDocumentDocument1GraphDocumentClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument"))
                : ClassLookup.graphDocumentDocument1GraphDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("graphdocument7db5elemtype");
        
        /**
         * Gets array of all "group" elements
         */
        Group[] getGroupArray();
        
        /**
         * Gets ith "group" element
         */
        Group getGroupArray(int i);
        
        /**
         * Returns number of "group" element
         */
        int sizeOfGroupArray();
        
        /**
         * Sets array of all "group" element
         */
        void setGroupArray( Group[] groupArray);
        
        /**
         * Sets ith "group" element
         */
        void setGroupArray(int i,  Group group);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        Group insertNewGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        Group addNewGroup();
        
        /**
         * Removes the ith "group" element
         */
        void removeGroup(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an unattached, empty GraphDocument of this schema type with default options.
             * A null options argument means defaults.
             */
            public static  GraphDocument newInstance() {
                return (  GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GraphDocument.type, null );
            }
            
            /**
             * Same as newInstance() but passes the caller's options through to the type loader
             * unchanged.
             */
            public static  GraphDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (  GraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GraphDocument.type, options );
            }
            
            /**
             * Blocks instantiation, so the class serves only as a holder of static factory
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML group(@).
         *
         * This is a complex type.
         */
        interface Group extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the Group schema type. It caches its Class in a field distinct from every
             * other nested type, so types with the same simple name elsewhere do not collide.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupClass == null
                    ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group"))
                    : ClassLookup.graphDocumentDocument1GraphDocumentGroupClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("group12b0elemtype");
            
            /**
             * Gets the "properties" element
             */
            Properties getProperties();
            
            /**
             * Sets the "properties" element
             */
            void setProperties( Properties properties);
            
            /**
             * Appends and returns a new empty "properties" element
             */
            Properties addNewProperties();
            
            /**
             * Gets the "method" element
             */
            Method getMethod();
            
            /**
             * True if has "method" element
             */
            boolean isSetMethod();
            
            /**
             * Sets the "method" element
             */
            void setMethod( Method method);
            
            /**
             * Appends and returns a new empty "method" element
             */
            Method addNewMethod();
            
            /**
             * Unsets the "method" element
             */
            void unsetMethod();
            
            /**
             * Gets array of all "graph" elements
             */
            Graph[] getGraphArray();
            
            /**
             * Gets ith "graph" element
             */
            Graph getGraphArray(int i);
            
            /**
             * Returns number of "graph" element
             */
            int sizeOfGraphArray();
            
            /**
             * Sets array of all "graph" element
             */
            void setGraphArray( Graph[] graphArray);
            
            /**
             * Sets ith "graph" element
             */
            void setGraphArray(int i,  Graph graph);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "graph" element
             */
            Graph insertNewGraph(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "graph" element
             */
            Graph addNewGraph();
            
            /**
             * Removes the ith "graph" element
             */
            void removeGraph(int i);
            
            /**
             * Gets the "difference" attribute
             */
            java.lang.String getDifference();
            
            /**
             * Gets (as xml) the "difference" attribute
             */
            org.apache.xmlbeans.XmlString xgetDifference();
            
            /**
             * True if has "difference" attribute
             */
            boolean isSetDifference();
            
            /**
             * Sets the "difference" attribute
             */
            void setDifference(java.lang.String difference);
            
            /**
             * Sets (as xml) the "difference" attribute
             */
            void xsetDifference( org.apache.xmlbeans.XmlString difference);
            
            /**
             * Unsets the "difference" attribute
             */
            void unsetDifference();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates an empty Group of this schema type with default options.
                 */
                public static  Group newInstance() {
                    return (  Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Group.type, null );
                }
                
                /**
                 * Creates an empty Group, handing the given options to the type loader.
                 */
                public static  Group newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (  Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Group.type, options );
                }
                
                /**
                 * Blocks instantiation; the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML graph(@).
             *
             * This is a complex type.
             */
            interface Graph extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the Graph schema type through its own cache field in ClassLookup.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphClass == null
                        ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph"))
                        : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("graph0c7aelemtype");
                
                /**
                 * Gets the "properties" element
                 */
                Properties getProperties();
                
                /**
                 * Sets the "properties" element
                 */
                void setProperties( Properties properties);
                
                /**
                 * Appends and returns a new empty "properties" element
                 */
                Properties addNewProperties();
                
                /**
                 * Gets array of all "nodes" elements
                 */
                Nodes[] getNodesArray();
                
                /**
                 * Gets ith "nodes" element
                 */
                Nodes getNodesArray(int i);
                
                /**
                 * Returns number of "nodes" element
                 */
                int sizeOfNodesArray();
                
                /**
                 * Sets array of all "nodes" element
                 */
                void setNodesArray( Nodes[] nodesArray);
                
                /**
                 * Sets ith "nodes" element
                 */
                void setNodesArray(int i,  Nodes nodes);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "nodes" element
                 */
                Nodes insertNewNodes(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "nodes" element
                 */
                Nodes addNewNodes();
                
                /**
                 * Removes the ith "nodes" element
                 */
                void removeNodes(int i);
                
                /**
                 * Gets array of all "edges" elements
                 */
                Edges[] getEdgesArray();
                
                /**
                 * Gets ith "edges" element
                 */
                Edges getEdgesArray(int i);
                
                /**
                 * Returns number of "edges" element
                 */
                int sizeOfEdgesArray();
                
                /**
                 * Sets array of all "edges" element
                 */
                void setEdgesArray( Edges[] edgesArray);
                
                /**
                 * Sets ith "edges" element
                 */
                void setEdgesArray(int i,  Edges edges);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "edges" element
                 */
                Edges insertNewEdges(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "edges" element
                 */
                Edges addNewEdges();
                
                /**
                 * Removes the ith "edges" element
                 */
                void removeEdges(int i);
                
                /**
                 * Gets array of all "controlFlow" elements
                 */
                ControlFlow[] getControlFlowArray();
                
                /**
                 * Gets ith "controlFlow" element
                 */
                ControlFlow getControlFlowArray(int i);
                
                /**
                 * Returns number of "controlFlow" element
                 */
                int sizeOfControlFlowArray();
                
                /**
                 * Sets array of all "controlFlow" element
                 */
                void setControlFlowArray( ControlFlow[] controlFlowArray);
                
                /**
                 * Sets ith "controlFlow" element
                 */
                void setControlFlowArray(int i,  ControlFlow controlFlow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "controlFlow" element
                 */
                ControlFlow insertNewControlFlow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "controlFlow" element
                 */
                ControlFlow addNewControlFlow();
                
                /**
                 * Removes the ith "controlFlow" element
                 */
                void removeControlFlow(int i);
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName( org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an empty Graph with default options.
                     */
                    public static  Graph newInstance() {
                        return (  Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Graph.type, null );
                    }
                    
                    /**
                     * Creates an empty Graph using the given options.
                     */
                    public static  Graph newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (  Graph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Graph.type, options );
                    }
                    
                    /**
                     * Blocks instantiation; the class holds only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML controlFlow(@).
                 *
                 * This is a complex type.
                 */
                interface ControlFlow extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the ControlFlow schema type via its own cache field.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowClass == null
                            ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$ControlFlow"))
                            : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("controlflowf721elemtype");
                    
                    /**
                     * Gets array of all "block" elements
                     */
                    Block[] getBlockArray();
                    
                    /**
                     * Gets ith "block" element
                     */
                    Block getBlockArray(int i);
                    
                    /**
                     * Returns number of "block" element
                     */
                    int sizeOfBlockArray();
                    
                    /**
                     * Sets array of all "block" element
                     */
                    void setBlockArray( Block[] blockArray);
                    
                    /**
                     * Sets ith "block" element
                     */
                    void setBlockArray(int i,  Block block);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "block" element
                     */
                    Block insertNewBlock(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "block" element
                     */
                    Block addNewBlock();
                    
                    /**
                     * Removes the ith "block" element
                     */
                    void removeBlock(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Creates an empty ControlFlow with default options.
                         */
                        public static  ControlFlow newInstance() {
                            return (  ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ControlFlow.type, null );
                        }
                        
                        /**
                         * Creates an empty ControlFlow using the given options.
                         */
                        public static  ControlFlow newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (  ControlFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ControlFlow.type, options );
                        }
                        
                        /**
                         * Blocks instantiation; the class holds only static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML block(@).
                     *
                     * This is a complex type.
                     */
                    interface Block extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves the Block schema type via its own cache field.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockClass == null
                                ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$ControlFlow$Block"))
                                : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("block6c6aelemtype");
                        
                        /**
                         * Gets array of all "successors" elements
                         */
                        Successors[] getSuccessorsArray();
                        
                        /**
                         * Gets ith "successors" element
                         */
                        Successors getSuccessorsArray(int i);
                        
                        /**
                         * Returns number of "successors" element
                         */
                        int sizeOfSuccessorsArray();
                        
                        /**
                         * Sets array of all "successors" element
                         */
                        void setSuccessorsArray( Successors[] successorsArray);
                        
                        /**
                         * Sets ith "successors" element
                         */
                        void setSuccessorsArray(int i,  Successors successors);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "successors" element
                         */
                        Successors insertNewSuccessors(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "successors" element
                         */
                        Successors addNewSuccessors();
                        
                        /**
                         * Removes the ith "successors" element
                         */
                        void removeSuccessors(int i);
                        
                        /**
                         * Gets array of all "nodes" elements
                         */
                        Nodes[] getNodesArray();
                        
                        /**
                         * Gets ith "nodes" element
                         */
                        Nodes getNodesArray(int i);
                        
                        /**
                         * Returns number of "nodes" element
                         */
                        int sizeOfNodesArray();
                        
                        /**
                         * Sets array of all "nodes" element
                         */
                        void setNodesArray( Nodes[] nodesArray);
                        
                        /**
                         * Sets ith "nodes" element
                         */
                        void setNodesArray(int i,  Nodes nodes);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "nodes" element
                         */
                        Nodes insertNewNodes(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "nodes" element
                         */
                        Nodes addNewNodes();
                        
                        /**
                         * Removes the ith "nodes" element
                         */
                        void removeNodes(int i);
                        
                        /**
                         * Gets the "name" attribute
                         */
                        java.lang.String getName();
                        
                        /**
                         * Gets (as xml) the "name" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetName();
                        
                        /**
                         * True if has "name" attribute
                         */
                        boolean isSetName();
                        
                        /**
                         * Sets the "name" attribute
                         */
                        void setName(java.lang.String name);
                        
                        /**
                         * Sets (as xml) the "name" attribute
                         */
                        void xsetName( org.apache.xmlbeans.XmlString name);
                        
                        /**
                         * Unsets the "name" attribute
                         */
                        void unsetName();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Creates an empty Block with default options.
                             */
                            public static  Block newInstance() {
                                return (  Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Block.type, null );
                            }
                            
                            /**
                             * Creates an empty Block using the given options.
                             */
                            public static  Block newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                return (  Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Block.type, options );
                            }
                            
                            /**
                             * Blocks instantiation; the class holds only static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML nodes(@).
                         *
                         * This is a complex type.
                         */
                        interface Nodes extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This Nodes sits under Block and is a separate type from Graph.Nodes,
                             * though both share a simple name and the same members. It has its own
                             * cache field and schema handle, so instances of the two are not
                             * interchangeable.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesClass == null
                                    ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$ControlFlow$Block$Nodes"))
                                    : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("nodes8bd7elemtype");
                            
                            /**
                             * Gets array of all "removeNode" elements
                             */
                            RemoveNode[] getRemoveNodeArray();
                            
                            /**
                             * Gets ith "removeNode" element
                             */
                            RemoveNode getRemoveNodeArray(int i);
                            
                            /**
                             * Returns number of "removeNode" element
                             */
                            int sizeOfRemoveNodeArray();
                            
                            /**
                             * Sets array of all "removeNode" element
                             */
                            void setRemoveNodeArray( RemoveNode[] removeNodeArray);
                            
                            /**
                             * Sets ith "removeNode" element
                             */
                            void setRemoveNodeArray(int i,  RemoveNode removeNode);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "removeNode" element
                             */
                            RemoveNode insertNewRemoveNode(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "removeNode" element
                             */
                            RemoveNode addNewRemoveNode();
                            
                            /**
                             * Removes the ith "removeNode" element
                             */
                            void removeRemoveNode(int i);
                            
                            /**
                             * Gets array of all "node" elements
                             */
                            Node[] getNodeArray();
                            
                            /**
                             * Gets ith "node" element
                             */
                            Node getNodeArray(int i);
                            
                            /**
                             * Returns number of "node" element
                             */
                            int sizeOfNodeArray();
                            
                            /**
                             * Sets array of all "node" element
                             */
                            void setNodeArray( Node[] nodeArray);
                            
                            /**
                             * Sets ith "node" element
                             */
                            void setNodeArray(int i,  Node node);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "node" element
                             */
                            Node insertNewNode(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "node" element
                             */
                            Node addNewNode();
                            
                            /**
                             * Removes the ith "node" element
                             */
                            void removeNode(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                /**
                                 * Creates an empty Block-level Nodes with default options.
                                 */
                                public static  Nodes newInstance() {
                                    return (  Nodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Nodes.type, null );
                                }
                                
                                /**
                                 * Creates an empty Block-level Nodes using the given options.
                                 */
                                public static  Nodes newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                    return (  Nodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Nodes.type, options );
                                }
                                
                                /**
                                 * Blocks instantiation; the class holds only static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML node(@).
                             *
                             * This is a complex type.
                             */
                            interface Node extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolves the Block-level Node type. It is distinct from
                                 * Graph.Nodes.Node, with its own cache field.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesNodeClass == null
                                        ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesNodeClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$ControlFlow$Block$Nodes$Node"))
                                        : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesNodeClass).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("node3fe5elemtype");
                                
                                /**
                                 * Gets the "properties" element
                                 */
                                Properties getProperties();
                                
                                /**
                                 * Sets the "properties" element
                                 */
                                void setProperties( Properties properties);
                                
                                /**
                                 * Appends and returns a new empty "properties" element
                                 */
                                Properties addNewProperties();
                                
                                /**
                                 * Gets the "id" attribute
                                 */
                                java.lang.String getId();
                                
                                /**
                                 * Gets (as xml) the "id" attribute
                                 */
                                org.apache.xmlbeans.XmlString xgetId();
                                
                                /**
                                 * True if has "id" attribute
                                 */
                                boolean isSetId();
                                
                                /**
                                 * Sets the "id" attribute
                                 */
                                void setId(java.lang.String id);
                                
                                /**
                                 * Sets (as xml) the "id" attribute
                                 */
                                void xsetId( org.apache.xmlbeans.XmlString id);
                                
                                /**
                                 * Unsets the "id" attribute
                                 */
                                void unsetId();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                {
                                    /**
                                     * Creates an empty Node with default options.
                                     */
                                    public static  Node newInstance() {
                                        return (  Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Node.type, null );
                                    }
                                    
                                    /**
                                     * Creates an empty Node using the given options.
                                     */
                                    public static  Node newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                        return (  Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Node.type, options );
                                    }
                                    
                                    /**
                                     * Blocks instantiation; the class holds only static methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML properties(@).
                                 *
                                 * This is a complex type.
                                 */
                                interface Properties extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * Resolves the Properties type nested under the Block-level
                                     * Node. Each Properties interface in this file is a separate
                                     * schema type.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesNodePropertiesClass == null
                                            ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesNodePropertiesClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$ControlFlow$Block$Nodes$Node$Properties"))
                                            : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesNodePropertiesClass).getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("properties0786elemtype");
                                    
                                    /**
                                     * Gets array of all "p" elements
                                     */
                                    P[] getPArray();
                                    
                                    /**
                                     * Gets ith "p" element
                                     */
                                    P getPArray(int i);
                                    
                                    /**
                                     * Returns true if ith "p" element is nil
                                     */
                                    boolean isNilPArray(int i);
                                    
                                    /**
                                     * Returns number of "p" element
                                     */
                                    int sizeOfPArray();
                                    
                                    /**
                                     * Sets array of all "p" element
                                     */
                                    void setPArray( P[] pArray);
                                    
                                    /**
                                     * Sets ith "p" element
                                     */
                                    void setPArray(int i,  P p);
                                    
                                    /**
                                     * Nils the ith "p" element
                                     */
                                    void setNilPArray(int i);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "p" element
                                     */
                                    P insertNewP(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "p" element
                                     */
                                    P addNewP();
                                    
                                    /**
                                     * Removes the ith "p" element
                                     */
                                    void removeP(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    final class Factory
                                    {
                                        /**
                                         * Creates an empty Properties with default options.
                                         */
                                        public static  Properties newInstance() {
                                            return (  Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Properties.type, null );
                                        }
                                        
                                        /**
                                         * Creates an empty Properties using the given options.
                                         */
                                        public static  Properties newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                            return (  Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Properties.type, options );
                                        }
                                        
                                        /**
                                         * Blocks instantiation; the class holds only static
                                         * methods.
                                         */
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * An XML p(@).
                                     *
                                     * This is a complex type with simple content.
                                     */
                                    interface P extends org.apache.xmlbeans.XmlString
                                    {
                                        /**
                                         * P extends XmlString, so its text content is read and
                                         * written as a string value, while "name" stays a separate
                                         * attribute.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesNodePropertiesPClass == null
                                                ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesNodePropertiesPClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$ControlFlow$Block$Nodes$Node$Properties$P"))
                                                : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesNodePropertiesPClass).getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("p3372elemtype");
                                        
                                        /**
                                         * Gets the "name" attribute
                                         */
                                        java.lang.String getName();
                                        
                                        /**
                                         * Gets (as xml) the "name" attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetName();
                                        
                                        /**
                                         * True if has "name" attribute
                                         */
                                        boolean isSetName();
                                        
                                        /**
                                         * Sets the "name" attribute
                                         */
                                        void setName(java.lang.String name);
                                        
                                        /**
                                         * Sets (as xml) the "name" attribute
                                         */
                                        void xsetName( org.apache.xmlbeans.XmlString name);
                                        
                                        /**
                                         * Unsets the "name" attribute
                                         */
                                        void unsetName();
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        final class Factory
                                        {
                                            /**
                                             * Creates an empty P with default options.
                                             */
                                            public static  P newInstance() {
                                                return (  P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( P.type, null );
                                            }
                                            
                                            /**
                                             * Creates an empty P using the given options.
                                             */
                                            public static  P newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                                return (  P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( P.type, options );
                                            }
                                            
                                            /**
                                             * Blocks instantiation; the class holds only static
                                             * methods.
                                             */
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                            }
                            
                            /**
                             * An XML removeNode(@).
                             *
                             * This is a complex type.
                             */
                            interface RemoveNode extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolves the Block-level RemoveNode type via its own cache
                                 * field.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesRemoveNodeClass == null
                                        ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesRemoveNodeClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$ControlFlow$Block$Nodes$RemoveNode"))
                                        : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesRemoveNodeClass).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("removenodeb589elemtype");
                                
                                /**
                                 * Gets the "id" attribute
                                 */
                                java.lang.String getId();
                                
                                /**
                                 * Gets (as xml) the "id" attribute
                                 */
                                org.apache.xmlbeans.XmlString xgetId();
                                
                                /**
                                 * True if has "id" attribute
                                 */
                                boolean isSetId();
                                
                                /**
                                 * Sets the "id" attribute
                                 */
                                void setId(java.lang.String id);
                                
                                /**
                                 * Sets (as xml) the "id" attribute
                                 */
                                void xsetId( org.apache.xmlbeans.XmlString id);
                                
                                /**
                                 * Unsets the "id" attribute
                                 */
                                void unsetId();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                {
                                    /**
                                     * Creates an empty RemoveNode with default options.
                                     */
                                    public static  RemoveNode newInstance() {
                                        return (  RemoveNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveNode.type, null );
                                    }
                                    
                                    /**
                                     * Creates an empty RemoveNode using the given options.
                                     */
                                    public static  RemoveNode newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                        return (  RemoveNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveNode.type, options );
                                    }
                                    
                                    /**
                                     * Blocks instantiation; the class holds only static methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML successors(@).
                         *
                         * This is a complex type.
                         */
                        interface Successors extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolves the Successors type via its own cache field.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockSuccessorsClass == null
                                    ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockSuccessorsClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$ControlFlow$Block$Successors"))
                                    : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockSuccessorsClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("successorsda43elemtype");
                            
                            /**
                             * Gets array of all "successor" elements
                             */
                            Successor[] getSuccessorArray();
                            
                            /**
                             * Gets ith "successor" element
                             */
                            Successor getSuccessorArray(int i);
                            
                            /**
                             * Returns number of "successor" element
                             */
                            int sizeOfSuccessorArray();
                            
                            /**
                             * Sets array of all "successor" element
                             */
                            void setSuccessorArray( Successor[] successorArray);
                            
                            /**
                             * Sets ith "successor" element
                             */
                            void setSuccessorArray(int i,  Successor successor);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "successor" element
                             */
                            Successor insertNewSuccessor(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "successor" element
                             */
                            Successor addNewSuccessor();
                            
                            /**
                             * Removes the ith "successor" element
                             */
                            void removeSuccessor(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                /**
                                 * Creates an empty Successors with default options.
                                 */
                                public static  Successors newInstance() {
                                    return (  Successors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Successors.type, null );
                                }
                                
                                /**
                                 * Creates an empty Successors using the given options.
                                 */
                                public static  Successors newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                    return (  Successors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Successors.type, options );
                                }
                                
                                /**
                                 * Blocks instantiation; the class holds only static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML successor(@).
                             *
                             * This is a complex type.
                             */
                            interface Successor extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolves the Successor type via its own cache field.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockSuccessorsSuccessorClass == null
                                        ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockSuccessorsSuccessorClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$ControlFlow$Block$Successors$Successor"))
                                        : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockSuccessorsSuccessorClass).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("successor8b61elemtype");
                                
                                /**
                                 * Gets the "name" attribute
                                 */
                                java.lang.String getName();
                                
                                /**
                                 * Gets (as xml) the "name" attribute
                                 */
                                org.apache.xmlbeans.XmlString xgetName();
                                
                                /**
                                 * True if has "name" attribute
                                 */
                                boolean isSetName();
                                
                                /**
                                 * Sets the "name" attribute
                                 */
                                void setName(java.lang.String name);
                                
                                /**
                                 * Sets (as xml) the "name" attribute
                                 */
                                void xsetName( org.apache.xmlbeans.XmlString name);
                                
                                /**
                                 * Unsets the "name" attribute
                                 */
                                void unsetName();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                {
                                    /**
                                     * Creates an empty Successor with default options.
                                     */
                                    public static  Successor newInstance() {
                                        return (  Successor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Successor.type, null );
                                    }
                                    
                                    /**
                                     * Creates an empty Successor using the given options.
                                     */
                                    public static  Successor newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                        return (  Successor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Successor.type, options );
                                    }
                                    
                                    /**
                                     * Blocks instantiation; the class holds only static methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
                
                /**
                 * An XML edges(@).
                 *
                 * This is a complex type.
                 */
                interface Edges extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the Edges type via its own cache field.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphEdgesClass == null
                            ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphEdgesClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$Edges"))
                            : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphEdgesClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("edgesf54celemtype");
                    
                    /**
                     * Gets array of all "removeEdge" elements
                     */
                    RemoveEdge[] getRemoveEdgeArray();
                    
                    /**
                     * Gets ith "removeEdge" element
                     */
                    RemoveEdge getRemoveEdgeArray(int i);
                    
                    /**
                     * Returns number of "removeEdge" element
                     */
                    int sizeOfRemoveEdgeArray();
                    
                    /**
                     * Sets array of all "removeEdge" element
                     */
                    void setRemoveEdgeArray( RemoveEdge[] removeEdgeArray);
                    
                    /**
                     * Sets ith "removeEdge" element
                     */
                    void setRemoveEdgeArray(int i,  RemoveEdge removeEdge);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "removeEdge" element
                     */
                    RemoveEdge insertNewRemoveEdge(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "removeEdge" element
                     */
                    RemoveEdge addNewRemoveEdge();
                    
                    /**
                     * Removes the ith "removeEdge" element
                     */
                    void removeRemoveEdge(int i);
                    
                    /**
                     * Gets array of all "edge" elements
                     */
                    Edge[] getEdgeArray();
                    
                    /**
                     * Gets ith "edge" element
                     */
                    Edge getEdgeArray(int i);
                    
                    /**
                     * Returns number of "edge" element
                     */
                    int sizeOfEdgeArray();
                    
                    /**
                     * Sets array of all "edge" element
                     */
                    void setEdgeArray( Edge[] edgeArray);
                    
                    /**
                     * Sets ith "edge" element
                     */
                    void setEdgeArray(int i,  Edge edge);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "edge" element
                     */
                    Edge insertNewEdge(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "edge" element
                     */
                    Edge addNewEdge();
                    
                    /**
                     * Removes the ith "edge" element
                     */
                    void removeEdge(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Creates an empty Edges with default options.
                         */
                        public static  Edges newInstance() {
                            return (  Edges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Edges.type, null );
                        }
                        
                        /**
                         * Creates an empty Edges using the given options.
                         */
                        public static  Edges newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (  Edges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Edges.type, options );
                        }
                        
                        /**
                         * Blocks instantiation; the class holds only static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML edge(@).
                     *
                     * This is a complex type.
                     */
                    interface Edge extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves the Edge type. Its "to", "index" and "from" attributes are all
                         * typed as strings, so any numeric meaning must be parsed by callers.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphEdgesEdgeClass == null
                                ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphEdgesEdgeClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$Edges$Edge"))
                                : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphEdgesEdgeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("edge7a95elemtype");
                        
                        /**
                         * Gets the "to" attribute
                         */
                        java.lang.String getTo();
                        
                        /**
                         * Gets (as xml) the "to" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetTo();
                        
                        /**
                         * True if has "to" attribute
                         */
                        boolean isSetTo();
                        
                        /**
                         * Sets the "to" attribute
                         */
                        void setTo(java.lang.String to);
                        
                        /**
                         * Sets (as xml) the "to" attribute
                         */
                        void xsetTo( org.apache.xmlbeans.XmlString to);
                        
                        /**
                         * Unsets the "to" attribute
                         */
                        void unsetTo();
                        
                        /**
                         * Gets the "index" attribute
                         */
                        java.lang.String getIndex();
                        
                        /**
                         * Gets (as xml) the "index" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetIndex();
                        
                        /**
                         * True if has "index" attribute
                         */
                        boolean isSetIndex();
                        
                        /**
                         * Sets the "index" attribute
                         */
                        void setIndex(java.lang.String index);
                        
                        /**
                         * Sets (as xml) the "index" attribute
                         */
                        void xsetIndex( org.apache.xmlbeans.XmlString index);
                        
                        /**
                         * Unsets the "index" attribute
                         */
                        void unsetIndex();
                        
                        /**
                         * Gets the "from" attribute
                         */
                        java.lang.String getFrom();
                        
                        /**
                         * Gets (as xml) the "from" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetFrom();
                        
                        /**
                         * True if has "from" attribute
                         */
                        boolean isSetFrom();
                        
                        /**
                         * Sets the "from" attribute
                         */
                        void setFrom(java.lang.String from);
                        
                        /**
                         * Sets (as xml) the "from" attribute
                         */
                        void xsetFrom( org.apache.xmlbeans.XmlString from);
                        
                        /**
                         * Unsets the "from" attribute
                         */
                        void unsetFrom();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Creates an empty Edge with default options.
                             */
                            public static  Edge newInstance() {
                                return (  Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Edge.type, null );
                            }
                            
                            /**
                             * Creates an empty Edge using the given options.
                             */
                            public static  Edge newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                return (  Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Edge.type, options );
                            }
                            
                            /**
                             * Blocks instantiation; the class holds only static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML removeEdge(@).
                     *
                     * This is a complex type.
                     */
                    interface RemoveEdge extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves the RemoveEdge type. It has the same attributes as Edge but is
                         * a separate schema type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphEdgesRemoveEdgeClass == null
                                ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphEdgesRemoveEdgeClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$Edges$RemoveEdge"))
                                : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphEdgesRemoveEdgeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("removeedgec339elemtype");
                        
                        /**
                         * Gets the "to" attribute
                         */
                        java.lang.String getTo();
                        
                        /**
                         * Gets (as xml) the "to" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetTo();
                        
                        /**
                         * True if has "to" attribute
                         */
                        boolean isSetTo();
                        
                        /**
                         * Sets the "to" attribute
                         */
                        void setTo(java.lang.String to);
                        
                        /**
                         * Sets (as xml) the "to" attribute
                         */
                        void xsetTo( org.apache.xmlbeans.XmlString to);
                        
                        /**
                         * Unsets the "to" attribute
                         */
                        void unsetTo();
                        
                        /**
                         * Gets the "index" attribute
                         */
                        java.lang.String getIndex();
                        
                        /**
                         * Gets (as xml) the "index" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetIndex();
                        
                        /**
                         * True if has "index" attribute
                         */
                        boolean isSetIndex();
                        
                        /**
                         * Sets the "index" attribute
                         */
                        void setIndex(java.lang.String index);
                        
                        /**
                         * Sets (as xml) the "index" attribute
                         */
                        void xsetIndex( org.apache.xmlbeans.XmlString index);
                        
                        /**
                         * Unsets the "index" attribute
                         */
                        void unsetIndex();
                        
                        /**
                         * Gets the "from" attribute
                         */
                        java.lang.String getFrom();
                        
                        /**
                         * Gets (as xml) the "from" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetFrom();
                        
                        /**
                         * True if has "from" attribute
                         */
                        boolean isSetFrom();
                        
                        /**
                         * Sets the "from" attribute
                         */
                        void setFrom(java.lang.String from);
                        
                        /**
                         * Sets (as xml) the "from" attribute
                         */
                        void xsetFrom( org.apache.xmlbeans.XmlString from);
                        
                        /**
                         * Unsets the "from" attribute
                         */
                        void unsetFrom();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Creates an empty RemoveEdge with default options.
                             */
                            public static  RemoveEdge newInstance() {
                                return (  RemoveEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveEdge.type, null );
                            }
                            
                            /**
                             * Creates an empty RemoveEdge using the given options.
                             */
                            public static  RemoveEdge newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                return (  RemoveEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveEdge.type, options );
                            }
                            
                            /**
                             * Blocks instantiation; the class holds only static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML nodes(@).
                 *
                 * This is a complex type.
                 */
                interface Nodes extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the Graph-level Nodes type, which is distinct from the Block-level
                     * Nodes.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphNodesClass == null
                            ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphNodesClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$Nodes"))
                            : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphNodesClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("nodes7ba7elemtype");
                    
                    /**
                     * Gets array of all "removeNode" elements
                     */
                    RemoveNode[] getRemoveNodeArray();
                    
                    /**
                     * Gets ith "removeNode" element
                     */
                    RemoveNode getRemoveNodeArray(int i);
                    
                    /**
                     * Returns number of "removeNode" element
                     */
                    int sizeOfRemoveNodeArray();
                    
                    /**
                     * Sets array of all "removeNode" element
                     */
                    void setRemoveNodeArray( RemoveNode[] removeNodeArray);
                    
                    /**
                     * Sets ith "removeNode" element
                     */
                    void setRemoveNodeArray(int i,  RemoveNode removeNode);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "removeNode" element
                     */
                    RemoveNode insertNewRemoveNode(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "removeNode" element
                     */
                    RemoveNode addNewRemoveNode();
                    
                    /**
                     * Removes the ith "removeNode" element
                     */
                    void removeRemoveNode(int i);
                    
                    /**
                     * Gets array of all "node" elements
                     */
                    Node[] getNodeArray();
                    
                    /**
                     * Gets ith "node" element
                     */
                    Node getNodeArray(int i);
                    
                    /**
                     * Returns number of "node" element
                     */
                    int sizeOfNodeArray();
                    
                    /**
                     * Sets array of all "node" element
                     */
                    void setNodeArray( Node[] nodeArray);
                    
                    /**
                     * Sets ith "node" element
                     */
                    void setNodeArray(int i,  Node node);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "node" element
                     */
                    Node insertNewNode(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "node" element
                     */
                    Node addNewNode();
                    
                    /**
                     * Removes the ith "node" element
                     */
                    void removeNode(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Creates an empty Graph-level Nodes with default options.
                         */
                        public static  Nodes newInstance() {
                            return (  Nodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Nodes.type, null );
                        }
                        
                        /**
                         * Creates an empty Graph-level Nodes using the given options.
                         */
                        public static  Nodes newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (  Nodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Nodes.type, options );
                        }
                        
                        /**
                         * Blocks instantiation; the class holds only static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML node(@).
                     *
                     * This is a complex type.
                     */
                    interface Node extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves the Graph-level Node type via its own cache field.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphNodesNodeClass == null
                                ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphNodesNodeClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$Nodes$Node"))
                                : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphNodesNodeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("nodeae35elemtype");
                        
                        /**
                         * Gets the "properties" element
                         */
                        Properties getProperties();
                        
                        /**
                         * Sets the "properties" element
                         */
                        void setProperties( Properties properties);
                        
                        /**
                         * Appends and returns a new empty "properties" element
                         */
                        Properties addNewProperties();
                        
                        /**
                         * Gets the "id" attribute
                         */
                        java.lang.String getId();
                        
                        /**
                         * Gets (as xml) the "id" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetId();
                        
                        /**
                         * True if has "id" attribute
                         */
                        boolean isSetId();
                        
                        /**
                         * Sets the "id" attribute
                         */
                        void setId(java.lang.String id);
                        
                        /**
                         * Sets (as xml) the "id" attribute
                         */
                        void xsetId( org.apache.xmlbeans.XmlString id);
                        
                        /**
                         * Unsets the "id" attribute
                         */
                        void unsetId();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Creates an empty Node with default options.
                             */
                            public static  Node newInstance() {
                                return (  Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Node.type, null );
                            }
                            
                            /**
                             * Creates an empty Node using the given options.
                             */
                            public static  Node newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                return (  Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Node.type, options );
                            }
                            
                            /**
                             * Blocks instantiation; the class holds only static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML properties(@).
                         *
                         * This is a complex type.
                         */
                        interface Properties extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolves the Properties type nested under the Graph-level Node.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphNodesNodePropertiesClass == null
                                    ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphNodesNodePropertiesClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$Nodes$Node$Properties"))
                                    : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphNodesNodePropertiesClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("propertiese496elemtype");
                            
                            /**
                             * Gets array of all "p" elements
                             */
                            P[] getPArray();
                            
                            /**
                             * Gets ith "p" element
                             */
                            P getPArray(int i);
                            
                            /**
                             * Returns true if ith "p" element is nil
                             */
                            boolean isNilPArray(int i);
                            
                            /**
                             * Returns number of "p" element
                             */
                            int sizeOfPArray();
                            
                            /**
                             * Sets array of all "p" element
                             */
                            void setPArray( P[] pArray);
                            
                            /**
                             * Sets ith "p" element
                             */
                            void setPArray(int i,  P p);
                            
                            /**
                             * Nils the ith "p" element
                             */
                            void setNilPArray(int i);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "p" element
                             */
                            P insertNewP(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "p" element
                             */
                            P addNewP();
                            
                            /**
                             * Removes the ith "p" element
                             */
                            void removeP(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                /**
                                 * Creates an empty Properties with default options.
                                 */
                                public static  Properties newInstance() {
                                    return (  Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Properties.type, null );
                                }
                                
                                /**
                                 * Creates an empty Properties using the given options.
                                 */
                                public static  Properties newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                    return (  Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Properties.type, options );
                                }
                                
                                /**
                                 * Blocks instantiation; the class holds only static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML p(@).
                             *
                             * This is a complex type with simple content.
                             */
                            interface P extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * P extends XmlString, so its text content is the value, and
                                 * "name" is kept as an attribute.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphNodesNodePropertiesPClass == null
                                        ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphNodesNodePropertiesPClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$Nodes$Node$Properties$P"))
                                        : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphNodesNodePropertiesPClass).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("pc982elemtype");
                                
                                /**
                                 * Gets the "name" attribute
                                 */
                                java.lang.String getName();
                                
                                /**
                                 * Gets (as xml) the "name" attribute
                                 */
                                org.apache.xmlbeans.XmlString xgetName();
                                
                                /**
                                 * True if has "name" attribute
                                 */
                                boolean isSetName();
                                
                                /**
                                 * Sets the "name" attribute
                                 */
                                void setName(java.lang.String name);
                                
                                /**
                                 * Sets (as xml) the "name" attribute
                                 */
                                void xsetName( org.apache.xmlbeans.XmlString name);
                                
                                /**
                                 * Unsets the "name" attribute
                                 */
                                void unsetName();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                final class Factory
                                {
                                    /**
                                     * Creates an empty P with default options.
                                     */
                                    public static  P newInstance() {
                                        return (  P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( P.type, null );
                                    }
                                    
                                    /**
                                     * Creates an empty P using the given options.
                                     */
                                    public static  P newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                        return (  P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( P.type, options );
                                    }
                                    
                                    /**
                                     * Blocks instantiation; the class holds only static methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML removeNode(@).
                     *
                     * This is a complex type.
                     */
                    interface RemoveNode extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves the Graph-level RemoveNode type via its own cache field.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphNodesRemoveNodeClass == null
                                ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphNodesRemoveNodeClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$Nodes$RemoveNode"))
                                : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphNodesRemoveNodeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("removenodef6d9elemtype");
                        
                        /**
                         * Gets the "id" attribute
                         */
                        java.lang.String getId();
                        
                        /**
                         * Gets (as xml) the "id" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetId();
                        
                        /**
                         * True if has "id" attribute
                         */
                        boolean isSetId();
                        
                        /**
                         * Sets the "id" attribute
                         */
                        void setId(java.lang.String id);
                        
                        /**
                         * Sets (as xml) the "id" attribute
                         */
                        void xsetId( org.apache.xmlbeans.XmlString id);
                        
                        /**
                         * Unsets the "id" attribute
                         */
                        void unsetId();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Creates an empty RemoveNode with default options.
                             */
                            public static  RemoveNode newInstance() {
                                return (  RemoveNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveNode.type, null );
                            }
                            
                            /**
                             * Creates an empty RemoveNode using the given options.
                             */
                            public static  RemoveNode newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                return (  RemoveNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoveNode.type, options );
                            }
                            
                            /**
                             * Blocks instantiation; the class holds only static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML properties(@).
                 *
                 * This is a complex type.
                 */
                interface Properties extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the Properties type held directly by Graph.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphPropertiesClass == null
                            ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphPropertiesClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$Properties"))
                            : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphPropertiesClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("properties0039elemtype");
                    
                    /**
                     * Gets array of all "p" elements
                     */
                    P[] getPArray();
                    
                    /**
                     * Gets ith "p" element
                     */
                    P getPArray(int i);
                    
                    /**
                     * Returns true if ith "p" element is nil
                     */
                    boolean isNilPArray(int i);
                    
                    /**
                     * Returns number of "p" element
                     */
                    int sizeOfPArray();
                    
                    /**
                     * Sets array of all "p" element
                     */
                    void setPArray( P[] pArray);
                    
                    /**
                     * Sets ith "p" element
                     */
                    void setPArray(int i,  P p);
                    
                    /**
                     * Nils the ith "p" element
                     */
                    void setNilPArray(int i);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "p" element
                     */
                    P insertNewP(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "p" element
                     */
                    P addNewP();
                    
                    /**
                     * Removes the ith "p" element
                     */
                    void removeP(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Creates an empty Properties with default options.
                         */
                        public static  Properties newInstance() {
                            return (  Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Properties.type, null );
                        }
                        
                        /**
                         * Creates an empty Properties using the given options.
                         */
                        public static  Properties newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (  Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Properties.type, options );
                        }
                        
                        /**
                         * Blocks instantiation; the class holds only static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML p(@).
                     *
                     * This is a complex type with simple content.
                     */
                    interface P extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * P extends XmlString, so its text content is the value, and "name" is
                         * kept as an attribute.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphPropertiesPClass == null
                                ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphPropertiesPClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Graph$Properties$P"))
                                : ClassLookup.graphDocumentDocument1GraphDocumentGroupGraphPropertiesPClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("p60cdelemtype");
                        
                        /**
                         * Gets the "name" attribute
                         */
                        java.lang.String getName();
                        
                        /**
                         * Gets (as xml) the "name" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetName();
                        
                        /**
                         * True if has "name" attribute
                         */
                        boolean isSetName();
                        
                        /**
                         * Sets the "name" attribute
                         */
                        void setName(java.lang.String name);
                        
                        /**
                         * Sets (as xml) the "name" attribute
                         */
                        void xsetName( org.apache.xmlbeans.XmlString name);
                        
                        /**
                         * Unsets the "name" attribute
                         */
                        void unsetName();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Creates an empty P with default options.
                             */
                            public static  P newInstance() {
                                return (  P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( P.type, null );
                            }
                            
                            /**
                             * Creates an empty P using the given options.
                             */
                            public static  P newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                return (  P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( P.type, options );
                            }
                            
                            /**
                             * Blocks instantiation; the class holds only static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML method(@).
             *
             * This is a complex type.
             */
            interface Method extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the Method type. All four attributes, including "bci", are strings, so
                 * numeric content is not checked by this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupMethodClass == null
                        ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupMethodClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Method"))
                        : ClassLookup.graphDocumentDocument1GraphDocumentGroupMethodClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("method371delemtype");
                
                /**
                 * Gets the "bytecodes" attribute
                 */
                java.lang.String getBytecodes();
                
                /**
                 * Gets (as xml) the "bytecodes" attribute
                 */
                org.apache.xmlbeans.XmlString xgetBytecodes();
                
                /**
                 * True if has "bytecodes" attribute
                 */
                boolean isSetBytecodes();
                
                /**
                 * Sets the "bytecodes" attribute
                 */
                void setBytecodes(java.lang.String bytecodes);
                
                /**
                 * Sets (as xml) the "bytecodes" attribute
                 */
                void xsetBytecodes( org.apache.xmlbeans.XmlString bytecodes);
                
                /**
                 * Unsets the "bytecodes" attribute
                 */
                void unsetBytecodes();
                
                /**
                 * Gets the "bci" attribute
                 */
                java.lang.String getBci();
                
                /**
                 * Gets (as xml) the "bci" attribute
                 */
                org.apache.xmlbeans.XmlString xgetBci();
                
                /**
                 * True if has "bci" attribute
                 */
                boolean isSetBci();
                
                /**
                 * Sets the "bci" attribute
                 */
                void setBci(java.lang.String bci);
                
                /**
                 * Sets (as xml) the "bci" attribute
                 */
                void xsetBci( org.apache.xmlbeans.XmlString bci);
                
                /**
                 * Unsets the "bci" attribute
                 */
                void unsetBci();
                
                /**
                 * Gets the "shortName" attribute
                 */
                java.lang.String getShortName();
                
                /**
                 * Gets (as xml) the "shortName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetShortName();
                
                /**
                 * True if has "shortName" attribute
                 */
                boolean isSetShortName();
                
                /**
                 * Sets the "shortName" attribute
                 */
                void setShortName(java.lang.String shortName);
                
                /**
                 * Sets (as xml) the "shortName" attribute
                 */
                void xsetShortName( org.apache.xmlbeans.XmlString shortName);
                
                /**
                 * Unsets the "shortName" attribute
                 */
                void unsetShortName();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName( org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an empty Method with default options.
                     */
                    public static  Method newInstance() {
                        return (  Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Method.type, null );
                    }
                    
                    /**
                     * Creates an empty Method using the given options.
                     */
                    public static  Method newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (  Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Method.type, options );
                    }
                    
                    /**
                     * Blocks instantiation; the class holds only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML properties(@).
             *
             * This is a complex type.
             */
            interface Properties extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the Properties type held directly by Group.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupPropertiesClass == null
                        ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupPropertiesClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Properties"))
                        : ClassLookup.graphDocumentDocument1GraphDocumentGroupPropertiesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("properties356felemtype");
                
                /**
                 * Gets array of all "p" elements
                 */
                P[] getPArray();
                
                /**
                 * Gets ith "p" element
                 */
                P getPArray(int i);
                
                /**
                 * Returns true if ith "p" element is nil
                 */
                boolean isNilPArray(int i);
                
                /**
                 * Returns number of "p" element
                 */
                int sizeOfPArray();
                
                /**
                 * Sets array of all "p" element
                 */
                void setPArray( P[] pArray);
                
                /**
                 * Sets ith "p" element
                 */
                void setPArray(int i,  P p);
                
                /**
                 * Nils the ith "p" element
                 */
                void setNilPArray(int i);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "p" element
                 */
                P insertNewP(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "p" element
                 */
                P addNewP();
                
                /**
                 * Removes the ith "p" element
                 */
                void removeP(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an empty Properties with default options.
                     */
                    public static  Properties newInstance() {
                        return (  Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Properties.type, null );
                    }
                    
                    /**
                     * Creates an empty Properties using the given options.
                     */
                    public static  Properties newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (  Properties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Properties.type, options );
                    }
                    
                    /**
                     * Blocks instantiation; the class holds only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML p(@).
                 *
                 * This is a complex type with simple content.
                 */
                interface P extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * P extends XmlString, so its text content is the value, and "name" is kept as
                     * an attribute.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.graphDocumentDocument1GraphDocumentGroupPropertiesPClass == null
                            ? (ClassLookup.graphDocumentDocument1GraphDocumentGroupPropertiesPClass = ClassLookup.classForName("noNamespace.GraphDocumentDocument1$GraphDocument$Group$Properties$P"))
                            : ClassLookup.graphDocumentDocument1GraphDocumentGroupPropertiesPClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s96E483CACB7BE7543D2AD2874EEF4738").resolveHandle("p6a03elemtype");
                    
                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetName();
                    
                    /**
                     * True if has "name" attribute
                     */
                    boolean isSetName();
                    
                    /**
                     * Sets the "name" attribute
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName( org.apache.xmlbeans.XmlString name);
                    
                    /**
                     * Unsets the "name" attribute
                     */
                    void unsetName();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Creates an empty P with default options.
                         */
                        public static  P newInstance() {
                            return (  P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( P.type, null );
                        }
                        
                        /**
                         * Creates an empty P using the given options.
                         */
                        public static  P newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (  P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( P.type, options );
                        }
                        
                        /**
                         * Blocks instantiation; the class holds only static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty root document with default options.
         */
        public static GraphDocumentDocument1 newInstance() {
            return (GraphDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GraphDocumentDocument1.type, null );
        }
        
        /**
         * Creates an empty root document using the given options.
         */
        public static GraphDocumentDocument1 newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (GraphDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GraphDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GraphDocumentDocument1 parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of the root type. Malformed XML, or a document of a
            // type the loader cannot treat as this one, surfaces as XmlException.
            return (GraphDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GraphDocumentDocument1.type, null );
        }
        
        /**
         * String parse with options passed to the loader unchanged.
         */
        public static GraphDocumentDocument1 parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GraphDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GraphDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GraphDocumentDocument1 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, and XML or type
            // problems as XmlException.
            return (GraphDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GraphDocumentDocument1.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static GraphDocumentDocument1 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GraphDocumentDocument1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GraphDocumentDocument1 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the URL's content. Failures to fetch the content surface as
            // IOException.
            return (GraphDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GraphDocumentDocument1.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static GraphDocumentDocument1 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GraphDocumentDocument1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GraphDocumentDocument1 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The caller opened the stream and remains responsible for
            // closing it.
            return (GraphDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GraphDocumentDocument1.type, null );
        }
        
        /**
         * Stream parse with options.
         */
        public static GraphDocumentDocument1 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GraphDocumentDocument1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GraphDocumentDocument1 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader. Characters are already decoded, so any encoding declared in
            // the XML does not change how they are read.
            return (GraphDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GraphDocumentDocument1.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static GraphDocumentDocument1 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GraphDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GraphDocumentDocument1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GraphDocumentDocument1 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader starting at its current position.
            return (GraphDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GraphDocumentDocument1.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static GraphDocumentDocument1 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GraphDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GraphDocumentDocument1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GraphDocumentDocument1 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of from text.
            return (GraphDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GraphDocumentDocument1.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static GraphDocumentDocument1 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GraphDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GraphDocumentDocument1.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific input stream type. Stream errors from it surface as
         * XMLStreamException.
         */
        public static GraphDocumentDocument1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means the loader's defaults.
            return (GraphDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GraphDocumentDocument1.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static GraphDocumentDocument1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GraphDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GraphDocumentDocument1.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the root type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GraphDocumentDocument1.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GraphDocumentDocument1.type, options );
        }
        
        /**
         * Blocks instantiation; the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

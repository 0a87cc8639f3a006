/*
 * Caches the Class objects of the nested XML type interfaces and loads those classes by name. Each
 * interface's static type initializer reads its matching field here. When the field is null, it
 * calls classForName and stores the result. It then takes that class's loader to find the schema
 * type system.
 */
package noNamespace;

class ClassLookup
{
    
    /**
     * Every field starts null and is filled lazily by one type initializer. There is no
     * synchronization, so two threads may both fill a field with the result of the same lookup.
     */
    static Class graphDocumentDocument1Class;
    
    static Class graphDocumentDocument1GraphDocumentClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupPropertiesClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupPropertiesPClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupMethodClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphPropertiesClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphPropertiesPClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphNodesClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphNodesRemoveNodeClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphNodesNodeClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphNodesNodePropertiesClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphNodesNodePropertiesPClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphEdgesClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphEdgesRemoveEdgeClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphEdgesEdgeClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphControlFlowClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockSuccessorsClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockSuccessorsSuccessorClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesRemoveNodeClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesNodeClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesNodePropertiesClass;
    
    static Class graphDocumentDocument1GraphDocumentGroupGraphControlFlowBlockNodesNodePropertiesPClass;
    
    
    /**
     * Helper method for generated code to load classes in initializers.
     */
    static Class classForName(String className) {
        try {
            // Class.forName here resolves through this class's defining loader and initializes the
            // named class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so the failure becomes an
            // unchecked error with the original attached as its cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

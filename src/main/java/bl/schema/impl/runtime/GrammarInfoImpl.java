package bl.schema.impl.runtime;

/**
 * Answers the base context from the maps of ObjectFactory. It keeps the map objects it is given,
 * not copies, so entries put after construction are seen.
 */
public class GrammarInfoImpl
    extends bl.schema.impl.runtime.GrammarInfo
{

    private final java.util.Map rootTagMap;
    private final java.util.Map defaultImplementations;
    private final java.lang.Class objectFactoryClass;

    public GrammarInfoImpl(java.util.Map rootTagMap, java.util.Map defaultImplementations, java.lang.Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    /**
     * Returns the implementation class of the interface that rootTagMap links to the element
     * name, or null when no root element has that name.
     */
    protected java.lang.Class getRootElement(java.lang.String namespaceUri, java.lang.String localName) {
        // QName turns a null namespace into the empty one, and its equality ignores prefixes. Only
        // the namespace and local name must match a key.
        java.lang.Class javaContentInterface = ((java.lang.Class) rootTagMap.get(new javax.xml.namespace.QName(namespaceUri, localName)));
        return ((javaContentInterface == null) ? null : getDefaultImplementation(javaContentInterface));
    }

    /**
     * The names in rootTagMap, as namespace URI and local name one after the other.
     */
    protected java.lang.String[] getProbePoints() {
        java.util.ArrayList probePoints = new java.util.ArrayList();
        // Two entries per key, so a map holding only Documento gives an array of length 2. An
        // empty map gives an empty array. The order follows the map's iteration.
        for (java.util.Iterator it = rootTagMap.keySet().iterator(); it.hasNext(); ) {
            javax.xml.namespace.QName name = ((javax.xml.namespace.QName) it.next());
            probePoints.add(name.getNamespaceURI());
            probePoints.add(name.getLocalPart());
        }
        return ((java.lang.String[]) probePoints.toArray(new java.lang.String[probePoints.size()]));
    }

    /**
     * Returns the implementation class named for the interface, or null if it has no entry. The
     * names write nested classes with dots, so while a name does not load, its last dot is turned
     * into the '$' of a binary name and the load is tried again.
     */
    public java.lang.Class getDefaultImplementation(java.lang.Class javaContentInterface) {
        java.lang.String name = ((java.lang.String) defaultImplementations.get(javaContentInterface));
        while (name != null) {
            try {
                // Loads through the loader of objectFactoryClass, so the implementation must be
                // visible to that loader.
                return objectFactoryClass.getClassLoader().loadClass(name);
            } catch (java.lang.ClassNotFoundException e) {
                int dot = name.lastIndexOf('.');
                // Each miss removes one dot, so the loop ends. Example: "a.B.C" fails, then
                // "a.B$C" fails, then "a$B$C"; if that fails too, there is no dot left and null is
                // returned. Errors other than ClassNotFoundException propagate.
                name = ((dot < 0) ? null : ((name.substring(0, dot) + "$") + name.substring(dot + 1)));
            }
        }
        return null;
    }

    /**
     * Built in code, in place of the serialized grammar file that the base method reads.
     */
    protected com.sun.msv.grammar.Grammar getGrammar() {
        // Reading the field initializes DocumentoImpl, so its static block has already set the top
        // level.
        return bl.schema.impl.DocumentoImpl.grammar;
    }

}

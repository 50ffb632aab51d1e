package bl.schema.impl.runtime;

/**
 * The context of this package. Its newInstance, getProperty and setProperty, and the marshaller,
 * unmarshaller and validator it creates, are those of the base context of the runtime.
 */
public class DefaultJAXBContextImpl
    extends com.sun.xml.bind.DefaultJAXBContextImpl
{

    /**
     * Takes grammar information already at hand; JAXBContext.newInstance reaches the other
     * constructor.
     */
    public DefaultJAXBContextImpl(bl.schema.impl.runtime.GrammarInfo grammarInfo) {
        super(grammarInfo);
    }

    /**
     * The constructor that jaxb.properties leads JAXBContext.newInstance("bl.schema") to.
     */
    public DefaultJAXBContextImpl(java.lang.String contextPath, java.lang.ClassLoader classLoader)
        throws javax.xml.bind.JAXBException
    {
        super(contextPath, classLoader);
    }

}

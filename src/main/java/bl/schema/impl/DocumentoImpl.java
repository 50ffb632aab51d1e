package bl.schema.impl;

/**
 * The root element Documento: a DocumentoType that is also an element. The runtime unmarshals,
 * marshals and validates it through the interfaces below; its content is empty.
 */
public class DocumentoImpl
    extends bl.schema.impl.DocumentoTypeImpl
    implements bl.schema.Documento, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * The unqualified Documento element with empty content. The validator of each object and the
     * grammar of GrammarInfoImpl, used by a validating unmarshaller, both take it.
     */
    public final static com.sun.xml.bind.GrammarImpl grammar = new com.sun.xml.bind.GrammarImpl(new com.sun.msv.grammar.ExpressionPool());

    static {
        // Runs when the class is initialized, so the grammar has its top level before any reader
        // of the field sees it. Epsilon allows only empty content: text or a child element fails
        // validation.
        grammar.setTopLevel(grammar.createElement(new com.sun.msv.grammar.SimpleNameClass("", "Documento"), com.sun.msv.grammar.Expression.epsilon));
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        // Must match the namespace of the grammar, serializeElements and the unmarshaller checks,
        // or written and read documents stop agreeing.
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Documento";
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return (bl.schema.Documento.class);
    }

    public java.lang.Class getPrimaryInterface() {
        return (bl.schema.Documento.class);
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new bl.schema.impl.DocumentoImpl.Unmarshaller(context);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // A new declaration on each call, all sharing the one static grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(grammar);
    }

    /**
     * Writes the Documento element with empty content.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Attributes go only between startElement and endAttributes, so endAttributes is called
        // even though there are none.
        context.startElement("", "Documento");
        context.endAttributes();
        context.endElement();
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * State 0 takes the Documento start tag, state 1 its end tag, and state 2 is done. Anything
     * else goes to the super method, which reports it.
     */
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "---");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return bl.schema.impl.DocumentoImpl.this;
        }

        public void enterElement(java.lang.String uri, java.lang.String local, org.xml.sax.Attributes atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // A Documento in any other namespace falls through to super and is refused.
            if ((state == 0) && "".equals(uri) && "Documento".equals(local)) {
                state = 1;
                return;
            }
            super.enterElement(uri, local, atts);
        }

        public void leaveElement(java.lang.String uri, java.lang.String local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // Only the open Documento can be closed. Once in state 2, every further event goes to
            // super.
            if ((state == 1) && "".equals(uri) && "Documento".equals(local)) {
                state = 2;
                return;
            }
            super.leaveElement(uri, local);
        }

        /**
         * The runtime hands over the text of the element, possibly empty, before its end tag.
         * Whitespace is ignored; other text is reported.
         */
        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // value must not be null, since trim is called on it. Both an empty string and
            // whitespace such as "\n\t " pass in state 1.
            if ((state == 1) && (value.trim().length() == 0)) {
                return;
            }
            super.text(value);
        }

    }

}

/*
 * Checks that ObjectFactory's create methods and newInstance agree for all 32 types, and which
 * properties it knows. It also checks that its unmarshallers, validators and marshallers accept
 * only an unqualified Documento element with empty or whitespace-only content. The last test
 * reaches the same classes through JAXBContext.newInstance on the package, as the example program
 * does.
 */
package bl.schema;

public class ObjectFactoryTest {

    /**
     * JUnit creates a new test instance for each test method, so every test gets a fresh factory.
     */
    private final bl.schema.ObjectFactory factory = new bl.schema.ObjectFactory();

    /**
     * Every create method gives a new object of its interface, and newInstance of that interface
     * gives the same class, so a map entry that disagrees with its create method fails here.
     */
    @org.junit.Test
    public void createAndNewInstanceAgreeForEveryType()
        throws java.lang.Exception
    {
        int count = 0;
        for (java.lang.reflect.Method create: bl.schema.ObjectFactory.class.getDeclaredMethods()) {
            if (create.getName().startsWith("create")) {
                java.lang.Class javaContentInterface = create.getReturnType();
                java.lang.Object first = create.invoke(factory);
                org.junit.Assert.assertTrue(create.getName(), javaContentInterface.isInstance(first));
                org.junit.Assert.assertNotSame(create.getName(), first, create.invoke(factory));
                org.junit.Assert.assertEquals(create.getName(), first.getClass(), factory.newInstance(javaContentInterface).getClass());
                count ++;
            }
        }
        // 32 is one create method each for Documento, DocumentoType and the 30 interfaces nested
        // in DocumentoType. getDeclaredMethods leaves out inherited methods, so only
        // ObjectFactory's own create methods are counted.
        org.junit.Assert.assertEquals(32, count);
        org.junit.Assert.assertTrue(factory.createDocumento() instanceof bl.schema.Documento);
        // DocumentoImpl extends DocumentoTypeImpl, so a Documento is a DocumentoType, but a plain
        // DocumentoType is not a Documento.
        org.junit.Assert.assertFalse(factory.createDocumentoType() instanceof bl.schema.Documento);
    }

    @org.junit.Test(expected = javax.xml.bind.JAXBException.class)
    public void newInstanceOfNullFails()
        throws java.lang.Exception
    {
        // The cast types the null argument as a Class, so the call binds to the overload that
        // takes a Class.
        factory.newInstance(((java.lang.Class) null));
    }

    @org.junit.Test(expected = javax.xml.bind.JAXBException.class)
    public void newInstanceOfAnInterfaceWithNoEntryFails()
        throws java.lang.Exception
    {
        // Runnable is an interface that no create method returns, so newInstance has no class to
        // give for it.
        factory.newInstance(java.lang.Runnable.class);
    }

    @org.junit.Test
    public void onlyTheBuildIdPropertyIsKnown()
        throws java.lang.Exception
    {
        org.junit.Assert.assertTrue(((java.lang.String) factory.getProperty("jaxb.ri.build.id")).length() > 0);
        try {
            factory.getProperty("jaxb.formatted.output");
            org.junit.Assert.fail();
        } catch (javax.xml.bind.PropertyException expected) {
        }
        try {
            factory.setProperty("jaxb.ri.build.id", "x");
            org.junit.Assert.fail();
        } catch (javax.xml.bind.PropertyException expected) {
        }
    }

    @org.junit.Test
    public void versionIsTheMarkerClass() {
        org.junit.Assert.assertSame(bl.schema.impl.JAXBVersion.class, bl.schema.ObjectFactory.version);
    }

    private java.lang.Object unmarshal(java.lang.String xml, boolean validating)
        throws javax.xml.bind.JAXBException
    {
        javax.xml.bind.Unmarshaller unmarshaller = factory.createUnmarshaller();
        // A new unmarshaller per call keeps the validating flag from carrying over between
        // documents.
        unmarshaller.setValidating(validating);
        return unmarshaller.unmarshal(new java.io.StringReader(xml));
    }

    @org.junit.Test
    public void unmarshalGivesADocumentoForEmptyOrWhitespaceContent()
        throws java.lang.Exception
    {
        org.junit.Assert.assertTrue(unmarshal("<Documento/>", false) instanceof bl.schema.Documento);
        // The newline, tab and space trim to nothing, so the Unmarshaller's text method returns in
        // state 1 instead of reporting them.
        org.junit.Assert.assertTrue(unmarshal("<Documento>\n\t </Documento>", false) instanceof bl.schema.Documento);
    }

    @org.junit.Test
    public void unmarshalRefusesOtherRootsAndContent()
        throws java.lang.Exception
    {
        // Each document is refused at a different step. Foo has no root entry, urn:x is not the
        // empty namespace, the child element arrives while the state is 1, and the non-whitespace
        // text goes on to the super method.
        java.lang.String[] documents = new java.lang.String[] {"<Foo/>", "<x:Documento xmlns:x=\"urn:x\"/>", "<Documento><Item/></Documento>", "<Documento>text</Documento>"};
        for (java.lang.String xml: documents) {
            try {
                unmarshal(xml, false);
                org.junit.Assert.fail(xml);
            } catch (javax.xml.bind.UnmarshalException expected) {
            }
        }
    }

    @org.junit.Test
    public void validatingUnmarshalChecksTheGrammar()
        throws java.lang.Exception
    {
        org.junit.Assert.assertTrue(unmarshal("<Documento/>", true) instanceof bl.schema.Documento);
        try {
            unmarshal("<Documento>text</Documento>", true);
            org.junit.Assert.fail();
        } catch (javax.xml.bind.UnmarshalException expected) {
            // With validation on, the grammar, which allows only empty content, rejects the text,
            // and the linked cause is the verifier's ValidityViolation.
            org.junit.Assert.assertTrue(expected.getLinkedException() instanceof com.sun.msv.verifier.ValidityViolation);
        }
    }

    @org.junit.Test
    public void marshalWritesOnlyTheRootElement()
        throws java.lang.Exception
    {
        javax.xml.transform.dom.DOMResult result = new javax.xml.transform.dom.DOMResult();
        factory.createMarshaller().marshal(factory.createDocumento(), result);
        org.w3c.dom.Element root = ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
        org.junit.Assert.assertEquals("Documento", root.getLocalName());
        // serializeElements starts the element with an empty namespace, which DOM reports as null.
        org.junit.Assert.assertNull(root.getNamespaceURI());
        org.junit.Assert.assertFalse(root.hasChildNodes());
        try {
            // A DocumentoType that is not a Documento is not an element, so the marshaller refuses
            // it.
            factory.createMarshaller().marshal(factory.createDocumentoType(), new java.io.StringWriter());
            org.junit.Assert.fail();
        } catch (javax.xml.bind.MarshalException expected) {
        }
    }

    @org.junit.Test
    public void validateAcceptsDocumentosOnly()
        throws java.lang.Exception
    {
        javax.xml.bind.Validator validator = factory.createValidator();
        org.junit.Assert.assertTrue(validator.validateRoot(factory.createDocumento()));
        org.junit.Assert.assertTrue(validator.validate(unmarshal("<Documento/>", false)));
        try {
            validator.validate(factory.createDocumentoType());
            org.junit.Assert.fail();
        } catch (javax.xml.bind.ValidationException expected) {
        }
    }

    /**
     * The way the example takes: the context that jaxb.properties names, on the sample file.
     */
    @org.junit.Test
    public void contextOfThePackageReadsValidatesAndWritesTheSample()
        throws java.lang.Exception
    {
        javax.xml.bind.JAXBContext context = javax.xml.bind.JAXBContext.newInstance("bl.schema");
        org.junit.Assert.assertTrue(context instanceof bl.schema.impl.runtime.DefaultJAXBContextImpl);
        // The path is relative, so this test must run from the directory that holds example.
        java.lang.Object documento = context.createUnmarshaller().unmarshal(new java.io.File("example/documento.xml"));
        org.junit.Assert.assertTrue(context.createValidator().validateRoot(documento));
        java.io.StringWriter xml = new java.io.StringWriter();
        context.createMarshaller().marshal(documento, xml);
        // A Documento has no content, so the marshalled document closes with the empty root
        // element.
        org.junit.Assert.assertTrue(xml.toString().endsWith("<Documento/>"));
    }

}

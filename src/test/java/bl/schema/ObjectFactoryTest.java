package bl.schema;

public class ObjectFactoryTest {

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
        org.junit.Assert.assertEquals(32, count);
        org.junit.Assert.assertTrue(factory.createDocumento() instanceof bl.schema.Documento);
        org.junit.Assert.assertFalse(factory.createDocumentoType() instanceof bl.schema.Documento);
    }

    @org.junit.Test(expected = javax.xml.bind.JAXBException.class)
    public void newInstanceOfNullFails()
        throws java.lang.Exception
    {
        factory.newInstance(((java.lang.Class) null));
    }

    @org.junit.Test(expected = javax.xml.bind.JAXBException.class)
    public void newInstanceOfAnInterfaceWithNoEntryFails()
        throws java.lang.Exception
    {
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

}

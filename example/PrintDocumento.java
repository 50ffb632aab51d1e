/**
 * The example: reads the Documento file named on the command line through the context of
 * package bl.schema, validates it and writes it back to standard output as XML.
 */
public class PrintDocumento {

    public static void main(java.lang.String[] args)
        throws java.lang.Exception
    {
        javax.xml.bind.JAXBContext context = javax.xml.bind.JAXBContext.newInstance("bl.schema");
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is
        // opened.
        java.lang.Object documento = context.createUnmarshaller().unmarshal(new java.io.File(args[0]));
        context.createValidator().validate(documento);
        javax.xml.bind.Marshaller marshaller = context.createMarshaller();
        // Formatted output only adds line breaks and indentation; the element and its content stay
        // the same.
        marshaller.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, java.lang.Boolean.TRUE);
        marshaller.marshal(documento, java.lang.System.out);
    }

}

package bl.schema;

/**
 * The root element: an unqualified Documento element whose content is a DocumentoType.
 */
public interface Documento
    extends javax.xml.bind.Element, bl.schema.DocumentoType
{
}
